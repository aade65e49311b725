// Stand-in: the minified androidx.compose.ui.text.TextLayoutResult the code calls; hands on to androidx.compose.ui.text.TextLayoutResult.
package H0;

import androidx.compose.ui.text.TextLayoutResult;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class G_2 {
    // getWordBoundary carries a mangled JVM name (getWordBoundary--jx7JFs), reachable from Java only by handle.
    private static final MethodHandle WORD_BOUNDARY;

    static {
        try {
            WORD_BOUNDARY = MethodHandles.publicLookup().findVirtual(TextLayoutResult.class, "getWordBoundary--jx7JFs",
                    MethodType.methodType(long.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextLayoutResult", e);
        }
    }

    public final TextLayoutResult real;

    private G_2(TextLayoutResult real) {
        this.real = real;
    }

    public static G_2 of(TextLayoutResult real) {
        return real == null ? null : new G_2(real);
    }

    /** getBidiRunDirection(offset) */
    public S0.h_2 a(int offset) {
        return S0.h_2.of(real.getBidiRunDirection(offset));
    }

    /** getLineEnd(lineIndex, visibleEnd) */
    public int e(int lineIndex, boolean visibleEnd) {
        return real.getLineEnd(lineIndex, visibleEnd);
    }

    /** getLineForOffset(offset) */
    public int f(int offset) {
        return real.getLineForOffset(offset);
    }

    /** getLineStart(lineIndex) */
    public int i(int lineIndex) {
        return real.getLineStart(lineIndex);
    }

    /** getParagraphDirection(offset) */
    public S0.h_2 j(int offset) {
        return S0.h_2.of(real.getParagraphDirection(offset));
    }

    /** getWordBoundary(offset) */
    public long l(int offset) {
        try {
            return (long) WORD_BOUNDARY.invoke(real, offset);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
