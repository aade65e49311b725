/*
 * Runs MainScreenKt.VodSection again with its arguments (kinds 0 and 1 are the two exits of the
 * same function). The stored changed flags get bit 1 set and pass through O.d_2.b0 first.
 */
package app.ui;

import kotlin.Unit;

public final class VodSectionRestart implements E3.e_2 {
    public final AppState appState;
    public final ContentKind type;
    public final CategoryKey category;
    public final E3.c_2 onOpen;
    public final int changed;
    public final int kind;

    public VodSectionRestart(AppState appState, ContentKind type, CategoryKey category, E3.c_2 onOpen, int changed, int kind) {
        this.appState = appState;
        this.type = type;
        this.category = category;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        MainScreenKt.VodSection(this.appState, this.type, this.category, this.onOpen, (O.p_2) obj, O.d_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
