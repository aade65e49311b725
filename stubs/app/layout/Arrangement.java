// Stand-in: the androidx.compose.foundation.layout.Arrangement constants the code calls as app.layout.Arrangement; hands on to androidx.compose.foundation.layout.Arrangement.
package app.layout;

public final class Arrangement {
    /** Arrangement.Start */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    /** Arrangement.Top */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Arrangement() {
    }
}
