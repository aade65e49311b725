/*
 * The brand's logo picture in the account slot of the classic main screen (kind 1 the top bar,
 * kind 2 the drawer header), shown when no logo video plays there (f4.l_2.b).
 */
package app.ui;

public final class AvatarContent implements E3.e_2 {
    public final AppState appState;
    public final a0.q_2 modifier;
    public final int kind;

    public AvatarContent(AppState appState, a0.q_2 modifier, int kind) {
        this.appState = appState;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return s3.m_2.a;
        }
        Brand brand = appState.brand;
        O2.q_2.b(brand.logo, brand.name, modifier, null, w0.i_2.b, 0.0F, composer, 0, 4024);
        return s3.m_2.a;
    }
}
