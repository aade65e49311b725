/*
 * Written from its calls in UiCallback (cases 1, 3 and 11): draws the item at each index of a
 * lazy grid or row as a SideItem showing the item's name. In kind 1 the holder is the selection
 * state: the item it holds is shown selected, and a click stores the item there. Other kinds
 * (UiCallback passes a Context or the AppState) only show the name: their calls give no handler.
 */
package app.ui;

import java.util.List;

public final class ScreenContent3 extends F3.l_2 implements E3.g {
    public final List items;
    public final Object holder;
    public final int kind;

    public ScreenContent3(List items, Object holder, int kind) {
        super(4);
        this.items = items;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        int index = ((Number) p2).intValue();
        O.p_2 composer = (O.p_2) p3;
        int changed = ((Number) p4).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(p1) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
            return s3.m_2.a;
        }
        final Object item = this.items.get(index);
        String label = item instanceof FavoriteTab ? ((FavoriteTab) item).name
                : item instanceof CategoryKey ? ((CategoryKey) item).name : String.valueOf(item);
        boolean selected = false;
        E3.a_2 onClick = () -> s3.m_2.a;
        if (this.kind == 1) {
            final O.a0_2 selection = (O.a0_2) this.holder;
            selected = F3.k_2.a(selection.getValue(), item);
            onClick = () -> {
                selection.setValue(item);
                return s3.m_2.a;
            };
        }
        MainScreenKt.SideItem(label == null ? "" : label, selected, null, null, null, null, onClick, composer, 0, 60);
        return s3.m_2.a;
    }
}
