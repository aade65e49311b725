// Stand-in: the minified androidx.compose.ui.text.MultiParagraph the code calls; hands on to androidx.compose.ui.text.MultiParagraph.
package H0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextInclusionStrategy;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class n_2 {
    // getRangeForRect carries a mangled JVM name (getRangeForRect-8-6BmAI), reachable from Java only by handle.
    private static final MethodHandle RANGE_FOR_RECT;

    static {
        try {
            RANGE_FOR_RECT = MethodHandles.publicLookup().findVirtual(MultiParagraph.class, "getRangeForRect-8-6BmAI",
                    MethodType.methodType(long.class, Rect.class, int.class, TextInclusionStrategy.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("MultiParagraph", e);
        }
    }

    public final MultiParagraph real;
    /** width */
    public final float d;

    private n_2(MultiParagraph real) {
        this.real = real;
        this.d = real.getWidth();
    }

    public static n_2 of(MultiParagraph real) {
        return real == null ? null : new n_2(real);
    }

    /** getLineBottom(lineIndex) */
    public float b(int lineIndex) {
        return real.getLineBottom(lineIndex);
    }

    /** getLineForVerticalPosition(vertical) */
    public int c(float vertical) {
        return real.getLineForVerticalPosition(vertical);
    }

    /** getLineTop(lineIndex) */
    public float d(int lineIndex) {
        return real.getLineTop(lineIndex);
    }

    /** getRangeForRect(rect, granularity, inclusionStrategy) */
    public long f(g0.f_2 rect, int granularity, TextInclusionStrategy inclusionStrategy) {
        try {
            return (long) RANGE_FOR_RECT.invoke(real, rect.real, granularity, inclusionStrategy);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
