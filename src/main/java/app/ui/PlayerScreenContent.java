/*
 * Lays out the player screen body. It passes a ChannelListBuilder2, built from the screen's lists,
 * extras map, theme and state holders, to g0.g.c, together with a modifier from
 * androidx.compose.foundation.layout.c_2.d(1.0F). The builder is kept in the composer slot and
 * rebuilt only when one of the checked inputs changes.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class PlayerScreenContent implements E3.e_2 {
    public final AppState context;
    public final List tabs;
    public final O.a0_2 selected;
    public final List items;
    public final List history;
    public final List favorites;
    public final List downloads;
    public final Map extras;
    public final kotlinx.coroutines.CoroutineScope theme;
    public final O.a0_2 onTab;
    public final O.a0_2 onBack;

    public PlayerScreenContent(AppState context, O.a0_2 selected, O.a0_2 onTab, O.a0_2 onBack, kotlinx.coroutines.CoroutineScope theme, List tabs, List items, List history, List favorites, List downloads, Map extras) {
        this.context = context;
        this.tabs = tabs;
        this.selected = selected;
        this.items = items;
        this.history = history;
        this.favorites = favorites;
        this.downloads = downloads;
        this.extras = extras;
        this.theme = theme;
        this.onTab = onTab;
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // Skips through composer.M() when the low two bits of changed are exactly 2 and
        // composer.z() is true; changed 2 may skip, while changed 0 or 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return s3.m_2.a;
        } else {
            a0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(1.0F);
            composer.R(1916247698);
            // onTab and onBack are not part of this check, so a change to only those two keeps the
            // old builder with the holders it captured. The | operators evaluate every check each
            // time.
            boolean invalid = composer.i(this.context) | composer.i(this.tabs) | composer.g(this.selected) | composer.i(this.items) | composer.i(this.history) | composer.i(this.favorites) | composer.i(this.downloads) | composer.i(this.extras) | composer.i(this.theme);
            Object slot = composer.I();
            if (invalid || slot == O.l_2.a) {
                List history = this.history;
                List favorites = this.favorites;
                List tabs = this.tabs;
                List downloads = this.downloads;
                slot = new ChannelListBuilder2(this.context, this.onTab, this.onBack, this.selected, this.theme, tabs, downloads, this.items, history, favorites, this.extras);
                composer.b0(slot);
            }

            E3.c_2 content = (E3.c_2) slot;
            composer.q(false);
            // The trailing 6 and 254 are fixed flag words; only the modifier and content vary
            // between calls.
            g0.g.c(modifier, null, null, false, null, null, null, false, content, composer, 6, 254);
            return s3.m_2.a;
        }
    }
}
