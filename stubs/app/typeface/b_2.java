// Stand-in: the androidx.compose.ui.text.font.DefaultFontFamily that app/typeface/AndroidTypefaceResolver.java names as a bare `b_2`; hands on to DefaultFontFamily.
package app.typeface;

import androidx.compose.ui.text.font.DefaultFontFamily;

public final class b_2 implements FontFamily {
    public final DefaultFontFamily real;

    private b_2(DefaultFontFamily real) {
        this.real = real;
    }

    public static b_2 of(DefaultFontFamily real) {
        return real == null ? null : new b_2(real);
    }
}
