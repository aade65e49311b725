/*
 * Selection clicks. (index, onSelect) hands the tab index to onSelect; kind 2 writes the season
 * number into its state; kind 1 makes the playlist the selected one; kinds 18 and 22 (the channel
 * guide rows, which capture no item) clear the selected name.
 */
package app.ui;

import kotlin.Unit;

public final class SelectAction implements E3.a_2 {
    public final int kind;
    public final int index;
    public final Object value;
    public final E3.c_2 onSelect;
    public final O.a0_2 state;

    public SelectAction(int index, E3.c_2 onSelect) {
        this(-1, index, null, onSelect, null);
    }

    public SelectAction(int index, O.a0_2 state, int kind) {
        this(kind, index, null, null, state);
    }

    public SelectAction(O.a0_2 state, int kind) {
        this(kind, 0, null, null, state);
    }

    public SelectAction(Playlist playlist, O.a0_2 state, int kind) {
        this(kind, 0, playlist, null, state);
    }

    private SelectAction(int kind, int index, Object value, E3.c_2 onSelect, O.a0_2 state) {
        this.kind = kind;
        this.index = index;
        this.value = value;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case -1:
                this.onSelect.a(this.index);
                break;
            case 1:
                this.state.setValue(this.value);
                break;
            case 2:
                this.state.setValue(this.index);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
