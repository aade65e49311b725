// Stand-in: the androidx.compose.foundation.layout.Arrangement constants the code calls as layout.Arrangement; hands on to androidx.compose.foundation.layout.Arrangement.
package layout;

public final class Arrangement {
    /** Arrangement.Start */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    /** Arrangement.Top */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    /** Arrangement.Top */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical VerticalStart = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    /** Arrangement.Start */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    /** Arrangement.Start */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal HorizontalStart = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    private Arrangement() {
    }
}
