/*
 * Shared statics of the screens: the center-crop of video texture views, the once-only resume
 * flag of the start-up check (ResumeCheck), and the values StateToggleAction stores.
 */
package app.screens;

import android.graphics.Matrix;
import android.view.TextureView;

import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlayer;

import app.ui.PlayerUiCallbacks;

public final class ComposeUtilsKt {
    // Set by the first resume check, so only that one may resume a cached entry.
    public static boolean isLoading;
    public static int retryCount;
    public static PlayerUiCallbacks cacheConfig;

    private ComposeUtilsKt() {}

    /**
     * Scales the texture view in views[0] around its centre so the player's video keeps its
     * aspect ratio: with crop the video fills the view and the overflow is cut off, otherwise it
     * fits inside the view. Nothing happens until both the view and the video have a size.
     */
    public static void applyCenterCrop(TextureView[] views, ExoPlayer player, boolean crop) {
        TextureView view = views.length > 0 ? views[0] : null;
        if (view == null) return;
        float viewWidth = view.getWidth();
        float viewHeight = view.getHeight();
        VideoSize size = player.getVideoSize();
        float ratio = size.pixelWidthHeightRatio > 0f ? size.pixelWidthHeightRatio : 1f;
        float videoWidth = size.width * ratio;
        float videoHeight = size.height;
        if (viewWidth <= 0f || viewHeight <= 0f || videoWidth <= 0f || videoHeight <= 0f) return;
        float scaleX = viewWidth / videoWidth;
        float scaleY = viewHeight / videoHeight;
        float scale = crop ? Math.max(scaleX, scaleY) : Math.min(scaleX, scaleY);
        Matrix matrix = new Matrix();
        // The texture is stretched to the view by default; this rescales each axis to the
        // common scale.
        matrix.setScale(videoWidth * scale / viewWidth, videoHeight * scale / viewHeight, viewWidth / 2f, viewHeight / 2f);
        view.setTransform(matrix);
    }
}
