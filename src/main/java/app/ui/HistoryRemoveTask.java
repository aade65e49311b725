/*
 * Runs one of four actions chosen by classId, each casting the five untyped fields to the types
 * that case expects. These are picking a profile, deferring to a PIN prompt when one is required;
 * starting episode playback from a resume point; hiding a movie from history on every service of
 * the session; and hiding a series and its linked services from history. Both history cases then
 * pass the session version to DataClassHash.n, increment the counter held in sink and show a short
 * toast.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.worker.DataClassHash;

import kotlin.jvm.functions.Function0;
import F3.Intrinsics;
import O.S0_2;
import O.a0_2;
import O.e0_2;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Action whose behaviour is selected by {@link #classId}: profile pick, playback start or history removal. */
public final class HistoryRemoveTask implements E3.a_2 {
    public final int classId;
    public final Object subject;
    public final Object source;
    public final Object target;
    public final Object state;
    public final Object sink;

    public HistoryRemoveTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i5) {
        this.classId = i5;
        this.subject = obj;
        this.source = obj2;
        this.target = obj3;
        this.state = obj4;
        this.sink = obj5;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                S0_2 askPin = (a0_2) this.state;
                List list = ParentalControlScreens.emptyStringList;
                boolean pinRequired = (Boolean) askPin.getValue();
                Profile p = (Profile) this.subject;
                // When a PIN is needed, the profile is only stored in sink for the prompt, and
                // nothing is saved or refreshed.
                if (pinRequired) {
                    ((a0_2) this.sink).setValue(p);
                } else {
                    ContentState store = (ContentState) this.source;
                    Intrinsics.e(store, "store");
                    String id = p.id;
                    Intrinsics.e(id, "id");
                    // The profile id is passed with the store's prefs and the key "profile" to
                    // DataClassHash.r, then the global loaded flag and refresh counter are
                    // updated.
                    DataClassHash.r(store.prefs, "profile", id);
                    AppState.loaded = true;
                    e0_2 refreshCounter = AppState.refreshCounter;
                    refreshCounter.k(refreshCounter.j() + 1);
                    ((Function0) this.target).invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int index = (Integer) this.subject;
                double d3 = ((ResumePosition) this.source).pos;
                // Resume points of 20 or less restart from 0; for example, pos 95.5 gives 95500
                // while pos 20 gives 0.
                long startMs = d3 > 20.0d ? (long) (d3 * 1000.0d) : 0L;
                EpisodeListScreen.startPlayback((List) this.target, (Context) this.state, (ShowRequest) this.sink, index, startMs);
                return Unit.INSTANCE;
            }
            case 2: {
                AppState session = (AppState) this.subject;
                for (SectionEntry svc : (ArrayList<SectionEntry>) session.services) {
                    String svcId = svc.id;
                    MovieEntry movie = (MovieEntry) this.source;
                    String iid;
                    // The movie's own service uses its item id directly; every other service needs
                    // a match in the OwnedService list held in state.
                    if (!svcId.equals(movie.service.id)) {
                        // Look up the enrichment that belongs to this service.
                        Iterator it = ((List) ((a0_2) this.state).getValue()).iterator();
                        Object next;
                        do {
                            if (!it.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it.next();
                        } while (!((OwnedService) next).service.id.equals(svc.id));
                        OwnedService found = (OwnedService) next;
                        MediaItem value;
                        // With no matching service, no value or no item id, an empty id is used,
                        // so the hide call still runs for that service.
                        if (found == null || (value = (MediaItem) found.value) == null || (iid = value.id) == null) {
                            iid = "";
                        }
                    } else {
                        iid = movie.item.itemId;
                    }
                    // Movies are hidden by item id with an empty series argument, once per session
                    // service.
                    session.store.hideFromHistory(svcId, "movie", iid, "");
                }
                DataClassHash.n(1, session.version);
                e0_2 bumpVersion = (e0_2) this.sink;
                bumpVersion.k(bumpVersion.j() + 1);
                Toast.makeText((Context) this.target, "Removed from History", 0).show();
                return Unit.INSTANCE;
            }
            default: {
                AppState holder2 = (AppState) this.subject;
                ShowRequest req2 = (ShowRequest) this.source;
                String svcId = req2.svc.id;
                String seriesId = req2.item.id;
                ContentState store = holder2.store;
                // The series is hidden by series id with an empty item id, first for the requested
                // service.
                store.hideFromHistory(svcId, "series", "", seriesId);
                for (OwnedService o2 : (List<OwnedService>) ((a0_2) this.state).getValue()) {
                    if (o2.value == null) {
                        continue;
                    }
                    // Each linked service is hidden too, using its MediaItem's itemId as the
                    // series id; a value that is not a MediaItem fails the cast.
                    store.hideFromHistory(o2.service.id, "series", "", ((MediaItem) o2.value).id);
                }
                DataClassHash.n(1, holder2.version);
                e0_2 bumpVersion2 = (e0_2) this.sink;
                bumpVersion2.k(bumpVersion2.j() + 1);
                Toast.makeText((Context) this.target, "Removed from History", 0).show();
                return Unit.INSTANCE;
            }
        }
    }

    /** The E3.a_2 form its callers hold it in. */
    @Override
    public final Object b() {
        return invoke();
    }
}
