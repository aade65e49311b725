/*
 * Bundles many small UI callbacks into one Function0 whose invoke switches on kind and casts the
 * three stored arguments to the types that branch needs, so every constructor call must pair a
 * kind with arguments of matching types or invoke fails with a ClassCastException. The branches
 * fetch and parse categories, delete stored items or recordings, drive a four-digit PIN pad, start
 * playback, select playlists and move focus. Most branches end by writing a state holder and
 * returning Unit. Any throwable from a branch, checked or not, leaves invoke as it is through
 * sneakyThrow.
 */
package app.ui;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Callback whose action is selected by {@link #kind}; the meaning of the three arguments depends on it.
 */
public final class ActionTask3 implements E3.a_2 {
    /**
     * Selects the branch in invoke; 0 to 15 have their own cases and every other value reaches the
     * default branch.
     */
    public final int kind;
    /**
     * Argument slots whose runtime type depends on kind; for example kind 3 keeps the completion
     * callback in first, the input holder in second and the pressed key in third.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Stores the arguments as given, for any kind whose third argument is a String, such as 0, 10
     * and 13.
     */
    public ActionTask3(int kind, Object first, Object second, String third) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Wraps every branch so that any throwable, checked ones included, can leave invoke, which
        // declares none.
        try {
            // Lower bound for the shortened length in the kind 3 backspace path.
            int zero = 0;
            Unit unit = Unit.INSTANCE;
            Object first = this.first;
            Object second = this.second;
            Object third = this.third;
            switch (this.kind) {
                case 0:
                    {
                        // Loads the categories and names the unnamed ones "Other".
                        String action = (String) third;
                        // Builds the request from the playlist, content type and action plus an
                        // empty s3.f_2 array, and fetches it with 30000 as the first argument.
                        String response = ApiClient.fetch(30000,
                                ApiClient.buildApiUrl((Svc) first, (Credentials) second, action, new s3.f_2[0]));
                        // nextValue parses the first JSON value of the response, and a response
                        // that is not JSON makes it throw a JSONException, which leaves invoke
                        // through sneakyThrow; asObjects supplies the JSONObject elements walked
                        // below.
                        Iterable objects = ApiClient.asObjects(new JSONTokener(response).nextValue());
                        int size = t3.m_2.O(objects);
                        // Pre-sizes the result with the count t3.m_2.O gives for the parsed
                        // objects.
                        ArrayList list = new ArrayList<>(size);
                        for (JSONObject object : (Iterable<JSONObject>) objects) {
                            // optString returns an empty string instead of null for a missing key,
                            // so every Category gets a non-null id and name.
                            String id = object.optString("category_id");
                            String name = object.optString("category_name");
                            if (N3.h_2.P0(name)) {
                                name = "Other";
                            }
                            list.add(new CategoryKey(id, name));
                        }
                        // Categories keep the order of the response, and when asObjects yields
                        // nothing the list is empty.
                        return list;
                    }
                case 1:
                    {
                        // The holder in third is cleared only after delete returns; if delete
                        // throws, the holder keeps its value.
                        DownloadManager2 repository = DownloadManager2.INSTANCE;
                        String id = ((DownloadItem) second).key;
                        repository.removeDownload((Context) first, id);
                        ((O.a0_2) third).setValue(null);
                        return unit;
                    }
                case 2:
                    {
                        ((O.h0_2) second).setValue(null);
                        List list = (List) first;
                        // The holder in second is already cleared; the selection is applied only
                        // to a list of zero or one element, and longer lists get no further
                        // action.
                        if (list.size() <= 1) {
                            ContentRecomposer.markMessagesRead(list, (ContentState) third);
                        }
                        return unit;
                    }
                case 3:
                    {
                        // PIN pad: backspace, confirm, or append a digit; four digits complete the input.
                        String key = (String) third;
                        boolean backspace = Objects.equals(key, "\u232b");
                        O.a0_2 input = (O.a0_2) second;
                        if (backspace) {
                            String value = (String) input.getValue();
                            // One less than the current length, clamped at zero, e.g. 3 for a
                            // four-digit value and 0 for an empty one; N3.h_2.h1 gets that count
                            // along with the value.
                            int length = value.length() - 1;
                            input.setValue(N3.h_2.h1(length >= 0 ? length : zero, value));
                        } else {
                            boolean confirm = Objects.equals(key, "OK");
                            Function1 onComplete = (Function1) first;
                            if (confirm) {
                                // OK submits only when exactly four digits are present; with fewer
                                // it does nothing.
                                if (((String) input.getValue()).length() == 4) {
                                    String value = (String) input.getValue();
                                    // The holder is emptied before onComplete runs, so the
                                    // callback gets the digits as its argument while the holder
                                    // already reads empty.
                                    input.setValue("");
                                    onComplete.invoke(value);
                                }
                            } else if (((String) input.getValue()).length() < 4) {
                                input.setValue((String) input.getValue() + key);
                                if (((String) input.getValue()).length() == 4) {
                                    String value = (String) input.getValue();
                                    input.setValue("");
                                    onComplete.invoke(value);
                                }
                            }
                        }
                        return unit;
                    }
                case 4:
                    {
                        // Plays the item's channel from its playlist, passing t3.s_2.k as the
                        // fourth argument where PageTask passes a list of channels.
                        OwnedService item = (OwnedService) third;
                        Channel channel = (Channel) item.value;
                        AppState player = (AppState) first;
                        t3.s_2 empty = t3.s_2.k;
                        player.startService((Context) second, item.service, channel, empty);
                        return unit;
                    }
                case 5:
                    {
                        // The callback in first gets "pin:" followed by the pinned channel's id
                        // (LiveTvContent's pin chips), e.g. "pin:42" for id 42, and the Function0
                        // in third runs only afterwards.
                        String value = "pin:" + ((PinnedChannel) second).id;
                        ((Function1) first).invoke(value);
                        ((Function0) third).invoke();
                        return unit;
                    }
                case 6:
                    {
                        // Uses the first playlist of the list when nothing is selected; an empty
                        // list then throws from get(0), the inner catch hands that to f.b_2.n, and
                        // the branch still returns Unit.
                        Map map = (Map) first;
                        List list = (List) second;
                        O.S0_2 selected = (O.a0_2) third;
                        try {
                            Svc value = (Svc) selected.getValue();
                            ((f0.o_2) t3.x_2.v((value == null ? (Svc) list.get(0) : value).id, map)).b();
                        } catch (Throwable e) {
                            f.b_2.n(e);
                        }
                        return unit;
                    }
                case 7:
                    {
                        f0.o_2 focusRequester = (f0.o_2) third;
                        // The playlist is stored before b is called on the f0.o_2, and a throwable
                        // from b goes to f.b_2.n, so the stored playlist stays even when that call
                        // fails.
                        Svc playlist = (Svc) first;
                        ((O.a0_2) second).setValue(playlist);
                        try {
                            focusRequester.b();
                        } catch (Throwable e) {
                            f.b_2.n(e);
                        }
                        return unit;
                    }
                case 8:
                    {
                        String id = ((Playlist) first).id;
                        MainViewModel viewModel = (MainViewModel) second;
                        // The playlist is selected by id and the category cleared before A1.b_2.n
                        // gets 1 and the holder in third.
                        viewModel.selectPlaylist(id);
                        viewModel.setCategory(null);
                        A1.b_2.n(1, (O.e0_2) third);
                        return unit;
                    }
                case 9:
                    {
                        // A running recording is only stopped; any other one is removed with its file.
                        Recording recording = (Recording) first;
                        boolean isRecording = recording.state.equals("recording");
                        Context context = (Context) second;
                        // For a recording not marked "recording", the id is looked up again in
                        // freshly loaded data, and the status of that stored entry decides whether
                        // stopRecording runs before the removal.
                        if (!isRecording) {
                            RecordingStore store = RecordingStore.INSTANCE;
                            String id = recording.key;
                            Iterator iterator = store.load(context).iterator();
                            Object found;
                            // Linear search that leaves found null when no stored entry has the
                            // id, in which case nothing is deleted or saved.
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!((Recording) found).key.equals(id));
                            Recording match = (Recording) found;
                            if (match != null) {
                                if (match.state.equals("recording")) {
                                    RecordingStore.stopRecording(context);
                                }
                                try {
                                    String path = match.filePath;
                                    // File.delete signals failure by returning false, and that
                                    // result is ignored; only exceptions reach the catch.
                                    new File(path).delete();
                                } catch (Exception e) {
                                    // the entry is removed even if the file cannot be deleted
                                }
                                // Reloads the store and saves every entry except the ones with
                                // this id, so duplicates that share the id are all removed.
                                Iterable recordings = store.load(context);
                                ArrayList list = new ArrayList<>();
                                for (Object entry : recordings) {
                                    if (!((Recording) entry).key.equals(id)) {
                                        list.add(entry);
                                    }
                                }
                                store.save(context, list);
                            }
                        } else {
                            RecordingStore.stopRecording(context);
                        }
                        ((O.a0_2) third).setValue(null);
                        return unit;
                    }
                case 10:
                    {
                        // Takes the key of the NavEntry that t3.k_2.a0 returns for the list in
                        // second and adds a League of that key and the name to the back
                        // stack's entries.
                        String key = ((MatchInfo) t3.k_2.a0((List) second)).leagueId;
                        String name = (String) third;
                        League entry = new League(key, name);
                        ((BackStack) first).entries.add(entry);
                        return unit;
                    }
                case 11:
                    {
                        // The value android.support.v4.media.session.b_2.q returns for the holder
                        // goes, together with the option, to the two-argument callback in first.
                        Integer index = android.support.v4.media.session.b_2.q((O.a0_2) third);
                        ((Function2) first).invoke(index, (StremioLink) second);
                        return unit;
                    }
                case 12:
                    // Sets step 2 on the holder in second, then scrolls to the top with the scope
                    // in third and the f0.o_2 in first.
                    ArrivalCardsKt.setStep(2, (O.e0_2) second);
                    ArrivalCardsKt.scrollToTop((kotlinx.coroutines.CoroutineScope) third, (f0.o_2) first);
                    return unit;
                case 13:
                    // The third string is passed before the second one, and 0L, null and false
                    // fill the remaining arguments.
                    ComposeRows.INSTANCE.showPlayerChooser(0L, null, (Context) first, (String) third, (String) second, false);
                    return unit;
                case 14:
                    {
                        // Resets the index when requested or when focusing the indexed item fails.
                        List focusRequesters = (List) second;
                        // When this is true the focus call is skipped and the index always goes
                        // back to 0.
                        boolean reset = (Boolean) ((O.a0_2) first).getValue();
                        O.a0_2 index = (O.a0_2) third;
                        if (!reset) {
                            Object result;
                            try {
                                ((f0.o_2) focusRequesters.get(((Number) index.getValue()).intValue())).b();
                                result = unit;
                            } catch (Throwable e) {
                                result = f.b_2.n(e);
                            }
                            // Only a result that is not an kotlin.Result.Failure returns early and leaves the
                            // index as it is.
                            if (!(result instanceof kotlin.Result.Failure)) {
                                return unit;
                            }
                        }
                        index.setValue(0);
                        return unit;
                    }
                case 15:
                    PlayerScreen.reload((androidx.media3.common.Player) first, (O.h0_2) second, (O.a0_2) third);
                    return unit;
                default:
                    {
                        // Clears PendingAction.current first, then builds an ActionJob from the
                        // context and request and hands it to O3.D_2.t with the scope in first and
                        // the value 3.
                        PlayerLocals.pendingUpdate.setValue(null);
                        UpdateInfo request = (UpdateInfo) third;
                        Context context = (Context) second;
                        ActionJob job = new ActionJob(context, request, null);
                        O3.D_2.t((kotlinx.coroutines.CoroutineScope) first, null, null, job, 3);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw only satisfies the compiler and the
            // original throwable propagates.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Constructor for kind 7: first is the playlist to store, second the holder that receives it
     * and third the f0.o_2 whose b is called.
     */
    public ActionTask3(Svc first, w.O_2 layoutScope, O.a0_2 second, f0.o_2 third) {
        kind = 7;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Constructor for kind 8: the playlist to select, the view model, and the holder passed to
     * A1.b_2.n.
     */
    public ActionTask3(MainViewModel second, Playlist first, O.e0_2 third) {
        kind = 8;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Constructor with kind last, for branches whose third argument is not a String.
     */
    public ActionTask3(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Constructor for the PIN pad key, kind 3: third is the key label, first the completion
     * callback and second the input holder.
     */
    public ActionTask3(String third, Function1 first, O.a0_2 second) {
        kind = 3;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passes through unchanged and the
        // method never returns; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /** The E3.a_2 form its composable callers hold it in. */
    @Override
    public final Object b() {
        return invoke();
    }
}
