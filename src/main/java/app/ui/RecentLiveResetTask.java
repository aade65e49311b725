/*
 * Runs one of two actions over the captured owned services, chosen by $r8$classId. After either
 * loop it sets the captured state to false and calls A1.b_2.n(1, version). Id 0 hides each
 * service's payload with ContentState.hideItem. Any other id empties the recent-live JSON list for
 * each service id and adds a recent_all tombstone when getProfile() has length 0. Checked JSON
 * exceptions pass through rethrow unchanged.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RecentLiveResetTask implements E3.a_2 {
    public final int $r8$classId;
    public final AppState f$0;
    public final O.a0_2 f$1;
    public final List f$2;

    public RecentLiveResetTask(int i, AppState appState, O.a0_2 mutableState, List list) {
        this.$r8$classId = i;
        this.f$0 = appState;
        this.f$1 = mutableState;
        this.f$2 = list;
    }

    @Override
    public final Object b() {
        try {
            switch (this.$r8$classId) {
                case 0: {
                    // The state reset runs only after the loop finishes, so an exception from
                    // hideItem leaves the state untouched.
                    Iterator it = this.f$2.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            AppState appState = this.f$0;
                            O.a0_2 mutableState2 = this.f$1;
                            mutableState2.setValue(Boolean.FALSE);
                            A1.b_2.n(1, appState.version);
                            break;
                        } else {
                            OwnedService ownedService = (OwnedService) it.next();
                            // The payload is cast to JSONObject, so every service in the list must
                            // carry one.
                            this.f$0.store.hideItem(ownedService.service.id, (JSONObject) ownedService.value);
                        }
                    }
                    return s3.m_2.a;
                }
                default: {
                    List services = this.f$2;
                    // The sid of every service is gathered first, in list order, before the per-id
                    // work.
                    ArrayList arrayList = new ArrayList(t3.m_2.O(services));
                    Iterator it2 = services.iterator();
                    while (it2.hasNext()) {
                        arrayList.add(((OwnedService) it2.next()).service.id);
                    }
                    Iterator it3 = t3.k_2.W(arrayList).iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            AppState appState2 = this.f$0;
                            O.a0_2 mutableState22 = this.f$1;
                            mutableState22.setValue(Boolean.FALSE);
                            A1.b_2.n(1, appState2.version);
                            break;
                        } else {
                            String str = (String) it3.next();
                            ContentState userStore = this.f$0.store;
                            // The key is recentLive@ plus the sid, passed through scopedKey. For
                            // example, sid abc gives scopedKey("recentLive@abc").
                            String recentLiveKey = userStore.scopedKey("recentLive@".concat(str));
                            // The stored list is overwritten with an empty JSONArray.
                            userStore.putJson(new JSONArray(), recentLiveKey);
                            if (userStore.getProfile().length() == 0) {
                                // The tombstone records the sid under scope recent_all.
                                JSONObject put = new JSONObject().put("sid", str).put("scope", "recent_all").put("id", "");
                                userStore.addTombstone(put);
                            }
                        }
                    }
                    return s3.m_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
