/*
 * The entries of the drawer (MainScreenContent), the guide and tiviglass looks' rail: an entry is a rail entry
 * (drawPageButton) in the theme's colours; the extras are the rail entries of the shape (session, theme, label
 * shown). Messages and VPN follow Multi-view, Refresh follows Settings and the profile stands at the foot.
 */
package app.ui;

public final class ArrayFilter {
    private ArrayFilter() {
    }

    /** One entry: icon, label (shown while showLabel), selected, colour (null: the theme's), onClick. */
    public static void DrawerItem(TfTheme theme, int icon, String label, boolean showLabel, boolean selected,
            androidx.compose.ui.graphics.Color color, E3.a_2 onClick, O.p_2 composer, int changed, int defaults) {
        ArrivalCardsKt.drawPageButton(new NavigationHost(theme), icon, label, showLabel, selected, color,
                (kotlin.jvm.functions.Function0) onClick, composer.real, changed, defaults);
        composer.sync();
    }

    /** Messages, with the count of unread ones. */
    public static void DrawerPrimaryExtras(AppState state, TfTheme theme, boolean showLabel, O.p_2 composer, int changed) {
        ArrivalCardsKt.MessageList(state, theme, showLabel, composer.real, changed);
        composer.sync();
    }

    /** The VPN's state and its servers (only when the brand has a VPN). */
    public static void DrawerSecondaryExtras(AppState state, TfTheme theme, boolean showLabel, O.p_2 composer, int changed) {
        ArrivalCardsKt.VpnStatus(state, new NavigationHost(theme), showLabel, composer.real, changed);
        composer.sync();
    }

    /** Refresh. */
    public static void DrawerItemsAfterSettings(AppState state, TfTheme theme, boolean showLabel, O.p_2 composer, int changed) {
        ArrivalCardsKt.RefreshAction(state, theme, showLabel, composer.real, changed);
        composer.sync();
    }

    /** The profile (its picker). */
    public static void DrawerFooter(AppState state, TfTheme theme, boolean showLabel, O.p_2 composer, int changed) {
        ArrivalCardsKt.profileSelector(state, theme, showLabel, composer.real, changed);
        composer.sync();
    }
}
