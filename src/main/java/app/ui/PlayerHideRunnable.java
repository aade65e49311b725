/*
 * One Runnable carries several player tasks for a PlayerActivity, chosen by $id. The tasks fade
 * out the playback controls and shades, report status text, or call Q or i on the activity's
 * player. Each run reads the activity's fields at the moment it executes. Null views and a
 * released player are therefore checked inside each branch rather than at construction.
 */
package app.ui;

import android.view.View;
import android.view.ViewPropertyAnimator;

import bv.vault.app.PlayerActivity;

import java.lang.ref.WeakReference;

public final class PlayerHideRunnable implements Runnable {
    public final PlayerActivity activity;
    public final int $id;

    public PlayerHideRunnable(PlayerActivity playerActivity, int i) {
        this.$id = i;
        this.activity = playerActivity;
    }

    @Override
    public final void run() {
        int i = this.$id;
        PlayerActivity playerActivity = this.activity;
        switch (i) {
            case 0:
                View view = playerActivity.banner;
                // With no controls view there is nothing to fade, so hideOverlay is called
                // directly.
                if (view == null) {
                    playerActivity.hideBanner();
                    break;
                } else if (view.getVisibility() == 0) {
                    View view2 = playerActivity.clockBox;
                    if (view2 != null) {
                        // Each step of the top-shade animation chain is null-checked. A missing
                        // shade skips only its own fade and does not stop the controls fade.
                        ViewPropertyAnimator animate = view2.animate();
                        if (animate != null) {
                            ViewPropertyAnimator alpha = animate.alpha(0.0f);
                            if (alpha != null) {
                                ViewPropertyAnimator duration = alpha.setDuration(500L);
                                if (duration != null) {
                                    duration.start();
                                }
                            }
                        }
                    }
                    // A pinned bottom bar keeps its shade visible while the rest fades.
                    if (!playerActivity.isPaused) {
                        View view3 = playerActivity.playPauseButton;
                        if (view3 != null) {
                            ViewPropertyAnimator animate2 = view3.animate();
                            if (animate2 != null) {
                                ViewPropertyAnimator alpha2 = animate2.alpha(0.0f);
                                if (alpha2 != null) {
                                    ViewPropertyAnimator duration2 = alpha2.setDuration(500L);
                                    if (duration2 != null) {
                                        duration2.start();
                                    }
                                }
                            }
                        }
                    }
                    // The controls fade over 500 ms. The end action built from the activity, 11
                    // and the view runs only after that fade finishes.
                    view.animate().alpha(0.0f).setDuration(500L).withEndAction(new A1.t_2(playerActivity, 11, view)).start();
                    break;
                } else {
                    return;
                }
            case 1:
                // The status is reported only when no first frame has arrived and playback is
                // neither paused nor stopped.
                if (playerActivity.hasStarted || playerActivity.isPaused || !playerActivity.isStarted) {
                    return;
                }
                playerActivity.sendDiagnostics("live no picture 10 s");
                return;
            case 2:
                WeakReference weakReference2 = PlayerActivity.activityRef;
                playerActivity.sendDiagnostics("playing 6 s");
                return;
            case 3:
                D1.H_2 player1 = playerActivity.player;
                if (player1 != null) {
                    player1.Q();
                    return;
                }
                return;
            case 4:
                D1.H_2 player2 = playerActivity.player;
                if (player2 != null) {
                    player2.Q();
                    return;
                }
                return;
            case 5:
                D1.H_2 player3 = playerActivity.player;
                if (player3 != null) {
                    player3.Q();
                    return;
                }
                return;
            case 6:
                WeakReference weakReference3 = PlayerActivity.activityRef;
                playerActivity.sendDiagnostics("live decoder switched");
                return;
            default:
                // A released activity is skipped, so player.i() is never called after release.
                if (!playerActivity.isFinishing()) {
                    a2.d_2 player4 = playerActivity.player;
                    if (player4 != null) {
                        player4.i();
                    }
                }
                return;
        }
    }
}
