/*
 * A single callback whose mode, fixed at construction, selects one of thirteen separate handlers:
 * building a MediaItem from a map, connecting a tunnel, filtering a query, opening details,
 * updating selection states, filling lazy rows, columns and grids, drawing three layers, taking
 * speech results and handling keyboard actions. The three Object fields hold whatever the chosen
 * handler needs and are cast back on every call. The constructor arguments must therefore match
 * the types the selected case expects, or a ClassCastException is thrown. Mode 0 returns the new
 * MediaItem, and every other case returns s3.m_2.a.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ActionHandler implements E3.c_2 {
    /**
     * Selects the branch in a. Values 0 to 11 have their own case, and any other value falls to
     * the keyboard-action branch.
     */
    public final int mode;
    /**
     * Untyped slots reinterpreted per mode. For example, mode 4 expects three state holders, while
     * mode 0 expects the id key and detail key as Strings in first and second and a ContentKind in
     * third.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionHandler(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes mode 3 and stores the arguments out of parameter order, with the session in second and
     * the kind in third, because case 3 casts second to AppState and third to ContentKind.
     */
    public ActionHandler(E3.c_2 onItem, ContentKind contentKind, AppState accountSession) {
        this.mode = 3;
        this.first = onItem;
        this.third = contentKind;
        this.second = accountSession;
    }

    @Override // E3.c_2
    public final Object a(Object obj) {
        // LIVE is the kind that skips the year lookup in mode 0 and the kind checked by the adult
        // filter in mode 2.
        ContentKind contentKind = ContentKind.LIVE;
        // Stays null unless mode 12 receives a non-empty recognised phrase.
        String spoken = null;
        s3.m_2 unit = s3.m_2.a;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (this.mode) {
            case 0:
                Map map = (Map) obj;
                // first and second are field names chosen by the caller, so one handler can read
                // different id and detail keys for different list types.
                String id = StreamListFetcher.readField((String) first, map);
                String name = MediaUtils.formatTitle(StreamListFetcher.readField("name", map));
                String detail = StreamListFetcher.readField((String) second, map);
                String extension = StreamListFetcher.readField("container_extension", map);
                String rating = StreamListFetcher.readField("rating", map);
                String added = StreamListFetcher.readField("added", map);
                // An empty added field falls back to last_modified. If the parsed value is null,
                // addedAt becomes 0.
                Long addedValue = N3.o_2.F0(added.length() == 0 ? StreamListFetcher.readField("last_modified", map) : added);
                long addedAt = addedValue != null ? addedValue.longValue() : 0L;
                String year;
                // Live items carry no year. For other kinds, year, releaseDate and release_date
                // are tried in that order. For example, an empty year with releaseDate 2019-05-01
                // sends 2019-05-01, together with the name, to MediaUtils.getYear.
                if (((ContentKind) third) == contentKind) {
                    year = "";
                } else {
                    String date = StreamListFetcher.readField("year", map);
                    if (date.length() == 0) {
                        date = StreamListFetcher.readField("releaseDate", map);
                    }
                    year = MediaUtils.getYear(date.length() == 0 ? StreamListFetcher.readField("release_date", map) : date, StreamListFetcher.readField("name", map));
                }
                return new MediaItem(id, name, detail, extension, rating, addedAt, null, year, 64);
            case 1:
                String str = (String) obj;
                F3.k_2.e(str, "");
                AppState accountSession = (AppState) first;
                Iterator it = accountSession.brand.vpn.iterator();
                Object match;
                // Linear search for the first TunnelSettings whose id, converted to a string,
                // equals the selected string. match is null when none does.
                do {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                } while (!F3.k_2.a(String.valueOf(((TunnelSettings) match).id), str));
                TunnelSettings playerUiCallbacks = (TunnelSettings) match;
                // Nothing happens if no tunnel matches or if AppStateHolder.instance is null.
                if (playerUiCallbacks != null) {
                    VpnTunnelController session = AppStateHolder.instance;
                    if (session != null) {
                        N3.e_2 pattern = AccentColors.emptyLabel;
                        O.a0_2 resultState = (O.a0_2) third;
                        // The result state is set to null before ConnectTask, which receives that
                        // state, is handed to O3.D_2.t with the scope held in second.
                        resultState.setValue(null);
                        O3.D_2.t((kotlinx.coroutines.CoroutineScope) second, null, null, new ConnectTask(session, playerUiCallbacks, accountSession, resultState, null), 3);
                    }
                }
                return unit;
            case 2:
                String str2 = (String) obj;
                F3.k_2.e(str2, "");
                AdultContentFilter.INSTANCE.getClass();
                boolean matches = AdultContentFilter.isLocked(((AppState) first).service.id, contentKind, str2);
                O.a0_2 queryState = (O.a0_2) third;
                // A query that the filter reports as locked for this service goes through
                // QueryTask with the state. Any other query is written to the state at once.
                if (matches) {
                    O3.D_2.t((kotlinx.coroutines.CoroutineScope) second, null, null, new QueryTask(str2, queryState, null), 3);
                } else {
                    queryState.setValue(str2);
                }
                return unit;
            case 3:
                MediaItem mediaItem = (MediaItem) obj;
                F3.k_2.e(mediaItem, "");
                // Delegates to openDetails with the callback, kind and session stored by the
                // three-argument constructor.
                MainScreenKt.openDetails((E3.c_2) first, mediaItem, (ContentKind) third, (AppState) second);
                return unit;
            case 4:
                Integer index = (Integer) obj;
                index.intValue();
                O.a0_2 indexState = (O.a0_2) first;
                List options = ParentalControlScreens.options;
                // Stores the chosen index, sets the flag held in second to true and clears the
                // third state, in that order.
                indexState.setValue(index);
                StateToggles.setFlag((O.a0_2) second, true);
                ((O.a0_2) third).setValue(null);
                return unit;
            case 5:
                x.h_2 lazyListScope = (x.h_2) obj;
                F3.k_2.e(lazyListScope, "$this$LazyRow");
                ArrayList arrayList = (ArrayList) first;
                // The list is passed with 20 to t3.k_2.o0, and one row item is registered per
                // element of the result. ChunkRowRenderer also receives the whole list, the
                // session and the context.
                List chunks = t3.k_2.o0(arrayList, 20);
                KeyMapper keyMapper = new KeyMapper(5);
                lazyListScope.y(chunks.size(), new D.c0_2(keyMapper, 21, chunks), new IndexedItemAction(17, chunks), new W.a_2(-632812321, new ChunkRowRenderer(chunks, (AppState) second, (Context) third, arrayList, 1), true));
                return unit;
            case 6:
                int intValue = (Integer) obj;
                // Maps a position in the list held by first to the index of the same element in
                // the list held by the second state. indexOf yields -1 when the element is absent,
                // and that -1 is stored as well.
                int position = ((List) ((O.a0_2) second).getValue()).indexOf(((ArrayList) first).get(intValue));
                ((O.a0_2) third).setValue(position);
                return unit;
            case 7:
                x.h_2 lazyListScope2 = (x.h_2) obj;
                F3.k_2.e(lazyListScope2, "$this$LazyColumn");
                KeyMapper keyMapper2 = new KeyMapper(12);
                List list2 = (List) first;
                lazyListScope2.y(list2.size(), new D.c0_2(keyMapper2, 28, list2), new IndexedItemAction(26, list2), new W.a_2(-632812321, new ItemListRenderer(list2, (E3.c_2) second, (AppState) third), true));
                return unit;
            case 8:
                MediaItem mediaItem2 = (MediaItem) obj;
                F3.k_2.e(mediaItem2, "");
                ContentKind itemKind = ((ItemKey) second).kind;
                ContentKind movieKind = ContentKind.MOVIE;
                AppState accountSession2 = (AppState) third;
                Credentials credentials = accountSession2.creds;
                SectionEntry sectionEntry = (SectionEntry) accountSession2.service;
                // Movie items become a MovieEntry and every other kind becomes a ShowRequest. Both
                // are built with the session's service cast to SectionEntry and with its
                // credentials.
                Object entry = itemKind == movieKind ? new MovieEntry(mediaItem2, sectionEntry, credentials) : new ShowRequest(mediaItem2, sectionEntry, credentials);
                ((Y.t_2) first).add(entry);
                return unit;
            case 9:
                y.j_2 gridScope = (y.j_2) obj;
                F3.k_2.e(gridScope, "$this$LazyVerticalGrid");
                KeyMapper gridKeyMapper = new KeyMapper(25);
                List list3 = (List) first;
                gridScope.y(list3.size(), new ItemKeySelector(gridKeyMapper, 12, list3), new ItemIndexAction(13, list3), new W.a_2(699646206, new MediaListLambda(list3, (AppState) second, (Set) third, 3), true));
                return unit;
            case 10:
                x.h_2 lazyListScope3 = (x.h_2) obj;
                F3.k_2.e(lazyListScope3, "$this$LazyRow");
                // No key selector is passed here, unlike in the other row, column and grid cases.
                lazyListScope3.y(((List) first).size(), null, new KeyFunction(0, (List) first), new W.a_2(-632812321, new MediaListLambda((List) first, (AppState) second, (O.e0_2) third, 4), true));
                return unit;
            case 11:
                j0.d_2 drawScope = (j0.d_2) obj;
                F3.k_2.e(drawScope, "$this$onDrawBehind");
                // Draws first, second and third in that order, each with the same default
                // arguments.
                T0.b_2.y(drawScope, (h0.D_2) first, 0L, 0L, 0.0f, null, 126);
                T0.b_2.y(drawScope, (h0.K_2) second, 0L, 0L, 0.0f, null, 126);
                T0.b_2.y(drawScope, (h0.K_2) third, 0L, 0L, 0.0f, null, 126);
                return unit;
            case 12:
                f.a_2 activityResult = (f.a_2) obj;
                F3.k_2.e(activityResult, "");
                Intent intent = activityResult.l;
                if (intent != null) {
                    // Reads the speech recognizer's result list. A missing intent, a missing list,
                    // a null first entry or blank text leaves all state unchanged.
                    ArrayList<String> stringArrayListExtra = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
                    if (stringArrayListExtra != null) {
                        String topResult = (String) t3.k_2.c0(stringArrayListExtra);
                        if (topResult != null) {
                            String trimmed = N3.h_2.i1(topResult).toString();
                            if (trimmed != null) {
                                // Only a non-empty trimmed string is stored in the search state
                                // and then saved to history together with the third state.
                                if (trimmed.length() > 0) {
                                    spoken = trimmed;
                                }
                                if (spoken != null) {
                                    O.h0_2 searchState = (O.h0_2) first;
                                    searchState.setValue(spoken);
                                    ChipRow.saveSearchHistory((AppState) second, searchState, (O.a0_2) third);
                                }
                            }
                        }
                    }
                }
                return unit;
            default:
                F3.k_2.e((D.p0_2) obj, "$this$KeyboardActions");
                ((O.a0_2) third).setValue(Boolean.FALSE);
                z0.M0_2 keyboardController = (z0.M0_2) first;
                if (keyboardController != null) {
                    ((z0.i0_2) keyboardController).a();
                }
                E3.a_2 onDone = (E3.a_2) second;
                if (onDone != null) {
                    onDone.b();
                }
                return unit;
        }
    }
}
