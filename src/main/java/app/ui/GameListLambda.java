/*
 * Implements a three-argument Kotlin function whose kind field picks one of six Compose bodies: a
 * "VPN" section, a deduplicated list of items gathered from categories, a fixtures timeline, a
 * match card, a team table, and a call to ChipRow.showResultsContent. Each constructor stores
 * its arguments in the same six generic fields, and invoke casts them back by kind, so a field
 * only has meaning together with the constructor that filled it. Kinds 0, 3, 4 and the default
 * read p1 as an item scope, while kinds 1 and 2 read p1 as a list. In every kind p2 is the
 * composer and p3 an int.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Holds no mutable state, so every call of invoke reads the same six fields. A mismatch between
 * kind and the constructor used would surface as a ClassCastException in invoke.
 */
public final class GameListLambda implements E3.f_2 {
    /**
     * The first three constructors fix this at 0, 1 and 2, and the six-argument constructor takes
     * it from its last parameter. Any value other than 0 to 4 runs the default branch.
     */
    public final int kind;
    public final AppState state;
    /**
     * Holds the visible state for kind 0 and the ContentKind for kind 1. For kind 2 it is the
     * Boolean state that limits the timeline to fixtures with a where value, and for kinds 3 and
     * up it is the six-argument constructor's fifth argument (a BackStack for 3 and 4, a Context
     * for the default).
     */
    public final Object filter;
    /**
     * Holds the hub JSONObject for kind 0, the search query for kind 1 and the sport state for
     * kind 2. For kinds 3 and 4 it is a JSONObject, and for the default kind it is the country
     * list.
     */
    public final Object data;
    public final boolean expanded;
    /**
     * Holds the kotlinx.coroutines.CoroutineScope value for kind 0, the Function1 for kind 1, the BackStack for kind 2, the
     * MatchInfo for kind 3, the Team for kind 4 and a Function0 for the default kind.
     */
    public final Object callback;

    // kind 0: VPN section item
    public GameListLambda(AppState state, JSONObject hub, boolean busy, kotlinx.coroutines.CoroutineScope scope, O.a0_2 visible) {
        this.kind = 0;
        this.state = state;
        this.data = hub;
        this.expanded = busy;
        this.callback = scope;
        this.filter = visible;
    }

    // kind 1: list of unique items gathered from the categories
    public GameListLambda(String search, boolean nextLoad, Function1 loadLock, ContentKind mediaLoad, AppState pagingKey) {
        this.kind = 1;
        this.data = search;
        this.expanded = nextLoad;
        this.callback = loadLock;
        this.filter = mediaLoad;
        this.state = pagingKey;
    }

    // kind 2: fixtures timeline
    public GameListLambda(O.a0_2 filter, O.a0_2 sport, AppState session, boolean twoLineLabels, BackStack onVideoTap) {
        this.kind = 2;
        this.filter = filter;
        this.data = sport;
        this.state = session;
        this.expanded = twoLineLabels;
        this.callback = onVideoTap;
    }

    // kinds 3 to 5
    public GameListLambda(AppState programmePage, boolean hubCountry, Object showGridColumns, Object logoStyle, Object bool, int onRowTap) {
        this.kind = onRowTap;
        this.state = programmePage;
        this.expanded = hubCountry;
        this.data = showGridColumns;
        this.callback = logoStyle;
        this.filter = bool;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object obj = this.callback;
        boolean bl = this.expanded;
        Object object = this.filter;
        Object object2 = this.data;
        O.U_2 u_2 = O.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                x.c_2 lazyItemScope = (x.c_2) p1;
                O.p_2 composer = (O.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body runs unless the changed mask's bits 0x11 equal 16 and composer.z()
                // returns true; in that case only composer.M() is called. Kinds 3, 4 and the
                // default use the same test.
                if ((n & 0x11) != 16 || !composer.z()) {
                    JSONObject hub = (JSONObject) object2;
                    AppState state = this.state;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
                    O.a0_2 visible = (O.a0_2) object;
                    boolean expanded = this.expanded;
                    ComposeRows.SectionTitle("VPN", null, W.f_2.c(-128619874, new CountryPickerContent(state, hub, expanded, scope, visible), composer), composer, 390);
                    break;
                }
                composer.M();
                break;
            }
            case 1: {
                List byCat = (List) p1;
                O.p_2 composer = (O.p_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(byCat, "byCat");
                // topItems is recomputed only when composer.g reports byCat changed or the stored
                // slot is u_2; otherwise the list read back from composer.I() is reused.
                composer.R(597646514);
                boolean changed = composer.g(byCat);
                Object remembered = composer.I();
                if (changed || remembered == u_2) {
                    ArrayList items = new ArrayList();
                    Iterator it = byCat.iterator();
                    while (it.hasNext()) {
                        // Flattens the l list of every s3.f_2 category into one list, so an item
                        // filed under several categories appears several times before
                        // deduplication.
                        t3.q_2.S(items, (Iterable) ((s3.f_2) it.next()).l);
                    }
                    // Sorting with SortComparator(12) comes before deduplication, so this order
                    // decides which copy of a repeated id is kept.
                    Iterable sorted = t3.k_2.n0(items, new SortComparator(12));
                    // Keep the first item for each id, at most 30
                    HashSet noDuplicates = new HashSet();
                    ArrayList unique = new ArrayList();
                    for (Object item : sorted) {
                        // HashSet.add returns false for an id already seen: for ids A, B, A in
                        // sorted order, only the first A and the B reach unique.
                        if (noDuplicates.add(((MediaItem) item).id)) {
                            unique.add(item);
                        }
                    }
                    remembered = t3.k_2.o0(unique, 30);
                    composer.b0(remembered);
                }
                List topItems = (List) remembered;
                composer.q(false);
                a0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(1.0f);
                w.a0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 40, 7);
                composer.R(597654300);
                String query = (String) object2;
                // The content lambda is rebuilt when any of the query, the expanded flag,
                // topItems, the callback, the content kind, the session or byCat is reported
                // changed. Leaving one out here would let the list keep a lambda built from old
                // values.
                boolean dirty = composer.g(query) | composer.h(bl) | composer.i(topItems) | composer.g((Function1) obj);
                ContentKind contentKind = (ContentKind) object;
                dirty = dirty | composer.g(contentKind);
                AppState session = this.state;
                dirty = dirty | composer.i(session) | composer.i(byCat);
                Object content = composer.I();
                if (dirty || content == u_2) {
                    Function1 callback = (Function1) obj;
                    content = new LazyListContent2(bl, topItems, byCat, query, E3.c_2.of(callback), contentKind, session);
                    composer.b0(content);
                }
                composer.q(false);
                g0.g.c(modifier, null, padding, false, null, null, null, false, (Function1) content, composer, 390, 250);
                break;
            }
            case 2: {
                Iterable items = (List) p1;
                O.p_2 composer = (O.p_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(items, "all0");
                // Read once per call and shared by the time window, the byTime comparator and the
                // fixture list, so all three use the same instant.
                long nowTime = System.currentTimeMillis();
                // Fixtures that started up to three hours ago or start within a day
                ArrayList entries = new ArrayList();
                for (Object item : items) {
                    long start = ((Fixture) item).start;
                    // Both bounds are strict. With nowTime T, a fixture starting exactly at T
                    // minus 10800000 ms or at T plus 86400000 ms is dropped, while one at T plus
                    // 3600000 ms is kept.
                    if (start > nowTime - 10800000L && start < nowTime + 86400000L) {
                        entries.add(item);
                    }
                }
                ArrayList withWhere = new ArrayList();
                for (Object item : entries) {
                    if (!((Fixture) item).where.isEmpty()) {
                        withWhere.add(item);
                    }
                }
                ArrayList fixturesState;
                // Falls back to all windowed fixtures when the toggle is on but no fixture has a
                // where value, so turning it on never empties a non-empty window.
                if (((Boolean) ((O.a0_2) object).getValue()).booleanValue() && !withWhere.isEmpty()) {
                    fixturesState = withWhere;
                } else {
                    fixturesState = entries;
                }
                // Groups fixturesState with FixtureGrouping and keeps only groups whose key is
                // non-empty, sorted by SortComparator(15). These groups feed the chip row built
                // below, not the main list.
                Iterable groups = (Iterable) g0.b_2.k(new FixtureGrouping(fixturesState)).entrySet();
                ArrayList named = new ArrayList();
                for (Object item : groups) {
                    if (((CharSequence) ((Map.Entry) item).getKey()).length() > 0) {
                        named.add(item);
                    }
                }
                List sorted = t3.k_2.n0(named, new SortComparator(15));
                ArrayList matching = new ArrayList();
                Iterator it = fixturesState.iterator();
                while (it.hasNext()) {
                    Object item = it.next();
                    Fixture fixture = (Fixture) item;
                    O.a0_2 sport = (O.a0_2) object2;
                    // An empty sport value matches every fixture; otherwise the fixture's sport
                    // must equal it exactly, with case counted.
                    if (((String) sport.getValue()).length() == 0 || fixture.sport.equals((String) sport.getValue())) {
                        matching.add(item);
                    }
                }
                composer.R(-502226022);
                boolean nowChanged = composer.f(nowTime);
                Object byTime = composer.I();
                // byTime is rebuilt when composer.f reports nowTime changed. byItem is created
                // only when its slot is u_2, since ItemMapper(14) captures nothing from this call.
                if (nowChanged || byTime == u_2) {
                    byTime = new ProgressIconLambda(nowTime, 1);
                    composer.b0(byTime);
                }
                Object byItem = A1.b_2.h(-502224210, composer, false);
                if (byItem == u_2) {
                    byItem = new ItemMapper(14);
                    composer.b0(byItem);
                }
                composer.q(false);
                List ordered = t3.k_2.n0(matching, g0.c_2.f((Function1) byTime, (Function1) byItem));
                a0.n_2 companion = a0.n_2.a;
                a0.q_2 fill = androidx.compose.foundation.layout.c_2.d(1.0f);
                w.v_2 measurePolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
                int hash = composer.P_3;
                O.l0_2 locals = composer.n();
                a0.q_2 materialized = a0.a_2.d(composer, fill);
                y0.k_2.j.getClass();
                y0.i_2 factory = y0.j_2.b;
                // When composer.O_3 is true the factory goes to composer.m, otherwise composer.e0
                // is called. The measure policy, locals and modifier are then set in the same
                // order either way, and the hash is set only when O_3 is true or composer.I()
                // differs from it.
                composer.V();
                if (composer.O_3) {
                    composer.m(factory);
                } else {
                    composer.e0();
                }
                O.d_2.X(y0.j_2.f, composer, measurePolicy);
                O.d_2.X(y0.j_2.e, composer, locals);
                y0.h_2 setHash = y0.j_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), hash)) {
                    T0.b_2.N(hash, composer, hash, setHash);
                }
                O.d_2.X(y0.j_2.d, composer, materialized);
                composer.R(-1712710824);
                w.f_2 spacing = w.i_2.g(8);
                a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 0.0f, 0.0f, 6, 7);
                composer.R(-747982569);
                AppState session = this.state;
                // The chip row is rebuilt when the session, fixturesState, sorted, withWhere or
                // entries is reported changed; the two state objects it also captures are not
                // checked.
                boolean dirty = composer.i(session) | composer.i(fixturesState) | composer.i(sorted) | composer.i(withWhere) | composer.i(entries);
                Object rowContent = composer.I();
                if (dirty || rowContent == u_2) {
                    O.a0_2 sportState = (O.a0_2) object2;
                    O.a0_2 filterState = (O.a0_2) object;
                    rowContent = new LazyListContent3(sorted, withWhere, entries, session, fixturesState, sportState, filterState);
                    composer.b0(rowContent);
                }
                composer.q(false);
                g0.g.e(rowModifier, null, null, false, spacing, null, null, false, (Function1) rowContent, composer, 24582, 238);
                composer.R(-747966449);
                // Each branch makes two more q(false) calls than R calls, so both paths leave the
                // composer with the same count before the closing q(true).
                if (ordered.isEmpty()) {
                    AccentColors.SectionHeader(session, "Nothing listed today",
                            "Check back later - games show here with the channels showing them.", null, null, composer,
                            432, 24);
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.q(false);
                    a0.q_2 listModifier = androidx.compose.foundation.layout.c_2.d(1.0f);
                    composer.R(-747960318);
                    // The fixture list content is rebuilt when ordered, the session, the expanded
                    // flag, nowTime or the back stack is reported changed.
                    boolean listDirty = composer.i(ordered) | composer.i(session) | composer.h(bl) | composer.f(nowTime);
                    BackStack backStack = (BackStack) obj;
                    listDirty = listDirty | composer.i(backStack);
                    Object listContent = composer.I();
                    if (listDirty || listContent == u_2) {
                        listContent = new FixtureListContent(ordered, session, bl, nowTime, backStack);
                        composer.b0(listContent);
                    }
                    composer.q(false);
                    g0.g.c(listModifier, null, null, false, null, null, null, false, (Function1) listContent, composer, 6, 254);
                    composer.q(false);
                }
                composer.q(true);
                break;
            }
            case 3: {
                x.c_2 $this$item = (x.c_2) p1;
                O.p_2 composer = (O.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((n & 0x11) != 16 || !composer.z()) {
                    MatchInfo match = (MatchInfo) obj;
                    // Passes data as the match JSONObject, callback as the MatchInfo and filter as
                    // the BackStack, following the six-argument constructor's order.
                    AccentColors.renderMatchCard(this.state, this.expanded, (JSONObject) object2, match, (BackStack) object, composer, 0);
                    break;
                }
                composer.M();
                break;
            }
            case 4: {
                x.c_2 lazyItemScope = (x.c_2) p1;
                O.p_2 composer = (O.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((n & 0x11) != 16 || !composer.z()) {
                    a0.q_2 modifier3 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0f), 900);
                    w0.I measurePolicy = w.n_2.e(a0.b_2.k, false);
                    int n2 = composer.P_3;
                    O.l0_2 locals = composer.n();
                    a0.q_2 modifier4 = a0.a_2.d(composer, modifier3);
                    y0.k_2.j.getClass();
                    y0.i_2 factory = y0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    O.d_2.X(y0.j_2.f, composer, measurePolicy);
                    O.d_2.X(y0.j_2.e, composer, locals);
                    y0.h_2 setHash = y0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), n2)) {
                        T0.b_2.N(n2, composer, n2, setHash);
                    }
                    O.d_2.X(y0.j_2.d, composer, modifier4);
                    // org.json's optString gives an empty string when leagueId is absent, so the
                    // table receives "" rather than null.
                    String leagueId = ((JSONObject) object2).optString("leagueId");
                    Intrinsics.checkNotNullExpressionValue(leagueId, "optString(...)");
                    Team team = (Team) obj;
                    Set teamIdsOrEmptyFallback = t3.A_2.z(team.teamId);
                    composer.R(-1293977885);
                    boolean teamChanged = composer.g(team);
                    BackStack backStack = (BackStack) object;
                    boolean dirty = teamChanged | composer.i(backStack);
                    Object onTeamTap = composer.I();
                    // ChannelAdder is rebuilt only when the team or the back stack changes, so
                    // HubTeamTable gets the same tap callback across calls otherwise.
                    if (dirty || onTeamTap == u_2) {
                        onTeamTap = new ChannelAdder(team, backStack);
                        composer.b0(onTeamTap);
                    }
                    composer.q(false);
                    AccentColors.HubTeamTable(this.state, this.expanded, leagueId, teamIdsOrEmptyFallback, true, (E3.e_2) onTeamTap, composer, 24576, 0);
                    composer.q(true);
                    break;
                }
                composer.M();
                break;
            }
            // Handles kind 5 and any kind not matched above.
            default: {
                x.c_2 lazyItemScope = (x.c_2) p1;
                O.p_2 composer = (O.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((n & 0x11) != 16 || !composer.z()) {
                    AppState session = this.state;
                    Brand timeouts = session.brand;
                    composer.R(-1873516206);
                    W.a_2 settings;
                    // The settings slot is built only when the expanded flag is true; otherwise
                    // showResultsContent receives null for it.
                    if (bl) {
                        List countries = (List) object2;
                        Function0 volume = (Function0) obj;
                        Context context = (Context) object;
                        settings = W.f_2.c(101672999, new SettingsLambda(volume, session, context, countries), composer);
                    } else {
                        settings = null;
                    }
                    composer.q(false);
                    composer.R(-1873499324);
                    // The section slot is passed only while AppFlags.state holds false, and is
                    // null otherwise.
                    W.a_2 section = !((Boolean) AppFlags.state.getValue()).booleanValue()
                            ? W.f_2.c(1587648922, new SectionItemsLambda(session, 15), composer) : null;
                    composer.q(false);
                    ChipRow.showResultsContent(timeouts, settings, section, composer, 0);
                    break;
                }
                composer.M();
            }
        }
        return unit;
    }

    /** The E3.f_2 form its callers hold it in. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
