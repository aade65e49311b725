/*
 * Given a Context, creates a transparent TextureView and stores it in views[0]. It then registers
 * a TextureLayoutListener that shares the same array, player and loop flag, attaches the view to
 * the player through e0, and returns it.
 */
package app.ui;

import android.content.Context;
import android.view.TextureView;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerViewFactory implements E3.c_2 {
    public final TextureView[] views;
    public final ExoPlayer player;
    public final boolean loop;

    public PlayerViewFactory(TextureView[] textureViewArr, ExoPlayer exoPlayer, boolean loop) {
        this.views = textureViewArr;
        this.player = exoPlayer;
        this.loop = loop;
    }

    @Override
    public final Object a(Object obj) {
        Context context = (Context) obj;
        F3.k_2.e(context, "c");
        TextureView textureView = new TextureView(context);
        TextureView[] textureViewArr = this.views;
        // views needs at least one slot; each call replaces the view previously held in slot 0.
        textureViewArr[0] = textureView;
        textureView.setOpaque(false);
        ExoPlayer exoPlayer = this.player;
        textureView.addOnLayoutChangeListener(new LayoutChangeListener(textureViewArr, exoPlayer, this.loop));
        ((D1.H_2) exoPlayer).e0(textureView);
        return textureView;
    }
}
