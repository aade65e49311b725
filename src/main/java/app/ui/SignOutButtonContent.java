/*
 * Supplies the label inside a button for an account: kind 0 shows Sign out of followed by the
 * account name, and any other kind shows the bare name with f4.d_2.P(13) as an extra text
 * argument. Both branches call M() and emit nothing when changed & 0x11 equals 16 and z() is true.
 */
package app.ui;

public final class SignOutButtonContent implements E3.f_2 {
    public final int kind;
    public final Channel account;

    public SignOutButtonContent(Channel account, int kind) {
        this.kind = kind;
        this.account = account;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {

        switch (this.kind) {
            case 0:
                w.g0_2 buttonScope = (w.g0_2) p1;
                O.p_2 composer = (O.p_2) p2;
                int changed = ((Number) p3).intValue();
                // The scope is only null-checked under the receiver name $this$Button or
                // $this$OutlinedButton and is not used otherwise.
                F3.k_2.e(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // The name is joined with String.concat, which throws if account.name is null.
                    L.p1_2.b("Sign out of ".concat(this.account.name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                break;
            default:
                w.g0_2 buttonScope2 = (w.g0_2) p1;
                O.p_2 composer2 = (O.p_2) p2;
                int changed2 = ((Number) p3).intValue();
                F3.k_2.e(buttonScope2, "$this$OutlinedButton");
                if ((changed2 & 0x11) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    L.p1_2.b(this.account.name, null, 0L, f4.d_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer2, 3072, 0, 131062);
                }

        }
        return s3.m_2.a;
    }
}
