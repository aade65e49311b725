/*
 * Serves as a two-argument restart callback: the first argument is used as the Composer and the
 * second is ignored. Kinds 0 and 1 re-run ParentalControlScreens.adultFolderGate, and kinds 2, 3
 * and any other value re-run ArrivalCardsKt.drawTimeMarker. Every branch passes the same token and
 * returns Unit.
 */
package app.ui;

import kotlin.Unit;
import functions.ActionHandler;
import runtime.ComposeUtils;
import runtime.Composer;

// Re-runs the composable chosen by kind, passing the saved changed flags along.
public final class PlaylistEffect implements ActionHandler {
    public final int kind;
    public final long token;
    public final int v;

    /**
     * The parameter order differs from the field order: the first int becomes v, the second
     * becomes kind, and the long becomes token. For example, new PlaylistEffect(6, 1, t) gives v =
     * 6 and kind = 1.
     */
    public PlaylistEffect(int n, int n2, long l) {
        this.kind = n2;
        this.token = l;
        this.v = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                // OR-ing 1 into v sets its lowest bit before updateChangedFlags is applied. For
                // example, v = 6 is passed in as 7, and v = 7 stays 7.
                int n = ComposeUtils.updateChangedFlags(this.v | 1);
                ArrivalCardsKt.drawTimeMarker(this.token, (Composer)object, n);
                return Unit.INSTANCE;
            }
            case 3: {
                int n = ComposeUtils.updateChangedFlags(this.v | 1);
                ArrivalCardsKt.drawTimeMarker(this.token, (Composer)object, n);
                return Unit.INSTANCE;
            }
            case 2: {
                int n = ComposeUtils.updateChangedFlags(this.v | 1);
                ArrivalCardsKt.drawTimeMarker(this.token, (Composer)object, n);
                return Unit.INSTANCE;
            }
            case 1: {
                int n = ComposeUtils.updateChangedFlags(this.v | 1);
                ParentalControlScreens.adultFolderGate(this.token, (Composer)object, n);
                return Unit.INSTANCE;
            }
            // Case 0 has no body, so control leaves the switch and reaches the adultFolderGate
            // call after it, the same target as case 1.
            case 0:
        }
        int n = ComposeUtils.updateChangedFlags(this.v | 1);
        ParentalControlScreens.adultFolderGate(this.token, (Composer)object, n);
        return Unit.INSTANCE;
    }
}
