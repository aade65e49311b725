// Stand-in: the minified TextLayoutResultProxy the code calls; hands on to androidx.compose.foundation.text.TextLayoutResultProxy.
package D;

import androidx.compose.foundation.text.TextLayoutResultProxy;

public final class e1_2 {
    /** The real TextLayoutResultProxy. */
    public final TextLayoutResultProxy real;
    /** value (the TextLayoutResult, as an H0.G_2) */
    public final H0.G_2 a;

    private e1_2(TextLayoutResultProxy real) {
        this.real = real;
        this.a = H0.G_2.of(real.getValue());
    }

    public static e1_2 of(TextLayoutResultProxy real) {
        return real == null ? null : new e1_2(real);
    }
}
