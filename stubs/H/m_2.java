// Stand-in: the minified Selection.AnchorInfo the code calls; hands on to
// androidx.compose.foundation.text.selection.Selection.AnchorInfo.
package H;

import androidx.compose.foundation.text.selection.Selection;

public final class m_2 {
    /** The real AnchorInfo. */
    public final Selection.AnchorInfo real;
    /** offset */
    public final int b;
    /** selectableId */
    public final long c;

    private m_2(Selection.AnchorInfo real) {
        this.real = real;
        this.b = real.getOffset();
        this.c = real.getSelectableId();
    }

    /** AnchorInfo(direction, offset, selectableId) */
    public m_2(S0.h_2 direction, int offset, long selectableId) {
        this(new Selection.AnchorInfo(direction.real, offset, selectableId));
    }

    public static m_2 of(Selection.AnchorInfo real) {
        return real == null ? null : new m_2(real);
    }
}
