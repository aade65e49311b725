/*
 * Toggles one category in the set of hidden category ids and saves the result. invoke builds a new
 * LinkedHashSet from the current value of hiddenIds. The new set drops category.id when
 * currentlyHidden is true and adds it otherwise. The new set is stored back into hiddenIds, and
 * then every id is written as a JSON array under a key scoped to the selected channel and media
 * kind.
 */
package app.ui;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState2;
import util.Maps;

public final class IdSetUpdater implements E3.a_2 {
    public final boolean currentlyHidden;
    public final CategoryKey category;
    public final AppState appState;
    public final MutableState2 hiddenIds;
    public final MutableState2 channelState;
    public final MutableState2 mediaTypeState;

    public IdSetUpdater(boolean currentlyHidden, CategoryKey category, AppState appState, MutableState2 hiddenIds,
            MutableState2 channelState, MutableState2 mediaTypeState) {
        this.currentlyHidden = currentlyHidden;
        this.category = category;
        this.appState = appState;
        this.hiddenIds = hiddenIds;
        this.channelState = channelState;
        this.mediaTypeState = mediaTypeState;
    }

    @Override
    public final Object invoke() {
        CategoryKey category = this.category;
        boolean currentlyHidden = this.currentlyHidden;
        String id = category.id;
        MutableState2 hiddenIds = this.hiddenIds;
        LinkedHashSet updated;
        if (currentlyHidden) {
            List entries = ParentalControlScreens.entries;
            Set current = (Set) hiddenIds.getValue();
            Intrinsics.checkNotNullParameter(current, "<this>");
            // A fresh set is built rather than editing the current one, so setValue receives a
            // different instance.
            updated = new LinkedHashSet<>(Maps.mapCapacity(current.size()));
            // drop only the first matching id
            boolean removed = false;
            for (Object next : current) {
                boolean keep;
                // Since current is a set, at most one element equals id, and once removed is true
                // the comparison is not made again.
                if (!removed && Intrinsics.areEqual(next, id)) {
                    removed = true;
                    keep = false;
                } else {
                    keep = true;
                }
                if (keep) {
                    updated.add(next);
                }
            }
        } else {
            List entries = ParentalControlScreens.entries;
            Set current = (Set) hiddenIds.getValue();
            Intrinsics.checkNotNullParameter(current, "<this>");
            // The capacity leaves room for one extra element. If id is already present, add leaves
            // the set unchanged.
            updated = new LinkedHashSet<>(Maps.mapCapacity(current.size() + 1));
            updated.addAll((Collection) current);
            updated.add(id);
        }
        List entries = ParentalControlScreens.entries;
        // The new set must be stored before the hiddenIds.getValue() read below, which serialises
        // exactly this value.
        hiddenIds.setValue(updated);
        AppState appState = this.appState;
        String channelId = ((ServiceOption) channelState.getValue()).id;
        AdultContentFilter filter = AdultContentFilter.INSTANCE;
        String mediaType = AdultContentFilter.kindName((ContentKind) mediaTypeState.getValue());
        Set ids = (Set) hiddenIds.getValue();
        ContentState store = appState.userStore;
        store.getClass();
        Intrinsics.checkNotNullParameter(ids, "ids");
        JSONArray jsonArray = new JSONArray();
        // Iteration follows the insertion order of the LinkedHashSet, so the JSON array keeps the
        // order in which ids were added. The cast requires every element to be a String.
        for (String value : (Set<String>) ids) {
            jsonArray.put(value);
        }
        // The key is "hidcat@", then the channel id, "|" and the media kind name, passed through
        // scopedKey. For example, channel "42" gives "hidcat@42|" followed by the kind's name.
        store.putJson(jsonArray, store.scopedKey("hidcat@" + channelId + "|" + mediaType));
        return Unit.INSTANCE;
    }

    /** The E3.a_2 form its callers hold it in. */
    @Override
    public final Object b() {
        return invoke();
    }
}
