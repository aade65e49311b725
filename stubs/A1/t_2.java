// Stand-in: the minified R8 lambda group A1.t_2 the code calls (first int selects the body); the kinds used
// are app code: 11 hides the player's controls view once its fade has ended, 13 hands a trailer that the
// embedded player could not play to the YouTube app or browser (the bridge's watch URL) and closes TrailerActivity.
package A1;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class t_2 implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object target;

    public t_2(Object owner, int kind, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 11:
                ((View) this.target).setVisibility(View.GONE);
                return;
            case 13: {
                bv.vault.app.TrailerActivity activity = (bv.vault.app.TrailerActivity) this.owner;
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(((app.ui.TrailerJsBridge) this.target).$url)));
                } catch (Exception ignored) {
                }
                activity.finish();
                return;
            }
            default:
                return;
        }
    }
}
