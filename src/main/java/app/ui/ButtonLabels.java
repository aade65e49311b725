/*
 * Text labels of the detail and settings buttons: each is a button content slot (RowScope lambda)
 * that draws one fixed text (the trailer one is HomeSlots'). The play button builds its own label
 * (PlayResumeButton).
 */
package app.ui;

public final class ButtonLabels implements E3.f_2 {
    /** Starts the movie from the beginning (shown when a resume position exists). */
    public static final W.a_2 highRatingLabel = new W.a_2(-1406302911, new ButtonLabels("Play from start"), false);
    /** Opens the film's "My list" picker (shown while its user is connected to list sync). */
    public static final W.a_2 toggleLabel = new W.a_2(-1406302912, new ButtonLabels("My list"), false);
    public static final W.a_2 trailerLabel = new W.a_2(-1406302913, HomeSlots.trailerButton, false);
    /** Weather: checks the typed town. */
    public static final W.a_2 checkLabel = new W.a_2(-1406302915, new ButtonLabels("Check"), false);
    public static final W.a_2 watchLabel = new W.a_2(-1406302916, new ButtonLabels("Watch"), false);
    public static final W.a_2 closeLabel = new W.a_2(-1406302917, new ButtonLabels("Close"), false);

    public final String text;

    public ButtonLabels(String text) {
        this.text = text;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            L.p1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return s3.m_2.a;
    }
}
