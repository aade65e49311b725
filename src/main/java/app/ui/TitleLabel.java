/*
 * Draws a brand's logo string through O2.q_2.b, with the brand name as the second argument and a
 * modifier built by c_2.f from size 96 or 56 depending on the variant fixed at construction. Both
 * branches then return s3.m_2.a.
 */
package app.ui;

public final class TitleLabel implements E3.e_2 {
    public final int variant;
    public final Brand brand;

    public TitleLabel(Brand brand, int variant) {
        this.variant = variant;
        this.brand = brand;
    }

    // Shows the brand logo; variant 0 uses the large size, any other variant the small one.
    @Override
    public final Object h(Object o, Object o1) {
        // Any variant other than 0 takes the default branch, and because variant is final, an
        // instance always takes the same branch.
        switch (variant) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) o;
                    // Only when the low two bits of o1 equal 2 and composer.z() is true is
                    // composer.M() called instead of drawing; e.g. o1 = 6 gives 6 & 3 = 2, while
                    // o1 = 7 gives 3 and always draws.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        Brand brand = this.brand;
                        String logo = brand.logo;
                        a0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(a0.n_2.a, 96);
                        w0.M_2 contentScale = w0.i_2.b;
                        O2.q_2.b(logo, brand.name, modifier, null, contentScale, 0.0F, composer, 1573248, 4024);
                    }
                    return s3.m_2.a;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        Brand brand = this.brand;
                        String logo = brand.logo;
                        a0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(a0.n_2.a, 56);
                        w0.M_2 contentScale = w0.i_2.b;
                        O2.q_2.b(logo, brand.name, modifier, null, contentScale, 0.0F, composer, 1573248, 4024);
                    }
                    return s3.m_2.a;
                }
        }
    }
}
