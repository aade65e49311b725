/*
 * Adapts platform MediaSession transport callbacks: onPlay and onPause each invoke their stored
 * PlayerSettingsLambda with no arguments. Every other callback keeps the MediaSession.Callback
 * behaviour.
 */
package app.ui;

import android.media.session.MediaSession;

public final class MediaCallback
extends MediaSession.Callback {
    public final PlayerSettingsLambda playHandler;
    public final PlayerSettingsLambda pauseHandler;

    public MediaCallback(PlayerSettingsLambda _onPlay, PlayerSettingsLambda _onPause) {
        this.playHandler = _onPlay;
        this.pauseHandler = _onPause;
    }

    @Override
    public final void onPause() {
        this.pauseHandler.invoke();
    }

    @Override
    public final void onPlay() {
        this.playHandler.invoke();
    }
}
