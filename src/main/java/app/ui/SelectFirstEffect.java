/*
 * Sets selected to the value that t3.k_2.a0 gives for items, but only while selected still holds
 * 0; otherwise it leaves selected alone. i() builds a fresh copy bound to a new continuation, and
 * h() builds that copy and runs its k() at once.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public final class SelectFirstEffect extends y3.i_2 implements E3.e_2 {
    public final Object items;
    public final O.e0_2 selected;

    public SelectFirstEffect(List list, O.e0_2 selected, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.selected = selected;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SelectFirstEffect((List) this.items, this.selected, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SelectFirstEffect effect = (SelectFirstEffect) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        s3.m_2 unit = s3.m_2.a;
        effect.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        f.b_2.v(obj);
        List defaults = ChannelLists.defaults;
        O.e0_2 selected = this.selected;
        // Pick the first item only while nothing is selected yet.
        if (selected.j() == 0) {
            Object items = this.items;
            if (!((Collection) items).isEmpty()) {
                // The list's elements must be Numbers, because the chosen one is cast and narrowed
                // with intValue.
                selected.k(((Number) t3.k_2.a0((List) items)).intValue());
            }
        }
        return s3.m_2.a;
    }
}
