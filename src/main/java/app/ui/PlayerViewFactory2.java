/*
 * Player-bound callbacks chosen by mode. Mode 0 returns a D.A_2 built from the player as the
 * DisposableEffect result. The other modes create a view bound to the ExoPlayer with its
 * controller off and register a PlayerListenerAdapter on the player. Mode 1 also sets a resize
 * mode and a black shutter, while the remaining modes keep content on player reset.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerViewFactory2 implements E3.c_2 {
    public final int mode;
    public final ExoPlayer player;

    public PlayerViewFactory2(ExoPlayer exoPlayer, int i) {
        this.mode = i;
        this.player = exoPlayer;
    }

    @Override // E3.c_2
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                O.H_2 effectScope = (O.H_2) obj;
                F3.k_2.e(effectScope, "$this$DisposableEffect");
                return new D.A_2(1, this.player);
            case 1:
                Context context = (Context) obj;
                F3.k_2.e(context, "");
                D2.G_2 playerView = new D2.G_2(context);
                playerView.setUseController(false);
                ExoPlayer exoPlayer = this.player;
                playerView.setPlayer(exoPlayer);
                ((D1.H_2) exoPlayer).l.a(new PlayerListenerAdapter(playerView, 0));
                playerView.setResizeMode(4);
                // -16777216 is opaque black as an ARGB int.
                playerView.setShutterBackgroundColor(-16777216);
                return playerView;
            default:
                Context context2 = (Context) obj;
                F3.k_2.e(context2, "");
                D2.G_2 playerView2 = new D2.G_2(context2);
                playerView2.setUseController(false);
                ExoPlayer exoPlayer2 = this.player;
                playerView2.setPlayer(exoPlayer2);
                playerView2.setKeepContentOnPlayerReset(true);
                ((D1.H_2) exoPlayer2).l.a(new PlayerListenerAdapter(playerView2, 1));
                return playerView2;
        }
    }
}
