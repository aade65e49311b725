// Stand-in: the minified Selection the code calls; hands on to androidx.compose.foundation.text.selection.Selection.
package H;

import androidx.compose.foundation.text.selection.Selection;

public final class n_2 {
    /** The real Selection. */
    public final Selection real;

    /** Selection(start, end, handlesCrossed) */
    public n_2(m_2 start, m_2 end, boolean handlesCrossed) {
        this.real = new Selection(start.real, end.real, handlesCrossed);
    }
}
