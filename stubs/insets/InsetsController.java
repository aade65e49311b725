// Stand-in: androidx.core.view.WindowInsetsControllerCompat (its per-API Impl classes are insetsimpl.*) under a
// readable name; hands on to the real WindowInsetsControllerCompat of the window.
package insets;

import android.view.Window;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public abstract class InsetsController {
    public final WindowInsetsControllerCompat real;

    protected InsetsController(Window window) {
        this.real = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** hide(WindowInsetsCompat.Type.systemBars()) */
    public void hideSystemBars() { real.hide(WindowInsetsCompat.Type.systemBars()); }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
    public void enableSwipeToShow() { real.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE); }
}
