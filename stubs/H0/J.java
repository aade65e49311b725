// Stand-in: the minified androidx.compose.ui.text.TextStyle the code calls; hands on to androidx.compose.ui.text.TextStyle.
package H0;

import androidx.compose.ui.text.TextStyle;

public final class J {
    public final TextStyle real;

    private J(TextStyle real) {
        this.real = real;
    }

    public static J of(TextStyle real) {
        return real == null ? null : new J(real);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof J && real.equals(((J) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
