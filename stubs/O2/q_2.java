// Stand-in: the minified coil.compose.AsyncImageKt (coil 2) the code calls; hands on to
// coil.compose.SingletonAsyncImageKt.AsyncImage (AsyncImage-gl8XCv8 by handle, its name being mangled) with the
// default mask of the call site.
package O2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    private static final MethodHandle ASYNC_IMAGE;

    static {
        try {
            ASYNC_IMAGE = MethodHandles.publicLookup().findStatic(coil.compose.SingletonAsyncImageKt.class, "AsyncImage-gl8XCv8",
                    MethodType.methodType(void.class, Object.class, String.class, Modifier.class, Function1.class, Function1.class,
                            androidx.compose.ui.Alignment.class, ContentScale.class, float.class, androidx.compose.ui.graphics.ColorFilter.class,
                            int.class, boolean.class, coil.compose.EqualityDelegate.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("AsyncImage", e);
        }
    }

    /** A stand-in value or the real value it holds in its public field real. */
    private static Object real(Object value) {
        if (value == null) return null;
        try {
            return value.getClass().getField("real").get(value);
        } catch (NoSuchFieldException e) {
            return value;
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter,
     *  filterQuality, clipToBounds, modelEqualityDelegate, composer, changed, changed1, default); the parameters the
     *  call sites leave out are defaulted by the mask */
    public static void image(Object model, String contentDescription, Modifier modifier, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        try {
            ASYNC_IMAGE.invoke(model, contentDescription, modifier, (Function1) null, (Function1) null,
                    (androidx.compose.ui.Alignment) null, (ContentScale) real(contentScale), alpha,
                    (androidx.compose.ui.graphics.ColorFilter) null, 0, false, (coil.compose.EqualityDelegate) null, composer, changed, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** AsyncImage(model, contentDescription, modifier, transform, contentScale, alpha, composer, changed, default) */
    public static void b(Object model, String contentDescription, Modifier modifier, Object transform, Object contentScale, float alpha,
            O.p_2 composer, int changed, int defaults) {
        image(model, contentDescription, modifier, contentScale, alpha, composer.real, changed, defaults);
    }

    /** AsyncImageKt.Content(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter,
     *  clipToBounds, composer, changed): coil's private content composable, reached by reflection (the code holds its
     *  restart lambda) */
    public static void c(Modifier modifier, o_2 painter, String contentDescription, Object alignment, Object contentScale, float alpha,
            Object colorFilter, boolean clipToBounds, O.p_2 composer, int changed) {
        try {
            java.lang.reflect.Method content = coil.compose.AsyncImageKt.class.getDeclaredMethod("Content", Modifier.class,
                    coil.compose.AsyncImagePainter.class, String.class, androidx.compose.ui.Alignment.class, ContentScale.class, float.class,
                    androidx.compose.ui.graphics.ColorFilter.class, boolean.class, Composer.class, int.class);
            content.setAccessible(true);
            content.invoke(null, modifier, painter.real, contentDescription, real(alignment), real(contentScale), alpha, real(colorFilter),
                    clipToBounds, composer.real, changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("coil Content", e);
        }
    }
}
