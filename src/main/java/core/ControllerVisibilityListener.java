/*
 * Follows the player controls: the title overlay shows (with the current title text) and hides
 * together with them, and the info chips are refreshed, since the controller row of chips is only
 * shown while the controls are. The progress view is kept for the caller's bookkeeping only.
 */
package core;

import android.view.View;
import android.widget.TextView;

import androidx.media3.ui.PlayerView;

import bv.vault.app.PlayerActivity;

public final class ControllerVisibilityListener implements PlayerView.ControllerVisibilityListener {
    public final TextView title;
    public final PlayerActivity activity;
    public final PlayerView view;
    public final View progressView;

    public ControllerVisibilityListener(TextView title, PlayerActivity activity, PlayerView view, View progressView) {
        this.title = title;
        this.activity = activity;
        this.view = view;
        this.progressView = progressView;
    }

    @Override
    public void onVisibilityChanged(int visibility) {
        if (visibility == View.VISIBLE) {
            title.setText(activity.titleText());
        }
        title.setVisibility(visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
        activity.updateInfoChips();
    }
}
