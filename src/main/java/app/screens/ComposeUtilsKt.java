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

    /**
     * The brand's intro video, shown by GateScreen until it is done: plays the intro cached by
     * BrandVideoCache (prefs brandvid "intro"; with sound only when "intro_sound") over the whole
     * screen and calls onDone when it ends or can't be played. Without a cached intro onDone runs
     * at once.
     */
    public static void IntroScreen(kotlin.jvm.functions.Function0 onDone, O.p_2 composer, int changed) {
        androidx.compose.runtime.Composer c = composer.real;
        android.content.Context context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        android.content.SharedPreferences prefs = context.getSharedPreferences("brandvid", 0);
        String url = prefs.getString("intro", "");
        java.io.File file = app.ui.BrandVideoCache.INSTANCE.getCachedFile(context, "intro", url == null ? "" : url);
        if (file == null) {
            composer.R(-1402260001);
            androidx.compose.runtime.EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, (scope, continuation) -> onDone.invoke(), c, 6);
            composer.q(false);
        } else {
            composer.R(-1402260002);
            boolean sound = prefs.getBoolean("intro_sound", false);
            String path = file.getAbsolutePath();
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                    (kotlin.jvm.functions.Function1<android.content.Context, android.widget.VideoView>) viewContext -> {
                        android.widget.VideoView view = new android.widget.VideoView(viewContext);
                        view.setOnPreparedListener(player -> {
                            if (!sound) {
                                player.setVolume(0.0f, 0.0f);
                            }
                        });
                        view.setOnCompletionListener(player -> onDone.invoke());
                        view.setOnErrorListener((player, what, extra) -> {
                            onDone.invoke();
                            return true;
                        });
                        view.setVideoPath(path);
                        view.start();
                        return view;
                    },
                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), null, c, 0, 4);
            composer.q(false);
        }
    }

    /**
     * A brand video slot ("banner", "logo") in place of its still picture: while BrandVideoCache
     * holds the video of url for the slot (also once it lands during the start), it plays muted (with sound only when sound is set),
     * over and over when loop is set, in the modifier's bounds; otherwise content (the picture) is
     * drawn. Bit 16 of defaults leaves sound at its default, off.
     */
    public static void showImage(String slot, String url, a0.q_2 modifier, boolean loop, boolean sound, W.a_2 content,
            O.p_2 composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.real;
        android.content.Context context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // Read so that a video downloaded meanwhile (downloadFile bumps bannerState) takes the picture's place.
        app.ui.BrandVideoCache.bannerState.getIntValue();
        java.io.File file = app.ui.BrandVideoCache.INSTANCE.getCachedFile(context, slot, url == null ? "" : url);
        if (file == null) {
            composer.R(-1402260003);
            if (content != null) {
                content.h(composer, 0);
            }
            composer.q(false);
        } else {
            composer.R(-1402260004);
            String path = file.getAbsolutePath();
            boolean withSound = (defaults & 16) == 0 && sound;
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                    (kotlin.jvm.functions.Function1<android.content.Context, android.widget.VideoView>) viewContext -> {
                        android.widget.VideoView view = new android.widget.VideoView(viewContext);
                        view.setOnPreparedListener(player -> {
                            player.setLooping(loop);
                            if (!withSound) {
                                player.setVolume(0.0f, 0.0f);
                            }
                        });
                        view.setVideoPath(path);
                        view.start();
                        return view;
                    },
                    modifier, null, c, 0, 4);
            composer.q(false);
        }
    }

    /**
     * The refresh icon of the drawer's Refresh entry (SettingsContent2 kind 12): Icons.Filled.Refresh in color,
     * size dp square, turning once a second while spinning (StartupLauncher.started) is true.
     */
    public static void SpinningIcon(long color, int size, Boolean spinning, O.p_2 composer, int changed) {
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.j(a0.n_2.a, (float) size);
        // The turn is composed only while spinning: its endless transition asks for a frame after every frame.
        composer.R(-1131265563);
        if (spinning != null && spinning) {
            androidx.compose.animation.core.InfiniteTransition transition =
                    animation.TransitionUtils.rememberInfiniteTransition("spin", composer, 0);
            animation.AnimatedFloat angle = animation.TransitionUtils.animateFloat(transition, 360.0F,
                    animation.TransitionUtils.infiniteRepeatable(animation.TransitionUtils.tween(1000, 0,
                            androidx.compose.animation.core.EasingKt.getLinearEasing(), 2), 0, 6), "spin", composer, 29112, 0);
            modifier = androidx.compose.ui.draw.RotateKt.rotate(modifier, ((Number) angle.state.getValue()).floatValue());
        }
        composer.q(false);
        L.K_2.a(n0.e_2.of(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                modifier, color, composer, 48);
    }

    /**
     * A status line of the session in the modifier (ComposeCallAdapter variant 2, which nothing builds). Its body is
     * not in the first commit and no screen calls it, so it composes nothing.
     */
    public static void AppStatus(app.ui.AppState state, a0.q_2 modifier, O.p_2 composer, int changed) {
    }
}
