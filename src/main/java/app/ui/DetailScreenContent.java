/*
 * Chooses which screen body to draw from a NavSection's ordinal. Ordinal 0 calls
 * ArrivalCardsKt.homeContent, 1 and 2 call ArrivalCardsKt.mediaList for ContentKind.MOVIE and
 * ContentKind.SERIES, and 3 and 4 call ChannelUiKt.searchContent and ChipRow.show. Ordinals 5 to 8
 * call StatusPanel.show, ArrivalCardsKt.showEmptyState, CatchUpComposables.catchUpSync and
 * MetaUi.renderContent. Every input is captured in final fields when the object is built, and g is
 * the single entry point, receiving the mode, the composer and a change mask. Callbacks built
 * inside g are stored with b0 and read back with I(), so later calls reuse the same instance
 * unless a rebuild condition holds. The grid states, focus requesters and holders are passed in
 * from outside, so every call of g hands the same instances to the screens it draws.
 */
package app.ui;

import java.util.Map;

import app.download.DownloadUtilsKt;

/**
 * Implements E3.f_2 through g, whose three Object parameters are cast inside it. Callers must pass
 * a NavSection, an O.p_2 and a Number in that order, or the casts throw ClassCastException.
 */
public final class DetailScreenContent implements E3.f_2 {
    public final AppState $contentState;
    /**
     * Although the parameter is named colors, its type is NavigationHost. Cases 0 to 2 pass it
     * straight to the screens they call, and cases 3 to 8 use its c() as the background when
     * DownloadUtilsKt.isGlassLook is false.
     */
    public final NavigationHost $colors;
    public final float $contentPadding;
    public final f0.o_2 $navFocusRequester;
    public final FilterHolder $filterHolder;
    public final f0.o_2 $homeFocusRequester;
    public final Y.t_2 $homeGridState;
    public final Y.w_2 $gridSpec;
    public final O.a0_2 $selectionState;
    /**
     * Raw Map that cases 1 and 2 query with ContentKind.MOVIE and ContentKind.SERIES through t3.x_2.v.
     * The result is cast to ListState, so a value of another type under those keys fails with
     * ClassCastException.
     */
    public final Map $mediaLists;
    public final Y.t_2 $movieGridState;
    public final f0.o_2 $mediaFocusRequester;
    public final Y.t_2 $seriesGridState;
    public final a0.q_2 $modifier;
    /**
     * Attached only to the container built in cases 3 to 8. Cases 0 to 2 hand their screens
     * $navFocusRequester, $homeFocusRequester or $mediaFocusRequester instead.
     */
    public final f0.o_2 $contentFocusRequester;
    /**
     * Case 0 reads this as an int with j(). Every ShowHintCallback also captures the holder
     * itself, together with $savedIndex.
     */
    public final O.e0_2 $selectedIndex;
    public final O.a0_2 $savedIndex;
    public final O.a0_2 $resetState;
    /**
     * The same holder is given to the SettingsWriter in cases 1 and 2 and to the StateUpdateAction
     * in cases 3 and 4.
     */
    public final O.a0_2 $settingsState;
    public final x.x_2 $chipListState;
    public final O.a0_2 $chipResetState;

    /**
     * Only assigns its arguments to fields, with no checks. The map and holders stay the very
     * objects the caller passed, shared with whoever else holds them.
     */
    public DetailScreenContent(AppState contentState, NavigationHost colors, float contentPadding, f0.o_2 navFocusRequester, FilterHolder filterHolder,
            f0.o_2 homeFocusRequester, Y.t_2 homeGridState, Y.w_2 gridSpec, O.a0_2 selectionState, Map mediaLists, Y.t_2 movieGridState,
            f0.o_2 mediaFocusRequester, Y.t_2 seriesGridState, a0.q_2 modifier, f0.o_2 contentFocusRequester, O.e0_2 selectedIndex,
            O.a0_2 savedIndex, O.a0_2 resetState, O.a0_2 settingsState, x.x_2 chipListState, O.a0_2 chipResetState) {
        this.$contentState = contentState;
        this.$colors = colors;
        this.$contentPadding = contentPadding;
        this.$navFocusRequester = navFocusRequester;
        this.$filterHolder = filterHolder;
        this.$homeFocusRequester = homeFocusRequester;
        this.$homeGridState = homeGridState;
        this.$gridSpec = gridSpec;
        this.$selectionState = selectionState;
        this.$mediaLists = mediaLists;
        this.$movieGridState = movieGridState;
        this.$mediaFocusRequester = mediaFocusRequester;
        this.$seriesGridState = seriesGridState;
        this.$modifier = modifier;
        this.$contentFocusRequester = contentFocusRequester;
        this.$selectedIndex = selectedIndex;
        this.$savedIndex = savedIndex;
        this.$resetState = resetState;
        this.$settingsState = settingsState;
        this.$chipListState = chipListState;
        this.$chipResetState = chipResetState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        NavSection layoutMode = (NavSection) obj;
        O.p_2 composer = (O.p_2) obj2;
        // The change mask decides below whether this call draws anything at all.
        int changed = ((Number) obj3).intValue();
        F3.k_2.e(layoutMode, "cur");
        // Example: changed 0 with g(layoutMode) false gives 0|2 = 2, and 2 & 0x13 = 2, which is
        // not 18, so the mode is drawn. With changed 18, 18 & 6 = 2 is non-zero, so 18 is kept; 18
        // & 0x13 = 18, and then only z() decides between drawing and the M() call in the else
        // branch.
        if ((((changed & 6) == 0 ? changed | (composer.g(layoutMode) ? 4 : 2) : changed) & 0x13) != 18 || !composer.z()) {
            // The branch depends only on the ordinal, so reordering or inserting NavSection
            // constants changes which screen each mode draws.
            int ordinal = layoutMode.ordinal();
            // emptySlot is the sentinel that every value read with I() is compared against. center
            // and rectangle are shared by the container cases 3 to 8.
            O.U_2 emptySlot = O.l_2.a;
            a0.i_2 center = a0.b_2.k;
            W0.i_2 rectangle = h0.L_2.a;
            switch (ordinal) {
                case 0:
                    composer.R(1746887240);
                    AppState appState = this.$contentState;
                    NavigationHost colors = this.$colors;
                    float f = this.$contentPadding;
                    f0.o_2 navFocus = this.$navFocusRequester;
                    FilterHolder filterHolder = this.$filterHolder;
                    f0.o_2 homeFocus = this.$homeFocusRequester;
                    O.e0_2 selectedIndexState = this.$selectedIndex;
                    float cardPadding = ArrivalCardsKt.CardPadding;
                    // The int is read once here and passed by value, so homeContent gets the index
                    // as it stood during this call. The hint callback keeps the holder.
                    int selectedIndex = selectedIndexState.j();
                    composer.R(1746889255);
                    O.a0_2 savedIndex = this.$savedIndex;
                    O.e0_2 selectedIndexState2 = this.$selectedIndex;
                    // A new ShowHintCallback is built only when I() returns the emptySlot
                    // sentinel, and is then handed to b0; later calls reuse the stored one. Its
                    // trailing 1 differs from the 2 and 3 passed in cases 1 and 2.
                    Object remembered = composer.I();
                    if (remembered == emptySlot) {
                        remembered = new app.ui.ShowHintCallback(savedIndex, selectedIndexState2, 1);
                        composer.b0(remembered);
                    }
                    E3.c_2 hintCallback = (E3.c_2) remembered;
                    composer.q(false);
                    // Receives the shared home grid state, grid spec and selection holder; the two
                    // trailing ints are passed through unchanged.
                    ArrivalCardsKt.homeContent(appState, colors, f, navFocus, filterHolder, homeFocus, selectedIndex, hintCallback, this.$homeGridState, this.$gridSpec, this.$selectionState, composer, 918752256, 6);
                    composer.q(false);
                    break;
                case 1:
                    composer.R(1746893553);
                    AppState appState3 = this.$contentState;
                    NavigationHost navigationHost = this.$colors;
                    ContentKind mediaType = ContentKind.MOVIE;
                    // Looks up the movie entry of $mediaLists; case 2 does the same with
                    // ContentKind.SERIES and its own grid state.
                    app.ui.ListState listContentState = (ListState) t3.x_2.v(mediaType, this.$mediaLists);
                    float f3 = this.$contentPadding;
                    f0.o_2 navFocus2 = this.$navFocusRequester;
                    composer.R(1746895943);
                    O.a0_2 savedIndex2 = this.$savedIndex;
                    O.e0_2 selectedIndexState3 = this.$selectedIndex;
                    Object remembered2 = composer.I();
                    if (remembered2 == emptySlot) {
                        remembered2 = new app.ui.ShowHintCallback(savedIndex2, selectedIndexState3, 2);
                        composer.b0(remembered2);
                    }
                    E3.c_2 hintCallback2 = (E3.c_2) remembered2;
                    composer.q(false);
                    Y.t_2 movieGridState = this.$movieGridState;
                    Y.w_2 gridSpec = this.$gridSpec;
                    O.a0_2 selectionState = this.$selectionState;
                    composer.R(1746899260);
                    O.a0_2 resetState = this.$resetState;
                    Object remembered3 = composer.I();
                    if (remembered3 == emptySlot) {
                        // Built once, in the same way as the hint callback. Cases 1, 2 and 4 use
                        // 6, 7 and 8 with this constructor, and case 4 gives it $chipResetState
                        // instead of $resetState.
                        remembered3 = new StateResetAction(resetState, 6);
                        composer.b0(remembered3);
                    }
                    E3.a_2 resetAction = (E3.a_2) remembered3;
                    composer.q(false);
                    f0.o_2 mediaFocus = this.$mediaFocusRequester;
                    composer.R(1746900559);
                    boolean stateChanged = composer.i(this.$contentState);
                    AppState appState5 = this.$contentState;
                    O.a0_2 settingsState = this.$settingsState;
                    Object remembered4 = composer.I();
                    // Unlike the hint and reset callbacks, this SettingsWriter is also rebuilt
                    // whenever composer.i($contentState) returns true. It captures the AppState
                    // itself, whereas the other callbacks capture only holders.
                    if (stateChanged || remembered4 == emptySlot) {
                        remembered4 = new SettingsWriter(appState5, settingsState, 21);
                        composer.b0(remembered4);
                    }
                    E3.c_2 actionCallback = (E3.c_2) remembered4;
                    composer.q(false);
                    // Cases 1 and 2 make the same call and differ only in the ContentKind, the grid
                    // state and the trailing integers of their callbacks. Keep both in step when
                    // editing either one.
                    ArrivalCardsKt.mediaList(appState3, navigationHost, mediaType, listContentState, f3, navFocus2, hintCallback2, movieGridState, gridSpec, selectionState, resetAction, mediaFocus, actionCallback, composer, 920322432, 54);
                    composer.q(false);
                    break;
                case 2:
                    composer.R(1746903091);
                    AppState appState6 = this.$contentState;
                    NavigationHost colors2 = this.$colors;
                    ContentKind mediaType2 = ContentKind.SERIES;
                    app.ui.ListState listContentState2 = (ListState) t3.x_2.v(mediaType2, this.$mediaLists);
                    float f7 = this.$contentPadding;
                    f0.o_2 navFocus3 = this.$navFocusRequester;
                    composer.R(1746905543);
                    O.a0_2 savedIndex3 = this.$savedIndex;
                    O.e0_2 selectedIndexState4 = this.$selectedIndex;
                    Object remembered5 = composer.I();
                    if (remembered5 == emptySlot) {
                        remembered5 = new app.ui.ShowHintCallback(savedIndex3, selectedIndexState4, 3);
                        composer.b0(remembered5);
                    }
                    E3.c_2 hintCallback3 = (E3.c_2) remembered5;
                    composer.q(false);
                    Y.t_2 seriesGridState = this.$seriesGridState;
                    Y.w_2 gridSpec2 = this.$gridSpec;
                    O.a0_2 selectionState2 = this.$selectionState;
                    composer.R(1746908828);
                    O.a0_2 resetState2 = this.$resetState;
                    Object remembered6 = composer.I();
                    if (remembered6 == emptySlot) {
                        remembered6 = new StateResetAction(resetState2, 7);
                        composer.b0(remembered6);
                    }
                    E3.a_2 resetAction2 = (E3.a_2) remembered6;
                    composer.q(false);
                    f0.o_2 mediaFocus2 = this.$mediaFocusRequester;
                    composer.R(1746910128);
                    boolean stateChanged2 = composer.i(this.$contentState);
                    AppState appState8 = this.$contentState;
                    O.a0_2 settingsState2 = this.$settingsState;
                    Object remembered7 = composer.I();
                    if (stateChanged2 || remembered7 == emptySlot) {
                        // Uses 22 where the movie branch uses 21; the rebuild condition is the
                        // same.
                        remembered7 = new SettingsWriter(appState8, settingsState2, 22);
                        composer.b0(remembered7);
                    }
                    E3.c_2 actionCallback2 = (E3.c_2) remembered7;
                    composer.q(false);
                    ArrivalCardsKt.mediaList(appState6, colors2, mediaType2, listContentState2, f7, navFocus3, hintCallback3, seriesGridState, gridSpec2, selectionState2, resetAction2, mediaFocus2, actionCallback2, composer, 920322432, 54);
                    composer.q(false);
                    break;
                case 3:
                    composer.R(1746912632);
                    // The chain starts from $modifier with 1.0f and uses h0.t_2.f when
                    // DownloadUtilsKt.isGlassLook is set, otherwise $colors.c(), together with
                    // rectangle. It then attaches $contentFocusRequester. Cases 4 to 8 repeat this
                    // chain word for word.
                    a0.q_2 boxModifier = androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(this.$modifier, 1.0f), DownloadUtilsKt.isGlassLook ? h0.t_2.f : this.$colors.c(), rectangle), this.$contentFocusRequester));
                    AppState state = this.$contentState;
                    O.a0_2 settingsState3 = this.$settingsState;
                    // The container is built inline: a measure policy from w.n_2.e with center and
                    // false, then the key hash from P_3, the local map from n() and the modifier
                    // from a0.a_2.d.
                    w0.I measurePolicy = w.n_2.e(center, false);
                    int keyHash = composer.P_3;
                    O.l0_2 localMap = composer.n();
                    a0.q_2 materialized = a0.a_2.d(composer, boxModifier);
                    y0.k_2.j.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.V();
                    // When O_3 is set, m receives nodeFactory; otherwise e0 runs. The setters
                    // below follow in both paths.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    O.d_2.X(y0.j_2.f, composer, measurePolicy);
                    O.d_2.X(y0.j_2.e, composer, localMap);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    // The key hash is written only when O_3 is set or the value from I() differs
                    // from keyHash, so an unchanged hash causes no write.
                    if (composer.O_3 || !F3.k_2.a(composer.I(), keyHash)) {
                        T0.b_2.N(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.d_2.X(y0.j_2.d, composer, materialized);
                    composer.R(-1955760873);
                    Object remembered8 = composer.I();
                    if (remembered8 == emptySlot) {
                        // Built once; 19 here and 20 in case 4 are the only differences between
                        // the two StateUpdateAction callbacks over $settingsState.
                        remembered8 = new StateUpdateAction(settingsState3, 19);
                        composer.b0(remembered8);
                    }
                    E3.c_2 actionCallback3 = (E3.c_2) remembered8;
                    composer.q(false);
                    ChannelUiKt.searchContent(state, actionCallback3, composer, 48);
                    // Each container case ends with q(true) followed by q(false), one q more than
                    // cases 0 to 2, matching its extra V() call.
                    composer.q(true);
                    composer.q(false);
                    break;
                case 4:
                    composer.R(1746946067);
                    a0.q_2 boxModifier2 = androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(this.$modifier, 1.0f), DownloadUtilsKt.isGlassLook ? h0.t_2.f : this.$colors.c(), rectangle), this.$contentFocusRequester));
                    AppState contentState = this.$contentState;
                    x.x_2 chipListState = this.$chipListState;
                    O.a0_2 chipResetState = this.$chipResetState;
                    O.a0_2 settingsState4 = this.$settingsState;
                    w0.I measurePolicy2 = w.n_2.e(center, false);
                    int keyHash2 = composer.P_3;
                    O.l0_2 localMap2 = composer.n();
                    a0.q_2 materialized2 = a0.a_2.d(composer, boxModifier2);
                    y0.k_2.j.getClass();
                    y0.i_2 nodeFactory2 = y0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.m(nodeFactory2);
                    } else {
                        composer.e0();
                    }
                    O.d_2.X(y0.j_2.f, composer, measurePolicy2);
                    O.d_2.X(y0.j_2.e, composer, localMap2);
                    y0.h_2 setKeyHash2 = y0.j_2.g;
                    if (composer.O_3 || !F3.k_2.a(composer.I(), keyHash2)) {
                        T0.b_2.N(keyHash2, composer, keyHash2, setKeyHash2);
                    }
                    O.d_2.X(y0.j_2.d, composer, materialized2);
                    composer.R(-1955726664);
                    Object remembered9 = composer.I();
                    if (remembered9 == emptySlot) {
                        remembered9 = new StateResetAction(chipResetState, 8);
                        composer.b0(remembered9);
                    }
                    E3.a_2 resetAction3 = (E3.a_2) remembered9;
                    // A1.b_2.h takes the key that other cases pass to R and returns the value
                    // compared with emptySlot.
                    Object remembered10 = A1.b_2.h(-1955725865, composer, false);
                    if (remembered10 == emptySlot) {
                        remembered10 = new StateUpdateAction(settingsState4, 20);
                        composer.b0(remembered10);
                    }
                    E3.c_2 actionCallback4 = (E3.c_2) remembered10;
                    composer.q(false);
                    // Receives the chip reset action, the settings callback and the shared
                    // $chipListState; 432 is passed through.
                    ChipRow.show(contentState, resetAction3, actionCallback4, chipListState, composer, 432);
                    composer.q(true);
                    composer.q(false);
                    break;
                case 5:
                    composer.R(1746919412);
                    // Cases 5, 7 and 8 wrap the chain once more in layout.a_2.k with 12; case 6
                    // uses 16.
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(this.$modifier, 1.0f), DownloadUtilsKt.isGlassLook ? h0.t_2.f : this.$colors.c(), rectangle), this.$contentFocusRequester)), 12);
                    AppState appState9 = this.$contentState;
                    w0.I measurePolicy3 = w.n_2.e(center, false);
                    int keyHash3 = composer.P_3;
                    O.l0_2 localMap3 = composer.n();
                    a0.q_2 materialized3 = a0.a_2.d(composer, paddedModifier);
                    y0.k_2.j.getClass();
                    y0.i_2 nodeFactory3 = y0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.m(nodeFactory3);
                    } else {
                        composer.e0();
                    }
                    O.d_2.X(y0.j_2.f, composer, measurePolicy3);
                    O.d_2.X(y0.j_2.e, composer, localMap3);
                    y0.h_2 setKeyHash3 = y0.j_2.g;
                    if (composer.O_3 || !F3.k_2.a(composer.I(), keyHash3)) {
                        T0.b_2.N(keyHash3, composer, keyHash3, setKeyHash3);
                    }
                    O.d_2.X(y0.j_2.d, composer, materialized3);
                    // Only the AppState comes from this object; the 0, 2 and false are fixed.
                    StatusPanel.show(0, 2, appState9, composer, false);
                    composer.q(true);
                    composer.q(false);
                    break;
                case 6:
                    composer.R(1746939382);
                    a0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(this.$modifier, 1.0f), DownloadUtilsKt.isGlassLook ? h0.t_2.f : this.$colors.c(), rectangle), this.$contentFocusRequester)), 16);
                    AppState contentState2 = this.$contentState;
                    w0.I measurePolicy4 = w.n_2.e(center, false);
                    int keyHash4 = composer.P_3;
                    O.l0_2 localMap4 = composer.n();
                    a0.q_2 materialized4 = a0.a_2.d(composer, paddedModifier2);
                    y0.k_2.j.getClass();
                    y0.i_2 nodeFactory4 = y0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.m(nodeFactory4);
                    } else {
                        composer.e0();
                    }
                    O.d_2.X(y0.j_2.f, composer, measurePolicy4);
                    O.d_2.X(y0.j_2.e, composer, localMap4);
                    y0.h_2 setKeyHash4 = y0.j_2.g;
                    if (composer.O_3 || !F3.k_2.a(composer.I(), keyHash4)) {
                        T0.b_2.N(keyHash4, composer, keyHash4, setKeyHash4);
                    }
                    O.d_2.X(y0.j_2.d, composer, materialized4);
                    // Draws with padding 16, the only container case that does not use 12.
                    ArrivalCardsKt.showEmptyState(contentState2, composer, 0);
                    composer.q(true);
                    composer.q(false);
                    break;
                case 7:
                    composer.R(1746926036);
                    a0.q_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(this.$modifier, 1.0f), DownloadUtilsKt.isGlassLook ? h0.t_2.f : this.$colors.c(), rectangle), this.$contentFocusRequester)), 12);
                    AppState contentState3 = this.$contentState;
                    w0.I measurePolicy5 = w.n_2.e(center, false);
                    int keyHash5 = composer.P_3;
                    O.l0_2 localMap5 = composer.n();
                    a0.q_2 materialized5 = a0.a_2.d(composer, paddedModifier3);
                    y0.k_2.j.getClass();
                    y0.i_2 nodeFactory5 = y0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.m(nodeFactory5);
                    } else {
                        composer.e0();
                    }
                    O.d_2.X(y0.j_2.f, composer, measurePolicy5);
                    O.d_2.X(y0.j_2.e, composer, localMap5);
                    y0.h_2 setKeyHash5 = y0.j_2.g;
                    if (composer.O_3 || !F3.k_2.a(composer.I(), keyHash5)) {
                        T0.b_2.N(keyHash5, composer, keyHash5, setKeyHash5);
                    }
                    O.d_2.X(y0.j_2.d, composer, materialized5);
                    // Same container as case 5, with CatchUpComposables.catchUpSync as its
                    // content.
                    CatchUpComposables.catchUpSync(contentState3, composer, 0);
                    composer.q(true);
                    composer.q(false);
                    break;
                case 8:
                    composer.R(1746932661);
                    a0.q_2 paddedModifier4 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(this.$modifier, 1.0f), DownloadUtilsKt.isGlassLook ? h0.t_2.f : this.$colors.c(), rectangle), this.$contentFocusRequester)), 12);
                    AppState appState13 = this.$contentState;
                    w0.I measurePolicy6 = w.n_2.e(center, false);
                    int keyHash6 = composer.P_3;
                    O.l0_2 localMap6 = composer.n();
                    a0.q_2 materialized6 = a0.a_2.d(composer, paddedModifier4);
                    y0.k_2.j.getClass();
                    y0.i_2 nodeFactory6 = y0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.m(nodeFactory6);
                    } else {
                        composer.e0();
                    }
                    O.d_2.X(y0.j_2.f, composer, measurePolicy6);
                    O.d_2.X(y0.j_2.e, composer, localMap6);
                    y0.h_2 setKeyHash6 = y0.j_2.g;
                    if (composer.O_3 || !F3.k_2.a(composer.I(), keyHash6)) {
                        T0.b_2.N(keyHash6, composer, keyHash6, setKeyHash6);
                    }
                    O.d_2.X(y0.j_2.d, composer, materialized6);
                    // Same fixed 0, 2 and false arguments as StatusPanel.show in case 5.
                    MetaUi.renderContent(0, 2, appState13, composer, false);
                    composer.q(true);
                    composer.q(false);
                    break;
                // Any ordinal above 8 ends here and throws kotlin.NoWhenBranchMatchedException. A new NavSection constant
                // therefore needs its own case.
                default:
                    composer.R(1746887867);
                    composer.q(false);
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            // Reached only when the masked value equals 18 and z() returns true.
            composer.M();
        }
        return s3.m_2.a;
    }
}
