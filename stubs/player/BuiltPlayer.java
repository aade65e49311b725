// Stand-in: the ExoPlayer that player.PlayerBuilder builds; hands on to the real ExoPlayer (D1.H_2 wraps it).
package player;

public final class BuiltPlayer extends D1.H_2 {
    public BuiltPlayer(androidx.media3.exoplayer.ExoPlayer real, androidx.media3.exoplayer.source.MediaSource.Factory sourceFactory) {
        super(real, sourceFactory);
    }
}
