/*
 * Renders the tab at one list index. It reads the label, number and icon from the s3.k_2 at that
 * index, marks the tab selected when its number equals selectedIndex, and hands a cached
 * SelectAction to MainScreenKt.TabItem: tabs 1 to 3 (Live TV, Movies, Shows, which have a drawer
 * panel) to onOpen, the others to onSelect.
 */
package app.ui;

import java.util.ArrayList;

public final class ListItemRenderer extends F3.l_2 implements E3.g {
    public final ArrayList tabs;
    public final int selectedIndex;
    public final f0.o_2 selectedFocus;
    public final E3.c_2 onSelect;
    public final E3.c_2 onOpen;

    public ListItemRenderer(ArrayList arrayList, int i, f0.o_2 selectedFocus, E3.c_2 onSelect, E3.c_2 onOpen) {
        super(4);
        this.tabs = arrayList;
        this.selectedIndex = i;
        this.selectedFocus = selectedFocus;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
    }

    @Override // E3.g
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 itemScope = (x.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        O.p_2 composer = (O.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int i;
        // Adds change bits from composer.g and composer.e only when the caller left those bit
        // groups at zero; otherwise the given flags are used as they are.
        if ((changed & 6) == 0) {
            i = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((((changed & 0x30) == 0 ? i | (composer.e(intValue) ? 32 : 16) : i) & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            s3.k_2 tab = (s3.k_2) this.tabs.get(intValue);
            // Each R call here is matched by one of the two q(false) calls below, and in the same
            // order.
            composer.R(-89385615);
            String str = (String) tab.k;
            int i2 = ((Number) tab.l).intValue();
            n0.e_2 icon = (n0.e_2) tab.m;
            int selected = this.selectedIndex;
            // Selection compares the tab's own number, not its list index. For example, with
            // selectedIndex 2 only the tab numbered 2 is marked selected and gets selectedFocus;
            // every other tab gets null.
            boolean z = selected == i2;
            f0.o_2 focus = selected == i2 ? this.selectedFocus : null;
            composer.R(1105498226);
            E3.c_2 callback = i2 >= 1 && i2 <= 3 ? this.onOpen : this.onSelect;
            // The SelectAction is rebuilt only when the callback or the tab number changed, or
            // nothing is cached yet; otherwise the stored action is reused across recompositions.
            boolean g = composer.g(callback) | composer.e(i2);
            Object cached = composer.I();
            if (g || cached == O.l_2.a) {
                cached = new SelectAction(i2, callback);
                composer.b0(cached);
            }
            E3.a_2 action = (E3.a_2) cached;
            composer.q(false);
            MainScreenKt.TabItem(str, z, icon, null, focus, null, action, composer, 0, 40);
            composer.q(false);
        }
        return s3.m_2.a;
    }
}
