/*
 * The drawer's Settings item. Settings is not one of the NavSection entries, so it hands null (no
 * section) to the drawer's onSelect.
 */
package app.ui;

import kotlin.Unit;

public final class SettingsCallback implements E3.a_2 {
    public final int kind;
    public final E3.c_2 onSelect;

    public SettingsCallback(int kind, E3.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        this.onSelect.a(null);
        return Unit.INSTANCE;
    }
}
