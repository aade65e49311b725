/*
 * Stores the arguments of one ComposeRows.ContinueWatchingRow call and replays that call through h
 * with the composer it is given.
 */
package app.ui;

import E3.c_2;
import E3.e_2;
import O.d_2;
import O.p_2;
import s3.m_2;
import java.util.List;

public final class RecomposeForwardLambda implements e_2 {
    public final int variant;
    public final AppState state;
    public final List items;
    public final c_2 onAction;
    public final int flags;

    /**
     * The parameter order differs from the field order: the fourth argument i becomes flags and
     * the fifth, i4, becomes variant.
     */
    public RecomposeForwardLambda(AppState state, List list, c_2 actionCallback, int i, int i4) {
        this.variant = i4;
        this.state = state;
        this.items = list;
        this.onAction = actionCallback;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        // As in the other replay class, the Integer second argument is unboxed and then ignored; a
        // null there throws NullPointerException.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Both variants re-invoke the same composable with the force-recompose bit set.
        switch (variant) {
            case 0: {
                int updatedFlags = d_2.b0(this.flags | 1);
                ComposeRows.ContinueWatchingRow(this.state, this.items, (kotlin.jvm.functions.Function1) this.onAction, composer, updatedFlags);
                return m_2.a;
            }
            default: {
                int updatedFlags = d_2.b0(this.flags | 1);
                ComposeRows.ContinueWatchingRow(this.state, this.items, (kotlin.jvm.functions.Function1) this.onAction, composer, updatedFlags);
                return m_2.a;
            }
        }
    }
}
