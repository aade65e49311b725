/*
 * Supplies Compose modifiers for a list whose state is given at construction. itemModifier builds
 * one chain per item position, and containerModifier builds the chain for the list itself. Both
 * chains hand this object to their callbacks: HistoryCacheLambda also gets the position, and
 * FocusOrderLambda gets this object alone. Those callbacks can therefore reach the maps and the
 * index held here.
 */
package app.ui;

import java.util.HashMap;

import F3.Intrinsics;
import androidx.compose.ui.Modifier;
import a0.ModifierCompanion;
import f0.CacheStore;

public final class ItemFocusState {
    public final HashMap layouts;
    public final x.x_2 listState;
    /** The list state again, as the focus callbacks read it. */
    public final x.x_2 state;
    public final HashMap nodes;
    public final String key;
    /**
     * Starts as the Integer stored in Caches.trailerCache under key, or -1 when key is null or has
     * no entry; it is not final, so it may change after construction.
     */
    public int index;

    public ItemFocusState(x.x_2 listState, String key) {
        Intrinsics.checkNotNullParameter(listState, "state");
        this.listState = listState;
        this.state = listState;
        this.key = key;
        this.nodes = new HashMap();
        this.layouts = new HashMap();
        int index;
        if (key != null) {
            HashMap cache = Caches.trailerCache;
            Integer stored = (Integer) cache.get(key);
            if (stored != null) {
                index = stored;
            } else {
                index = -1;
            }
        } else {
            index = -1;
        }
        this.index = index;
    }

    public final Modifier itemModifier(int position) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        HashMap map = this.nodes;
        Integer boxedPosition = position;
        // One focus entry per item position, created on first use.
        Object cacheStore = map.get(boxedPosition);
        // Later calls with the same position reuse the stored CacheStore, so calling
        // itemModifier(3) twice hands the same object into both chains.
        if (cacheStore == null) {
            cacheStore = new CacheStore();
            map.put(boxedPosition, cacheStore);
        }
        return androidx.compose.ui.focus.a_2.c(androidx.compose.ui.layout.a_2.d(androidx.compose.ui.focus.a_2.b(modifierCompanion, (CacheStore) cacheStore), new HistoryCacheLambda(this, position, 0)), new HistoryCacheLambda(this, position, 1));
    }

    public final Modifier containerModifier() {
        return androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.c(androidx.compose.ui.focus.a_2.a(ModifierCompanion.INSTANCE, new FocusOrderLambda(this, 1)), new ItemMapper(1)));
    }
}
