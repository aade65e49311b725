// Stand-in: the minified Fade the code calls; hands on to androidx.compose.animation.Fade.
package p;

import androidx.compose.animation.Fade;

public final class w_2 {
    /** The real Fade. */
    public final Fade real;

    /** Fade(alpha, animationSpec) */
    public w_2(float alpha, q.S_2 animationSpec) {
        this.real = new Fade(alpha, animationSpec.real);
    }
}
