/*
 * Runs one of many small UI actions when invoked with no arguments, chosen by kind. Each
 * constructor fixes kind and fills the four shared Object slots, and b() casts them back per case,
 * so a slot holds different types in different cases. The five-argument constructor takes kind
 * explicitly and stores its third argument in callback and its fourth in state. Every Throwable
 * passes through rethrow, so checked exceptions such as JSONException leave b() unwrapped.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.download.DownloadUtilsKt;
import app.worker.DataClassHash;

public final class MultiAction implements E3.a_2 {
    // Selects the action run by b().
    public final int kind;
    public final Object callback;
    public final Object payload;
    public final Object state;
    public final Object target;

    /**
     * Kind 3: state and payload are the two text fields cleared when sync is turned off, and
     * callback receives the status message.
     */
    public MultiAction(AppState accountSession, O.a0_2 mutableState2, O.a0_2 mutableState22, O.a0_2 mutableState23) {
        this.kind = 3;
        this.target = accountSession;
        this.state = mutableState2;
        this.payload = mutableState22;
        this.callback = mutableState23;
    }

    /**
     * Kind 2: callback runs when at most one service remains, payload is the entry to sign out of,
     * and state receives the new current service id.
     */
    public MultiAction(AppState accountSession, E3.a_2 function0, SectionEntry sectionEntry, O.a0_2 mutableState2) {
        this.kind = 2;
        this.target = accountSession;
        this.callback = function0;
        this.payload = sectionEntry;
        this.state = mutableState2;
    }

    /**
     * Kind 5: state is the expanded flag, target holds the number tested for focus, payload is the
     * focused flag and callback is the visible flag.
     */
    public MultiAction(O.a0_2 mutableState2, O.a0_2 mutableState22, O.a0_2 mutableState23, O.a0_2 mutableState24) {
        this.kind = 5;
        this.state = mutableState2;
        this.target = mutableState22;
        this.payload = mutableState23;
        this.callback = mutableState24;
    }

    /**
     * Kind 6: target is the list of OwnedService entries, payload is the session and state is the
     * Context.
     */
    public MultiAction(E3.a_2 function0, AppState accountSession, Context context, List list) {
        this.kind = 6;
        this.callback = function0;
        this.target = list;
        this.payload = accountSession;
        this.state = context;
    }

    /**
     * Kind 1: the string payload is handed to the callback in target, state is a Boolean flag
     * cleared afterwards, and callback is an Integer counter.
     */
    public MultiAction(E3.c_2 actionCallback, String str, O.a0_2 mutableState2, O.a0_2 mutableState22) {
        this.kind = 1;
        this.target = actionCallback;
        this.payload = str;
        this.state = mutableState2;
        this.callback = mutableState22;
    }

    public MultiAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
        this.callback = obj3;
        this.state = obj4;
    }

    @Override
    public final Object b() {
        try {
            boolean z;
            s3.m_2 unit2 = s3.m_2.a;
            Object callbackObj = this.callback;
            Object obj = this.payload;
            switch (this.kind) {
                case 0:
                    Profile profile = (Profile) obj;
                    ContentState userStore = (ContentState) this.target;
                    userStore.getClass();
                    String str = profile.id;
                    F3.k_2.e(str, "id");
                    // An empty id skips all preference changes. The flag is still cleared,
                    // refreshCounter is still bumped and the callback still runs below.
                    if (str.length() != 0) {
                        // The rebuilt profiles array keeps every stored profile except the one
                        // whose id matches. Only id, name, emoji and color are written for each
                        // profile.
                        JSONArray jSONArray = new JSONArray();
                        Iterator it = ((ArrayList) userStore.getProfiles()).iterator();
                        while (it.hasNext()) {
                            Profile profile2 = (Profile) it.next();
                            if (!F3.k_2.a(profile2.id, str)) {
                                jSONArray.put(new JSONObject().put("id", profile2.id).put("name", profile2.name).put("emoji", profile2.emoji).put("color", profile2.color));
                            }
                        }
                        SharedPreferences sharedPreferences = userStore.prefs;
                        SharedPreferences.Editor putString = sharedPreferences.edit().putString("profiles", jSONArray.toString());
                        // Drops every stored key that belongs to the removed profile.
                        for (String str2 : sharedPreferences.getAll().keySet()) {
                            F3.k_2.b(str2);
                            // The pattern is "~" followed by the id, so for id "p1" each key is
                            // tested against "~p1". Removals go into the same editor as the new
                            // profiles value and take effect together on apply().
                            if (N3.o_2.w0(str2, "~".concat(str), false)) {
                                putString.remove(str2);
                            }
                        }
                        putString.apply();
                        // If the removed profile is the active one, the stored active profile is
                        // reset to the empty string after the batch has been applied.
                        if (userStore.getProfile().equals(str)) {
                            DataClassHash.putString(sharedPreferences, "profile", "");
                        }
                    }
                    ((O.a0_2) this.state).setValue(Boolean.FALSE);
                    O.e0_2 intState2 = AppState.refreshCounter;
                    intState2.k(intState2.j() + 1);
                    ((E3.a_2) callbackObj).b();
                    return unit2;
                case 1:
                    ((E3.c_2) this.target).a((String) obj);
                    ((O.a0_2) this.state).setValue(Boolean.FALSE);
                    O.a0_2 counter = (O.a0_2) callbackObj;
                    // The counter is read, unboxed as a Number and stored back one higher, so 3
                    // becomes 4.
                    counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
                    return unit2;
                case 2:
                    AppState accountSession = (AppState) this.target;
                    // With one or no services left, the callback runs before the entry is signed
                    // out of. With more services, the callback is not called.
                    if (accountSession.services.size() <= 1) {
                        ((E3.a_2) callbackObj).b();
                    }
                    accountSession.signOutOf.a((SectionEntry) obj);
                    ((O.a0_2) this.state).setValue(accountSession.service.id);
                    return unit2;
                case 3:
                    AppState accountSession2 = (AppState) this.target;
                    // Both stored sync credentials are set to empty strings before the two text
                    // fields are cleared and the status message is shown.
                    accountSession2.store.setSyncEmail("");
                    accountSession2.store.setSyncPass("");
                    N3.e_2 titleSplitter = AccentColors.emptyLabel;
                    ((O.a0_2) this.state).setValue("");
                    ((O.a0_2) obj).setValue("");
                    ((O.a0_2) callbackObj).setValue("Sync turned off on this device.");
                    return unit2;
                case 4:
                    ShowRequest showRequest = (ShowRequest) obj;
                    SectionEntry sectionEntry = (SectionEntry) showRequest.svc;
                    Episode episode = (Episode) callbackObj;
                    String str3 = episode.id;
                    ApiClient apiClient = ApiClient.INSTANCE;
                    String str4 = episode.ext;
                    // The download URL is built from the request's service and credentials plus
                    // the episode's id and ext.
                    String buildSeriesUrl = ApiClient.buildSeriesUrl(sectionEntry, showRequest.creds, str3, str4);
                    MediaItem mediaItem = showRequest.item;
                    String str5 = mediaItem.name;
                    String stripTitlePrefix = ComposeRows.stripTitlePrefix(episode.title);
                    // The builder from T0.b_2.L is extended with the season, "E", the episode
                    // number, a space and the title with its prefix stripped. For season 2, number
                    // 5 and a stripped title "Pilot", the appended part reads "2E5 Pilot".
                    StringBuilder append = T0.b_2.L(str5, " - S").append(episode.season).append("E");
                    append.append(episode.num);
                    append.append(" ");
                    append.append(stripTitlePrefix);
                    String sb = append.toString();
                    JSONObject episodeJson = ComposeRows.toEpisodeJson(mediaItem, episode);
                    F3.k_2.d(episodeJson, "episodeMeta(...)");
                    // The download is started as type "episode" with the episode id, the label
                    // above, the item's image and the episode metadata JSON. state is then cleared
                    // to null.
                    DownloadUtilsKt.startDownload((Context) this.target, sectionEntry, "episode", str3, buildSeriesUrl, sb, mediaItem.image, episodeJson);
                    ((O.a0_2) this.state).setValue(null);
                    return unit2;
                case 5:
                    O.a0_2 mutableState22 = (O.a0_2) this.state;
                    MainScreenKt.setExpanded(mutableState22, true);
                    int intValue = ((Number) ((O.a0_2) this.target).getValue()).intValue();
                    // Focus is set only for values 1 through 3. For example, 2 gives true, while 0
                    // or 4 give false.
                    if (1 <= intValue && intValue < 4) {
                        z = true;
                    } else {
                        z = false;
                    }
                    // The expanded flag is always set true and the visible flag always set false,
                    // whatever the value is.
                    MainScreenKt.setFocused((O.a0_2) obj, z);
                    MainScreenKt.setVisible((O.a0_2) callbackObj, false);
                    return unit2;
                case 6:
                    ((E3.a_2) callbackObj).b();
                    // The entry returned by t3.k_2.a0 decides the service and the starting
                    // channel. The list passed on holds the channels of every entry sharing that
                    // service id, in list order.
                    OwnedService ownedService = (OwnedService) t3.k_2.a0((List) this.target);
                    SectionEntry sectionEntry2 = (SectionEntry) ownedService.service;
                    Channel channel = (Channel) ownedService.value;
                    Iterable<OwnedService> iterable = (Iterable) this.target;
                    ArrayList arrayList = new ArrayList();
                    for (Object next : iterable) {
                        if (((OwnedService) next).service.id.equals(ownedService.service.id)) {
                            arrayList.add(next);
                        }
                    }
                    // t3.m_2.O supplies the initial capacity for the channel list.
                    int sizeOf = t3.m_2.O(arrayList);
                    ArrayList arrayList2 = new ArrayList(sizeOf);
                    for (OwnedService ownedService2 : (ArrayList<OwnedService>) arrayList) {
                        arrayList2.add((Channel) ownedService2.value);
                    }
                    ((AppState) obj).startService((Context) this.state, sectionEntry2, channel, arrayList2);
                    return unit2;
                case 7:
                    f0.o_2 requester = (f0.o_2) callbackObj;
                    try {
                        // A failure in requester.b() is passed to f.b_2.n and does not stop the
                        // sort from being saved.
                        requester.b();
                    } catch (Throwable th) {
                        f.b_2.n(th);
                    }
                    ContentState userStore2 = ((AppState) this.target).store;
                    userStore2.getClass();
                    String str6 = (String) obj;
                    F3.k_2.e(str6, "v");
                    // The chosen sort is stored under "vod_sort". Then defaultIndexB is
                    // incremented by one and the flag is cleared.
                    DataClassHash.putString(userStore2.prefs, "vod_sort", str6);
                    O.e0_2 intState = BrowseStates.defaultIndexB;
                    intState.k(intState.j() + 1);
                    float cardPadding = ArrivalCardsKt.CardPadding;
                    ((O.a0_2) this.state).setValue(Boolean.FALSE);
                    return unit2;
                case 8:
                    // With no sort entry nothing happens. Otherwise the same-service channel list
                    // is built from state, and the service starts on the sort entry's channel with
                    // the context from callback.
                    OwnedService sort = ((FilterHolder) this.target).getSort();
                    if (sort == null) {
                        return unit2;
                    }
                    Channel channel2 = (Channel) sort.value;
                    Iterable<OwnedService> iterable2 = (Iterable) this.state;
                    ArrayList arrayList3 = new ArrayList();
                    for (Object next2 : iterable2) {
                        if (((OwnedService) next2).service.id.equals(sort.service.id)) {
                            arrayList3.add(next2);
                        }
                    }
                    int sizeOf2 = t3.m_2.O(arrayList3);
                    ArrayList arrayList4 = new ArrayList(sizeOf2);
                    for (OwnedService ownedService3 : (ArrayList<OwnedService>) arrayList3) {
                        arrayList4.add((Channel) ownedService3.value);
                    }
                    ((AppState) obj).startService((Context) callbackObj, sort.service, channel2, arrayList4);
                    return unit2;
                case 9:
                    // The lookup runs as a coroutine in the scope held in target, and b() returns
                    // without waiting for it.
                    SourceLookupJob sourceLookupJob = new SourceLookupJob((LiveStateHolder) obj, (List) callbackObj, (f0.o_2) this.state, null);
                    O3.D_2.t((kotlinx.coroutines.CoroutineScope) this.target, null, null, sourceLookupJob, 3);
                    return unit2;
                case 10:
                    OwnedService ownedService4 = (OwnedService) this.target;
                    // A null entry makes this case a no-op. Otherwise channels are gathered as in
                    // case 6, and the context is taken from callback.
                    if (ownedService4 == null) {
                        return unit2;
                    }
                    Channel channel3 = (Channel) ownedService4.value;
                    Iterable<OwnedService> iterable3 = (Iterable) this.state;
                    ArrayList arrayList5 = new ArrayList();
                    for (Object next3 : iterable3) {
                        if (((OwnedService) next3).service.id.equals(ownedService4.service.id)) {
                            arrayList5.add(next3);
                        }
                    }
                    int sizeOf3 = t3.m_2.O(arrayList5);
                    ArrayList arrayList6 = new ArrayList(sizeOf3);
                    for (OwnedService ownedService5 : (ArrayList<OwnedService>) arrayList5) {
                        arrayList6.add((Channel) ownedService5.value);
                    }
                    ((AppState) obj).startService((Context) callbackObj, ownedService4.service, channel3, arrayList6);
                    return unit2;
                default:
                    ((O.h0_2) callbackObj).setValue((String) this.target);
                    DelayedCloser delayedCloser = new DelayedCloser((f0.o_2) this.state, null);
                    O3.D_2.t((kotlinx.coroutines.CoroutineScope) obj, null, null, delayedCloser, 3);
                    return unit2;
            }
        } catch (Throwable thrown) {
            // Any Throwable from a case leaves b() as the same object, without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
