/*
 * Reacts to three of the x1.K_2 calls and ignores all the others. Method a runs the optional
 * onError action. Method b stores a width-to-height ratio in aspectRatio and then re-runs
 * ComposeUtilsKt.applyCenterCrop on the captured texture views and ExoPlayer. Method d runs the
 * optional onEnded action for state 4. All six fields are set once in the constructor, so an
 * instance stays tied to one player and one set of views.
 */
package app.ui;

import android.view.TextureView;

import androidx.media3.exoplayer.ExoPlayer;

import app.screens.ComposeUtilsKt;

import java.util.List;

public final class VideoPlayerListener implements x1.K_2 {
    public final O.a0_2 aspectRatio;
    public final ExoPlayer player;
    public final TextureView[] textureViews;
    public final boolean fitToSurface;
    public final E3.a_2 onEnded;
    public final E3.a_2 onError;

    /**
     * onEnded and onError may be null. Each use below checks for null before calling b(), so
     * either one can be left out.
     */
    public VideoPlayerListener(O.a0_2 aspectRatio, TextureView[] textureViews, ExoPlayer player, boolean fitToSurface, E3.a_2 onEnded, E3.a_2 onError) {
        this.aspectRatio = aspectRatio;
        this.textureViews = textureViews;
        this.player = player;
        this.fitToSurface = fitToSurface;
        this.onEnded = onEnded;
        this.onError = onError;
    }

    @Override // x1.K_2
    public final void a(x1.G_2 error) {
        F3.k_2.e(error, "error");
        // Only the arrival of an error matters here. The error object itself is never passed on to
        // onError.
        E3.a_2 callback = this.onError;
        if (callback != null) {
            callback.b();
        }
    }

    /**
     * This override and every other empty one below leave the event unhandled. Only a, b and d do
     * any work.
     */
    @Override // x1.K_2
    public final void A(float f) {
    }

    @Override // x1.K_2
    public final void B(int i, x1.L_2 from, x1.L_2 to) {
    }

    @Override // x1.K_2
    public final void C(x1.G_2 error) {
    }

    @Override // x1.K_2
    public final void F(boolean z) {
    }

    @Override // x1.K_2
    public final void b(x1.c0_2 videoSize) {
        F3.k_2.e(videoSize, "videoSize");
        int i = videoSize.a;
        int height = videoSize.b;
        // A zero or negative width or height leaves the stored ratio untouched. The center-crop
        // call below still runs in that case.
        if (i > 0 && height > 0) {
            float f = videoSize.c;
            // A pixel ratio of zero, a negative value or NaN all fail the > 0 test and fall back
            // to 1. Example: a=640, b=480, c=0 gives 640 × 1 / 480 ≈ 1.333.
            if (!(f > 0.0f)) {
                f = 1.0f;
            }
            Float ratio = Float.valueOf(i * f / height);
            this.aspectRatio.setValue(ratio);
        }
        ComposeUtilsKt.applyCenterCrop(this.textureViews, this.player, this.fitToSurface);
    }

    @Override // x1.K_2
    public final void c(int i) {
    }

    @Override // x1.K_2
    public final void d(int i) {
        // 4 is the ended playback state
        if (i == 4) {
            // When onEnded is null nothing happens. Any state value other than 4 is ignored.
            E3.a_2 callback = this.onEnded;
            if (callback != null) {
                callback.b();
            }
        }
    }

    @Override // x1.K_2
    public final void e(int i) {
    }

    @Override // x1.K_2
    public final void f(x1.Z_2 value) {
    }

    @Override // x1.K_2
    public final void g(x1.X_2 value) {
    }

    @Override // x1.K_2
    public final void h(x1.B_2 value) {
    }

    @Override // x1.K_2
    public final void k(boolean z) {
    }

    @Override // x1.K_2
    public final void m(int i, int j) {
    }

    @Override // x1.K_2
    public final void n(x1.I value) {
    }

    @Override // x1.K_2
    public final void o(x1.D_2 value) {
    }

    @Override // x1.K_2
    public final void p(int i) {
    }

    @Override // x1.K_2
    public final void q(androidx.media3.common.MediaItem item, int i) {
    }

    @Override // x1.K_2
    public final void r(x1.H_2 value) {
    }

    @Override // x1.K_2
    public final void s(boolean z) {
    }

    @Override // x1.K_2
    public final void t() {
    }

    @Override // x1.K_2
    public final void u(boolean z) {
    }

    @Override // x1.K_2
    public final void v(z1.c_2 value) {
    }

    @Override // x1.K_2
    public final void w(x1.J value) {
    }

    @Override // x1.K_2
    public final void x(List list) {
    }

    @Override // x1.K_2
    public final void y(int i, boolean z) {
    }

    @Override // x1.K_2
    public final void z(int i, boolean z) {
    }
}
