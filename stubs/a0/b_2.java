// Stand-in: the minified androidx.compose.ui.Alignment.Companion (its constants, in declaration order) the code calls; hands on to androidx.compose.ui.Alignment.Companion.
package a0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    /** TopStart */
    public static final i_2 k = i_2.of(Alignment.Companion.getTopStart());
    /** TopEnd */
    public static final i_2 m = i_2.of(Alignment.Companion.getTopEnd());
    /** CenterStart */
    public static final i_2 n = i_2.of(Alignment.Companion.getCenterStart());
    /** Center */
    public static final i_2 o = i_2.of(Alignment.Companion.getCenter());
    /** CenterEnd */
    public static final i_2 p = i_2.of(Alignment.Companion.getCenterEnd());
    /** BottomStart */
    public static final i_2 q = i_2.of(Alignment.Companion.getBottomStart());
    /** Top */
    public static final h_2 t = h_2.of(Alignment.Companion.getTop());
    /** CenterVertically */
    public static final h_2 u = h_2.of(Alignment.Companion.getCenterVertically());
    /** Start */
    public static final g w = g.of(Alignment.Companion.getStart());
    /** CenterHorizontally */
    public static final g x = g.of(Alignment.Companion.getCenterHorizontally());
    /** End */
    public static final g y = g.of(Alignment.Companion.getEnd());

    private b_2() {
    }
}
