/*
 * Adapts one of several AccentColors render functions to a two-argument callback: the constructor
 * captures the screen arguments and a kind selector, and h picks the target function from kind on
 * every call. Each branch casts the first argument to O.p_2 and forces the second to be an Integer
 * without reading it. It then sets bit 0 of the stored flags, passes them through O.d_2.b0 and
 * returns s3.m_2.a, so callers always get the same result value whatever was drawn.
 */
package app.ui;

public final class ComposableInvoker implements E3.e_2 {
    public final AppState state;
    public final boolean enabled;
    public final LeagueState callback;
    public final int index;
    public final int flags;
    /**
     * Selects the target: 0 is the step screen, 1 sports, 2 and 3 the match list, 4 days, and 5 or
     * any other value the league table.
     */
    public final int kind;

    public ComposableInvoker(AppState s, boolean z, LeagueState h, int i, int i1, int i2) {
        kind = i2;
        state = s;
        enabled = z;
        callback = h;
        index = i;
        flags = i1;
    }

    /**
     * The first argument must be an O.p_2 and the second an Integer, or the casts throw
     * ClassCastException before anything is drawn; a null second argument throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object h(Object value, Object changed) {
        switch (kind) {
            case 0:
                O.p_2 composer = (O.p_2) value;
                ((Integer) changed).intValue();
                // The unboxed change value is thrown away. flags | 1 always forces bit 0 whatever
                // was captured, so flags 6 becomes 7 and flags 7 stays 7 before O.d_2.b0.
                int changedFlags = O.d_2.b0(flags | 1);
                AccentColors.renderStepScreen(state, enabled, callback, index, composer, changedFlags);
                return s3.m_2.a;
            case 1:
                O.p_2 composer2 = (O.p_2) value;
                ((Integer) changed).intValue();
                int changedFlags2 = O.d_2.b0(flags | 1);
                AccentColors.showSports(state, enabled, callback, index, composer2, changedFlags2);
                return s3.m_2.a;
            case 2:
                O.p_2 composer3 = (O.p_2) value;
                ((Integer) changed).intValue();
                int changedFlags3 = O.d_2.b0(flags | 1);
                AccentColors.renderMatchList(state, enabled, callback, index, composer3, changedFlags3);
                return s3.m_2.a;
            case 3:
                O.p_2 composer4 = (O.p_2) value;
                ((Integer) changed).intValue();
                int changedFlags4 = O.d_2.b0(flags | 1);
                // Kinds 2 and 3 call renderMatchList with identical arguments, so kind 3 draws
                // exactly what kind 2 draws.
                AccentColors.renderMatchList(state, enabled, callback, index, composer4, changedFlags4);
                return s3.m_2.a;
            case 4:
                O.p_2 composer5 = (O.p_2) value;
                ((Integer) changed).intValue();
                int changedFlags5 = O.d_2.b0(flags | 1);
                AccentColors.showDays(state, enabled, callback, index, composer5, changedFlags5);
                return s3.m_2.a;
            case 5:
                O.p_2 composer6 = (O.p_2) value;
                ((Integer) changed).intValue();
                int changedFlags6 = O.d_2.b0(flags | 1);
                AccentColors.leagueTable(state, enabled, callback, index, composer6, changedFlags6);
                return s3.m_2.a;
            // Any kind outside 0 to 5, including negative values, lands here and behaves exactly
            // like kind 5.
            default:
                O.p_2 composer7 = (O.p_2) value;
                ((Integer) changed).intValue();
                int changedFlags7 = O.d_2.b0(flags | 1);
                AccentColors.leagueTable(state, enabled, callback, index, composer7, changedFlags7);
                return s3.m_2.a;
        }
    }
}
