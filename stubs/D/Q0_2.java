// Stand-in: the minified R8 lambda group of DisposableEffect onDispose results (androidx.compose.runtime
// DisposableEffectScope.onDispose, inline); kind 2 removes the listener it was given from the player.
package D;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;

public final class Q0_2 implements DisposableEffectResult {
    public final Player player;
    public final int kind;
    public final Player.Listener listener;

    public Q0_2(Player player, int kind, Player.Listener listener) {
        this.player = player;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        player.removeListener(listener);
    }
}
