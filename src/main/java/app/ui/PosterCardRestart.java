/*
 * Runs MainScreenKt.PosterCard again with its arguments. The stored changed flags get bit 1 set and
 * pass through O.d_2.b0 first; the default mask goes back unchanged.
 */
package app.ui;

import kotlin.Unit;

public final class PosterCardRestart implements E3.e_2 {
    public final MediaItem item;
    public final String subtitle;
    public final float progress;
    public final E3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public PosterCardRestart(MediaItem item, String subtitle, float progress, E3.a_2 onClick, int changed, int defaults) {
        this.item = item;
        this.subtitle = subtitle;
        this.progress = progress;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        MainScreenKt.PosterCard(this.item, this.subtitle, this.progress, this.onClick, (O.p_2) obj,
                O.d_2.b0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
