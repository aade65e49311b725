/*
 * Callback tied to one list position of an ItemFocusState. Mode 0 records that position's offset
 * in the owner's layouts map. Any other mode reacts to focus by storing the position, and values
 * derived from it, in the Caches statics.
 */
package app.ui;

import java.util.HashMap;

public final class HistoryCacheLambda implements E3.c_2 {
    public final int mode;
    public final ItemFocusState owner;
    public final int index;

    public HistoryCacheLambda(ItemFocusState itemFocusState, int i, int i2) {
        this.mode = i2;
        this.owner = itemFocusState;
        this.index = i;
    }

    @Override
    public final Object a(Object it) {
        s3.m_2 unit = s3.m_2.a;
        int position = this.index;
        ItemFocusState focus = this.owner;
        switch (this.mode) {
            case 0:
                w0.r_2 it2 = (w0.r_2) it;
                F3.k_2.e(it2, "it");
                Integer numValueOf = Integer.valueOf(position);
                // The offset from it2.A(0L) passes through g0.e_2.d before it is stored under the
                // position key.
                long offset = it2.A(0L);
                focus.layouts.put(numValueOf, g0.e_2.d(offset));
                return unit;
            default:
                f0.r_2 focusState = (f0.r_2) it;
                F3.k_2.e(focusState, "it");
                if (focusState.a()) {
                    focus.index = position;
                    HashMap map2 = Caches.trailerCache;
                    // lastRating takes whatever mode 0 stored for this same position.
                    Caches.lastRating = (Float) focus.layouts.get(Integer.valueOf(position));
                    String str = focus.key;
                    // With a null key, only index and lastRating change; the three key-based
                    // caches stay untouched.
                    if (str != null) {
                        Caches.trailerCache.put(str, Integer.valueOf(position));
                        Caches.keyCache.put(str, focus.state.d.b.j());
                        Caches.lastQuery = str;
                    }
                }
                return unit;
        }
    }
}
