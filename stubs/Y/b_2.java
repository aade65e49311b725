// Stand-in: the minified R8 lambda group of the slide offset lambdas slideInHorizontally / slideOutHorizontally
// (androidx.compose.animation, inline) build: size -> IntOffset(offsetX(size.width), 0) for kinds 2 and 3. The
// value classes IntSize / IntOffset come boxed; they are opened and built by handle (their box methods are mangled).
package Y;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private static final MethodHandle UNBOX_SIZE;
    private static final MethodHandle BOX_OFFSET;

    static {
        try {
            UNBOX_SIZE = MethodHandles.publicLookup().findVirtual(IntSize.class, "unbox-impl", MethodType.methodType(long.class));
            BOX_OFFSET = MethodHandles.publicLookup().findStatic(IntOffset.class, "box-impl", MethodType.methodType(IntOffset.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("IntSize/IntOffset", e);
        }
    }

    public final int kind;
    public final kotlin.jvm.functions.Function1 offsetX;

    public b_2(int kind, kotlin.jvm.functions.Function1 offsetX) {
        this.kind = kind;
        this.offsetX = offsetX;
    }

    @Override
    public Object invoke(Object size) {
        try {
            long packed = (long) UNBOX_SIZE.invoke((IntSize) size);
            int width = (int) (packed >> 32);
            int x = (Integer) offsetX.invoke(width);
            return BOX_OFFSET.invoke(androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, 0));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
