/*
 * Contents of two optional buttons of the series detail: the extra button (opens the stream
 * source picker of the add-ons) and the trailer button.
 */
package app.ui;

public final class ButtonIcons {
    private ButtonIcons() {
    }

    public static final W.a_2 extraIcon = new W.a_2(-1672767275, new ButtonLabels("Sources"), false);
    public static final W.a_2 sourceIcon = new W.a_2(-1672767276, new ButtonLabels("Trailer"), false);
}
