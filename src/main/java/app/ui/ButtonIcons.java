/*
 * Contents of two optional buttons of the series detail's button row: the add-on button ("Play
 * with Stremio", opens the stream picker) and the trailer button; both are HomeSlots texts.
 */
package app.ui;

public final class ButtonIcons {
    private ButtonIcons() {
    }

    public static final W.a_2 extraIcon = new W.a_2(349987007, HomeSlots.playButton, false);
    public static final W.a_2 sourceIcon = new W.a_2(1031074013, HomeSlots.trailerButtonAlt, false);
}
