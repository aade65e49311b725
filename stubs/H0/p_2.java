// Stand-in: the minified androidx.compose.ui.text.ParagraphInfo the code calls; hands on to androidx.compose.ui.text.ParagraphInfo.
package H0;

import androidx.compose.ui.text.ParagraphInfo;

public final class p_2 {
    public final ParagraphInfo real;
    /** startIndex */
    public final int b;
    /** endIndex */
    public final int c;
    /** startLineIndex */
    public final int d;
    /** endLineIndex */
    public final int e;
    /** top */
    public final float f;
    /** bottom */
    public final float g;

    private p_2(ParagraphInfo real) {
        this.real = real;
        this.b = real.getStartIndex();
        this.c = real.getEndIndex();
        this.d = real.getStartLineIndex();
        this.e = real.getEndLineIndex();
        this.f = real.getTop();
        this.g = real.getBottom();
    }

    public static p_2 of(ParagraphInfo real) {
        return real == null ? null : new p_2(real);
    }
}
