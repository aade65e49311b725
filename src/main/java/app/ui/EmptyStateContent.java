/*
 * Supplies three composable bodies for empty or starting states, chosen by kind. Kind 0 draws a
 * section header asking to add teams, kind 1 draws a 170-sized tile with two muted text lines, and
 * any other value draws a header asking to pick sports. Every branch wraps onAdd in an
 * ItemAddAction, with kinds 6, 7 and 8 respectively, and uses it as the click handler. Branches 0
 * and 1 cast the first argument to y.l_2 and the default branch casts it to x.c_2, so the caller
 * must pass the scope type that matches the kind.
 */
package app.ui;

public final class EmptyStateContent implements E3.f_2 {
    public final int kind;
    public final AppState theme;
    public final LeagueState onAdd;

    public EmptyStateContent(AppState appState, LeagueState leagueState, int kind) {
        this.kind = kind;
        this.theme = appState;
        this.onAdd = leagueState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                y.l_2 scope = (y.l_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                F3.k_2.e(scope, "");
                // The header is drawn unless the bits under mask 17 equal 16 and composer.z() is
                // true; in that case composer.M() runs and the branch still returns the unit
                // value.
                if ((intValue & 17) != 16 || !composer.z()) {
                    composer.R(470114499);
                    // The click action is rebuilt only when composer.i(onAdd) reports a change or
                    // the slot holds the O.l_2.a marker; otherwise the stored instance is reused,
                    // so the header gets the same handler object.
                    boolean changed = composer.i(this.onAdd);
                    Object remembered = composer.I();
                    O.U_2 empty = O.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new ItemAddAction(this.onAdd, 6);
                        composer.b0(remembered);
                    }
                    E3.a_2 onClick = (E3.a_2) remembered;
                    composer.q(false);
                    AccentColors.SectionHeader(this.theme, "No teams yet", "Follow your teams to see their next game, results and squad here.", "Add teams", onClick, composer, 3504, 0);
                    return s3.m_2.a;
                }
                composer.M();
                return s3.m_2.a;
            }
            case 1: {
                y.l_2 scope = (y.l_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                F3.k_2.e(scope, "");
                if ((intValue & 17) != 16 || !composer.z()) {
                    a0.n_2 modifier = a0.n_2.a;
                    a0.q_2 size = androidx.compose.foundation.layout.c_2.f(modifier, 170);
                    // The tile combines the 170 size, the theme accent colour,
                    // AccentColors.borderColor and the cached click action from below.
                    long accentColor = this.theme.getAccentColor();
                    long borderColor = AccentColors.borderColor;
                    composer.R(470122691);
                    boolean changed = composer.i(this.onAdd);
                    Object remembered = composer.I();
                    O.U_2 empty = O.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new ItemAddAction(this.onAdd, 7);
                        composer.b0(remembered);
                    }
                    E3.a_2 onClick = (E3.a_2) remembered;
                    composer.q(false);
                    a0.q_2 tileButtonDefaults = a0.q_2.of(ChannelUiKt.tileDefault(size, accentColor, 18, borderColor, null, onClick, 8));
                    // The tile content is a column opened with the same V, m or e0, policy,
                    // locals, hash and modifier sequence used elsewhere; composer.q(true) follows
                    // its two text lines before the branch returns.
                    w.v_2 columnPolicy = w.t_2.a(w.i_2.d, a0.b_2.x, composer, 54);
                    int compoundHash = composer.P_3;
                    O.l0_2 locals = composer.n();
                    a0.q_2 materialized = a0.a_2.d(composer, tileButtonDefaults);
                    y0.k_2.j.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    O.d_2.X(y0.j_2.f, composer, columnPolicy);
                    O.d_2.X(y0.j_2.e, composer, locals);
                    y0.h_2 setHash = y0.j_2.g;
                    if (composer.O_3 || !F3.k_2.a(composer.I(), Integer.valueOf(compoundHash))) {
                        T0.b_2.N(compoundHash, composer, compoundHash, setHash);
                    }
                    O.d_2.X(y0.j_2.d, composer, materialized);
                    long packInt = f4.d_2.P(36);
                    long mutedColor = AccentColors.mutedColor;
                    // Both lines use AccentColors.mutedColor, at sizes 36 and 15.
                    L.p1_2.b("", null, mutedColor, packInt, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    L.p1_2.b("Add teams", null, mutedColor, f4.d_2.P(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    composer.q(true);
                    return s3.m_2.a;
                }
                composer.M();
                return s3.m_2.a;
            }
            default: {
                x.c_2 itemScope = (x.c_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                F3.k_2.e(itemScope, "");
                if ((intValue & 17) != 16 || !composer.z()) {
                    // This branch follows the same cached-action pattern as kind 0, with action
                    // kind 8 and its own group key.
                    composer.R(-1094788941);
                    boolean changed = composer.i(this.onAdd);
                    Object remembered = composer.I();
                    O.U_2 empty = O.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new ItemAddAction(this.onAdd, 8);
                        composer.b0(remembered);
                    }
                    E3.a_2 onClick = (E3.a_2) remembered;
                    composer.q(false);
                    AccentColors.SectionHeader(this.theme, "Pick sports to get started", "Choose sports, leagues and teams for fixtures, live scores and tables.", "Pick Sports", onClick, composer, 3504, 0);
                    return s3.m_2.a;
                }
                composer.M();
                return s3.m_2.a;
            }
        }
    }
}
