/*
 * Re-invokes one of four composable functions from ArrivalCardsKt with the captured session, theme
 * and flag, choosing the function by kind. The first argument is cast to p_2 and passed on, and
 * the second argument is ignored. Before each call, the stored changed flags get bit 1 set and are
 * passed through d_2.b0. Kind 0 goes to profileSelector, 1 to MessageList, 2 to RefreshAction, and
 * 3 or any other value to VpnStatus.
 */
package app.ui;

import E3.Function2;
import O.d_2;
import O.p_2;
import kotlin.Unit;

public final class RecomposeHandler
implements Function2 {
    /**
     * Set from the constructor's last argument, not from its position among the fields; it chooses
     * the target function in invoke.
     */
    public final int kind;
    public final AppState session;
    public final TfTheme theme;
    public final boolean flag;
    /**
     * The base flag value. The set bit is ORed in on every call, so a zero here still reaches
     * d_2.b0 as 1.
     */
    public final int changed;

    public RecomposeHandler(AppState accountSession, TfTheme tfTheme, boolean bl, int n, int n2) {
        this.kind = n2;
        this.session = accountSession;
        this.theme = tfTheme;
        this.flag = bl;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        p_2 composer = (p_2)object;
        int n = this.changed;
        switch (kind) {
            default: {
                n |= 1;
                n = d_2.b0(n);
                ArrivalCardsKt.VpnStatus(this.session, this.theme, this.flag, composer, n);
                return Unit.INSTANCE;
            }
            case 3: {
                n |= 1;
                n = d_2.b0(n);
                ArrivalCardsKt.VpnStatus(this.session, this.theme, this.flag, composer, n);
                return Unit.INSTANCE;
            }
            case 2: {
                n |= 1;
                n = d_2.b0(n);
                ArrivalCardsKt.RefreshAction(this.session, this.theme, this.flag, composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                n |= 1;
                n = d_2.b0(n);
                ArrivalCardsKt.MessageList(this.session, this.theme, this.flag, composer, n);
                return Unit.INSTANCE;
            }
            // Case 0 has no body, so it leaves the switch and reaches the profileSelector call
            // below.
            case 0: 
        }
        n |= 1;
        n = d_2.b0(n);
        ArrivalCardsKt.profileSelector(this.session, this.theme, this.flag, composer, n);
        return Unit.INSTANCE;
    }
}
