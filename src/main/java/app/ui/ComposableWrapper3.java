/*
 * Adapts a stored set of arguments into a two-argument call that renders either a sport picker or
 * a chip. The constructor used fixes caseIndex: the one taking a BackStack sets 0 and the one
 * taking a String sets 1. h casts the arguments to a composer and an Integer. The fields flags and
 * changed swap roles between the cases. Case 0 passes changed | 1 through O.d_2.b0, while case 1
 * does this to flags and passes changed unchanged. content is cast to E3.c_2 or E3.a_2 to match
 * the case.
 */
package app.ui;

public final class ComposableWrapper3 implements E3.e_2 {
    public final int caseIndex;
    public final kotlin.Function content;
    public final int flags;
    public final boolean flag;
    public final AppState model;
    public final int changed;
    public final Object value;

    public ComposableWrapper3(AppState accountSession, String str, boolean enabled, E3.a_2 action, int flagsValue, int changedValue) {
        this.caseIndex = 1;
        this.model = accountSession;
        this.value = str;
        this.flag = enabled;
        this.content = action;
        this.flags = flagsValue;
        this.changed = changedValue;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.caseIndex;
        O.p_2 composer = (O.p_2) obj;
        Integer integer = (Integer) obj2;
        switch (i) {
            case 0:
                integer.intValue();
                int updatedFlags = O.d_2.b0(this.changed | 1);
                AppState accountSession = this.model;
                AccentColors.sportsHub(accountSession, this.flag, (LeagueState) this.value, this.flags, (E3.c_2) this.content, composer, updatedFlags);
                return s3.m_2.a;
            default:
                integer.getClass();
                int updatedFlags2 = O.d_2.b0(this.flags | 1);
                MetaUi.renderChip(this.model, (String) this.value, this.flag, (E3.a_2) this.content, composer, updatedFlags2, this.changed);
                return s3.m_2.a;
        }
    }

    public ComposableWrapper3(AppState accountSession, boolean enabled, BackStack backStack, int flagsValue, E3.c_2 callback, int changedValue) {
        this.caseIndex = 0;
        this.model = accountSession;
        this.flag = enabled;
        this.value = backStack;
        this.flags = flagsValue;
        this.content = callback;
        this.changed = changedValue;
    }
}
