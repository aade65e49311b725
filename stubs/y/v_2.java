// Stand-in: the minified LazyGridItemSpanScope the code calls; hands on to
// androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (R8 made the scope object's maxLineSpan a static field
// b; of() refreshes it from the real scope before the project's span lambda reads it).
package y;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class v_2 implements LazyGridItemSpanScope {
    /** maxLineSpan of the scope last handed on */
    public static int b;

    private final LazyGridItemSpanScope real;

    private v_2(LazyGridItemSpanScope real) {
        this.real = real;
    }

    public static v_2 of(LazyGridItemSpanScope real) {
        b = real.getMaxLineSpan();
        return real instanceof v_2 ? (v_2) real : new v_2(real);
    }

    @Override
    public int getMaxCurrentLineSpan() {
        return real.getMaxCurrentLineSpan();
    }

    @Override
    public int getMaxLineSpan() {
        return real.getMaxLineSpan();
    }
}
