/*
 * Player listener of PlayerActivity. Kind 0 publishes playing and paused to the activity's media
 * session whenever the player starts or stops playing.
 */
package core;

import android.media.session.PlaybackState;

import androidx.media3.common.Player;

import bv.vault.app.PlayerActivity;

public final class PlaybackStateListener implements Player.Listener {
    public final int kind;
    public final PlayerActivity activity;

    public PlaybackStateListener(int kind, PlayerActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        if (kind != 0) return;
        MediaSessionHolder holder = activity.mediaSessionHolder;
        if (holder == null) return;
        engine.PlaybackEngine player = activity.player;
        holder.update(player == null ? 0L : player.position(), isPlaying ? PlaybackState.STATE_PLAYING : PlaybackState.STATE_PAUSED);
    }
}
