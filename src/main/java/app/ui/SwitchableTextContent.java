/*
 * Recomposition lambda that redraws one selectable text tab from the values captured at
 * construction. mode comes from the constructor's isEnabled parameter. A mode of 0 calls
 * CatchUpComposables.sectionTitle and any other value calls AccentColors.sportTab. Both receive
 * the same session, text, selected flag, modifier and onClick.
 */
package app.ui;

public final class SwitchableTextContent implements E3.e_2 {
    public final int mode;
    public final AppState session;
    public final String text;
    public final boolean selected;
    public final a0.q_2 modifier;
    public final E3.a_2 onClick;
    public final int changed;

    public SwitchableTextContent(AppState session, String text, boolean isSelected, a0.q_2 select, E3.a_2 onToggle, int updatedState, int isEnabled) {
        this.mode = isEnabled;
        this.session = session;
        this.text = text;
        this.selected = isSelected;
        this.modifier = select;
        this.onClick = onToggle;
        this.changed = updatedState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.p_2 composer;
        int designVar;
        switch (this.mode) {
            case 0:
                composer = (O.p_2) obj;
                ((Integer) obj2).getClass();
                // The stored changed flags are ORed with 1 and passed through O.d_2.b0 before the
                // call. Example: changed 6 becomes 7 before b0 runs.
                int sectionFlags = this.changed | 1;
                designVar = O.d_2.b0(sectionFlags);
                a0.q_2 item = this.modifier;
                E3.a_2 selectedLang = this.onClick;
                CatchUpComposables.sectionTitle(this.session, this.text, this.selected, item, selectedLang, composer, designVar);
                return s3.m_2.a;
            default:
                composer = (O.p_2) obj;
                ((Integer) obj2).getClass();
                int sportFlags = this.changed | 1;
                designVar = O.d_2.b0(sportFlags);
                AppState session = this.session;
                a0.q_2 modifier = this.modifier;
                E3.a_2 onClick = this.onClick;
                AccentColors.sportTab(session, this.text, this.selected, modifier, onClick, composer, designVar);
                return s3.m_2.a;
        }
    }
}
