// Stand-in: the androidx.compose.ui.text.font.FontFamily the code holds as app.typeface.FontFamily (unqualified); hands on to androidx.compose.ui.text.font.FontFamily.
package app.typeface;

public interface FontFamily {
    /** The real font family as a FontFamily. */
    static FontFamily of(androidx.compose.ui.text.font.FontFamily real) {
        return real == null ? null : new Wrap(real);
    }

    final class Wrap implements FontFamily {
        /** The real font family. */
        public final androidx.compose.ui.text.font.FontFamily real;

        Wrap(androidx.compose.ui.text.font.FontFamily real) {
            this.real = real;
        }
    }
}
