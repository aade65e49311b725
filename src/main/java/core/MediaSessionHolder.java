/*
 * The player's platform MediaSession (play and pause from remotes and the system go to the two
 * PlayerSettingsLambda handlers through MediaCallback) and the partial wake lock held while the
 * player runs. update publishes the position and playback state; PlayerActivity releases both in
 * onDestroy.
 */
package core;

import android.content.Context;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.PowerManager;

import app.ui.MediaCallback;
import app.ui.PlayerSettingsLambda;

public final class MediaSessionHolder {
    public MediaSession session;
    public PowerManager.WakeLock wakeLock;
    // The last published PlaybackState state.
    public int state = PlaybackState.STATE_NONE;

    public MediaSessionHolder(Context context, PlayerSettingsLambda onPlay, PlayerSettingsLambda onPause) {
        try {
            MediaSession mediaSession = new MediaSession(context, "player");
            mediaSession.setCallback(new MediaCallback(onPlay, onPause));
            mediaSession.setActive(true);
            session = mediaSession;
        } catch (Throwable e) {
            session = null;
        }
        try {
            PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            PowerManager.WakeLock lock = power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "vault:player");
            lock.setReferenceCounted(false);
            lock.acquire();
            wakeLock = lock;
        } catch (Throwable e) {
            wakeLock = null;
        }
    }

    // Playing or paused at this position (PlayerEventListener).
    public void onPlaybackChanged(long position, boolean playing) {
        update(position, playing ? PlaybackState.STATE_PLAYING : PlaybackState.STATE_PAUSED);
    }

    public void update(long position, int state) {
        this.state = state;
        MediaSession mediaSession = session;
        if (mediaSession == null) return;
        try {
            mediaSession.setPlaybackState(new PlaybackState.Builder()
                .setActions(PlaybackState.ACTION_PLAY | PlaybackState.ACTION_PAUSE | PlaybackState.ACTION_PLAY_PAUSE)
                .setState(state, position, state == PlaybackState.STATE_PLAYING ? 1f : 0f)
                .build());
        } catch (Throwable e) {
        }
    }
}
