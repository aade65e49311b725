// Stand-in: the minified androidx.compose.ui.layout.Placeable the code calls; hands on to androidx.compose.ui.layout.Placeable.
package w0;

import androidx.compose.ui.layout.Placeable;

public final class S_2 {
    public final Placeable real;
    /** height */
    public final int l;

    private S_2(Placeable real) {
        this.real = real;
        this.l = real.getHeight();
    }

    public static S_2 of(Placeable real) {
        return real == null ? null : new S_2(real);
    }
}
