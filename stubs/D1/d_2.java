// Stand-in: the minified R8 lambda group D1.d_2 the code calls (last int selects the body); kind 2 is app code:
// the delayed reconnect PlayerEventListener posts while a fallback stream is playing (attempt n waits n * 800 ms),
// which starts the activity's playback again.
package D1;

import bv.vault.app.PlayerActivity;

public final class d_2 implements Runnable {
    public final PlayerActivity activity;
    public final int attempt;
    public final int kind;

    public d_2(PlayerActivity activity, int attempt, int kind) {
        this.activity = activity;
        this.attempt = attempt;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 2 && !this.activity.isFinishing()) {
            this.activity.startPlayback();
        }
    }
}
