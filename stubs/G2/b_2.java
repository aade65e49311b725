// Stand-in: the minified R8-merged class of okhttp3.Request (w() = newBuilder) and the Compose text LayoutHelper
// (bidi paragraph helpers); hands on to whichever real object it holds.
package G2;

import androidx.compose.ui.text.android.LayoutHelper;

public final class b_2 {
    public final okhttp3.Request request;
    public final LayoutHelper layoutHelper;
    /** layout (of the LayoutHelper) */
    public final Object m;

    public b_2(okhttp3.Request request) {
        this.request = request;
        this.layoutHelper = null;
        this.m = null;
    }

    public b_2(LayoutHelper layoutHelper) {
        this.request = null;
        this.layoutHelper = layoutHelper;
        this.m = layoutHelper.getLayout();
    }

    /** Request.newBuilder() */
    public B1.p_2 w() { return new B1.p_2(request.newBuilder()); }

    /** LayoutHelper.analyzeBidi(paragraphIndex) */
    public java.text.Bidi j(int paragraphIndex) { return layoutHelper.analyzeBidi(paragraphIndex); }

    /** LayoutHelper.getParagraphForOffset(offset, upstream) */
    public int t(int offset, boolean upstream) { return layoutHelper.getParagraphForOffset(offset, upstream); }

    /** LayoutHelper.getParagraphStart(paragraphIndex) */
    public int u(int paragraphIndex) { return layoutHelper.getParagraphStart(paragraphIndex); }
}
