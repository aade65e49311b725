/*
 * Compares items in one of five ways picked by mode, with reference holding whatever that mode
 * needs: a session, an ordered key list, a JSON object, a comparator or another SortComparator2.
 * Mode 3 and the default mode call the wrapped comparator first and only break its ties, so
 * instances can be stacked.
 */
package app.ui;

import F3.Intrinsics;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Map;

import org.json.JSONObject;

public final class SortComparator2 implements Comparator {

    public final int mode;

    /**
     * Its type must match mode, or the cast in compare throws ClassCastException.
     */
    public final Object reference;

    public SortComparator2(int mode, Object reference) {
        this.mode = mode;
        this.reference = reference;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Entries matching the session's current section sort first
                String id = ((SectionEntry) obj).id;
                AppState session = (AppState) this.reference;
                // Each side becomes 0 when its id equals the current id and 1 otherwise, and the
                // two flags go to g0.c_2.g in argument order.
                return g0.c_2.g(!Intrinsics.areEqual(id, session.current.id) ? 1 : 0, !Intrinsics.areEqual(((SectionEntry) obj2).id, session.current.id) ? 1 : 0);
            case 1:
                Object key = ((Map.Entry) obj).getKey();
                ArrayList order = (ArrayList) this.reference;
                int index = order.indexOf(key);
                if (index < 0) {
                    // A key missing from the list takes 999, placing it after any listed key while
                    // the list has fewer than 999 entries; with order [a, b], b gives 1 and z
                    // gives 999.
                    index = 999;
                }
                int otherIndex = order.indexOf(((Map.Entry) obj2).getKey());
                if (otherIndex < 0) {
                    otherIndex = 999;
                }
                return g0.c_2.g(Integer.valueOf(index), Integer.valueOf(otherIndex));
            case 2:
                JSONObject json = (JSONObject) this.reference;
                String otherKey = (String) obj2;
                JSONObject otherEntry = json.optJSONObject(otherKey);
                // A missing nested object counts as 0.
                long otherValue = otherEntry != null ? otherEntry.optLong("") : 0L;
                JSONObject entry = json.optJSONObject((String) obj);
                // obj2's value is passed first here, the reverse of the argument order used in
                // modes 0 and 1.
                return g0.c_2.g(Long.valueOf(otherValue), Long.valueOf(entry != null ? entry.optLong("") : 0L));
            case 3:
                Comparator comparator = (Comparator) this.reference;
                int result = comparator.compare(obj, obj2);
                if (result == 0) {
                    // Ties from the wrapped comparator are settled by y0.D_2.V on field c.
                    result = y0.D_2.V.compare(((F0.o_2) obj).c, ((F0.o_2) obj2).c);
                }
                return result;
            default:
                SortComparator2 sortComparator2 = (SortComparator2) this.reference;
                int result2 = sortComparator2.compare(obj, obj2);
                // Ties from the wrapped SortComparator2 fall back to field g.
                return result2 == 0 ? g0.c_2.g(Integer.valueOf(((F0.o_2) obj).g), Integer.valueOf(((F0.o_2) obj2).g)) : result2;
        }
    }

    /**
     * Shortcut for mode 3 that wraps a plain comparator.
     */
    public SortComparator2(Comparator comparator) {
        this.mode = 3;
        this.reference = comparator;
    }
}
