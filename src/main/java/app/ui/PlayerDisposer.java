/*
 * Tears down a player setup when invoked: it first removes the lifecycle listener, then passes the
 * player listener to S and calls R on the player.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerDisposer implements O.G_2 {
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final androidx.lifecycle.LifecycleEventObserver listener;
    public final ExoPlayer player;
    public final VideoPlayerListener playerListener;
    public PlayerDisposer(androidx.lifecycle.t_2 lifecycleRegistry, androidx.lifecycle.LifecycleEventObserver eventListener, ExoPlayer player, VideoPlayerListener listener) { lifecycleOwner = lifecycleRegistry; this.listener = eventListener; this.player = player; playerListener = listener; }
    @Override public void a() { lifecycleOwner.c().i(listener);
        var listener2 = playerListener;
        // The ExoPlayer given to the constructor must also be a D1.H_2, or this cast throws
        // ClassCastException.
        var exoPlayer = (D1.H_2) player;
        exoPlayer.S(listener2);
        exoPlayer.R(); }
}
