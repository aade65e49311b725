/*
 * Restart of ComposeHelpers.BrandedQrCode: calls it again with the captured content, colours,
 * logo and modifier, and the captured changed flags with bit 1 set.
 */
package app.ui;

import app.ui2.ComposeHelpers;

public final class BrandedQrCodeRestart implements E3.e_2 {
    public final String content;
    public final long primaryColor;
    public final long secondaryColor;
    public final String logo;
    public final a0.q_2 modifier;
    public final int changed;

    public BrandedQrCodeRestart(String content, long primaryColor, long secondaryColor, String logo, a0.q_2 modifier, int changed) {
        this.content = content;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.logo = logo;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Number) flags).intValue();
        ComposeHelpers.BrandedQrCode(this.content, this.primaryColor, this.secondaryColor, this.logo, this.modifier, (O.p_2) composer, O.d_2.b0(this.changed | 1));
        return s3.m_2.a;
    }
}
