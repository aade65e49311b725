// Stand-in: the lifecycle observer (R8 lambda group, int tag) the code adds for an inline video player; an
// androidx.lifecycle.LifecycleEventObserver that pauses the player when the owner pauses.
package H2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.Player;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final Player player;

    public PlayerLifecycleObserver(int kind, Player player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_PAUSE) player.pause();
    }
}
