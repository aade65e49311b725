/*
 * Zero-argument callback whose action depends on the kind given at construction: it opens the
 * multi-view, clears the local activity, turns fullscreen off, or does nothing, and then returns the
 * shared s3.m_2.a value.
 */
package app.ui;

public final class ActionHandler2 implements E3.a_2 {
    public final int kind;

    public ActionHandler2(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        s3.m_2 unit = s3.m_2.a;
        switch (this.kind) {
            case 0:
                core.MultiView.open("", "");
                break;
            case 1:
                core.MultiView.open("", "");
                break;
            case 2:
                PlayerLocals.localActivity.setValue(null);
                break;
            case 3:
                break;
            case 4:
                PlayerLocals.localFullscreen.setValue(Boolean.FALSE);
                break;
            case 5:
                // Kind 5 returns a new object instead of the shared value, and any kind above 5
                // returns null without acting.
                return new okhttp3.OkHttpClient(new okhttp3.OkHttpClient.Builder());
            default:
                return null;
        }
        return unit;
    }
}
