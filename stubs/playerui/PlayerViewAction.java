// Stand-in: the androidx.media3.ui PlayerControlView click lambda (R8 lambda group, int tag) PlayerActivity sets on
// the play/pause control; hands on to androidx.media3.common.util.Util.handlePlayPauseButtonAction.
package playerui;

import android.view.View;
import androidx.media3.common.Player;

public final class PlayerViewAction implements View.OnClickListener {
    public final int kind;
    public final Player player;

    public PlayerViewAction(int kind, Player player) {
        this.kind = kind;
        this.player = player;
    }

    @Override public void onClick(View view) { androidx.media3.common.util.Util.handlePlayPauseButtonAction(player); }
}
