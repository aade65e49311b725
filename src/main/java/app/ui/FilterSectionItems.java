/*
 * Supplies the three filter chips of a channel list as item bodies: variant 0 draws "Recently
 * watched", 1 draws "★ Favourites" and any other value draws "All channels". Each chip shows the
 * size of the shared channels list as its count. A chip is marked selected when F3.k_2.a reports a
 * match between the filter's value and "recent", "fav" or "all". Clicking runs a StateUpdate over
 * the same filter state, so the three chips coordinate only through that one O.a0_2 value.
 */
package app.ui;

import java.util.List;

public final class FilterSectionItems implements E3.f_2 {
    public final int variant;
    public final AppState appState;
    public final List channels;
    public final O.a0_2 filter;

    public FilterSectionItems(int variant, AppState appState, O.a0_2 filter, List channels) {
        this.variant = variant;
        this.appState = appState;
        this.channels = channels;
        this.filter = filter;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        // The variant is fixed at construction; every value other than 0 and 1 falls to the "All
        // channels" chip.
        switch (variant) {
            case 0:
                {
                    x.c_2 scope = (x.c_2) o;
                    O.p_2 composer = (O.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    F3.k_2.e(scope, "$this$item");
                    // The bits under mask 0x11 must be exactly 16 for a skip. So changed = 16 can
                    // skip when z() allows, while 17 or 0 always draws the chip.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The count is the size of the whole channels list held here, the same
                        // figure for all three chips.
                        Integer count = channels.size();
                        O.a0_2 filter = this.filter;
                        boolean selected = F3.k_2.a((String) filter.getValue(), "recent");
                        composer.R(561926973);
                        boolean filterChanged = composer.g(filter);
                        Object cached = composer.I();
                        if (filterChanged || cached == O.l_2.a) {
                            cached = new StateUpdate(filter, 19);
                            composer.b0(cached);
                        }
                        E3.a_2 onClick = (E3.a_2) cached;
                        composer.q(false);
                        BrowseScreens.ActionButton(appState, "Recently watched", count, selected, true, null, onClick,
                                composer, 24624, 32);
                    }
                    return s3.m_2.a;
                }
            case 1:
                {
                    x.c_2 scope = (x.c_2) o;
                    O.p_2 composer = (O.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    F3.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        Integer count = channels.size();
                        O.a0_2 filter = this.filter;
                        boolean selected = F3.k_2.a((String) filter.getValue(), "fav");
                        composer.R(561931354);
                        // Same reuse rule as the first chip, with tag 20 for the favourites click.
                        boolean filterChanged = composer.g(filter);
                        Object cached = composer.I();
                        if (filterChanged || cached == O.l_2.a) {
                            cached = new StateUpdate(filter, 20);
                            composer.b0(cached);
                        }
                        E3.a_2 onClick = (E3.a_2) cached;
                        composer.q(false);
                        BrowseScreens.ActionButton(appState, "\u2605 Favourites", count, selected, true, null, onClick,
                                composer, 24624, 32);
                    }
                    return s3.m_2.a;
                }
            default:
                {
                    x.c_2 scope = (x.c_2) o;
                    O.p_2 composer = (O.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    F3.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        Integer count = channels.size();
                        O.a0_2 filter = this.filter;
                        boolean selected = F3.k_2.a((String) filter.getValue(), "all");
                        composer.R(561935098);
                        boolean filterChanged = composer.g(filter);
                        Object cached = composer.I();
                        if (filterChanged || cached == O.l_2.a) {
                            cached = new StateUpdate(filter, 21);
                            composer.b0(cached);
                        }
                        E3.a_2 onClick = (E3.a_2) cached;
                        composer.q(false);
                        // Unlike the other two chips, this one passes false as the fifth argument,
                        // with trailing values 48 and 48 instead of 24624 and 32.
                        BrowseScreens.ActionButton(appState, "All channels", count, selected, false, null, onClick,
                                composer, 48, 48);
                    }
                    return s3.m_2.a;
                }
        }
    }
}
