/*
 * Supplies nine composable row bodies behind one three-argument function: the selector stored at
 * construction picks the branch, and each call receives a scope, the composer and an int of change
 * flags as obj, obj2 and obj3. The three Object fields carry whatever each branch needs, such as
 * strings, lists, state holders, callbacks or an AppState. The three constructors differ only in
 * which argument lands in which field. Most branches follow the same sequence: a skip test on the
 * flags, then a check of a remembered click action that may rebuild it, then a call into shared UI
 * helpers.
 */
package app.ui;

import android.content.Context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class RowContentLambda implements E3.f_2 {
    /**
     * Any value without its own case, for example 9 or -1, falls to the default pinned-channel
     * branch rather than failing.
     */
    public final int selector;
    /**
     * Its type depends on selector: a String in 0 and 4, a Context in 1, a list in 2 and 6, a
     * ContentKind in 3, a Y.t_2 back stack in 5, a state holder in 7 and 8, and a PinnedChannel in
     * the default branch.
     */
    public final Object payload;
    /**
     * An AppState in most branches, but an f0.o_2 in branch 4 and a List in branch 8.
     */
    public final Object state;
    /**
     * A String in branch 0, a Context in 2, a callback in 3 and 4, and a state holder in 1, 5, 6,
     * 7, 8 and the default branch.
     */
    public final Object extra;

    /**
     * Stores serializable as payload, obj as state and obj2 as extra; the other constructors use
     * other orders, so a swapped argument only surfaces later as a ClassCastException in the
     * branch that casts it.
     */
    public RowContentLambda(Serializable serializable, Object obj, Object obj2, int selector) {
        this.selector = selector;
        this.payload = serializable;
        this.state = obj;
        this.extra = obj2;
    }

    /**
     * Every branch returns s3.m_2.a; the visible result comes from the calls made on the composer
     * passed as obj2.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        O.U_2 emptySlot = O.l_2.a;
        s3.m_2 unit = s3.m_2.a;
        Object state = this.state;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (this.selector) {
            case 0: {
                x.c_2 itemScope = (x.c_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                F3.k_2.e(itemScope, "$this$item");
                // (changed & 0x11) == 16 holds only when bit 4 is set and bit 0 is clear: changed
                // 16 can reach composer.M(), while 17 or 0 always runs the body.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    a0.n_2 modifier = a0.n_2.a;
                    a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    float gap = 6;
                    // The outer chain is full width, then a_2.l with 12 and gap, then a focus
                    // border tinted by the AppState accent with 14 and 3, then d_2.b with true, so
                    // state must be an AppState here.
                    a0.q_2 focusable = androidx.compose.foundation.d_2.b(UiUtils.focusBorder(androidx.compose.foundation.layout.a_2.l(fullWidth, 12, gap), ((AppState) state).accentColor(), 14, 3), true, null);
                    // cornerSize feeds both the C.e_2.a shape and the a_2.k call, so changing it
                    // changes both.
                    float cornerSize = 14;
                    a0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(f4.d_2.v(focusable, C.e_2.a(cornerSize)), h0.L_2.c(536870911), h0.L_2.a), cornerSize);
                    w.v_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
                    int compositeKey = composer.P_3;
                    O.l0_2 localMap = composer.n();
                    a0.q_2 materialized = a0.a_2.d(composer, boxModifier);
                    y0.k_2.j.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    // composer.V() begins a sequence that ends with composer.q(true) after the two
                    // text lines; composer.O_3 chooses between composer.m(nodeFactory) and
                    // composer.e0(), and the O.d_2.X calls then apply the column policy, local map
                    // and modifier.
                    composer.V();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    O.d_2.X(y0.j_2.f, composer, columnPolicy);
                    O.d_2.X(y0.j_2.e, composer, localMap);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    // The key-hash step runs only when O_3 is set or the value read from
                    // composer.I() differs from compositeKey.
                    if (composer.O_3 || !F3.k_2.a(composer.I(), compositeKey)) {
                        T0.b_2.N(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    O.d_2.X(y0.j_2.d, composer, materialized);
                    // Cast and director lines are shown only when present
                    composer.R(1492403345);
                    // payload and extra must be non-null Strings: a null reaches length() and
                    // throws, while an empty string just leaves its line out.
                    String castText = (String) payload;
                    if (castText.length() > 0) {
                        // For example castText "A, B" renders "Cast: A, B"; both lines use size
                        // 14.
                        L.p1_2.b("Cast: ".concat(castText), null, 0L, f4.d_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    composer.q(false);
                    // Each composer.R(key) is paired with the following composer.q(false), and the
                    // pair is emitted even when the text is empty, so the call sequence is the
                    // same on every pass.
                    composer.R(1492405862);
                    String directorText = (String) extra;
                    if (directorText.length() > 0) {
                        String directorLabel = "Director: ".concat(directorText);
                        long fontSize = f4.d_2.P(14);
                        // Only the director line gets a modifier, built with gap (6) through
                        // a_2.o; the cast line passes null.
                        L.p1_2.b(directorLabel, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, gap, 0.0f, 0.0f, 13), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                x.c_2 itemScope = (x.c_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                F3.k_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    AppState appState = (AppState) state;
                    Context context = (Context) payload;
                    O.a0_2 settingState = (O.a0_2) extra;
                    // The content is wrapped by W.f_2.c under a fixed key, with a new
                    // SettingsContent built from appState, the Context in payload and the state
                    // holder in extra on every pass that runs the body.
                    ComposeRows.SectionTitle("Player", null, W.f_2.c(297934624, new SettingsContent(appState, context, settingState), composer), composer, 390);
                }
                return unit;
            }
            case 4: {
                x.c_2 itemScope = (x.c_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                F3.k_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // payload supplies the label String; state and extra are passed through
                    // unchanged.
                    MainScreenKt.MenuRow((String) payload, (f0.o_2) state, (E3.a_2) extra, composer, 48);
                }
                return unit;
            }
            case 6: {
                x.c_2 itemScope = (x.c_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                F3.k_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // The label comes from w0.H_2.k applied to the payload list size and the "All
                    // " text.
                    String chipLabel = w0.H_2.k(((ArrayList) payload).size(), "All  ");
                    N3.e_2 defaults = GuideUi.defaults;
                    O.a0_2 filterState = (O.a0_2) extra;
                    // This chip is selected only while the filter text is empty: "" gives true,
                    // "News" gives false.
                    boolean selected = ((String) filterState.getValue()).length() == 0;
                    composer.R(-913940820);
                    // No key is compared before reuse: once a StateSetterAction2 is stored it is
                    // read back on every later pass, even if extra becomes a different state
                    // holder.
                    Object remembered = composer.I();
                    if (remembered == emptySlot) {
                        remembered = new StateSetterAction2(filterState, 24);
                        composer.b0(remembered);
                    }
                    E3.a_2 onClick = (E3.a_2) remembered;
                    composer.q(false);
                    GuideUi.FilterChip((AppState) state, chipLabel, selected, null, false, onClick, composer, 196608, 24);
                }
                return unit;
            }
            case 7: {
                x.c_2 itemScope = (x.c_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                F3.k_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    N3.e_2 defaults = GuideUi.defaults;
                    O.a0_2 onlyMineState = (O.a0_2) payload;
                    // Label and selected flag both read onlyMineState: true gives the channels
                    // label, false gives "Everything listed".
                    String chipLabel = ((Boolean) onlyMineState.getValue()).booleanValue() ? "📺 On your channels" : "Everything listed";
                    boolean booleanValue = (Boolean) onlyMineState.getValue();
                    composer.R(-913929342);
                    // As in branch 6, the toggle action is built only when the slot holds
                    // emptySlot, capturing payload and extra from that first pass.
                    Object remembered = composer.I();
                    if (remembered == emptySlot) {
                        O.a0_2 otherState = (O.a0_2) extra;
                        remembered = new StateToggleAction(onlyMineState, otherState, 5);
                        composer.b0(remembered);
                    }
                    E3.a_2 onClick = (E3.a_2) remembered;
                    composer.q(false);
                    GuideUi.FilterChip((AppState) state, chipLabel, booleanValue, null, false, onClick, composer, 196608, 24);
                }
                return unit;
            }
            case 3: {
                // Here obj is a pair rather than a scope: k is the group name and l the item list.
                // The int in obj3 is read but no skip test is made, so this branch always runs.
                s3.f_2 group = (s3.f_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                ((Number) obj3).intValue();
                F3.k_2.e(group, "$destruct$");
                String groupName = (String) group.k;
                List groupItems = (List) group.l;
                // An empty group emits nothing at all, not even its title.
                if (!groupItems.isEmpty()) {
                    ContentKind movieType = ContentKind.MOVIE;
                    ContentKind mediaType = (ContentKind) payload;
                    // For example group "Action" with MOVIE gives a title built from "Action", " ·
                    // " and "Movies"; any other ContentKind gives "Shows".
                    MainScreenKt.SectionHeader(T0.b_2.G(groupName, " · ", mediaType == movieType ? "Movies" : "Shows"), groupItems.size(), 0L, composer, 0, 4);
                    // 28, 28, 0 and 10 build the content padding and 12 the item spacing, the same
                    // values the Live TV branch uses.
                    float padding = 28;
                    w.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding, padding, 0.0f, 10);
                    w.f_2 arrangement = w.i_2.g(12);
                    composer.R(612458145);
                    boolean itemsChanged = composer.i(groupItems);
                    E3.c_2 onSelect = (E3.c_2) extra;
                    // The non-short-circuit | makes every composer.i and composer.g check run on
                    // each pass instead of stopping at the first true one.
                    boolean callbacksChanged = itemsChanged | composer.g(onSelect) | composer.g(mediaType);
                    AppState appState = (AppState) state;
                    boolean anyChanged = callbacksChanged | composer.i(appState);
                    Object remembered = composer.I();
                    // The MappingLambda is rebuilt when groupItems, onSelect, mediaType or
                    // appState changed, or when the slot is still empty.
                    if (anyChanged || remembered == emptySlot) {
                        composer.b0(remembered = new LazyChannelListBuilder(groupItems, onSelect, mediaType, appState, 0));
                    }
                    E3.c_2 rowContent = (E3.c_2) remembered;
                    composer.q(false);
                    g0.g.e(null, null, contentPadding, false, arrangement, null, null, false, rowContent, composer, 24960, 235);
                }
                return unit;
            }
            case 2: {
                x.c_2 itemScope = (x.c_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                F3.k_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // This branch always shows the "Live TV" title with AppColors.colorBackground
                    // before the channel row.
                    MainScreenKt.SectionHeader("Live TV", null, AppColors.colorBackground, composer, 438, 0);
                    float padding = 28;
                    w.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding, padding, 0.0f, 10);
                    w.f_2 arrangement = w.i_2.g(12);
                    composer.R(2024028870);
                    ArrayList list = (ArrayList) payload;
                    boolean listChanged = composer.i(list);
                    AppState appState = (AppState) state;
                    boolean stateChanged = listChanged | composer.i(appState);
                    Context context = (Context) extra;
                    // Same keyed reuse as branch 3, over list, appState and context; the
                    // row content is ChannelItemsLambda (one channel row per channel).
                    boolean anyChanged = stateChanged | composer.i(context);
                    Object remembered = composer.I();
                    if (anyChanged || remembered == emptySlot) {
                        remembered = new ChannelItemsLambda(list, appState, context);
                        composer.b0(remembered);
                    }
                    E3.c_2 rowContent = (E3.c_2) remembered;
                    composer.q(false);
                    g0.g.e(null, null, contentPadding, false, arrangement, null, null, false, rowContent, composer, 24960, 235);
                }
                return unit;
            }
            case 5: {
                // obj is a navigation-bar row scope, and unlike the item branches the flags are
                // first completed for it.
                w.g0_2 rowScope = (w.g0_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                F3.k_2.e(rowScope, "$this$NavigationBar");
                // When neither bit 1 nor bit 2 of changed is set, one is added from
                // composer.g(rowScope): 4 when it returns true, 2 otherwise.
                if ((6 & changed) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                // For example changed 16 with composer.g false becomes 18, and 18 & 0x13 is 18, so
                // skipping is possible. With composer.g true it becomes 20, and 20 & 0x13 is 16,
                // so the tabs are always composed.
                if ((changed & 0x13) == 18 && composer.z()) {
                    composer.M();
                } else {
                    // Tabs as (index, icon, label)
                    Iterable tabs = EmptyLists.emptyItems;
                    // The list is presized from t3.m_2.O(tabs) and gets one triple per tab, whose
                    // first value is its position counting from 0.
                    int capacity = t3.m_2.O(tabs);
                    ArrayList list = new ArrayList<>(capacity);
                    int index = 0;
                    for (Object element : tabs) {
                        int nextIndex = index + 1;
                        // A negative index can only come from int overflow after Integer.MAX_VALUE
                        // entries; the loop then calls t3.l_2.N() and executes throw null, which
                        // raises a NullPointerException if reached.
                        if (index < 0) {
                            t3.l_2.N();
                            throw null;
                        }
                        s3.f_2 tab = (s3.f_2) element;
                        String icon = (String) tab.k;
                        String label = (String) tab.l;
                        Integer integer = index;
                        list.add(new s3.k_2(integer, icon, label));
                        index = nextIndex;
                    }
                    // When the setting is on, a tab with fixed index 7 is placed between the parts
                    // t3.k_2.Y and t3.k_2.h0 return for the list, so that tab's index need not
                    // match its position.
                    if ((Boolean) AppSettings.stremioEnabled.getValue()) {
                        List head = t3.k_2.Y(list);
                        Integer stremioIndex = 7;
                        list = t3.k_2.k0(t3.k_2.k0(head, new s3.k_2(stremioIndex, "🍿", "Stremio")), t3.k_2.h0(list));
                    }
                    for (s3.k_2 entry : (ArrayList<s3.k_2>) list) {
                        int tabIndex = ((Number) entry.k).intValue();
                        String iconText = (String) entry.l;
                        String labelText = (String) entry.m;
                        O.a0_2 selectedTab = (O.a0_2) extra;
                        int currentTab = ((Number) selectedTab.getValue()).intValue();
                        Y.t_2 backStack = (Y.t_2) payload;
                        // A tab is highlighted only when its index equals the selected tab and the
                        // back stack is empty; selectedTab 2 with one back-stack entry highlights
                        // no tab.
                        boolean selected = currentTab == tabIndex && backStack.isEmpty();
                        composer.R(1988242797);
                        // The click action is rebuilt per tab when selectedTab or tabIndex
                        // changed; the R/q pair sits inside the loop, so it repeats once per tab.
                        boolean keysChanged = composer.g(selectedTab) | composer.e(tabIndex);
                        Object remembered = composer.I();
                        if (keysChanged || remembered == emptySlot) {
                            remembered = new IndexedItemAction2(tabIndex, backStack, selectedTab);
                            composer.b0(remembered);
                        }
                        E3.a_2 onClick = (E3.a_2) remembered;
                        composer.q(false);
                        W.a_2 iconContent = W.f_2.c(1757188051, new MessageContent(iconText, 3), composer);
                        W.a_2 labelContent = W.f_2.c(1404277744, new MessageContent(labelText, 4), composer);
                        long accent = ((AppState) state).accentColor();
                        long indicatorTint = h0.L_2.c(872415231);
                        long mutedText = h0.L_2.d(4290359497L);
                        long unspecified = h0.t_2.g;
                        // The default L.X_2 is built once and stored on colorScheme.O; later tabs
                        // and passes with the same scheme object read the stored value.
                        L.C_2 colorScheme = (L.C_2) composer.l(L.E_2.a);
                        L.X_2 defaultColors = colorScheme.O;
                        if (defaultColors == null) {
                            float tokenSize = N.i_2.a;
                            long defSelectedIcon = L.E_2.b(colorScheme, 15);
                            long defSelectedText = L.E_2.b(colorScheme, 18);
                            long defIndicator = L.E_2.b(colorScheme, 32);
                            int iconRole = N.i_2.e;
                            long defUnselectedIcon = L.E_2.b(colorScheme, iconRole);
                            int textRole = N.i_2.f;
                            long defUnselectedText = L.E_2.b(colorScheme, textRole);
                            // Disabled defaults reuse the unselected icon and text roles at alpha
                            // 0.38.
                            long defDisabledIcon = h0.t_2.b(0.38f, L.E_2.b(colorScheme, iconRole));
                            long defDisabledText = h0.t_2.b(0.38f, L.E_2.b(colorScheme, textRole));
                            defaultColors = new L.X_2(defSelectedIcon, defSelectedText, defIndicator, defUnselectedIcon, defUnselectedText, defDisabledIcon, defDisabledText);
                            colorScheme.O = defaultColors;
                        }
                        // 16 marks an unspecified color; fall back to the defaults
                        long selectedIcon = unspecified != 16 ? unspecified : defaultColors.a;
                        // Only accent, indicatorTint and mutedText are chosen here; the four other
                        // slots all test the same unspecified value.
                        if (accent == 16) accent = defaultColors.b;
                        long indicator = indicatorTint != 16 ? indicatorTint : defaultColors.c;
                        long unselectedIcon = unspecified != 16 ? unspecified : defaultColors.d;
                        long unselectedText = mutedText != 16 ? mutedText : defaultColors.e;
                        long disabledIcon = unspecified != 16 ? unspecified : defaultColors.f;
                        long disabledText = unspecified != 16 ? unspecified : defaultColors.g;
                        // Since & binds tighter than |, the flags passed on are (changed & 0xe) |
                        // 0x180c00, keeping only bits 1 to 3 of changed, including the rowScope
                        // bit added above.
                        L.h0_2.b(rowScope, selected, onClick, iconContent, null, false, labelContent, false, new L.X_2(selectedIcon, accent, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText), null, composer, changed & 0xe | 0x180c00);
                    }
                }
                return unit;
            }
            case 8: {
                // obj is a grid item scope; the header and search field go in one column built
                // with the same node sequence as branch 0, but with the plain modifier.
                y.l_2 gridItemScope = (y.l_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                F3.k_2.e(gridItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    a0.n_2 modifier = a0.n_2.a;
                    w.v_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
                    int compositeKey = composer.P_3;
                    O.l0_2 localMap = composer.n();
                    a0.q_2 materialized = a0.a_2.d(composer, modifier);
                    y0.k_2.j.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    O.d_2.X(y0.j_2.f, composer, columnPolicy);
                    O.d_2.X(y0.j_2.e, composer, localMap);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    if (composer.O_3 || !F3.k_2.a(composer.I(), compositeKey)) {
                        T0.b_2.N(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    O.d_2.X(y0.j_2.d, composer, materialized);
                    N3.e_2 defaults = GuideUi.defaults;
                    // Lowercasing with Locale.ROOT keeps the text independent of the device
                    // language; a display name "Soccer" with 12 entries in state gives "All soccer
                    // leagues  (12)".
                    String category = GuideUi.displayName((String) ((O.a0_2) payload).getValue()).toLowerCase(Locale.ROOT);
                    F3.k_2.d(category, "toLowerCase(...)");
                    GuideUi.SectionHeader("All " + category + " leagues  (" + ((List) state).size() + ")", null, composer, 0);
                    O.a0_2 queryState = (O.a0_2) extra;
                    String query = (String) queryState.getValue();
                    composer.R(545289988);
                    // The query callback is built once with no keys and stays bound to the first
                    // extra seen.
                    Object remembered = composer.I();
                    if (remembered == emptySlot) {
                        remembered = new StateUpdateAction(queryState, 5);
                        composer.b0(remembered);
                    }
                    E3.c_2 onQueryChange = (E3.c_2) remembered;
                    composer.q(false);
                    ChannelUiKt.LabeledTextField(query, onQueryChange, "Search by league or country", androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), false, 0, true, null, null, composer, 1576368, 432);
                    // This ends the sequence begun by composer.V() above, so it must stay after
                    // the search field.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                x.c_2 itemScope = (x.c_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                F3.k_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Reached for every selector without its own case; payload must be a
                    // Pin (a pinned match).
                    Pin pinned = (Pin) payload;
                    Integer itemCount = pinned.chans.size();
                    O.a0_2 selectionState = (O.a0_2) extra;
                    String value = (String) selectionState.getValue();
                    String pinnedId = pinned.pinId;
                    // The row counts as selected only when the selection text equals "pin:" plus
                    // the id, so id "42" matches "pin:42" and nothing else.
                    boolean selected = F3.k_2.a(value, "pin:".concat(pinnedId));
                    a0.q_2 rowModifier = GuideUi.keyedModifier(pinnedId);
                    composer.R(561921956);
                    // The PinToggleAction is rebuilt when selectionState or pinned changed, so one
                    // pinned item never reuses another item's action.
                    boolean keysChanged = composer.g(selectionState) | composer.i(pinned);
                    Object remembered = composer.I();
                    if (keysChanged || remembered == emptySlot) {
                        remembered = new PinToggleAction(pinned, selectionState, 1);
                        composer.b0(remembered);
                    }
                    E3.a_2 onClick = (E3.a_2) remembered;
                    composer.q(false);
                    CategoryUi.CategoryRow((AppState) state, pinned.title, itemCount, selected, true, rowModifier, onClick, composer, 24576, 0);
                }
                return unit;
            }
        }
    }

    /**
     * Order here is payload, extra, then state, unlike the other two constructors.
     */
    public RowContentLambda(Object obj, Object obj2, AppState appState, int selector) {
        this.selector = selector;
        this.payload = obj;
        this.extra = obj2;
        this.state = appState;
    }

    /**
     * Order is state, payload, extra; with three arguments of static type Object, only this
     * overload applies.
     */
    public RowContentLambda(Object obj, Object obj2, Object obj3, int selector) {
        this.selector = selector;
        this.state = obj;
        this.payload = obj2;
        this.extra = obj3;
    }
}
