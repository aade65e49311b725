/*
 * Buttons and text colour of the small confirm dialogs of the settings page (e.g. "Remove from
 * Live TV?"): a button is the app's ActionButton without a count.
 */
package app.ui;

@SuppressWarnings("rawtypes")
public final class DialogUi {
    // The dialog's body text colour (the light grey of the other dialog texts).
    public static final long textColor = h0.L_2.d(4290359497L);

    private DialogUi() {
    }

    // defaults bit 2: selected left out (false); bit 3: modifier left out; bit 4: primary left out
    // (false).
    public static void button(AppState state, String text, boolean selected, a0.q_2 modifier, boolean primary, kotlin.jvm.functions.Function0 onClick,
            O.p_2 composer, int changed, int defaults) {
        boolean isSelected = (defaults & 4) == 0 && selected;
        boolean isPrimary = (defaults & 16) == 0 && primary;
        a0.q_2 mod = (defaults & 8) != 0 ? null : modifier;
        BrowseScreens.ActionButton(state, text, null, isSelected, isPrimary, mod, E3.a_2.of(onClick), composer, 0, mod == null ? 0x20 : 0);
    }
}
