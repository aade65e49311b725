// Stand-in: the minified SelectableInfo the code calls; hands on to androidx.compose.foundation.text.selection.SelectableInfo.
package A1;

import androidx.compose.foundation.text.selection.SelectableInfo;

public final class s_2 {
    /** The real SelectableInfo. */
    public final SelectableInfo real;
    /** rawStartHandleOffset, rawEndHandleOffset, rawPreviousHandleOffset */
    public final int b, c, d;
    /** textLayoutResult (an H0.G_2) */
    public final Object e;

    private s_2(SelectableInfo real) {
        this.real = real;
        this.b = real.getRawStartHandleOffset();
        this.c = real.getRawEndHandleOffset();
        this.d = real.getRawPreviousHandleOffset();
        this.e = H0.G_2.of(real.getTextLayoutResult());
    }

    public static s_2 of(SelectableInfo real) {
        return real == null ? null : new s_2(real);
    }

    /** anchorForOffset(offset) */
    public H.m_2 a(int offset) {
        return H.m_2.of(real.anchorForOffset(offset));
    }
}
