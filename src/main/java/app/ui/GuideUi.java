/*
 * Small building blocks of the sports guide's filter rows: a selectable filter chip, a section
 * header line, the display name of a category key ("american_football" gives "American Football")
 * and the modifier that tags a pinned row with its id. defaults is the separator pattern
 * displayName splits on.
 */
package app.ui;

public final class GuideUi {
    public static final N3.e_2 defaults = new N3.e_2("[_\\-\\s]+");

    private GuideUi() {
    }

    /**
     * A chip that shows label and is filled while selected. modifier (bit 3 of defaults) and compact
     * (bit 4) are always left to their defaults by the callers; the chip is MetaUi's chip.
     */
    public static final void FilterChip(AppState appState, String label, boolean selected, a0.q_2 modifier, boolean compact,
            E3.a_2 onClick, O.p_2 composer, int changed, int defaultsMask) {
        MetaUi.renderChip(appState, label, selected, onClick, composer, 0, 0);
    }

    /** A bold header line above a section. */
    public static final void SectionHeader(String text, a0.q_2 modifier, O.p_2 composer, int changed) {
        a0.q_2 m = modifier == null ? a0.n_2.a : modifier;
        L.p1_2.b(text, androidx.compose.foundation.layout.a_2.l(m, 4, 8), h0.t_2.c, f4.d_2.P(16), null, M0.k_2.p, null, 0L,
                null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122832);
    }

    /** Words of the key split on "_", "-" or spaces, each with a capital first letter. */
    public static final String displayName(String key) {
        if (key == null) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        for (String word : defaults.real.split(key.trim(), 0)) {
            if (word.isEmpty()) {
                continue;
            }
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return out.toString();
    }

    /** The modifier of a pinned row, tagged "pin:" plus the id. */
    public static final a0.q_2 keyedModifier(String id) {
        return a0.q_2.of(androidx.compose.ui.platform.TestTagKt.testTag(a0.n_2.a, "pin:" + id));
    }
}
