/*
 * Receives calls from page JavaScript for a TrailerActivity and moves each call onto the UI
 * thread.
 */
package app.ui;

import android.webkit.JavascriptInterface;

import bv.vault.app.TrailerActivity;

public final class TrailerJsBridge {
    public final TrailerActivity activity;
    public final String $url;


    public TrailerJsBridge(TrailerActivity trailerActivity, String str) {
        this.activity = trailerActivity;
        this.$url = str;
    }

    @JavascriptInterface
    public final void ended() {
        // JavascriptInterface methods are not called on the UI thread, so the work is posted with
        // runOnUiThread.
        this.activity.runOnUiThread(new D2.e_2(9, this.activity));
    }

    @JavascriptInterface
    public final void failed(String str) {
        // The code argument is only passed to F3.k_2.e. The posted task receives the activity and
        // this bridge instead.
        F3.k_2.e(str, "code");
        this.activity.runOnUiThread(new A1.t_2(this.activity, 13, this));
    }
}
