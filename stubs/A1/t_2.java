// Stand-in: the minified A1.t_2 the code calls, an R8 group of the app's own small Runnables (app code the
// minifier moved here); the int picks the body. Kinds written from their callers.
package A1;

import app.ui.TrailerJsBridge;
import app.ui.TrailerLauncher;
import bv.vault.app.TrailerActivity;

public final class t_2 implements Runnable {
    private final Object a;
    private final int kind;
    private final Object b;

    public t_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 13: {
                // TrailerJsBridge.failed(code): the embedded player cannot play the video, so the
                // bridge's watch URL goes to the YouTube app or a browser and the activity closes.
                TrailerActivity activity = (TrailerActivity) this.a;
                TrailerLauncher.openTrailer(activity, ((TrailerJsBridge) this.b).$url);
                activity.finish();
                return;
            }
            default:
                throw new IllegalStateException("A1.t_2 kind " + this.kind);
        }
    }
}
