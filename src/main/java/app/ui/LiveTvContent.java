/*
 * Supplies the bodies of many composable lambdas through one Function3 class: each instance fixes
 * a kind when it is built, and invoke dispatches on it to lay out a channel browser row, category
 * and pin chips, section lists, a profile and playlist dropdown, episode lists, menu actions or a
 * favourites entry. The four Object fields hold whatever each kind captured, so what they mean
 * changes from kind to kind, and each constructor fixes which slot holds what. Every body uses the
 * same pattern: a value read back from the composer is reused unless one of its compared inputs
 * changed or the slot still holds the empty marker O.l_2.a, in which case it is rebuilt and handed
 * to b0. Kind 11 is the largest and lives in composeChannelRow.
 */
package app.ui;

import android.content.Context;

import app.dialogs.EpisodeDialog;
import app.screens.AppScreens;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Composable lambda bodies; {@code kind} selects which one {@link #invoke} runs.
 */
public final class LiveTvContent implements E3.f_2 {
    /**
     * Picks the branch of invoke; the typed constructors fix it at 0, 5, 6, 7 or 11, and the
     * others take it as an argument. Any value that is not 0 to 11 reaches the default favourites
     * branch.
     */
    public final int kind;
    /**
     * The four captured slots are untyped and each branch casts them to the types it expects, so a
     * constructor that puts the wrong type in a slot only fails, with a ClassCastException, when
     * that kind runs.
     */
    public final Object second;
    public final Object first;
    public final Object state;
    public final Object third;

    /**
     * Kind 0 constructor: the three states go into first, second and third, which the category
     * list branch forwards to CategoryListContent.
     */
    public LiveTvContent(AppState appState, O.a0_2 mutableState2, O.a0_2 mutableState22, O.a0_2 mutableState23) {
        this.kind = 0;
        this.first = mutableState2;
        this.state = appState;
        this.second = mutableState22;
        this.third = mutableState23;
    }

    /**
     * Kind 11 body. Takes a Pair of two channel lists, the composer and an int, works out which
     * channels to show from the selected category, and lays out three side-by-side panels
     * (categories, channels, details), followed by an episode dialog when one is pending. The
     * context comes from third, and first and second are forwarded unchanged to
     * CategoryPanelContent.
     */
    private final Object composeChannelRow(Object obj, Object obj2, Object obj3) {
        Context context = (Context) this.third;
        Pair pair = (Pair) obj;
        O.p_2 composer2 = (O.p_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pair, "$destruct$");
        // The second element of the pair is the channel list filtered below; the first is only
        // forwarded to the category panel.
        List list2 = (List) pair.getFirst();
        List list = (List) pair.getSecond();
        AppState appState = (AppState) this.state;
        Svc playlist = appState.current;
        String str = playlist.id;
        composer2.R(-1576275684);
        // Keyed on the playlist id, so switching to another playlist resets the category to "all".
        boolean changed = composer2.g(str);
        Object objI_1 = composer2.I();
        O.U_2 empty = O.l_2.a;
        O.U_2 policy = O.U_2.p;
        // On the first pass the slot holds the empty marker, so a new state starting at "all" is
        // stored; later passes with the same playlist id reuse that state object and so keep
        // whatever category it now holds.
        if (changed || objI_1 == empty) {
            objI_1 = O.d_2.N("all", policy);
            composer2.b0(objI_1);
        }
        O.a0_2 selectedCategory = (O.a0_2) objI_1;
        // selectedItem and dialogItem have no keys, so each is created once holding null and is
        // kept across every later pass, playlist switches included.
        Object objH = A1.b_2.h(-1576273505, composer2, false);
        if (objH == empty) {
            objH = O.d_2.N(null, policy);
            composer2.b0(objH);
        }
        O.a0_2 selectedItem = (O.a0_2) objH;
        Object objH2 = A1.b_2.h(-1576271265, composer2, false);
        if (objH2 == empty) {
            objH2 = O.d_2.N(null, policy);
            composer2.b0(objH2);
        }
        O.a0_2 dialogItem = (O.a0_2) objH2;
        composer2.q(false);
        O.e0_2 revision = appState.revision;
        // The recent list and the favourite list below are recomputed when either the revision
        // value read here or the playlists list changes.
        int iJ = revision.j();
        composer2.R(-1576263739);
        boolean z = composer2.e(iJ);
        ArrayList playlists = appState.services;
        boolean z1 = z | composer2.g(playlists);
        Object objI_12 = composer2.I();
        if (z1 || objI_12 == empty) {
            objI_12 = ComposeRows.recentChannels(appState);
            composer2.b0(objI_12);
        }
        List list3 = (List) objI_12;
        composer2.q(false);
        int iJ2 = revision.j();
        composer2.R(-1576261399);
        boolean z2 = composer2.e(iJ2) | composer2.g(playlists);
        Object objI_13 = composer2.I();
        if (z2 || objI_13 == empty) {
            objI_13 = ComposeRows.favouriteChannels(appState);
            composer2.b0(objI_13);
        }
        List list4 = (List) objI_13;
        composer2.q(false);
        composer2.R(-1576258873);
        boolean z3 = composer2.g(list);
        Object objI_14 = composer2.I();
        if (z3 || objI_14 == empty) {
            // Index built from the channel list by ChannelIndexer mode 1; it is rebuilt only when
            // that list changes and is only passed to the category panel.
            objI_14 = g0.b_2.k(new ChannelIndexer(1, list));
            composer2.b0(objI_14);
        }
        Map map = (Map) objI_14;
        composer2.q(false);
        // Created on the first pass only; its k field becomes the scope handed to the category
        // panel.
        Object objI_15 = composer2.I();
        if (objI_15 == empty) {
            objI_15 = q.i_2.b(O.d_2.A(composer2), composer2);
        }
        kotlinx.coroutines.CoroutineScope scope = ((O.x_2) objI_15).k;
        int iJ3 = PinStore.pinsVersion.j();
        composer2.R(-1576250919);
        boolean zE = composer2.e(iJ3);
        Object objI_16 = composer2.I();
        // Pins are reloaded through the context only when PinStore.revision changes; load is
        // called before pins() in the same step.
        if (zE || objI_16 == empty) {
            PinStore.initPrefs(context);
            objI_16 = PinStore.loadPins();
            composer2.b0(objI_16);
        }
        List list5 = (List) objI_16;
        composer2.q(false);
        String str2 = (String) selectedCategory.getValue();
        String str3 = playlist.id;
        boolean hideAdult = (Boolean) AdultContentFilter.adultFilterEnabled.getValue();
        composer2.R(-1576247439);
        // The shown list is keyed on every input that any branch below reads: the selected
        // category, the channel list, the recent and favourite lists, the playlist id, the adult
        // filter flag and the pins. hideAdult is used only as a key, so toggling the filter
        // rebuilds the list even though the branches query AdultContentFilter directly.
        boolean z4 = composer2.g(str2) | composer2.g(list) | composer2.g(list3) | composer2.g(list4) | composer2.g(str3);
        boolean z5 = composer2.h(hideAdult) | z4 | composer2.g(list5);
        Object objI_17 = composer2.I();
        Credentials credentials = appState.creds;
        if (z5 || objI_17 == empty) {
            // Branches are tried in order: the "pin:" test through N3.o_2.C0, then the literal ids
            // "recent", "fav" and "all", then a category hidden by the adult filter, then an exact
            // category id match. Because the literals come first, a real category whose id is
            // "fav" would still show the favourites list.
            if (N3.o_2.C0((String) selectedCategory.getValue(), "pin:", false)) {
                objI_17 = PinStore.pinnedChannels(appState, N3.h_2.V0((String) selectedCategory.getValue(), "pin:"));
            } else {
                String str4 = (String) selectedCategory.getValue();
                ContentKind mediaType = ContentKind.LIVE;
                if (str4.equals("recent")) {
                    objI_17 = list3;
                } else if (str4.equals("fav")) {
                    objI_17 = list4;
                } else if (str4.equals("all")) {
                    // All channels: keeps those AdultContentFilter does not hide for their own
                    // category under this playlist and the live media type, then wraps each one in
                    // an EpisodeItem2 with the current playlist and credentials.
                    ArrayList arrayList4 = new ArrayList<>();
                    for (Object obj4 : list) {
                        if (!AdultContentFilter.isHidden(str3, mediaType, ((Channel) obj4).category)) {
                            arrayList4.add(obj4);
                        }
                    }
                    ArrayList arrayList5 = new ArrayList<>(t3.m_2.O(arrayList4));
                    objI_17 = arrayList5;
                    for (Channel channel : (ArrayList<Channel>) arrayList4) {
                        arrayList5.add(new OwnedService(playlist, credentials, channel));
                    }
                } else if (AdultContentFilter.isLocked(str3, mediaType, (String) selectedCategory.getValue())) {
                    objI_17 = t3.s_2.k;
                } else {
                    // Plain category: channels whose categoryId equals the selection exactly,
                    // wrapped the same way as in the "all" branch.
                    ArrayList arrayList2 = new ArrayList<>();
                    for (Object obj32 : list) {
                        if (((Channel) obj32).category.equals((String) selectedCategory.getValue())) {
                            arrayList2.add(obj32);
                        }
                    }
                    ArrayList arrayList3 = new ArrayList<>(t3.m_2.O(arrayList2));
                    for (Channel channel : (ArrayList<Channel>) arrayList2) {
                        arrayList3.add(new OwnedService(playlist, credentials, channel));
                    }
                    objI_17 = arrayList3;
                }
            }
            composer2.b0(objI_17);
        }
        List list6 = (List) objI_17;
        composer2.q(false);
        // True only for the fav, recent and pin selections and only when more than one playlist is
        // loaded; for example "fav" with two playlists gives true, while "all", or any selection
        // with a single playlist, gives false. It is passed as the last argument of
        // ChannelPanelContent.
        boolean z6 = (Intrinsics.areEqual((String) selectedCategory.getValue(), "fav")
                || Intrinsics.areEqual((String) selectedCategory.getValue(), "recent")
                || N3.o_2.C0((String) selectedCategory.getValue(), "pin:", false)) && playlists.size() > 1;
        EpisodeItem2 episodeItem2 = (EpisodeItem2) selectedItem.getValue();
        if (episodeItem2 != null) {
            // keep the selection only while the shown list still contains it
            boolean contained = false;
            // Entries are matched by channel id and playlist id rather than by identity, because
            // every rebuild of the list creates new EpisodeItem2 wrappers for the same channels.
            for (Object element : list6) {
                EpisodeItem2 candidate = (EpisodeItem2) element;
                if (Intrinsics.areEqual(((Channel) candidate.item).id, ((Channel) episodeItem2.item).id)
                        && candidate.playlist.id.equals(episodeItem2.playlist.id)) {
                    contained = true;
                    break;
                }
            }
            if (!contained) {
                episodeItem2 = null;
            }
            if (episodeItem2 == null) {
                // The fallback from t3.k_2.c0 is used for this pass only and is never written back
                // to selectedItem, so the stored selection stays as it was.
                episodeItem2 = (EpisodeItem2) t3.k_2.c0(list6);
            }
        } else {
            episodeItem2 = (EpisodeItem2) t3.k_2.c0(list6);
        }
        // The two floats from listMetrics are passed straight to ChannelPanelContent.
        Pair metrics = BrowseScreens.resolveSizes(appState, composer2).real();
        float fFloatValue = ((Number) metrics.getFirst()).floatValue();
        float fFloatValue2 = ((Number) metrics.getSecond()).floatValue();
        a0.n_2 modifier = a0.n_2.a;
        a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
        w.f0_2 rowPolicy = w.e0_2.b(w.i_2.g(12), a0.b_2.t, composer2, 6);
        // Emits the row node: the hash read here, the locals and the materialized modifier are set
        // on it through O.d_2.X with the y0.j_2 keys, and when O_3 is true the factory goes to m
        // instead of calling e0. The q(true) after the detail panel is paired with the V() here,
        // so the three panels must stay between the two calls.
        int i = composer2.P_3;
        O.l0_2 locals = composer2.n();
        a0.q_2 materialized = a0.a_2.d(composer2, rowModifier);
        y0.i_2 factory = y0.j_2.b;
        composer2.V();
        if (composer2.O_3) {
            composer2.m(factory);
        } else {
            composer2.e0();
        }
        O.d_2.X(y0.j_2.f, composer2, rowPolicy);
        O.d_2.X(y0.j_2.e, composer2, locals);
        y0.h_2 setHash = y0.j_2.g;
        // The hash is written again only when O_3 is set or the value read back differs from it.
        if (composer2.O_3 || !Intrinsics.areEqual(composer2.I(), i)) {
            T0.b_2.N(i, composer2, i, setHash);
        }
        O.d_2.X(y0.j_2.d, composer2, materialized);
        w.h0_2 rowScope = w.h0_2.a_3;
        // The three panels pass 0.28, 0.36 and 0.36 to rowScope.a, which add up to 1.0; changing
        // one without the others changes that total.
        a0.q_2 categoryModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 0.28F, true), 1.0F);
        long jA = appState.panelColor();
        // The category panel is the only one given selectedCategory, the two states from first and
        // second, the scope, the pins, the recent and favourite lists, both channel lists and the
        // index.
        ChipRow.ChannelLogo(categoryModifier, new h0.t_2(jA),
                W.f_2.c(1746846290, new PlayerScreenContent(appState, selectedCategory, (O.a0_2) first, (O.a0_2) second,
                        scope, list5, list3, list4, list, list2, map), composer2),
                composer2, 384);
        a0.q_2 channelModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 0.36F, true), 1.0F);
        long jA2 = appState.panelColor();
        // The channel panel is the only panel given selectedItem and dialogItem; the detail panel
        // below gets the derived episodeItem2 instead.
        ChipRow.ChannelLogo(channelModifier, new h0.t_2(jA2),
                W.f_2.c(1848765833, new ButtonRowContent2(fFloatValue, fFloatValue2, appState, selectedItem, dialogItem,
                        context, list6, z6), composer2),
                composer2, 384);
        Channel channel2 = episodeItem2 != null ? (Channel) episodeItem2.item : null;
        // Favourite status uses the same test as the containment check above, same channel id and
        // same playlist id, against the favourites list; with no item it stays false.
        boolean isFavourite = false;
        if (episodeItem2 != null) {
            for (Object element : list4) {
                EpisodeItem2 favourite = (EpisodeItem2) element;
                if (Intrinsics.areEqual(((Channel) favourite.item).id, ((Channel) episodeItem2.item).id)
                        && favourite.playlist.id.equals(episodeItem2.playlist.id)) {
                    isFavourite = true;
                    break;
                }
            }
        }
        composer2.R(-1228870184);
        // The primary action is rebuilt when the item, appState, context or shown list changes;
        // the secondary action below depends only on the item and appState.
        boolean z7 = composer2.g(episodeItem2) | composer2.i(appState) | composer2.i(context) | composer2.i(list6);
        Object objI_18 = composer2.I();
        if (z7 || objI_18 == empty) {
            PrimaryItemAction primaryAction = new PrimaryItemAction(episodeItem2, appState, context, list6, 10);
            composer2.b0(primaryAction);
            objI_18 = primaryAction;
        }
        E3.a_2 function0 = (E3.a_2) objI_18;
        composer2.q(false);
        composer2.R(-1228865976);
        boolean z8 = composer2.g(episodeItem2) | composer2.i(appState);
        Object objI_19 = composer2.I();
        if (z8 || objI_19 == empty) {
            objI_19 = new SecondaryItemAction(episodeItem2, appState, 2);
            composer2.b0(objI_19);
        }
        E3.a_2 function02 = (E3.a_2) objI_19;
        composer2.q(false);
        a0.q_2 detailModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 0.36F, true), 1.0F);
        Svc playlist3;
        // With no item, the detail panel falls back to the current playlist and its credentials;
        // the same fallback covers an item whose own playlist or credentials field is null.
        if (episodeItem2 == null || (playlist3 = episodeItem2.playlist) == null) {
            playlist3 = playlist;
        }
        Credentials credentials2;
        if (episodeItem2 == null || (credentials2 = episodeItem2.credentials) == null) {
            credentials2 = credentials;
        }
        // The detail card takes the channel as a CacheRecord of its six values (played time not known: 0).
        ChipRow.ChannelDetailCard(appState, channel2 != null ? new CacheRecord(channel2.id, channel2.name, channel2.icon, channel2.category, 0L, channel2.archive) : null,
                isFavourite, function0, function02, detailModifier, (SectionEntry) playlist3, credentials2,
                composer2, 0);
        composer2.q(true);
        // The dialog is composed after the row is closed, and only while dialogItem holds an
        // entry; its dismiss action captures nothing but dialogItem, so it is built once.
        EpisodeItem2 episodeItem27 = (EpisodeItem2) dialogItem.getValue();
        if (episodeItem27 != null) {
            composer2.R(-1228855296);
            Object objI_110 = composer2.I();
            if (objI_110 == empty) {
                objI_110 = new StateResetAction(dialogItem, 17);
                composer2.b0(objI_110);
            }
            E3.a_2 onDismiss = (E3.a_2) objI_110;
            composer2.q(false);
            EpisodeDialog.show(appState, episodeItem27, onDismiss, composer2, 384);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind; every branch casts the three arguments to the types that kind expects
     * and returns Unit.INSTANCE. Branches 1, 2, 3, 6 to 10 and default run their body unless the
     * flags masked with 17 equal 16 and z() is true, and call M() in that case. For example flags
     * 0 give 0 and always run the body, while flags 16 and 18 both give 16 and defer to z().
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                O.p_2 composer3 = (O.p_2) obj2;
                ((Number) obj3).intValue();
                // Kind 0: the list, checked non-null under the name "cats", feeds
                // CategoryListContent mode 2, which is rebuilt when the list, the first state or
                // appState changes; second and third are captured but are not keys.
                Intrinsics.checkNotNullParameter(list, "cats");
                a0.q_2 q_2VarD = androidx.compose.foundation.layout.c_2.d(1.0F);
                composer3.R(-1972744500);
                boolean zI = composer3.i(list) | composer3.g((O.a0_2) first);
                AppState appState = (AppState) this.state;
                boolean zI1 = zI | composer3.i(appState);
                Object objI = composer3.I();
                if (zI1 || objI == O.l_2.a) {
                    O.a0_2 secondState = (O.a0_2) second;
                    O.a0_2 thirdState = (O.a0_2) third;
                    O.a0_2 firstState = (O.a0_2) first;
                    CategoryListContent2 content = new CategoryListContent2(list, appState, firstState, secondState, thirdState, 2);
                    composer3.b0(content);
                    objI = content;
                }
                E3.c_2 actionCallback2 = (E3.c_2) objI;
                composer3.q(false);
                g0.g.c(q_2VarD, null, null, false, null, null, null, false, actionCallback2, composer3, 6, 254);
                return Unit.INSTANCE;
            }
            case 1: {
                x.c_2 itemScope = (x.c_2) obj;
                O.p_2 composer32 = (O.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Kind 1: a header row whose title is first as a String; its change callback joins
                // second and third through CallbackAction mode 0 and is rebuilt only when either
                // of them changes.
                if ((iIntValue & 17) != 16 || !composer32.z()) {
                    composer32.R(1105587696);
                    E3.c_2 callback = (E3.c_2) second;
                    boolean gVar_2 = composer32.g(callback);
                    E3.a_2 action = (E3.a_2) third;
                    boolean zG = gVar_2 | composer32.g(action);
                    Object objI2 = composer32.I();
                    if (zG || objI2 == O.l_2.a) {
                        objI2 = new CallbackChain(callback, action, 0);
                        composer32.b0(objI2);
                    }
                    E3.c_2 onChange = (E3.c_2) objI2;
                    composer32.q(false);
                    MainScreenKt.LiveGroupList((AppState) this.state, (String) first, onChange, composer32, 0);
                } else {
                    composer32.M();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                x.c_2 itemScope = (x.c_2) obj;
                O.p_2 composer4 = (O.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer4.z()) {
                    // Kind 2: a chip for one pinned channel, marked selected when the selection
                    // string in second equals "pin:" plus the pin id, e.g. id "42" matches
                    // "pin:42", the same prefix composeChannelRow tests for. The click handler is
                    // keyed on the select callback, the pin and the done action held in state.
                    PinnedChannel pinnedChannel = (PinnedChannel) first;
                    String str5 = pinnedChannel.id;
                    String str6 = "pin:".concat(str5);
                    boolean zA = Intrinsics.areEqual((String) second, str6);
                    a0.q_2 chipModifier = ItemViews.itemModifier(str5);
                    composer4.R(1105563901);
                    E3.c_2 onSelect = (E3.c_2) third;
                    boolean gVar_3 = composer4.g(onSelect) | composer4.i(pinnedChannel);
                    E3.a_2 onDone = (E3.a_2) this.state;
                    boolean zG2 = gVar_3 | composer4.g(onDone);
                    Object objI3 = composer4.I();
                    if (zG2 || objI3 == O.l_2.a) {
                        objI3 = new ActionTask3(onSelect, pinnedChannel, onDone, 5);
                        composer4.b0(objI3);
                    }
                    E3.a_2 function0 = (E3.a_2) objI3;
                    composer4.q(false);
                    MainScreenKt.SideItem(pinnedChannel.name, zA, null, null, null, chipModifier, function0, composer4, 0, 28);
                } else {
                    composer4.M();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                x.c_2 itemScope = (x.c_2) obj;
                O.p_2 composer6 = (O.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue3 & 17) != 16 || !composer6.z()) {
                    List list2 = (List) first;
                    // Kind 3: a "Recently added" title showing the size of the list in first,
                    // followed by a list whose builder is keyed on that list, the open callback,
                    // the media type and appState.
                    MainScreenKt.SectionTitle("Recently added", list2.size(), 0L, composer6, 6, 4);
                    float f = 28;
                    w.a0_2 a0_2Var_c = androidx.compose.foundation.layout.a_2.c(f, f, 0.0F, 10);
                    w.f_2 f_2VarG = w.i_2.g(12);
                    composer6.R(728834235);
                    boolean zI2 = composer6.i(list2);
                    E3.c_2 onOpen = (E3.c_2) second;
                    boolean zG3 = zI2 | composer6.g(onOpen);
                    ContentKind mediaType = (ContentKind) third;
                    boolean zG4 = zG3 | composer6.g(mediaType);
                    AppState appState = (AppState) this.state;
                    boolean zI3 = zG4 | composer6.i(appState);
                    Object objI4 = composer6.I();
                    if (zI3 || objI4 == O.l_2.a) {
                        LazyChannelListBuilder lazyChannelListBuilder = new LazyChannelListBuilder(list2, onOpen, mediaType, appState, 1);
                        composer6.b0(lazyChannelListBuilder);
                        objI4 = lazyChannelListBuilder;
                    }
                    E3.c_2 actionCallback3 = (E3.c_2) objI4;
                    composer6.q(false);
                    g0.g.e(null, null, a0_2Var_c, false, f_2VarG, null, null, false, actionCallback3, composer6, 24960, 235);
                } else {
                    composer6.M();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Iterable iterable = (List) obj;
                O.p_2 composer7 = (O.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(iterable, "cats");
                // Kind 4: drops the categories that CategoryFilter hides by id; the rows and the
                // recent flag below are keyed on this filtered list, not on the raw input.
                composer7.R(709872893);
                boolean gVar_1 = composer7.g(iterable);
                Object objI5 = composer7.I();
                O.U_2 empty = O.l_2.a;
                if (gVar_1 || objI5 == empty) {
                    ArrayList visible = new ArrayList<>();
                    objI5 = visible;
                    for (Object element : iterable) {
                        if (!MediaUtils.isSpecialId(((CategoryKey) element).id)) {
                            visible.add(element);
                        }
                    }
                    composer7.b0(objI5);
                }
                List categories = (List) objI5;
                composer7.q(false);
                composer7.R(709875490);
                boolean gVar_2 = composer7.g(categories);
                Object objI6 = composer7.I();
                if (gVar_2 || objI6 == empty) {
                    // "recent" categories first, at most 8 rows
                    ArrayList recent = new ArrayList<>();
                    ArrayList others = new ArrayList<>();
                    for (Object element : categories) {
                        if (N3.h_2.G0(((CategoryKey) element).name, "recent", true)) {
                            recent.add(element);
                            continue;
                        }
                        others.add(element);
                    }
                    // The recent and others lists each keep the input order; they are joined with
                    // recent first before the cap of 8, so an ordinary category is dropped before
                    // any recent one.
                    objI6 = t3.k_2.o0(t3.k_2.j0(recent, others), 8);
                    composer7.b0(objI6);
                }
                List rows = (List) objI6;
                composer7.q(false);
                composer7.R(709888721);
                boolean gVar_3 = composer7.g(categories);
                Object objI7 = composer7.I();
                if (gVar_3 || objI7 == empty) {
                    // Same name test as the split above; the flag goes to RowsContent.
                    boolean hasRecent = false;
                    for (Object element : categories) {
                        if (N3.h_2.G0(((CategoryKey) element).name, "recent", true)) {
                            hasRecent = true;
                            break;
                        }
                    }
                    objI7 = hasRecent;
                    composer7.b0(objI7);
                }
                boolean booleanValue = (Boolean) objI7;
                composer7.q(false);
                AppState appState = (AppState) this.state;
                String playlistId = appState.current.id;
                ContentKind mediaType = (ContentKind) first;
                // Key for the keyed content: playlist id, media type name and a fixed suffix, e.g.
                // playlist "p1" with MOVIE gives "p1MOVIEfgvodrows", so each playlist and media
                // type pair has its own key.
                String key = playlistId + mediaType.name() + "fgvodrows";
                composer7.R(709893243);
                boolean zI4 = composer7.i(rows) | composer7.i(appState) | composer7.g(mediaType);
                Object objI8 = composer7.I();
                if (zI4 || objI8 == empty) {
                    // The loader is rebuilt when rows, appState or the media type changes.
                    objI8 = new RowsLoader(rows, appState, mediaType, null, 2);
                    composer7.b0(objI8);
                }
                E3.c_2 loader = (E3.c_2) objI8;
                composer7.q(false);
                String selectedKey = (String) second;
                E3.c_2 onOpen = (E3.c_2) third;
                ChipRow.loadAndShow(key, loader, null,
                        W.f_2.c(-724704572, new GameListLambda(selectedKey, booleanValue, onOpen, mediaType, appState), composer7),
                        composer7, 3072, 4);
                return Unit.INSTANCE;
            }
            case 5: {
                List list = (List) obj;
                O.p_2 composer8 = (O.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(list, "cats");
                a0.q_2 q_2VarD2 = androidx.compose.foundation.layout.c_2.d(1.0F);
                w.a0_2 a0_2Var_a = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
                composer8.R(998713715);
                // Kind 5: a list driven by the list state in first; its item builder is rebuilt
                // when the media type, the categories, appState or the open callback changes.
                ContentKind mediaType = (ContentKind) second;
                boolean zG4 = composer8.g(mediaType) | composer8.i(list);
                AppState appState = (AppState) this.state;
                boolean zI4 = zG4 | composer8.i(appState);
                E3.c_2 onOpen = (E3.c_2) third;
                boolean z = zI4 | composer8.g(onOpen);
                Object obj18 = composer8.I();
                if (z || obj18 == O.l_2.a) {
                    obj18 = new LazyChannelListBuilder(onOpen, mediaType, appState, list);
                    composer8.b0(obj18);
                }
                E3.c_2 actionCallback4 = (E3.c_2) obj18;
                composer8.q(false);
                g0.g.c(q_2VarD2, (x.x_2) first, a0_2Var_a, false, null, null, null, false, actionCallback4, composer8, 390, 248);
                return Unit.INSTANCE;
            }
            case 6: {
                w.w_2 w_2Var = (w.w_2) obj;
                O.p_2 composer9 = (O.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(w_2Var, "$this$DropdownMenu");
                if ((iIntValue4 & 17) != 16 || !composer9.z()) {
                    composer9.R(-2121408320);
                    // Kind 6: dropdown menu entries. The profile header and switch entry appear
                    // only when there is more than one profile, so with one profile the menu
                    // starts at the profiles entry; the R(-2121408320) here and the q(false) after
                    // the if are paired on both paths.
                    List list3 = (List) second;
                    int size = list3.size();
                    O.U_2 empty = O.l_2.a;
                    O.a0_2 expanded = (O.a0_2) first;
                    if (size > 1) {
                        Profile profile = (Profile) third;
                        // Header text built from the profile icon, a two-space string and the
                        // profile name.
                        String str7 = T0.b_2.L(profile.icon, "  ").append(profile.name).toString();
                        M0.k_2 fontWeight = M0.k_2.p;
                        long fontSize = AppScreens.sp(13);
                        long jD = h0.L_2.d(4290359497L);
                        L.p1_2.b(str7, androidx.compose.foundation.layout.a_2.l(a0.n_2.a, 16, 6), jD, fontSize, null,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 200112, 0,
                                131024);
                        W.a_2 a_2VarB = ComposeSingletons.switchItem;
                        composer9.R(-2121399190);
                        Object objI6 = composer9.I();
                        // These three handlers capture only the expanded state, so each is built
                        // once and never rebuilt; 19, 20 and 21 pick which StateSetterAction2
                        // behaviour each gets.
                        if (objI6 == empty) {
                            objI6 = new StateSetterAction2(expanded, 19);
                            composer9.b0(objI6);
                        }
                        E3.a_2 onSwitch = (E3.a_2) objI6;
                        composer9.q(false);
                        L.r_2.b(a_2VarB, onSwitch, null, null, null, false, null, null, null, composer9, 54);
                    }
                    composer9.q(false);
                    W.a_2 a_2VarC = W.f_2.c(-193393073, new DialogContent(4, list3), composer9);
                    composer9.R(-2121392852);
                    Object objI7 = composer9.I();
                    if (objI7 == empty) {
                        objI7 = new StateSetterAction2(expanded, 20);
                        composer9.b0(objI7);
                    }
                    E3.a_2 onProfiles = (E3.a_2) objI7;
                    composer9.q(false);
                    L.r_2.b(a_2VarC, onProfiles, null, null, null, false, null, null, null, composer9, 54);
                    W.a_2 a_2VarC2 = ComposeSingletons.manageItem;
                    composer9.R(-2121388766);
                    Object objI8 = composer9.I();
                    if (objI8 == empty) {
                        objI8 = new StateSetterAction2(expanded, 21);
                        composer9.b0(objI8);
                    }
                    E3.a_2 onManage = (E3.a_2) objI8;
                    composer9.q(false);
                    L.r_2.b(a_2VarC2, onManage, null, null, null, false, null, null, null, composer9, 54);
                    composer9.R(-2121386690);
                    AppState appState = (AppState) this.state;
                    // One entry per loaded playlist; each entry's selection callback is rebuilt
                    // when that playlist or appState changes, and the R call before the loop is
                    // paired with the single q(false) after it.
                    for (Svc playlist : (ArrayList<Svc>) appState.services) {
                        W.a_2 a_2VarC3 = W.f_2.c(-1436711123, new ScreenLambda(playlist, appState, 2), composer9);
                        composer9.R(-2121381267);
                        boolean gVar_4 = composer9.g(playlist) | composer9.i(appState);
                        Object objI9 = composer9.I();
                        if (gVar_4 || objI9 == empty) {
                            objI9 = new SelectionCallback(playlist, appState, expanded);
                            composer9.b0(objI9);
                        }
                        E3.a_2 onSelect = (E3.a_2) objI9;
                        composer9.q(false);
                        L.r_2.b(a_2VarC3, onSelect, null, null, null, false, null, null, null, composer9, 6);
                    }
                    composer9.q(false);
                    W.a_2 a_2VarD3 = ComposeSingletons.addItem;
                    composer9.R(-2121376168);
                    boolean zI5 = composer9.i(appState);
                    Object objI10 = composer9.I();
                    if (zI5 || objI10 == empty) {
                        // The add, reload and label entries share SearchActions with modes 0, 1
                        // and 2, each keyed only on appState and each capturing the expanded
                        // state.
                        objI10 = new SearchActions(appState, expanded, 0);
                        composer9.b0(objI10);
                    }
                    E3.a_2 onAdd = (E3.a_2) objI10;
                    composer9.q(false);
                    L.r_2.b(a_2VarD3, onAdd, null, null, null, false, null, null, null, composer9, 6);
                    W.a_2 a_2VarE = ComposeSingletons.reloadItem;
                    composer9.R(-2121372426);
                    boolean zI6 = composer9.i(appState);
                    Object objI11 = composer9.I();
                    if (zI6 || objI11 == empty) {
                        objI11 = new SearchActions(appState, expanded, 1);
                        composer9.b0(objI11);
                    }
                    E3.a_2 onReload = (E3.a_2) objI11;
                    composer9.q(false);
                    L.r_2.b(a_2VarE, onReload, null, null, null, false, null, null, null, composer9, 6);
                    W.a_2 a_2VarC4 = W.f_2.c(1661930901, new HomeScreenContent(appState, 2), composer9);
                    composer9.R(-2121368621);
                    boolean zI7 = composer9.i(appState);
                    Object objI12 = composer9.I();
                    if (zI7 || objI12 == empty) {
                        objI12 = new SearchActions(appState, expanded, 2);
                        composer9.b0(objI12);
                    }
                    E3.a_2 onLabel = (E3.a_2) objI12;
                    composer9.q(false);
                    L.r_2.b(a_2VarC4, onLabel, null, null, null, false, null, null, null, composer9, 6);
                } else {
                    composer9.M();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                x.c_2 itemScope = x.c_2.of((androidx.compose.foundation.lazy.LazyItemScope) obj);
                O.p_2 composer10 = (O.p_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue5 & 17) != 16 || !composer10.z()) {
                    // Kind 7: series episodes. first holds the loaded details, second the episode
                    // list and third an int state for SectionCallback; a null details value shows
                    // a progress indicator.
                    JSONObject jSONObject = (JSONObject) ((O.a0_2) first).getValue();
                    a0.n_2 n_2Var = a0.n_2.a;
                    if (jSONObject == null) {
                        // details still loading: centered progress indicator
                        composer10.R(1842317877);
                        a0.q_2 q_2VarK = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.e(n_2Var, 1.0F), 20);
                        w0.I measurePolicy = w.n_2.e(a0.b_2.o, false);
                        // Same node setup as in composeChannelRow, here around the progress
                        // indicator; the q(true) then q(false) below close what V() and
                        // R(1842317877) opened, in reverse order.
                        int hash = composer10.P_3;
                        O.l0_2 locals = composer10.n();
                        a0.q_2 materialized = a0.a_2.d(composer10, q_2VarK);
                        y0.i_2 factory = y0.j_2.b;
                        composer10.V();
                        if (composer10.O_3) {
                            composer10.m(factory);
                        } else {
                            composer10.e0();
                        }
                        O.d_2.X(y0.j_2.f, composer10, measurePolicy);
                        O.d_2.X(y0.j_2.e, composer10, locals);
                        y0.h_2 setHash = y0.j_2.g;
                        if (composer10.O_3 || !Intrinsics.areEqual(composer10.I(), hash)) {
                            T0.b_2.N(hash, composer10, hash, setHash);
                        }
                        O.d_2.X(y0.j_2.d, composer10, materialized);
                        L.E0_2.a(null, 0L, 0.0F, 0L, 0, composer10, 0, 31);
                        composer10.q(true);
                        composer10.q(false);
                    } else {
                        Object obj22 = this.second;
                        // Details that are loaded but list no episodes show a fixed message
                        // instead of an empty list.
                        if (((List) obj22).isEmpty()) {
                            composer10.R(1277420484);
                            long j = Palette.mutedText;
                            L.p1_2.b("No episodes listed for this series.",
                                    androidx.compose.foundation.layout.a_2.o(n_2Var, 0.0F, 16, 0.0F, 0.0F, 13), j, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 438, 0,
                                    131064);
                            composer10.q(false);
                        } else {
                            composer10.R(1277551707);
                            float f = 8;
                            w.f_2 f_2VarG2 = w.i_2.g(f);
                            a0.q_2 listModifier = androidx.compose.foundation.layout.a_2.o(n_2Var, 0.0F, 16, 0.0F, f, 5);
                            // R(1277551707) and R(1842330290) are each matched by one of the two
                            // q(false) calls that follow, the inner one first.
                            composer10.R(1842330290);
                            boolean zI10 = composer10.i(obj22);
                            AppState appState = (AppState) this.state;
                            boolean zI11 = zI10 | composer10.i(appState);
                            O.e0_2 intState4 = (O.e0_2) this.third;
                            boolean gVar_6 = zI11 | composer10.g(intState4);
                            Object objI14 = composer10.I();
                            if (gVar_6 || objI14 == O.l_2.a) {
                                objI14 = new ActionHandler(obj22, appState, intState4, 10);
                                composer10.b0(objI14);
                            }
                            E3.c_2 content = (E3.c_2) objI14;
                            composer10.q(false);
                            g0.g.e(listModifier, null, null, false, f_2VarG2, null, null, false, content, composer10, 24582, 238);
                            composer10.q(false);
                        }
                    }
                } else {
                    composer10.M();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                x.c_2 itemScope = (x.c_2) obj;
                O.p_2 composer11 = (O.p_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Kind 8: an "All channels" entry drawn on the host in second; its click callback
                // captures the selection state, appState and the playlist in third and is rebuilt
                // when any of them changes.
                if ((iIntValue6 & 17) != 16 || !composer11.z()) {
                    composer11.R(-600389371);
                    O.a0_2 selection = (O.a0_2) first;
                    boolean zG5 = composer11.g(selection);
                    AppState appState = (AppState) this.state;
                    boolean zI11 = zG5 | composer11.i(appState);
                    Svc playlist = (Svc) this.third;
                    boolean gVar_7 = zI11 | composer11.g(playlist);
                    Object objI15 = composer11.I();
                    if (gVar_7 || objI15 == O.l_2.a) {
                        objI15 = new SelectionCallback(selection, appState, playlist);
                        composer11.b0(objI15);
                    }
                    E3.a_2 onClick = (E3.a_2) objI15;
                    composer11.q(false);
                    ArrivalCardsKt.drawPlaylistItem((NavigationHost) this.second, "All channels", false, false, false, false,
                            false, null, (kotlin.jvm.functions.Function0) onClick, composer11, 432, 248);
                } else {
                    composer11.M();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                x.c_2 itemScope = (x.c_2) obj;
                O.p_2 composer12 = (O.p_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue7 & 17) != 16 || !composer12.z()) {
                    composer12.R(1168351679);
                    // Kind 9: "Open in external player". The strings in third and state are both
                    // keys and go to ActionHandler2 mode 13 as state first, then third, so
                    // swapping them at construction swaps those two arguments.
                    Context context = (Context) this.second;
                    boolean zI12 = composer12.i(context);
                    String obj26 = (String) this.third;
                    boolean zG6 = zI12 | composer12.g(obj26);
                    String obj27 = (String) this.state;
                    boolean gVar_8 = zG6 | composer12.g(obj27);
                    Object objI16 = composer12.I();
                    if (gVar_8 || objI16 == O.l_2.a) {
                        objI16 = new ActionTask3(13, context, obj27, obj26);
                        composer12.b0(objI16);
                    }
                    E3.a_2 onClick = (E3.a_2) objI16;
                    composer12.q(false);
                    AppScreens.menuAction((NavigationHost) first, 9, "Open in external player", null, onClick, composer12, 432, 8);
                } else {
                    composer12.M();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                x.c_2 itemScope = (x.c_2) obj;
                O.p_2 composer13 = (O.p_2) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue8 & 17) != 16 || !composer13.z()) {
                    O.a0_2 inList = (O.a0_2) first;
                    // Kind 10: the label follows the boolean in first, e.g. true shows "Remove
                    // from My list"; the click action captures appState, the detail source and
                    // that same state.
                    String str8 = ((Boolean) inList.getValue()).booleanValue() ? "Remove from My list" : "Add to My list";
                    composer13.R(-2079063792);
                    boolean gVar_9 = composer13.g(inList);
                    AppState appState = (AppState) this.state;
                    boolean zI13 = gVar_9 | composer13.i(appState);
                    ShowRequest detailSource = (ShowRequest) this.third;
                    boolean gVar_10 = zI13 | composer13.g(detailSource);
                    Object objI17 = composer13.I();
                    if (gVar_10 || objI17 == O.l_2.a) {
                        objI17 = new SeriesLookupAction(appState, detailSource, inList, 1);
                        composer13.b0(objI17);
                    }
                    E3.a_2 onClick = (E3.a_2) objI17;
                    composer13.q(false);
                    AppScreens.menuAction((NavigationHost) this.second, 11, str8, null, onClick, composer13, 48, 8);
                } else {
                    composer13.M();
                }
                return Unit.INSTANCE;
            }
            // Kind 11 delegates to composeChannelRow, which reads state, first, second and third
            // as the kind-11 constructor filled them.
            case 11:
                return composeChannelRow(obj, obj2, obj3);
            default: {
                x.c_2 itemScope = (x.c_2) obj;
                O.p_2 composer14 = (O.p_2) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue9 & 17) != 16 || !composer14.z()) {
                    // Default branch: the favourites category entry. The count is cached per
                    // revision and playlist id; third equal to MOVIE counts "movie" favourites,
                    // and any other media type counts "series".
                    AppState appState2 = (AppState) this.state;
                    int iJ4 = appState2.revision.j();
                    String str9 = ((Svc) first).id;
                    composer14.R(-1876355505);
                    boolean zE2 = composer14.e(iJ4) | composer14.g(str9);
                    Object obj30 = composer14.I();
                    O.U_2 empty = O.l_2.a;
                    if (zE2 || obj30 == empty) {
                        ContentKind mediaType = ContentKind.MOVIE;
                        String str4 = (ContentKind) this.third == mediaType ? "movie" : "series";
                        obj30 = appState2.store.listItems(str9, str4).size();
                        composer14.b0(obj30);
                    }
                    int iIntValue10 = ((Number) obj30).intValue();
                    composer14.q(false);
                    Integer num = iIntValue10;
                    ListState listState3 = (ListState) this.second;
                    CategoryKey categoryKeyA = listState3.selected();
                    // Selected only when the list state's selected category has the id "__favs";
                    // with no selection the comparison is against null and gives false.
                    boolean zA2 = Intrinsics.areEqual(categoryKeyA != null ? categoryKeyA.id : null, "__favs");
                    composer14.R(-1876348687);
                    boolean gVar_11 = composer14.i(listState3);
                    Object objI19 = composer14.I();
                    if (gVar_11 || objI19 == empty) {
                        // The click task is rebuilt only when the list state object changes.
                        objI19 = new ActionTask2(5, listState3);
                        composer14.b0(objI19);
                    }
                    E3.a_2 function02_1 = (E3.a_2) objI19;
                    composer14.q(false);
                    BrowseScreens.ActionButton(appState2, "\u2605 Favourites", num, zA2, true, null, function02_1, composer14,
                            24624, 32);
                } else {
                    composer14.M();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 11 constructor: context goes into third and the two states into first and second, the
     * slots composeChannelRow reads.
     */
    public LiveTvContent(AppState appState, Context context, O.a0_2 mutableState2, O.a0_2 mutableState22) {
        this.kind = 11;
        this.state = appState;
        this.third = context;
        this.first = mutableState2;
        this.second = mutableState22;
    }

    /**
     * Puts appState in state and the other values in the order given, for kinds whose branch reads
     * state as an AppState.
     */
    public LiveTvContent(AppState appState, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.state = appState;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Puts the navigation host in second, where kinds 8 and 10 read it; kind 9 reads its host from
     * first and a String from state, so it can only be built with the fully generic constructor
     * below.
     */
    public LiveTvContent(NavigationHost navigationHost, O.a0_2 mutableState2, AppState appState, Object third, int kind) {
        this.kind = kind;
        this.second = navigationHost;
        this.first = mutableState2;
        this.state = appState;
        this.third = third;
    }

    /**
     * Fully generic: kinds whose state is not an AppState, such as kind 2 (an action) and kind 9
     * (a string), can only be built here.
     */
    public LiveTvContent(Object first, Object second, Object third, Object state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    /**
     * Kind 6: profiles in second, the current profile in third and the expanded state in first,
     * matching the casts in the dropdown branch.
     */
    public LiveTvContent(List profiles, Profile profile, AppState appState, O.a0_2 mutableState2) {
        this.kind = 6;
        this.second = profiles;
        this.third = profile;
        this.state = appState;
        this.first = mutableState2;
    }

    /**
     * Kind 7: episodes in second, the int state in third and the details state in first.
     */
    public LiveTvContent(List episodes, AppState appState, O.e0_2 intState, O.a0_2 mutableState2) {
        this.kind = 7;
        this.second = episodes;
        this.state = appState;
        this.third = intState;
        this.first = mutableState2;
    }

    /**
     * Kind 5: the list state in first, passed on as the list's second argument, with the media
     * type in second and the open callback in third.
     */
    public LiveTvContent(x.x_2 listState, ContentKind mediaType, AppState appState, E3.c_2 onOpen) {
        this.kind = 5;
        this.first = listState;
        this.second = mediaType;
        this.state = appState;
        this.third = onOpen;
    }

    /** The E3.f_2 form its callers hold it in. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
