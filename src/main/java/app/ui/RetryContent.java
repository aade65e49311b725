/*
 * Two-argument composable lambda that always draws a promo with ChannelUiKt.showPromo, passing the
 * stored brand and modifier. It passes flags derived by O.d_2.b0 from extra with its lowest bit
 * set. Both kinds run identical code and return s3.m_2.a.
 */
package app.ui;

public final class RetryContent implements E3.e_2 {
    public final int kind;

    public final int extra;

    public final Brand host;

    public final a0.q_2 metadata;

    /**
     * The third argument becomes extra and the fourth becomes kind, which is the reverse of the
     * field order.
     */
    public RetryContent(Brand brand, a0.q_2 modifier, int i, int i2) {
        this.kind = i2;
        this.host = brand;
        this.metadata = modifier;
        this.extra = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                // The stored flags always have their lowest bit set before conversion.
                int updatedFlags = O.d_2.b0(this.extra | 1);
                ChannelUiKt.showPromo(this.host, this.metadata, (runtime.Composer) composer, updatedFlags);
                return s3.m_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) obj;
                int updatedFlags = O.d_2.b0(this.extra | 1);
                ChannelUiKt.showPromo(this.host, this.metadata, (runtime.Composer) composer, updatedFlags);
                return s3.m_2.a;
            }
        }
    }
}
