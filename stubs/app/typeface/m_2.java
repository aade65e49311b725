// Stand-in: the androidx.compose.ui.text.font.GenericFontFamily that app/typeface/AndroidTypefaceResolver.java names as a bare `m_2`; hands on to GenericFontFamily.
package app.typeface;

import androidx.compose.ui.text.font.GenericFontFamily;

public final class m_2 implements FontFamily {
    public final GenericFontFamily real;

    private m_2(GenericFontFamily real) {
        this.real = real;
    }

    public static m_2 of(GenericFontFamily real) {
        return real == null ? null : new m_2(real);
    }
}
