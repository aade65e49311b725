// Stand-in: the minified androidx.media3.ui.PlayerView the code creates; is the real PlayerView (v: its controller).
package D2;

import android.content.Context;
import androidx.media3.ui.PlayerView;

public class G_2 extends PlayerView {
    /** The controller (PlayerControlView) of this view. */
    public final u v = new u(this);

    public G_2(Context context) { super(context); }

    /** isControllerFullyVisible() */
    public boolean e() { return isControllerFullyVisible(); }
}
