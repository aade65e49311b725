/*
 * Re-applies the center crop of the given texture views for the player every time the watched
 * view's layout changes.
 */
package app.ui;

import android.view.TextureView;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import app.screens.ComposeUtilsKt;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final TextureView[] views;
    public final ExoPlayer player;
    public final boolean flag;

    public LayoutChangeListener(TextureView[] views, ExoPlayer player, boolean flag) {
        this.views = views;
        this.player = player;
        this.flag = flag;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        ExoPlayer player = this.player;
        boolean flag = this.flag;
        ComposeUtilsKt.applyCenterCrop(views, player, flag);
    }
}
