/*
 * Runs BrowseScreens.PlaylistCard again with its arguments. The stored changed flags get bit 1 set
 * and pass through O.d_2.b0 first.
 */
package app.ui;

import kotlin.Unit;

public final class PlaylistCardRestart implements E3.e_2 {
    public final AppState state;
    public final PlaylistEntry entry;
    public final boolean highlight;
    public final boolean autoFocus;
    public final E3.a_2 onFocused;
    public final E3.a_2 onClick;
    public final int changed;

    public PlaylistCardRestart(AppState state, PlaylistEntry entry, boolean highlight, boolean autoFocus, E3.a_2 onFocused,
            E3.a_2 onClick, int changed) {
        this.state = state;
        this.entry = entry;
        this.highlight = highlight;
        this.autoFocus = autoFocus;
        this.onFocused = onFocused;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        BrowseScreens.PlaylistCard(this.state, this.entry, this.highlight, this.autoFocus, this.onFocused, this.onClick,
                (O.p_2) obj, O.d_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
