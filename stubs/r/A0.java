// Stand-in: the minified ScrollState the code calls; hands on to androidx.compose.foundation.ScrollState.
package r;

import androidx.compose.foundation.ScrollState;

public final class A0 {
    /** The real ScrollState. */
    public final ScrollState real;

    private A0(ScrollState real) {
        this.real = real;
    }

    public static A0 of(ScrollState real) {
        return real == null ? null : new A0(real);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof A0 && real == ((A0) o).real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
