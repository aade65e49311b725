/*
 * Shared composable content of the main screen's lists. iconButtonContent is the content of the
 * settings header's back button (HubListContent): the "‹ Back" label HomeSlots.backButtonArrow
 * draws.
 */
package app.ui;

public final class ComposableSingletons$MainScreenKt {
    public static final W.a_2 iconButtonContent = new W.a_2(-1137260412, HomeSlots.backButtonArrow, false);

    private ComposableSingletons$MainScreenKt() {
    }

    /** Content of the guide row's card when a channel has no programmes (MainScreenKt.GuideChannelRow): the card stays empty. */
    public static final W.a_2 emptyGuideCard = new W.a_2(-1467398718, (E3.e_2) (composer, changed) -> s3.m_2.a, false);

    /** The home screen's recently-added row when its loading fails (MainScreenKt.RecentRow): nothing is shown. */
    public static final W.a_2 recentPlaceholder = new W.a_2(-1620938532,
            (E3.g) (error, onRetry, composer, changed) -> s3.m_2.a, false);
}
