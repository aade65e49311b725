/*
 * The service rows of the live list's side panel (FeedItemContent): each brand service the user is
 * signed in to is drawn as a side-list item with its name. tag is the value FeedItemContent reads
 * before drawing (it reads it only to have this holder initialised).
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class HubScreens {
    public static final int tag = 0;

    private HubScreens() {
    }

    /**
     * One service row: its name, marked while its section is open (expanded) or while it is the
     * service being switched to (selected); clicking it runs onClick (ToggleSelection: open/close the
     * current service's section, or switch to another). onSelect, the action that clears the
     * switched-to mark, is the caller's to run; the row itself gives it no trigger.
     */
    public static void ChannelGuide(AppState appState, SectionEntry service, boolean expanded, boolean selected,
            Function0 onSelect, Function0 onClick, O.p_2 composer, int changed) {
        MainScreenKt.SideItem(service.name, expanded || selected, null, null, null, null, E3.a_2.of(onClick), composer,
                0, 0x3C);
    }
}
