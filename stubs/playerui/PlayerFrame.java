// Stand-in: androidx.media3.ui.PlayerView under a readable name, with the few members PlayerActivity calls by other
// names; is the real PlayerView.
package playerui;

import android.content.Context;
import androidx.media3.ui.PlayerView;

public class PlayerFrame extends D2.G_2 {
    public PlayerFrame(Context context) { super(context); }

    /** isControllerFullyVisible() */
    public boolean isControllerVisible() { return isControllerFullyVisible(); }

    /** getControllerShowTimeoutMs() */
    public int controllerTimeout() { return getControllerShowTimeoutMs(); }

    /** showController() with the given timeout */
    public void showControllerFor(int timeoutMs) {
        setControllerShowTimeoutMs(timeoutMs);
        showController();
    }
}
