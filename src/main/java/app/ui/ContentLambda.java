/*
 * Stores the arguments for one of two composable calls and replays them when h is invoked with a
 * composer. Kind 0 renders BrowseScreens.CategoryList, and any other kind calls
 * MainScreenKt.loadAndShow. Each public constructor fixes the kind and maps its own arguments into
 * the shared label, content and state slots, so h must cast them back to the same types the
 * constructor took.
 */
package app.ui;

import java.util.List;

public final class ContentLambda implements E3.e_2 {
    public final int kind;
    public final Object label;
    public final int flags;
    public final Object content;
    public final E3.c_2 onSelect;
    public final kotlin.Function state;
    public final int changed;

    private ContentLambda(Object label, int flags, Object content, E3.c_2 onSelect, kotlin.Function state, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.flags = flags;
        this.content = content;
        this.onSelect = onSelect;
        this.state = state;
        this.changed = changed;
    }

    public ContentLambda(AppState appState, int flags, List list, E3.c_2 onSelect, E3.c_2 state, int changed) {
        this(appState, flags, list, onSelect, state, changed, 0);
    }

    public ContentLambda(String label, E3.c_2 onSelect, E3.g content, W.a_2 state, int flags, int changed) {
        this(label, flags, content, onSelect, state, changed, 1);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int updated = O.d_2.b0(this.changed | 1);
                BrowseScreens.CategoryList((AppState) this.label, this.flags, (List) this.content, this.onSelect, (E3.c_2) this.state, composer, updated);
                return s3.m_2.a;
            default:
                // In this branch the roles swap: flags gets bit 1 and goes through O.d_2.b0, while
                // changed is passed on unchanged as the last argument.
                int updated2 = O.d_2.b0(this.flags | 1);
                MainScreenKt.loadAndShow((String) this.label, this.onSelect, (E3.g) this.content, (W.a_2) this.state, composer, updated2, this.changed);
                return s3.m_2.a;
        }
    }
}
