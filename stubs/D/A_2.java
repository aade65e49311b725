// Stand-in: the minified R8 lambda group of DisposableEffect onDispose results (androidx.compose.runtime
// DisposableEffectScope.onDispose, inline): kind 1 releases the player it was given; kind 3 (a ResumeFlags holder)
// has nothing to release.
package D;

import androidx.compose.runtime.DisposableEffectResult;

public final class A_2 implements DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public A_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (kind == 1) ((androidx.media3.common.Player) captured).release();
    }
}
