// Stand-in: the minified R8-merged class (kotlin ResultKt, BorderKt, LazyGridDslKt, KeyEventType, okio checks);
// hands on to kotlin.ResultKt, androidx.compose.foundation.BorderKt (border-xT4_qwU by handle, its name being
// mangled), androidx.compose.foundation.lazy.grid.LazyGridDslKt, KeyEventType and okio.
package f;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    private static final MethodHandle BORDER;

    static {
        try {
            BORDER = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, long.class, Shape.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("border", e);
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

    /** ResultKt.throwOnFailure(result) */
    public static void v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure(exception) */
    public static Object n(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** BorderKt.border-xT4_qwU(modifier, width, color, shape) */
    public static a0.q_2 j(Modifier modifier, float width, long color, Shape shape) {
        try {
            return a0.q_2.of((Modifier) BORDER.invoke(modifier, width, color, shape));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** KeyEventType.equals-impl0(a, b) */
    public static boolean o(int a, int b) {
        return a == b;
    }

    /** okio checkOffsetAndCount(size, offset, byteCount) (in okio.-SegmentedByteString, a name Java can't write) */
    public static void l(long size, long offset, long byteCount) {
        try {
            MethodHandles.publicLookup().findStatic(Class.forName("okio.-SegmentedByteString"), "checkOffsetAndCount",
                    MethodType.methodType(void.class, long.class, long.class, long.class)).invoke(size, offset, byteCount);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, default); content gets
     *  the scope as a y.j_2 */
    public static void e(Object columns, Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, O.p_2 composer, int changed, int defaults) {
        Function1<LazyGridScope, Unit> real = scope -> {
            content.invoke(y.j_2.of(scope));
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(
                (androidx.compose.foundation.lazy.grid.GridCells) real(columns), modifier,
                (androidx.compose.foundation.lazy.grid.LazyGridState) real(state),
                (androidx.compose.foundation.layout.PaddingValues) real(contentPadding), reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) real(verticalArrangement),
                (androidx.compose.foundation.layout.Arrangement.Horizontal) real(horizontalArrangement),
                (androidx.compose.foundation.gestures.FlingBehavior) real(flingBehavior), userScrollEnabled, real,
                composer.real, changed, defaults);
    }
}
