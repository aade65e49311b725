/*
 * Renders several small UI sections from one callable object. Each constructor stores its
 * arguments in six shared Object fields and sets a caseId; g later casts those fields back and
 * draws the section that caseId selects. The sections are a sync title block, a category column
 * with a chip row, a filter section and a loading overlay, a query-filtered list, two rows of tab
 * chips, a "Start over" button, two "Remove from History" buttons, and a split pane with a side
 * panel and a content box. The fields are read only inside g, so the constructor used must match
 * the case g will run, and the stored types must agree with the casts there. Several branches keep
 * the callbacks they build and rebuild them only when a change check on one of their inputs
 * returns true.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.screens.AppScreens;
import app.worker.DataClassHash;
import org.json.JSONObject;

/**
 * Implements E3.f_2 through its three-argument g, and one instance serves one section chosen at
 * construction. Every field is final, so nothing changes after the constructor returns.
 */
public final class SectionLambda implements E3.f_2 {
    /**
     * Branch selector for the switch in g. The constructors set 0, 1, 2, 5 or 8 themselves. The
     * two constructors that take a caseId argument store fields that fit cases 3 and 4 and cases 6
     * and 7. Any value other than 0 to 7 runs the default branch.
     */
    public final int caseId;
    /**
     * Holds, by case: 0 the current-user state; 1, 6 and 7 an Android Context; 2 a Set; 3 a
     * MatchInfo; 4 a JSONObject; 5 the first text; 8 a ContentKind.
     */
    public final Object context;
    /**
     * Holds, by case: 0, 1, 3 and 4 the kotlinx.coroutines.CoroutineScope scope; 2 a Context; 5 a JSONObject; 6 and 7 an
     * O.e0_2 int state; 8 the callback passed to FilterSection.
     */
    public final Object navigator;
    /**
     * Holds, by case: 0 the profile state; 1 the selection callback; 2 a FavoriteTab; 3 and 4 a
     * list whose emptiness hides the second chip; 5 a MovieEntry; 6 and 7 the history entry; 8 a
     * LiveStateHolder.
     */
    public final Object payload;
    /**
     * Holds, by case: 0 the account-name state; 1 a ContentKind; 2 the pending state; 3 and 4 the
     * O.e0_2 whose j() is the selected chip index; 5 a Context; 6 and 7 the TfTheme; 8 the second
     * state.
     */
    public final Object profile;
    /**
     * Holds the AppState in every case except 5, where it holds the second text string.
     */
    public final Object session;
    /**
     * Holds, by case: 0 the view state; 1 the loading flag state; 2 the query state; 3 and 4 the
     * x.x_2 list state; 5 the TfTheme; 6 and 7 an O.a0_2 state; 8 the first state.
     */
    public final Object viewState;

    /**
     * Builds case 0. Argument names do not match field names: accountNameState goes to profile,
     * profileState to payload, scope to navigator and currentUserState to context. g undoes this
     * mapping when it builds LoginFormLambda.
     */
    public SectionLambda(AppState session, O.a0_2 viewState, O.a0_2 accountNameState, O.a0_2 profileState, O.a0_2 currentUserState, kotlinx.coroutines.CoroutineScope scope) {
        this.caseId = 0;
        this.viewState = viewState;
        this.profile = accountNameState;
        this.payload = profileState;
        this.session = session;
        this.navigator = scope;
        this.context = currentUserState;
    }

    /**
     * Builds case 1. profile holds the ContentKind and payload the onSelect callback, and both go
     * to ComposeListContent once a category is selected. viewState holds the loading state that
     * controls the overlay.
     */
    public SectionLambda(E3.c_2 onSelect, ContentKind contentKind, AppState session, O.a0_2 loadingState, kotlinx.coroutines.CoroutineScope scope, Context context) {
        this.caseId = 1;
        this.session = session;
        this.profile = contentKind;
        this.payload = onSelect;
        this.navigator = scope;
        this.context = context;
        this.viewState = loadingState;
    }

    /**
     * Draws the section for caseId. obj is the receiver: an x.c_2 item scope in cases 0 and 3 to
     * 7, and a List in the others. obj2 is the O.p_2 composer. obj3 is an int whose bits only
     * cases 0 and 3 to 7 test; cases 1, 2 and the default only cast it to Number. Every branch
     * returns the same value s3.m_2.a, so the caller gets nothing back but the calls made on the
     * composer.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Base that the padding and size modifiers below start from, passed as their first
        // argument.
        a0.n_2 companion = a0.n_2.a;
        // Slot values read back from the composer are compared with this marker. A slot equal to
        // it forces the stored object to be built, just as a change check returning true does.
        O.U_2 empty = O.l_2.a;
        s3.m_2 unit = s3.m_2.a;
        switch (this.caseId) {
            case 0: {
                x.c_2 item = (x.c_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                F3.k_2.e(item, "$this$item");
                // The mask 17 keeps the bits worth 16 and 1, so the test holds when 16 is set and
                // 1 is clear, e.g. obj3 of 16 or 18 but not 17 or 0. When it holds and
                // composer.z() returns true, only composer.M() runs and nothing is drawn. Cases 3
                // to 7 open with the same test.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // These casts undo the case-0 field mapping. LoginFormLambda takes them in the
                    // order session, view, account name, profile, current user, scope. Its W.f_2.c
                    // wrapper, keyed by a constant, goes to SectionTitle with the title text.
                    AppState accountSession = (AppState) this.session;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.navigator;
                    O.a0_2 currentUserState = (O.a0_2) this.context;
                    O.a0_2 viewState = (O.a0_2) this.viewState;
                    O.a0_2 accountNameState = (O.a0_2) this.profile;
                    O.a0_2 profileState = (O.a0_2) this.payload;
                    ComposeRows.SectionTitle("Sync across devices", null,
                            W.f_2.c(1805586525, new LoginFormLambda(accountSession, viewState, accountNameState, profileState, currentUserState, scope), composer),
                            composer, 390);
                }
                return unit;
            }
            case 1: {
                List cats = (List) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                ((Number) obj3).intValue();
                F3.k_2.e(cats, "cats");
                composer2.R(-2132278744);
                // The initial selection is computed again only when composer2.g(cats) returns true
                // or the stored slot equals empty. Otherwise the object already kept in the slot
                // is used as is.
                boolean catsChanged = composer2.g(cats);
                Object selectedSlot = composer2.I();
                if (catsChanged || selectedSlot == empty) {
                    // Start on the first category without a special id, else on the first one.
                    Iterator it = cats.iterator();
                    Object next;
                    // Example: for keys [A special, B, C], the loop passes A and stops at B. If
                    // every key is special, the iterator runs out, next becomes null and
                    // t3.k_2.c0(cats) is used instead. Every element is cast to FavoriteTab, so
                    // cats must hold only FavoriteTab items.
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (MediaUtils.isSpecialId(((FavoriteTab) next).key));
                    FavoriteTab favoriteTab = (FavoriteTab) next;
                    // The chosen tab is wrapped by O.d_2.N with O.U_2.p and stored with
                    // composer2.b0. The cast that follows requires that result to be an O.a0_2.
                    selectedSlot = O.d_2.N(favoriteTab == null ? (FavoriteTab) t3.k_2.c0(cats) : favoriteTab, O.U_2.p);
                    composer2.b0(selectedSlot);
                }
                // Later, selectedState.getValue() gives the tab to show. It may be null, and then
                // the "No categories." branch is taken.
                O.S0_2 selectedState = (O.a0_2) selectedSlot;
                composer2.q(false);
                a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(1.0f),
                        0.0f, 12, 0.0f, 0.0f, 13);
                w.v_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer2, 0);
                int columnKey = composer2.P_3;
                O.l0_2 columnLocals = composer2.n();
                a0.q_2 columnMaterialized = a0.a_2.d(composer2, columnModifier);
                y0.k_2.j.getClass();
                y0.i_2 nodeFactory = y0.j_2.b;
                // Opens the column node. composer2.m gets nodeFactory when O_3 is true; otherwise
                // composer2.e0 runs. The measure policy, local map, composite key and materialized
                // modifier are then applied in that order through O.d_2.X. The box, the overlay
                // and the nodes in cases 3, 4 and the default repeat this exact sequence.
                composer2.V();
                if (composer2.O_3) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.e0();
                }
                y0.h_2 setMeasurePolicy = y0.j_2.f;
                O.d_2.X(setMeasurePolicy, composer2, columnPolicy);
                y0.h_2 setLocalMap = y0.j_2.e;
                O.d_2.X(setLocalMap, composer2, columnLocals);
                y0.h_2 setCompositeKey = y0.j_2.g;
                // The composite key is written only when O_3 is true or the value from
                // composer2.I() differs from columnKey.
                if (composer2.O_3 || !F3.k_2.a(composer2.I(), Integer.valueOf(columnKey))) {
                    T0.b_2.N(columnKey, composer2, columnKey, setCompositeKey);
                }
                y0.h_2 setModifier = y0.j_2.d;
                O.d_2.X(setModifier, composer2, columnMaterialized);
                a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(companion, 28, 0.0f, 20, 0.0f, 10);
                w.f_2 rowSpacing = w.i_2.g(8);
                composer2.R(-803008994);
                // Rebuilds UiCallback(cats, 3, selectedState) whenever composer2.i(cats) or
                // composer2.g(selectedState) returns true. The checks are joined with a single |,
                // so both always run even when the first is true.
                boolean rowChanged = composer2.i(cats) | composer2.g(selectedState);
                Object rowContent = composer2.I();
                if (rowChanged || rowContent == empty) {
                    rowContent = new UiCallback(cats, 3, selectedState);
                    composer2.b0(rowContent);
                }
                E3.c_2 rowCallback = (E3.c_2) rowContent;
                composer2.q(false);
                g0.g.e(rowModifier, null, null, false, rowSpacing, null, null, false, rowCallback, composer2, 24582, 238);
                a0.q_2 boxBase = T0.b_2.S(companion);
                // The same value pads the box through a_2.o and the "No categories." text through
                // a_2.k.
                float padding = 16;
                a0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.o(boxBase, 24, 10, padding, 0.0f, 8);
                w0.I boxPolicy = w.n_2.e(a0.b_2.k, false);
                int boxKey = composer2.P_3;
                O.l0_2 boxLocals = composer2.n();
                a0.q_2 boxMaterialized = a0.a_2.d(composer2, boxModifier);
                composer2.V();
                if (composer2.O_3) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.e0();
                }
                O.d_2.X(setMeasurePolicy, composer2, boxPolicy);
                O.d_2.X(setLocalMap, composer2, boxLocals);
                if (composer2.O_3 || !F3.k_2.a(composer2.I(), Integer.valueOf(boxKey))) {
                    T0.b_2.N(boxKey, composer2, boxKey, setCompositeKey);
                }
                O.d_2.X(setModifier, composer2, boxMaterialized);
                FavoriteTab selectedTab = (FavoriteTab) selectedState.getValue();
                O.a0_2 loadingState = (O.a0_2) this.viewState;
                // A null tab means the selection step found nothing, so a muted "No categories."
                // text takes the place of the filter section.
                if (selectedTab == null) {
                    composer2.R(-303255287);
                    long textColor = ThemeColors.mutedText;
                    L.p1_2.b("No categories.", androidx.compose.foundation.layout.a_2.k(companion, padding),
                            textColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer2, 438, 0, 131064);
                    composer2.q(false);
                } else {
                    composer2.R(-303119786);
                    float f2 = 130;
                    composer2.R(1791340062);
                    ContentKind contentKind = (ContentKind) this.profile;
                    // The ComposeListContent callback is rebuilt when the kind, the action
                    // callback, the session, the scope or the Context is reported changed. The
                    // non-short-circuit | keeps every check running.
                    boolean kindChanged = composer2.g(contentKind);
                    E3.c_2 actionCallback = (E3.c_2) this.payload;
                    boolean callbackChanged = kindChanged | composer2.g(actionCallback);
                    AppState accountSession = (AppState) this.session;
                    boolean sessionChanged = callbackChanged | composer2.i(accountSession);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.navigator;
                    boolean scopeChanged = sessionChanged | composer2.i(scope);
                    Context context = (Context) this.context;
                    boolean contextChanged = scopeChanged | composer2.i(context);
                    Object listContent = composer2.I();
                    if (contextChanged || listContent == empty) {
                        listContent = new ComposeListContent(actionCallback, contentKind, accountSession, loadingState, scope, context);
                        composer2.b0(listContent);
                    }
                    E3.c_2 listCallback = (E3.c_2) listContent;
                    composer2.q(false);
                    // Passes f2 as its float argument. The default branch calls the same
                    // FilterSection with 104 and a LiveStateHolder in place of the null here.
                    BrowseComposables.FilterSection(accountSession, contentKind, selectedTab, listCallback, f2, null, null, composer2, 24576, 96);
                    composer2.q(false);
                }
                composer2.R(1791369940);
                // The overlay is drawn after the box content and only while loadingState holds
                // true. The value is unboxed from Boolean, so the state must never hold null.
                if ((Boolean) loadingState.getValue()) {
                    // Dimmed overlay while the first episode loads.
                    a0.q_2 overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(1.0f),
                            h0.L_2.d(2566914048L), h0.L_2.a);
                    // This node follows the same open sequence as the column and box, and is
                    // paired with the composer2.q(true) just after the loading text.
                    w0.I overlayPolicy = w.n_2.e(a0.b_2.o, false);
                    int overlayKey = composer2.P_3;
                    O.l0_2 overlayLocals = composer2.n();
                    a0.q_2 overlayMaterialized = a0.a_2.d(composer2, overlayModifier);
                    composer2.V();
                    if (composer2.O_3) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    O.d_2.X(setMeasurePolicy, composer2, overlayPolicy);
                    O.d_2.X(setLocalMap, composer2, overlayLocals);
                    if (composer2.O_3 || !F3.k_2.a(composer2.I(), Integer.valueOf(overlayKey))) {
                        T0.b_2.N(overlayKey, composer2, overlayKey, setCompositeKey);
                    }
                    O.d_2.X(setModifier, composer2, overlayMaterialized);
                    L.p1_2.b("Loading first episode…", null, h0.t_2.c,
                            0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer2, 390, 0, 131066);
                    composer2.q(true);
                }
                DataClassHash.q(composer2, false, true, true);
                return unit;
            }
            case 2: {
                List all = (List) obj;
                O.p_2 composer3 = (O.p_2) obj2;
                ((Number) obj3).intValue();
                F3.k_2.e(all, "all");
                O.S0_2 queryState = (O.a0_2) this.viewState;
                // If N3.h_2.P0 returns false for the query text, the list is narrowed to items
                // whose itemName passes N3.h_2.G0 against the query, with true as the last
                // argument. Otherwise every item is kept. The narrowed list is a new ArrayList, so
                // the list passed in as obj is left untouched.
                if (!N3.h_2.P0((String) queryState.getValue())) {
                    ArrayList filtered = new ArrayList<>();
                    for (Object element : all) {
                        if (N3.h_2.G0(((MediaItem) element).name, (String) queryState.getValue(), true)) {
                            filtered.add(element);
                        }
                    }
                    all = filtered;
                }
                // The empty test runs after filtering, so a query that matches no item shows the
                // same "Nothing here." text as an empty input list.
                if (all.isEmpty()) {
                    composer3.R(878506767);
                    L.p1_2.b("Nothing here.", androidx.compose.foundation.layout.a_2.k(companion, 16),
                            0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer3, 54, 0, 131068);
                    composer3.q(false);
                } else {
                    composer3.R(878509513);
                    a0.q_2 listModifier = androidx.compose.foundation.layout.c_2.d(1.0f);
                    composer3.R(878510598);
                    // The list callback is rebuilt when the possibly filtered list, the
                    // FavoriteTab, the Set, the session or the Context is reported changed. The
                    // pending state in profile is read only when a rebuild happens.
                    boolean changed = composer3.i(all) | composer3.g((FavoriteTab) this.payload) | composer3.i((Set) this.context);
                    AppState accountSession = (AppState) this.session;
                    boolean anyChanged = changed | composer3.i(accountSession) | composer3.i((Context) this.navigator);
                    Object listContent = composer3.I();
                    if (anyChanged || listContent == empty) {
                        O.a0_2 pendingState = (O.a0_2) this.profile;
                        Set set = (Set) this.context;
                        FavoriteTab favoriteTab = (FavoriteTab) this.payload;
                        Context context = (Context) this.navigator;
                        // This overload takes the list, tab, set, session, Context and pending
                        // state, in a different order from the case-1 call.
                        listContent = new ComposeListContent(all, favoriteTab, set, accountSession, context, pendingState);
                        composer3.b0(listContent);
                    }
                    E3.c_2 listCallback = (E3.c_2) listContent;
                    composer3.q(false);
                    g0.g.c(listModifier, null, null, false, null, null, null, false, listCallback, composer3, 6, 254);
                    composer3.q(false);
                }
                return unit;
            }
            case 3: {
                x.c_2 item2 = (x.c_2) obj;
                O.p_2 composer4 = (O.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                F3.k_2.e(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer4.z()) {
                    composer4.M();
                } else {
                    w.f_2 rowSpacing = w.i_2.g(8);
                    a0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 12, 1);
                    composer4.R(465904424);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.navigator;
                    // LaunchLambda(scope, listState, 0) is kept until the scope or the list state
                    // is reported changed. It is then attached to the padded row through
                    // androidx.compose.ui.focus.a_2.c. Case 4 builds the same object with 1 as its
                    // last argument.
                    boolean scopeChanged = composer4.i(scope);
                    x.x_2 listState = (x.x_2) this.viewState;
                    boolean changed = scopeChanged | composer4.g(listState);
                    Object focusSlot = composer4.I();
                    if (changed || focusSlot == empty) {
                        focusSlot = new LaunchLambda(scope, listState, 0);
                        composer4.b0(focusSlot);
                    }
                    E3.c_2 onFocus = (E3.c_2) focusSlot;
                    composer4.q(false);
                    a0.q_2 rowModifier = androidx.compose.ui.focus.a_2.c(rowPadding, onFocus);
                    w.f0_2 rowPolicy = w.e0_2.b(rowSpacing, a0.b_2.t, composer4, 6);
                    int rowKey = composer4.P_3;
                    O.l0_2 rowLocals = composer4.n();
                    a0.q_2 rowMaterialized = a0.a_2.d(composer4, rowModifier);
                    y0.k_2.j.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer4.V();
                    if (composer4.O_3) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.e0();
                    }
                    O.d_2.X(y0.j_2.f, composer4, rowPolicy);
                    O.d_2.X(y0.j_2.e, composer4, rowLocals);
                    y0.h_2 setCompositeKey = y0.j_2.g;
                    if (composer4.O_3 || !F3.k_2.a(composer4.I(), Integer.valueOf(rowKey))) {
                        T0.b_2.N(rowKey, composer4, rowKey, setCompositeKey);
                    }
                    O.d_2.X(y0.j_2.d, composer4, rowMaterialized);
                    N3.e_2 regex = AccentColors.emptyLabel;
                    O.e0_2 intState = (O.e0_2) this.profile;
                    // Chip indices are fixed: Watch 0, Line-ups 1, Table 2, and a chip is selected
                    // when intState.j() equals its index. Hidden chips keep their index. So an
                    // empty list with a non-empty leagueId shows Watch and Table, and a j() of 1
                    // then leaves no chip selected.
                    boolean watchSelected = intState.j() == 0;
                    composer4.R(-587886090);
                    boolean watchChanged = composer4.g(intState);
                    Object watchSlot = composer4.I();
                    if (watchChanged || watchSlot == empty) {
                        // CounterAction kinds 3, 4 and 5 belong to Watch, Line-ups and Table. Each
                        // is rebuilt only when composer4.g(intState) returns true.
                        watchSlot = new CounterAction(3, intState);
                        composer4.b0(watchSlot);
                    }
                    E3.a_2 onWatch = (E3.a_2) watchSlot;
                    composer4.q(false);
                    AppState accountSession = (AppState) this.session;
                    AccentColors.TabChip(accountSession, "Watch", watchSelected, null, false, onWatch, composer4, 48, 24);
                    composer4.R(-587884878);
                    // Line-ups appears only when the payload collection is not empty. The
                    // composer4.R call before the test and the q(false) after it run either way.
                    if (!((Collection) this.payload).isEmpty()) {
                        boolean lineUpsSelected = intState.j() == 1;
                        composer4.R(-587883018);
                        boolean lineUpsChanged = composer4.g(intState);
                        Object lineUpsSlot = composer4.I();
                        if (lineUpsChanged || lineUpsSlot == empty) {
                            lineUpsSlot = new CounterAction(4, intState);
                            composer4.b0(lineUpsSlot);
                        }
                        E3.a_2 onLineUps = (E3.a_2) lineUpsSlot;
                        composer4.q(false);
                        AccentColors.TabChip(accountSession, "Line-ups", lineUpsSelected, null, false, onLineUps, composer4, 48, 24);
                    }
                    composer4.q(false);
                    composer4.R(-587881805);
                    // Table appears only when the MatchInfo leagueId is non-empty, and leagueId
                    // must not be null here.
                    if (((MatchInfo) this.context).leagueId.length() > 0) {
                        boolean tableSelected = intState.j() == 2;
                        composer4.R(-587879914);
                        boolean tableChanged = composer4.g(intState);
                        Object tableSlot = composer4.I();
                        if (tableChanged || tableSlot == empty) {
                            tableSlot = new CounterAction(5, intState);
                            composer4.b0(tableSlot);
                        }
                        E3.a_2 onTable = (E3.a_2) tableSlot;
                        composer4.q(false);
                        AccentColors.TabChip(accountSession, "Table", tableSelected, null, false, onTable, composer4, 48, 24);
                    }
                    composer4.q(false);
                    // Paired with the composer4.V() that opened the row.
                    composer4.q(true);
                }
                return unit;
            }
            case 4: {
                x.c_2 item3 = (x.c_2) obj;
                O.p_2 composer5 = (O.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                F3.k_2.e(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer5.z()) {
                    composer5.M();
                } else {
                    w.f_2 rowSpacing = w.i_2.g(8);
                    a0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 12, 1);
                    composer5.R(1345446758);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.navigator;
                    boolean scopeChanged = composer5.i(scope);
                    x.x_2 listState = (x.x_2) this.viewState;
                    boolean changed = scopeChanged | composer5.g(listState);
                    Object focusSlot = composer5.I();
                    if (changed || focusSlot == empty) {
                        focusSlot = new LaunchLambda(scope, listState, 1);
                        composer5.b0(focusSlot);
                    }
                    E3.c_2 onFocus = (E3.c_2) focusSlot;
                    composer5.q(false);
                    a0.q_2 rowModifier = androidx.compose.ui.focus.a_2.c(rowPadding, onFocus);
                    w.f0_2 rowPolicy = w.e0_2.b(rowSpacing, a0.b_2.t, composer5, 6);
                    int rowKey = composer5.P_3;
                    O.l0_2 rowLocals = composer5.n();
                    a0.q_2 rowMaterialized = a0.a_2.d(composer5, rowModifier);
                    y0.k_2.j.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer5.V();
                    if (composer5.O_3) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.e0();
                    }
                    O.d_2.X(y0.j_2.f, composer5, rowPolicy);
                    O.d_2.X(y0.j_2.e, composer5, rowLocals);
                    y0.h_2 setCompositeKey = y0.j_2.g;
                    if (composer5.O_3 || !F3.k_2.a(composer5.I(), Integer.valueOf(rowKey))) {
                        T0.b_2.N(rowKey, composer5, rowKey, setCompositeKey);
                    }
                    O.d_2.X(y0.j_2.d, composer5, rowMaterialized);
                    N3.e_2 regex = AccentColors.emptyLabel;
                    O.e0_2 intState = (O.e0_2) this.profile;
                    // Indices are Games 0, Squad 1, Table 2 and About 3, with CounterAction kinds
                    // 6 to 9. As in case 3, hidden chips keep their numbers.
                    boolean gamesSelected = intState.j() == 0;
                    composer5.R(-1294039756);
                    boolean gamesChanged = composer5.g(intState);
                    Object gamesSlot = composer5.I();
                    if (gamesChanged || gamesSlot == empty) {
                        gamesSlot = new CounterAction(6, intState);
                        composer5.b0(gamesSlot);
                    }
                    E3.a_2 onGames = (E3.a_2) gamesSlot;
                    composer5.q(false);
                    AppState accountSession = (AppState) this.session;
                    AccentColors.TabChip(accountSession, "Games", gamesSelected, null, false, onGames, composer5, 48, 24);
                    composer5.R(-1294038548);
                    // Squad appears only when the payload list is not empty.
                    if (!((Collection) this.payload).isEmpty()) {
                        boolean squadSelected = intState.j() == 1;
                        composer5.R(-1294036812);
                        boolean squadChanged = composer5.g(intState);
                        Object squadSlot = composer5.I();
                        if (squadChanged || squadSlot == empty) {
                            squadSlot = new CounterAction(7, intState);
                            composer5.b0(squadSlot);
                        }
                        E3.a_2 onSquad = (E3.a_2) squadSlot;
                        composer5.q(false);
                        AccentColors.TabChip(accountSession, "Squad", squadSelected, null, false, onSquad, composer5, 48, 24);
                    }
                    composer5.q(false);
                    composer5.R(-1294035586);
                    JSONObject team = (JSONObject) this.context;
                    // org.json optString returns an empty string for a missing key, so a team
                    // without leagueId hides Table. Example: {"leagueId":"x"} with an empty list
                    // shows Games and Table, and About stays hidden.
                    String leagueId = team.optString("leagueId");
                    F3.k_2.d(leagueId, "optString(...)");
                    if (leagueId.length() > 0) {
                        boolean tableSelected = intState.j() == 2;
                        composer5.R(-1294033292);
                        boolean tableChanged = composer5.g(intState);
                        Object tableSlot = composer5.I();
                        if (tableChanged || tableSlot == empty) {
                            tableSlot = new CounterAction(8, intState);
                            composer5.b0(tableSlot);
                        }
                        E3.a_2 onTable = (E3.a_2) tableSlot;
                        composer5.q(false);
                        AccentColors.TabChip(accountSession, "Table", tableSelected, null, false, onTable, composer5, 48, 24);
                    }
                    composer5.q(false);
                    composer5.R(-1294032069);
                    String about = team.optString("about");
                    F3.k_2.d(about, "optString(...)");
                    // About has index 3, so it can be selected only while the about text is
                    // non-empty.
                    if (about.length() > 0) {
                        boolean aboutSelected = intState.j() == 3;
                        composer5.R(-1294029868);
                        boolean aboutChanged = composer5.g(intState);
                        Object aboutSlot = composer5.I();
                        if (aboutChanged || aboutSlot == empty) {
                            aboutSlot = new CounterAction(9, intState);
                            composer5.b0(aboutSlot);
                        }
                        E3.a_2 onAbout = (E3.a_2) aboutSlot;
                        composer5.q(false);
                        AccentColors.TabChip(accountSession, "About", aboutSelected, null, false, onAbout, composer5, 48, 24);
                    }
                    composer5.q(false);
                    composer5.q(true);
                }
                return unit;
            }
            case 5: {
                x.c_2 item4 = (x.c_2) obj;
                O.p_2 composer6 = (O.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                F3.k_2.e(item4, "$this$item");
                if ((intValue4 & 17) == 16 && composer6.z()) {
                    composer6.M();
                } else {
                    composer6.R(1168339439);
                    // ActionLauncher is rebuilt when any of the five values is reported changed.
                    // profile holds the Context, context the first text, session the second text
                    // and navigator the JSONObject, and they go to the launcher in that
                    // constructor's order with 1 last.
                    boolean changed = composer6.i((Context) this.profile) | composer6.g((MovieEntry) this.payload)
                            | composer6.g((String) this.context) | composer6.g((String) this.session)
                            | composer6.i((JSONObject) this.navigator);
                    Object launcherSlot = composer6.I();
                    if (changed || launcherSlot == empty) {
                        MovieEntry movieEntry = (MovieEntry) this.payload;
                        String firstText = (String) this.context;
                        Context context = (Context) this.profile;
                        String secondText = (String) this.session;
                        JSONObject jsonObject = (JSONObject) this.navigator;
                        launcherSlot = new ActionLauncher(context, movieEntry, firstText, secondText, jsonObject, 1);
                        composer6.b0(launcherSlot);
                    }
                    E3.a_2 onStartOver = (E3.a_2) launcherSlot;
                    composer6.q(false);
                    // Takes the TfTheme from viewState for this case; cases 6 and 7 keep it in
                    // profile.
                    AppScreens.ActionButton((TfTheme) this.viewState, 8, "Start over", null, onStartOver, composer6, 432, 8);
                }
                return unit;
            }
            case 6: {
                x.c_2 item5 = (x.c_2) obj;
                O.p_2 composer7 = (O.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                F3.k_2.e(item5, "$this$item");
                if ((intValue5 & 17) == 16 && composer7.z()) {
                    composer7.M();
                } else {
                    composer7.R(1168373109);
                    AppState accountSession = (AppState) this.session;
                    // HistoryRemoveTask with last argument 2 is rebuilt when the session, the
                    // entry, the state or the Context is reported changed. The O.e0_2 in navigator
                    // is read only during a rebuild. The entry is read as a MovieEntry here.
                    boolean changed = composer7.i(accountSession) | composer7.g((MovieEntry) this.payload)
                            | composer7.g((O.a0_2) this.viewState) | composer7.i((Context) this.context);
                    Object taskSlot = composer7.I();
                    if (changed || taskSlot == empty) {
                        MovieEntry movieEntry = (MovieEntry) this.payload;
                        Context context = (Context) this.context;
                        O.a0_2 state = (O.a0_2) this.viewState;
                        O.e0_2 intState = (O.e0_2) this.navigator;
                        taskSlot = new HistoryRemoveTask(accountSession, movieEntry, context, state, intState, 2);
                        composer7.b0(taskSlot);
                    }
                    E3.a_2 onRemove = (E3.a_2) taskSlot;
                    composer7.q(false);
                    AppScreens.ActionButton((TfTheme) this.profile, 12, "Remove from History", null, onRemove, composer7, 432, 8);
                }
                return unit;
            }
            case 7: {
                x.c_2 item6 = (x.c_2) obj;
                O.p_2 composer8 = (O.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                F3.k_2.e(item6, "$this$item");
                if ((intValue6 & 17) == 16 && composer8.z()) {
                    composer8.M();
                } else {
                    composer8.R(-2079050675);
                    AppState accountSession = (AppState) this.session;
                    // Same as case 6, except the entry is cast to ShowRequest and the task gets 3.
                    // So the HistoryEntry given to the constructor must be a ShowRequest for this
                    // case.
                    boolean changed = composer8.i(accountSession) | composer8.g((ShowRequest) this.payload)
                            | composer8.g((O.a0_2) this.viewState) | composer8.i((Context) this.context);
                    Object taskSlot = composer8.I();
                    if (changed || taskSlot == empty) {
                        ShowRequest showRequest = (ShowRequest) this.payload;
                        Context context = (Context) this.context;
                        O.a0_2 state = (O.a0_2) this.viewState;
                        O.e0_2 intState = (O.e0_2) this.navigator;
                        taskSlot = new HistoryRemoveTask(accountSession, showRequest, context, state, intState, 3);
                        composer8.b0(taskSlot);
                    }
                    E3.a_2 onRemove = (E3.a_2) taskSlot;
                    composer8.q(false);
                    AppScreens.ActionButton((TfTheme) this.profile, 12, "Remove from History", null, onRemove, composer8, 432, 8);
                }
                return unit;
            }
            default: {
                // Handles caseId 8 and any other value not matched above. The fields follow the
                // constructor that takes a LiveStateHolder.
                List cats2 = (List) obj;
                O.p_2 composer9 = (O.p_2) obj2;
                ((Number) obj3).intValue();
                F3.k_2.e(cats2, "cats");
                a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(1.0f);
                w.f0_2 rowPolicy = w.e0_2.b(w.i_2.g(12), a0.b_2.t, composer9, 6);
                int rowKey = composer9.P_3;
                O.l0_2 rowLocals = composer9.n();
                a0.q_2 rowMaterialized = a0.a_2.d(composer9, rowModifier);
                y0.k_2.j.getClass();
                y0.i_2 nodeFactory = y0.j_2.b;
                composer9.V();
                if (composer9.O_3) {
                    composer9.m(nodeFactory);
                } else {
                    composer9.e0();
                }
                y0.h_2 setMeasurePolicy = y0.j_2.f;
                O.d_2.X(setMeasurePolicy, composer9, rowPolicy);
                y0.h_2 setLocalMap = y0.j_2.e;
                O.d_2.X(setLocalMap, composer9, rowLocals);
                y0.h_2 setCompositeKey = y0.j_2.g;
                if (composer9.O_3 || !F3.k_2.a(composer9.I(), Integer.valueOf(rowKey))) {
                    T0.b_2.N(rowKey, composer9, rowKey, setCompositeKey);
                }
                y0.h_2 setModifier = y0.j_2.d;
                O.d_2.X(setModifier, composer9, rowMaterialized);
                w.h0_2 rowScope = w.h0_2.a_3;
                // Category list on the left, 30% of the width.
                a0.q_2 sideModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(companion, 0.3f, true), 1.0f);
                AppState accountSession = (AppState) this.session;
                // The side panel background is the session's surfaceColor, wrapped in h0.t_2.
                long panelColor = accountSession.surfaceColor();
                h0.t_2 panelColorValue = new h0.t_2(panelColor);
                ContentKind contentKind = (ContentKind) this.context;
                LiveStateHolder liveStateHolder = (LiveStateHolder) this.payload;
                O.a0_2 firstState = (O.a0_2) this.viewState;
                O.a0_2 secondState = (O.a0_2) this.profile;
                // The panel content is a LoginFormLambda over the kind, session, holder, both
                // states and the category list, wrapped by W.f_2.c with a constant key.
                ChipRow.ChannelLogo(sideModifier, panelColorValue,
                        W.f_2.c(297070520,
                                new LoginFormLambda(contentKind, accountSession, liveStateHolder, firstState, secondState, cats2),
                                composer9),
                        composer9, 384);
                // Content of the picked category, 70% of the width.
                a0.q_2 contentModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(companion, 0.7f, true), 1.0f);
                w0.I boxPolicy = w.n_2.e(a0.b_2.k, false);
                int boxKey = composer9.P_3;
                O.l0_2 boxLocals = composer9.n();
                a0.q_2 boxMaterialized = a0.a_2.d(composer9, contentModifier);
                composer9.V();
                if (composer9.O_3) {
                    composer9.m(nodeFactory);
                } else {
                    composer9.e0();
                }
                O.d_2.X(setMeasurePolicy, composer9, boxPolicy);
                O.d_2.X(setLocalMap, composer9, boxLocals);
                if (composer9.O_3 || !F3.k_2.a(composer9.I(), Integer.valueOf(boxKey))) {
                    T0.b_2.N(boxKey, composer9, boxKey, setCompositeKey);
                }
                O.d_2.X(setModifier, composer9, boxMaterialized);
                // Unlike case 1, the selection here comes from liveStateHolder.getSelected() and
                // no composer slot is used. A null result shows the hint text instead.
                FavoriteTab selectedTab = liveStateHolder.getSelectedItem();
                if (selectedTab == null) {
                    composer9.R(-374043908);
                    long hintColor = h0.L_2.d(4290359497L);
                    L.p1_2.b("Pick a category on the left.", androidx.compose.foundation.layout.a_2.k(companion, 16), hintColor,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 438, 0,
                            131064);
                    composer9.q(false);
                } else {
                    composer9.R(-1536082754);
                    // The callback stored in navigator is passed directly, with no rebuild check,
                    // and the holder is passed too.
                    BrowseComposables.FilterSection(accountSession, contentKind, selectedTab, (E3.c_2) this.navigator, 104,
                            liveStateHolder, null, composer9, 24576, 64);
                    composer9.q(false);
                }
                // These two calls pair with the V() calls that opened the content box and the row,
                // innermost first.
                composer9.q(true);
                composer9.q(true);
                return unit;
            }
        }
    }

    /**
     * Builds case 2. queryState in viewState drives the filtering; pendingState in profile is only
     * passed on to ComposeListContent.
     */
    public SectionLambda(FavoriteTab favoriteTab, Set set, AppState accountSession, Context context, O.a0_2 queryState, O.a0_2 pendingState) {
        this.caseId = 2;
        this.payload = favoriteTab;
        this.context = set;
        this.session = accountSession;
        this.navigator = context;
        this.viewState = queryState;
        this.profile = pendingState;
    }

    /**
     * Builds the branch run by default, using caseId 8. The LiveStateHolder in payload supplies
     * the selected tab, and the callback in navigator goes to FilterSection.
     */
    public SectionLambda(AppState accountSession, LiveStateHolder liveStateHolder, ContentKind contentKind, O.a0_2 firstState, O.a0_2 secondState, E3.c_2 actionCallback) {
        this.caseId = 8;
        this.session = accountSession;
        this.payload = liveStateHolder;
        this.context = contentKind;
        this.viewState = firstState;
        this.profile = secondState;
        this.navigator = actionCallback;
    }

    /**
     * The caller passes the caseId for cases 6 and 7. Case 6 reads the entry as a MovieEntry and
     * case 7 as a ShowRequest, and intState in navigator reaches HistoryRemoveTask.
     */
    public SectionLambda(TfTheme tfTheme, AppState accountSession, Object historyEntry, O.a0_2 state, Context context, O.e0_2 intState, int caseId) {
        this.caseId = caseId;
        this.profile = tfTheme;
        this.session = accountSession;
        this.payload = historyEntry;
        this.viewState = state;
        this.context = context;
        this.navigator = intState;
    }

    /**
     * Builds case 5. The two strings go to context and session, the Context to profile and the
     * JSONObject to navigator.
     */
    public SectionLambda(TfTheme tfTheme, Context context, MovieEntry movieEntry, String firstText, String secondText, JSONObject jsonObject) {
        this.caseId = 5;
        this.viewState = tfTheme;
        this.profile = context;
        this.payload = movieEntry;
        this.context = firstText;
        this.session = secondText;
        this.navigator = jsonObject;
    }

    /**
     * The caller passes the caseId for cases 3 and 4. obj must be a MatchInfo for 3 and a
     * JSONObject for 4. list decides whether the second chip shows, and intState holds the
     * selected chip index.
     */
    public SectionLambda(kotlinx.coroutines.CoroutineScope scope, x.x_2 listState, AppState accountSession, O.e0_2 intState, List list, Object obj, int caseId) {
        this.caseId = caseId;
        this.navigator = scope;
        this.viewState = listState;
        this.session = accountSession;
        this.profile = intState;
        this.payload = list;
        this.context = obj;
    }
}
