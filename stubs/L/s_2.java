// Stand-in: the minified material3 ButtonColors the code calls; hands on to androidx.compose.material3.ButtonColors.
package L;

import androidx.compose.material3.ButtonColors;

public final class s_2 {
    /** The real ButtonColors. */
    public final ButtonColors real;

    private s_2(ButtonColors real) {
        this.real = real;
    }

    public static s_2 of(ButtonColors real) {
        return real == null ? null : new s_2(real);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && real.equals(((s_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
