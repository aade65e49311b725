/*
 * Groups pane of the live channel screen (FilterSection variant 2). Written from its call: one row
 * per group, showing the group's name; clicking a row puts its id into the selected-group state
 * that the channel filter reads.
 */
package app.ui;

import java.util.List;

public final class GroupListContent implements E3.c_2 {
    public final int kind;
    public final List groups;
    public final O.a0_2 selectedGroup;
    public final AppState session;
    public final kotlinx.coroutines.CoroutineScope scope;

    public GroupListContent(List groups, O.a0_2 selectedGroup, AppState session, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.kind = kind;
        this.groups = groups;
        this.selectedGroup = selectedGroup;
        this.session = session;
        this.scope = scope;
    }

    @Override
    public final Object a(Object obj) {
        x.h_2 list = x.h_2.of((androidx.compose.foundation.lazy.LazyListScope) obj);
        List groups = this.groups;
        O.a0_2 selectedGroup = this.selectedGroup;
        list.y(groups.size(), null, null, new kotlin.jvm.functions.Function4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                Object group = groups.get(((Number) index).intValue());
                String id = group instanceof CategoryKey ? ((CategoryKey) group).id : String.valueOf(group);
                String name = group instanceof CategoryKey ? ((CategoryKey) group).name : String.valueOf(group);
                E3.a_2 onClick = () -> {
                    selectedGroup.setValue(id);
                    return s3.m_2.a;
                };
                label(name, onClick, (O.p_2) composer);
                return s3.m_2.a;
            }
        });
        return s3.m_2.a;
    }

    /** One full-width clickable line of text. */
    static void label(String text, E3.a_2 onClick, O.p_2 composer) {
        a0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(1.0F), true, null, onClick, 6), 8);
        L.p1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
