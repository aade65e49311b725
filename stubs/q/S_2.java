// Stand-in: the minified SpringSpec the code calls; hands on to androidx.compose.animation.core.SpringSpec.
package q;

import androidx.compose.animation.core.SpringSpec;

public final class S_2 {
    /** The real SpringSpec. */
    public final SpringSpec real;

    private S_2(SpringSpec real) {
        this.real = real;
    }

    public static S_2 of(SpringSpec real) {
        return real == null ? null : new S_2(real);
    }
}
