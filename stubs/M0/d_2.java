// Stand-in: the minified androidx.compose.ui.text.font.FontFamily.Resolver the code calls; hands on to FontFamily.Resolver.
package M0;

import androidx.compose.ui.text.font.FontFamily;

public final class d_2 {
    public final FontFamily.Resolver real;

    private d_2(FontFamily.Resolver real) {
        this.real = real;
    }

    public static d_2 of(FontFamily.Resolver real) {
        return real == null ? null : new d_2(real);
    }
}
