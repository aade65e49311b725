/*
 * Handles back presses for PlayerActivity in priority order. If the live banner exists and is
 * visible, it is hidden (hideBanner); otherwise, if player.e() returns true, f() is called on player.v when it is present;
 * otherwise the activity finishes.
 */
package app.ui;

import android.view.View;

import bv.vault.app.PlayerActivity;

public final class PlayerBackCallback extends c.r_2 {
    public final PlayerActivity activity;
    public final D2.G_2 player;

    public PlayerBackCallback(PlayerActivity playerActivity, D2.G_2 player) {
        super(true);
        this.activity = playerActivity;
        this.player = player;
    }

    @Override // c.r_2
    public final void a() {
        PlayerActivity playerActivity = this.activity;
        View view = playerActivity.banner;
        if (view != null && view.getVisibility() == 0) {
            playerActivity.hideBanner();
        } else if (this.player.e()) {
            D2.u uVar = this.player.v;
            if (uVar != null) {
                // When e() returns true but v is null, nothing happens and the activity stays
                // open.
                uVar.f();
            }
        } else {
            playerActivity.finish();
        }
    }
}
