/*
 * Runs one of seven click behaviours, chosen by classId, over three untyped fields: selecting a
 * cached record and bumping a counter, passing a record's name and cover to a callback, selecting
 * a record wrapped as an OwnedService, playing or selecting a recording, setting a category,
 * saving a team, or applying a media item's tag filter. Each constructor decides which field gets
 * which argument, and each case casts the fields back to the types its constructor stored. Every
 * path returns Unit, and any throwable, including checked ones, leaves invoke unwrapped.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.worker.DataClassHash;

import bv.vault.app.PlayerActivity;

import kotlin.jvm.functions.Function0;
import E3.c_2;
import F3.Intrinsics;
import N3.e_2;
import O.a0_2;
import O.e0_2;
import kotlin.Unit;
import t3.k_2;
import t3.l_2;

import java.io.File;
import java.util.List;

import org.json.JSONObject;

/** Click action whose behaviour is selected by {@link #classId}. */
public final class ActionTask implements E3.a_2 {
    public final int classId;
    public final Object state;
    public final Object subject;
    public final Object target;

    /**
     * Always classId 1: the callback goes into state, the record into subject and the session into
     * target.
     */
    public ActionTask(c_2 callback, CacheRecord item, AppState session) {
        this.classId = 1;
        this.state = callback;
        this.subject = item;
        this.target = session;
    }

    /**
     * Always classId 2, with the session in target, the record in subject and the selection holder
     * in state.
     */
    public ActionTask(AppState session, CacheRecord item, a0_2 selected) {
        this.classId = 2;
        this.target = session;
        this.subject = item;
        this.state = selected;
    }

    /**
     * The caller picks classId here; the second argument goes into target and the mutable state
     * into state.
     */
    public ActionTask(Object obj, Object obj2, a0_2 mutableState, int i5) {
        this.classId = i5;
        this.subject = obj;
        this.target = obj2;
        this.state = mutableState;
    }

    /**
     * The argument order differs from the constructor above: the second argument goes into state
     * and the third into target, so check which overload a new case relies on.
     */
    public ActionTask(Object obj, Object obj2, Object obj3, int i5) {
        this.classId = i5;
        this.subject = obj;
        this.state = obj2;
        this.target = obj3;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.classId) {
                case 0: {
                    a0_2 selected = (a0_2) this.state;
                    a0_2 counter = (a0_2) this.target;
                    selected.setValue((CacheRecord) this.subject);
                    // Incremented by one on every click, including when the same record is
                    // selected again.
                    counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
                    return Unit.INSTANCE;
                }
                case 1: {
                    CacheRecord item = (CacheRecord) this.subject;
                    c_2 callback = (c_2) this.state;
                    String name = item.name;
                    ApiClient apiClient = ApiClient.ApiClientInstance;
                    AppState accountSession = (AppState) this.target;
                    // The episode list that ApiClient.loadEpisodes loads for this record is
                    // reduced by k_2.a0 to a single String, which becomes the cover.
                    String cover = (String) k_2.a0(ApiClient.loadEpisodes(accountSession.service, accountSession.creds, item.id));
                    callback.a(new MultiContent(name, cover));
                    return Unit.INSTANCE;
                }
                case 2: {
                    AppState session = (AppState) this.target;
                    CacheRecord it = (CacheRecord) this.subject;
                    a0_2 selected = (a0_2) this.state;
                    // Only the session's service and creds and the clicked record are wrapped; the
                    // selection holder receives the new object.
                    OwnedService ownedService = new OwnedService((StreamService) session.service, session.creds, it);
                    selected.setValue(ownedService);
                    return Unit.INSTANCE;
                }
                case 3: {
                    Recording rec = (Recording) this.subject;
                    // Only a recording whose state is exactly "done" is played; any other state
                    // only stores the recording in the state holder.
                    if (rec.state.equals("done")) {
                        RecordingStore recordingStore = RecordingStore.INSTANCE;
                        Context context = (Context) this.target;
                        String str = rec.filePath;
                        File file = new File(str);
                        // A missing file shows a long toast and starts nothing.
                        if (!file.exists()) {
                            Toast.makeText(context, "That recording is missing - remove it", 1).show();
                        } else {
                            // All registered players are released before the player activity is
                            // launched.
                            PlayerRegistry.releaseAll();
                            // The metadata marks the recording as a movie whose id is "rec:"
                            // followed by its key, for example "rec:42" for key "42".
                            JSONObject metaJ = new JSONObject().put("type", "movie").put("id", "rec:".concat(rec.key));
                            String str2 = rec.title;
                            JSONObject metaJ2 = metaJ.put("name", str2);
                            Uri fromFile = Uri.fromFile(file);
                            // The player gets a one-element URL list holding the file URI, the
                            // service id under "sid", the name "Recorded" and a start position of
                            // 0.
                            context.startActivity(new Intent(context, (Class<?>) PlayerActivity.class).putStringArrayListExtra("urls", l_2.F(new String[]{fromFile.toString()})).putExtra("title", str2).putExtra("sid", rec.serviceId).putExtra("svcName", "Recorded").putExtra("meta", metaJ2.toString()).putExtra("start", 0L));
                        }
                    } else {
                        ((a0_2) this.state).setValue(rec);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    e_2 sharedConfig = AccentColors.emptyLabel;
                    a0_2 categoryName = (a0_2) this.state;
                    a0_2 liveSub = (a0_2) this.target;
                    categoryName.setValue((String) this.subject);
                    // The live sub-selection is reset to an empty string whenever a new category
                    // is chosen.
                    liveSub.setValue("");
                    return Unit.INSTANCE;
                }
                case 5: {
                    e0_2 revision = PrefsJsonStore.prefsVersion;
                    String teamId = (String) this.subject;
                    Intrinsics.b(teamId);
                    JSONObject e = (JSONObject) this.target;
                    String name2 = e.optString("name");
                    // The badge comes from DataClassHash.k, called with the team name, the JSON
                    // object and the key "badge".
                    String badge = DataClassHash.k(name2, "optString(...)", e, "badge", "optString(...)");
                    e_2 sharedConfig = AccentColors.emptyLabel;
                    // The league id is whatever the state holder contains when the click happens,
                    // not when the task was built.
                    String leagueId2 = (String) ((a0_2) this.state).getValue();
                    PrefsJsonStore.saveTeam(new TeamInfo(teamId, name2, badge, leagueId2));
                    return Unit.INSTANCE;
                }
                default: {
                    MediaItem item = (MediaItem) this.state;
                    LiveStateHolder vm2 = (LiveStateHolder) this.subject;
                    // A null holder skips only the tag filter; the callback is still called with
                    // the item.
                    if (vm2 != null) {
                        vm2.setTagFilter(item.id);
                    }
                    ((c_2) this.target).a(item);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw only closes the catch block.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows checked exceptions (such as JSONException) without wrapping them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T has no runtime effect, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }

    /** The E3.a_2 form its callers hold it in. */
    @Override
    public final Object b() {
        return invoke();
    }
}
