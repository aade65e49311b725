/*
 * Contents of the two optional episode buttons of the series detail: the extra button (picks the
 * episode shown) and the trailer button.
 */
package app.ui;

public final class ButtonIcons {
    private ButtonIcons() {
    }

    public static final W.a_2 extraIcon = new W.a_2(-1672767275, new ButtonLabels("Episodes"), false);
    public static final W.a_2 sourceIcon = new W.a_2(-1672767276, new ButtonLabels("Trailer"), false);
}
