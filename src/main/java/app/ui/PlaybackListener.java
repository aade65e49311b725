/*
 * Listener of the promo video player (showVideoPlayer): when the current video ends, moves the
 * selected index on to the next video of the list. The int kind only tells the call sites apart.
 */
package app.ui;

import androidx.media3.common.Player;

public final class PlaybackListener implements Player.Listener {
    public final int kind;
    public final O.e0_2 index;

    public PlaybackListener(int kind, O.e0_2 index) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (playbackState == Player.STATE_ENDED) {
            this.index.setIntValue(this.index.getIntValue() + 1);
        }
    }
}
