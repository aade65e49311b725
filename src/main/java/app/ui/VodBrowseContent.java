/*
 * Builds the body of the VOD browse screen inside a BoxWithConstraints. It shows either a
 * full-screen detail view or the browsing layout, then stacks optional sort and settings panels on
 * top. The constructor only captures the screen's shared states, callbacks and scroll holders.
 * invoke is called by the composer with the box scope; it reads the available width and the
 * current state values, then emits nodes. Browsing is a row holding an animated app bar and a
 * crossfading section area, and most captured fields reach that area through SectionContent. Every
 * startReplaceGroup or startReusableNode must be matched by end(false) or end(true) in the same
 * order, or the composer's slot table falls out of step.
 */
package app.ui;

import java.util.List;
import java.util.Map;

/** Content of the VOD browse screen's BoxWithConstraints; reads the available width itself. */
public final class VodBrowseContent implements E3.f_2 {
    /**
     * When true, the round close button is never drawn, even while the rail is hidden.
     */
    public final boolean compact;
    public final TfTheme theme;
    /**
     * Supplies the stored vod_sort preference and is handed to every child screen; a new instance
     * rebuilds each SortSelectAction.
     */
    public final AppState settings;
    /**
     * Passed to the app bar and captured by ResetAction for the settings screen.
     */
    public final androidx.compose.ui.focus.FocusRequester onBack;
    /**
     * Coroutine scope; RailSelectAction and ResetAction are rebuilt when this instance changes.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Together with scope, the key for rebuilding RailSelectAction; also passed on to
     * SectionContent.
     */
    public final FilterHolder router;
    /**
     * Selected tab index: 2 widens the rail and sets the app bar's wide flag, and 0 is the only
     * value on which the rail may slide away.
     */
    public final runtime.MutableIntState selectedTab;
    /**
     * Holds the current NavSection, which drives the app bar, the crossfade target and whether the
     * rail hides.
     */
    public final runtime.MutableState filterState;
    public final androidx.compose.ui.focus.FocusRequester onRefresh;
    /**
     * Boolean state: true shows the settings panel, and that panel's dismiss action and
     * ResetAction are built over it.
     */
    public final runtime.MutableState settingsVisible;
    public final androidx.compose.ui.focus.FocusRequester onSettingsOpen;
    public final androidx.compose.ui.focus.FocusRequester onItemClick;
    public final androidx.compose.ui.focus.FocusRequester onSortSelected;
    /**
     * listState, gridState, selection, extras, loadState and listingState are only handed on to
     * SectionContent; invoke never reads them itself.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateList listState;
    public final androidx.compose.runtime.snapshots.SnapshotStateMap gridState;
    public final runtime.MutableState selection;
    public final Map extras;
    public final androidx.compose.runtime.snapshots.SnapshotStateList loadState;
    public final androidx.compose.runtime.snapshots.SnapshotStateList listingState;
    /**
     * Handed to TabSelectAction and SectionContent; invoke never reads its value.
     */
    public final runtime.MutableState scrollState;
    public final androidx.compose.foundation.lazy.LazyListState navigation;
    /**
     * Holds the chosen detail: null means browsing, and any other value replaces the browsing
     * layout with a full-screen detail view.
     */
    public final runtime.MutableState contentState;
    /**
     * Added to the settings panel's modifier, so it is tied to that panel and not to the sort
     * panel.
     */
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    /**
     * Boolean state: true shows the sort panel, and both the sort backdrop's dismiss action and
     * each SortSelectAction are built over it.
     */
    public final runtime.MutableState scrollPosition;
    /**
     * Given only to the sort row whose key matches the stored preference; every other row gets
     * null.
     */
    public final androidx.compose.ui.focus.FocusRequester selectedSortFocus;

    /**
     * Stores each argument as given. The parameter order differs from the field order, so callers
     * must follow this signature and not the field list.
     */
    public VodBrowseContent(TfTheme theme, boolean compact, androidx.compose.ui.focus.FocusRequester focusRequester, runtime.MutableState contentState, AppState settings, runtime.MutableIntState selectedTab, runtime.MutableState filterState, androidx.compose.ui.focus.FocusRequester onBack, kotlinx.coroutines.CoroutineScope scope, FilterHolder router, runtime.MutableState scrollState, androidx.compose.ui.focus.FocusRequester onRefresh, runtime.MutableState settingsVisible, androidx.compose.ui.focus.FocusRequester onSettingsOpen, androidx.compose.ui.focus.FocusRequester onItemClick, androidx.compose.runtime.snapshots.SnapshotStateList listState, androidx.compose.runtime.snapshots.SnapshotStateMap gridState, runtime.MutableState selection, Map extras, androidx.compose.runtime.snapshots.SnapshotStateList loadState, androidx.compose.ui.focus.FocusRequester onSortSelected, androidx.compose.runtime.snapshots.SnapshotStateList listingState, runtime.MutableState scrollPosition, androidx.compose.foundation.lazy.LazyListState navigation, androidx.compose.ui.focus.FocusRequester selectedSortFocus) {
        this.theme = theme;
        this.compact = compact;
        this.focusRequester = focusRequester;
        this.contentState = contentState;
        this.settings = settings;
        this.selectedTab = selectedTab;
        this.filterState = filterState;
        this.onBack = onBack;
        this.scope = scope;
        this.router = router;
        this.scrollState = scrollState;
        this.onRefresh = onRefresh;
        this.settingsVisible = settingsVisible;
        this.onSettingsOpen = onSettingsOpen;
        this.onItemClick = onItemClick;
        this.listState = listState;
        this.gridState = gridState;
        this.selection = selection;
        this.extras = extras;
        this.loadState = loadState;
        this.onSortSelected = onSortSelected;
        this.listingState = listingState;
        this.scrollPosition = scrollPosition;
        this.navigation = navigation;
        this.selectedSortFocus = selectedSortFocus;
    }

    /**
     * Called by the composer with the box scope, the composer and the changed-flags int. The
     * return value is always Unit; the real output is the nodes emitted along the way.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.ConstraintsScope boxScope = (layout.ConstraintsScope) obj;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) obj2;
        int changedFlags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // Works out the dirty bits. If the caller left both bits of mask 6 clear, boxScope is
        // compared here, adding 4 if it changed and 2 if not. For example, changedFlags 16 with an
        // unchanged scope gives dirty 18.
        int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(boxScope) ? 4 : 2) : changedFlags;
        // Skips only when, under mask 19, exactly bits 16 and 2 are set and the composer allows
        // skipping. Dirty 18 with skipping on leaves the whole body as last composed, while 20
        // (scope changed) recomposes it.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read once per pass; it keys RailLayout and is passed to SectionContent, so a width
            // change rebuilds both.
            float maxWidth = boxScope.maxWidth();
            Object detail = contentState.getValue();
            androidx.compose.ui.Alignment.Horizontal start = ui.Alignments.start;
            androidx.compose.ui.Alignment topStart = ui.Alignments.topStart;
            ui.EmptyModifier modifier = ui.EmptyModifier.instance;
            // Marks a remembered slot that has never been filled: each remember block below builds
            // its value only when the slot holds this.
            java.lang.Object empty = runtime.ComposerDefaults.empty;
            androidx.compose.ui.graphics.Shape rectangle = graphics.Color2.rectangleShape;
            if (detail != null) {
                // full-screen detail of the chosen series or movie
                composer.startReplaceGroup(-1091947362);
                androidx.compose.ui.Modifier detailModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(1.0F), theme.background,
                        rectangle);
                // Box policy aligned to topStart that hosts whichever detail screen is chosen.
                androidx.compose.ui.layout.MeasurePolicy detailPolicy = layout.ContentBox.measurePolicy(topStart, false);
                int detailHash = composer.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap detailLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier detailMaterialized = ui.ModifierMaterializer.materialize(composer, detailModifier);
                node.NodeFactory detailFactory = node.UiNodeOps.factory;
                // Opens a reusable layout node: it is created with the factory on first insertion
                // and reused afterwards. Its policy, locals, key hash and modifier are then pushed
                // onto it before any child is emitted.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(detailFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeOps.set(node.UiNodeOps.setMeasurePolicy, composer, detailPolicy);
                runtime.ComposeOps.set(node.UiNodeOps.setLocals, composer, detailLocals);
                node.NodeSetter detailSetHash = node.UiNodeOps.setKeyHash;
                // The key hash is written only on insertion or when the remembered one differs,
                // which spares a write on every recomposition.
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), detailHash)) {
                    unit.ComposeHelpers.applyKeyHash(detailHash, composer, detailHash, detailSetHash);
                }
                runtime.ComposeOps.set(node.UiNodeOps.setModifier, composer, detailMaterialized);
                // ShowRequest and MovieEntry each get their own group and screen; any other
                // non-null detail draws nothing but still opens a group.
                boolean isShow = detail instanceof ShowRequest;
                if (isShow) {
                    composer.startReplaceGroup(-2068759137);
                    ShowRequest show = (ShowRequest) detail;
                    composer.startReplaceGroup(-2068757991);
                    Object closeValue = composer.rememberedValue();
                    // Remember block with no keys: the close callback is made once and kept in
                    // this slot, so SeriesItem gets the same instance on every recomposition,
                    // built over contentState.
                    if (closeValue == empty) {
                        closeValue = new StateUpdateAction(contentState, 17);
                        composer.updateRememberedValue(closeValue);
                    }
                    kotlin.jvm.functions.Function1 onClose = (kotlin.jvm.functions.Function1) closeValue;
                    composer.end(false);
                    DetailScreens.ShowDetail(settings, show, E3.c_2.of(onClose), () -> { contentState.setValue(null); return s3.m_2.a; }, composer, 3072);
                    // Closes the show group; the inner remember group was already closed before
                    // SeriesItem.
                    composer.end(false);
                } else {
                    if (detail instanceof MovieEntry) {
                        composer.startReplaceGroup(-2068756000);
                        MovieEntry movie = (MovieEntry) detail;
                        composer.startReplaceGroup(-2068754823);
                        Object closeValue = composer.rememberedValue();
                        if (closeValue == empty) {
                            // Same pattern as the show branch, except that StateUpdateAction gets
                            // 18 in place of 17.
                            closeValue = new StateUpdateAction(contentState, 18);
                            composer.updateRememberedValue(closeValue);
                        }
                        kotlin.jvm.functions.Function1 onClose = (kotlin.jvm.functions.Function1) closeValue;
                        composer.end(false);
                        DetailScreens.StreamDetail(settings, movie, E3.c_2.of(onClose), () -> { contentState.setValue(null); return s3.m_2.a; }, composer, 3072);
                    } else {
                        // Empty group for unknown detail types, so the shared end(false) below
                        // always balances exactly one open group whichever branch ran.
                        composer.startReplaceGroup(293125336);
                    }
                    // Closes either the movie group or the empty group, whichever was opened.
                    composer.end(false);
                }
                // end(true) closes the detail box node; the next end(false) closes the outer
                // detail group.
                composer.end(true);
                composer.end(false);
            } else {
                // navigation rail next to the animated section content
                composer.startReplaceGroup(-1091532148);
                runtime.MutableIntState tabState = this.selectedTab;
                // The rail width animates toward railWidthWide when tab 2 is selected and toward
                // railWidth otherwise. Its tween of 180 is a little shorter than the 200 used for
                // the row shift.
                androidx.compose.runtime.State railWidth = animation.DpAnimations.animateDpAsState(tabState.getIntValue() == 2 ? BrowseUi.railWidthWide : BrowseUi.railWidth,
                        animation.AnimationSpecs.tween(180, 0, null, 6), "rail", composer, 432, 8);
                composer.startReplaceGroup(518988191);
                boolean layoutChanged = composer.changed(maxWidth) | composer.changed(railWidth);
                Object layoutValue = composer.rememberedValue();
                // Rebuilt when the width or the rail-width state changes. The resulting layout
                // function goes into railModifier, which is not applied to the row but passed to
                // SectionContent.
                if (layoutChanged || layoutValue == empty) {
                    layoutValue = new PaddedMeasurePolicy(maxWidth, O.S0_2.of(railWidth));
                    composer.updateRememberedValue(layoutValue);
                }
                kotlin.jvm.functions.Function3 measureRail = (kotlin.jvm.functions.Function3) layoutValue;
                composer.end(false);
                androidx.compose.ui.Modifier railModifier = androidx.compose.ui.layout.a_2.b(modifier, measureRail);
                int tab = tabState.getIntValue();
                // The rail hides only on tab 0, and then only for sections that hidesRail accepts;
                // on any other tab it stays whatever the section.
                boolean railHidden = tab == 0 && BrowseUi.hidesRail((NavSection) filterState.getValue());
                // The target is minus (railWidth + railGap) when hidden and 0 otherwise, so the
                // row slides left by one narrow rail width plus the gap. Hiding needs tab 0, where
                // the width animation also heads for railWidth, so the two amounts agree once both
                // animations settle.
                androidx.compose.runtime.State shift = animation.DpAnimations.animateDpAsState(railHidden ? -(BrowseUi.railWidth + BrowseUi.railGap) : 0,
                        animation.AnimationSpecs.tween(200, 0, null, 6), "shift", composer, 432, 8);
                androidx.compose.ui.Modifier rowBase = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(modifier, start,
                        true), 1.0F);
                composer.startReplaceGroup(519004398);
                boolean shiftChanged = composer.changed(shift);
                Object offsetValue = composer.rememberedValue();
                // ShiftOffset is rebuilt only when a different shift state object arrives; the
                // moving value stays inside that state.
                if (shiftChanged || offsetValue == empty) {
                    offsetValue = new OffsetLambda(O.S0_2.of(shift), 0);
                    composer.updateRememberedValue(offsetValue);
                }
                kotlin.jvm.functions.Function1 offset = (kotlin.jvm.functions.Function1) offsetValue;
                composer.end(false);
                // The offset sits on the row's base modifier, so the app bar and the section area
                // move together.
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(rowBase, offset);
                // Row policy: children placed from the start and aligned to the top.
                layout.RowPolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.start, ui.Alignments.top, composer, 0);
                int rowHash = composer.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowMaterialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
                node.NodeFactory factory = node.UiNodeOps.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                node.NodeSetter setPolicy = node.UiNodeOps.setMeasurePolicy;
                runtime.ComposeOps.set(setPolicy, composer, rowPolicy);
                node.NodeSetter setLocals = node.UiNodeOps.setLocals;
                runtime.ComposeOps.set(setLocals, composer, rowLocals);
                node.NodeSetter setHash = node.UiNodeOps.setKeyHash;
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    unit.ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, setHash);
                }
                node.NodeSetter setModifier = node.UiNodeOps.setModifier;
                runtime.ComposeOps.set(setModifier, composer, rowMaterialized);
                NavSection navSection = (NavSection) filterState.getValue();
                // Reads the animated width in dp, so this pass follows the width animation and the
                // app bar gets each intermediate value.
                float railDp = ((T0.f_2) railWidth.getValue()).k;
                boolean wide = tabState.getIntValue() == 2;
                composer.startReplaceGroup(-2068717419);
                Object tabSelectValue = composer.rememberedValue();
                // The tab-select and tab-action callbacks are remembered once with no keys, so
                // they keep the scrollState and tabState seen on first composition.
                if (tabSelectValue == empty) {
                    tabSelectValue = new TabSelectAction(scrollState, tabState, 0);
                    composer.updateRememberedValue(tabSelectValue);
                }
                kotlin.jvm.functions.Function1 onTabSelected = (kotlin.jvm.functions.Function1) tabSelectValue;
                // Returns the remembered slot of a new keyed group. By the balance of this block
                // it also closes the group opened above, leaving one group for the end(false)
                // below.
                Object tabActionValue = groups.ComposeGroups.nextGroupValue(-2068715058, composer, false);
                if (tabActionValue == empty) {
                    tabActionValue = new CounterAction(12, tabState);
                    composer.updateRememberedValue(tabActionValue);
                }
                kotlin.jvm.functions.Function0 onTabAction = (kotlin.jvm.functions.Function0) tabActionValue;
                composer.end(false);
                composer.startReplaceGroup(-2068712554);
                // RailSelectAction is rebuilt only when scope or router changes instance; it also
                // captures onRefresh, settingsVisible, filterState, tabState and onSettingsOpen.
                boolean railChanged = composer.changedInstance(scope) | composer.changedInstance(router);
                Object railSelectValue = composer.rememberedValue();
                if (railChanged || railSelectValue == empty) {
                    railSelectValue = new LazyListContent3(scope, f0.o_2.of(onRefresh), settingsVisible, filterState, tabState, router, f0.o_2.of(onSettingsOpen));
                    composer.updateRememberedValue(railSelectValue);
                }
                kotlin.jvm.functions.Function1 onRailSelect = (kotlin.jvm.functions.Function1) railSelectValue;
                composer.end(false);
                // The app bar gets the section, the current rail width, the wide flag, the back
                // callback and the three tab and rail callbacks.
                BrowseUi.AppBar(settings, theme, navSection, railDp, wide, this.onBack, onTabSelected, onTabAction, onRailSelect, composer, 14352384);
                // Read again from filterState as the crossfade target; within one pass it matches
                // navSection.
                NavSection shownSection = (NavSection) filterState.getValue();
                androidx.compose.ui.Modifier sectionModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                androidx.compose.animation.core.TweenSpec sectionTween = animation.AnimationSpecs.tween(200, 0, null, 6);
                // Crossfades between sections with a tween of 200 under the label section. The
                // content lambda is remembered under its own key and receives nearly every
                // captured field, including railModifier, maxWidth and tabState.
                transitions.Crossfades.crossfade(shownSection, sectionModifier, sectionTween, "section",
                        lambdas.ComposableLambdas.remember(-1071183219,
                        new DetailScreenContent(settings, new NavigationHost(theme), maxWidth, f0.o_2.of(onSettingsOpen), router, f0.o_2.of(onItemClick), Y.t_2.of(listState), Y.w_2.of(gridState), selection, extras, Y.t_2.of(loadState), f0.o_2.of(onSortSelected), Y.t_2.of(listingState), a0.q_2.of(railModifier), f0.o_2.of(onRefresh), tabState, scrollState, scrollPosition, contentState, x.x_2.of(navigation), filterState),
                        composer), composer, 28080);
                // Closes the row node, so the close button below becomes a sibling of the row in
                // the box and is drawn after it.
                composer.end(true);
                // The close button appears only while the rail is hidden and the layout is not
                // compact.
                if (railHidden && !this.compact) {
                    // round close button shown while the rail is pushed away
                    androidx.compose.ui.Modifier closeModifier = androidx.compose.foundation.a_2.b(app.screens.AppScreens.clip(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.k(boxScope.align(modifier,
                            topStart), 8), 40), shapes.RoundShapes.circle), graphics.Color2.color(2566914048L), rectangle);
                    composer.startReplaceGroup(519113336);
                    Object closeValue = composer.rememberedValue();
                    if (closeValue == empty) {
                        // TabAction with 11 over selectedTab, created once; the browsing tab
                        // action uses 12 over the same state.
                        closeValue = new CounterAction(11, selectedTab);
                        composer.updateRememberedValue(closeValue);
                    }
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeValue;
                    composer.end(false);
                    androidx.compose.ui.Modifier clickableClose = androidx.compose.foundation.a_2.d(closeModifier, false, null, onClose, 7);
                    androidx.compose.ui.layout.MeasurePolicy closePolicy = layout.ContentBox.measurePolicy(ui.Alignments.center, false);
                    int closeHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap closeLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier closeMaterialized = ui.ModifierMaterializer.materialize(composer, clickableClose);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeOps.set(setPolicy, composer, closePolicy);
                    runtime.ComposeOps.set(setLocals, composer, closeLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), closeHash)) {
                        unit.ComposeHelpers.applyKeyHash(closeHash, composer, closeHash, setHash);
                    }
                    runtime.ComposeOps.set(setModifier, composer, closeMaterialized);
                    // White close icon, centred by the box policy set just above.
                    BrowseUi.CloseIcon(6, graphics.Colors.white, 20, true, composer, 3510, 0);
                    composer.end(true);
                }
                // Closes the browsing group opened at the start of this branch.
                composer.end(false);
            }
            // Group around the sort panel. It is opened every time and closed after the if, so the
            // slot layout stays the same whether or not the panel shows.
            composer.startReplaceGroup(519119463);
            // Unboxing means scrollPosition must hold a non-null Boolean, or this line throws.
            boolean sortShown = (Boolean) scrollPosition.getValue();
            androidx.compose.ui.Alignment panelAlign = ui.Alignments.centerEnd;
            androidx.compose.ui.Alignment headerAlign = ui.Alignments.centerStart;
            if (sortShown) {
                // sorting side panel over a dimmed backdrop
                androidx.compose.ui.Modifier scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(1.0F),
                        graphics.Color2.color(2566914048L), rectangle);
                composer.startReplaceGroup(519123058);
                Object sourceValue = composer.rememberedValue();
                // The tracker is created once and reused, so the backdrop keeps one interaction
                // source across recompositions.
                if (sourceValue == empty) {
                    sourceValue = new interaction.InteractionTracker();
                    composer.updateRememberedValue(sourceValue);
                }
                interaction.InteractionTracker interactions = (interaction.InteractionTracker) sourceValue;
                Object dismissValue = groups.ComposeGroups.nextGroupValue(519124959, composer, false);
                if (dismissValue == empty) {
                    // DismissAction over scrollPosition with 4, created once.
                    dismissValue = new StateResetAction(scrollPosition, 4);
                    composer.updateRememberedValue(dismissValue);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                composer.end(false);
                layout.ContentBox.box(androidx.compose.foundation.a_2.c(scrim, interactions, null, false, onDismiss, 28), composer, 0);
                // The panel is aligned to the box's centre end, gets 390 and 1.0F for its size,
                // and is filled with theme.background.
                androidx.compose.ui.Modifier panel = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(boxScope.align(modifier,
                        panelAlign), 390), 1.0F), theme.background, rectangle);
                composer.startReplaceGroup(519131311);
                Object rulesValue = composer.rememberedValue();
                if (rulesValue == empty) {
                    // FocusRules(3) is remembered once and added to the panel modifier; the
                    // settings panel uses FocusRules(6).
                    rulesValue = new FocusRules(3);
                    composer.updateRememberedValue(rulesValue);
                }
                kotlin.jvm.functions.Function1 focusRules = (kotlin.jvm.functions.Function1) rulesValue;
                composer.end(false);
                androidx.compose.ui.Modifier panelModifier = androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.a(panel, focusRules));
                // Column policy: children stacked from the top and aligned to the start.
                layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, start, composer, 0);
                int panelHash = composer.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier panelMaterialized = ui.ModifierMaterializer.materialize(composer, panelModifier);
                node.NodeFactory factory = node.UiNodeOps.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                node.NodeSetter setPolicy = node.UiNodeOps.setMeasurePolicy;
                runtime.ComposeOps.set(setPolicy, composer, columnPolicy);
                node.NodeSetter setLocals = node.UiNodeOps.setLocals;
                runtime.ComposeOps.set(setLocals, composer, panelLocals);
                node.NodeSetter setHash = node.UiNodeOps.setKeyHash;
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), panelHash)) {
                    unit.ComposeHelpers.applyKeyHash(panelHash, composer, panelHash, setHash);
                }
                node.NodeSetter setModifier = node.UiNodeOps.setModifier;
                runtime.ComposeOps.set(setModifier, composer, panelMaterialized);
                // The header box gets 1.0F and 64 for its size. It is tinted 12% of the way from
                // theme.background toward white, and 20 is passed for its padding.
                androidx.compose.ui.Modifier header = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        64);
                long white = graphics.Colors.white;
                androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(header,
                        graphics.Color2.lerp(theme.background, white, 0.12F), rectangle), 20, 0.0F, 2);
                androidx.compose.ui.layout.MeasurePolicy headerPolicy = layout.ContentBox.measurePolicy(headerAlign, false);
                int headerHash = composer.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier headerMaterialized = ui.ModifierMaterializer.materialize(composer, headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeOps.set(setPolicy, composer, headerPolicy);
                runtime.ComposeOps.set(setLocals, composer, headerLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                    unit.ComposeHelpers.applyKeyHash(headerHash, composer, headerHash, setHash);
                }
                runtime.ComposeOps.set(setModifier, composer, headerMaterialized);
                // Bold title at 24 sp, placed at centre start by the header policy.
                material.Texts.Text("Sorting", null, 0L, app.screens.AppScreens.sp(24), null, text.FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199686, 0, 131030);
                composer.end(true);
                // The current sort key comes from the vod_sort preference, falling back to added.
                String string = settings.store.prefs.getString("vod_sort", "added");
                // The null guard keeps string non-null for the equals calls in the loop.
                if (string == null) {
                    string = "added";
                }
                // Group around the loop, so a change in the number of options stays contained
                // inside it.
                composer.startReplaceGroup(-2068583157);
                // Each option is a pair: first is the key compared with the preference, and second
                // is the label shown.
                for (s3.f_2 sortOption : (List<s3.f_2>) MediaUtils.EMPTY_GENRES) {
                    String str = (String) sortOption.k;
                    String str2 = (String) sortOption.l;
                    boolean selected = string.equals(str);
                    // If no option matches the stored key, no row is marked selected and none gets
                    // selectedSortFocus.
                    androidx.compose.ui.focus.FocusRequester optionFocus = string.equals(str) ? this.selectedSortFocus : null;
                    composer.startReplaceGroup(-2068579238);
                    // Rebuilt when settings changes instance or this row's key differs from the
                    // one remembered in its slot, for example when the option list changes order.
                    boolean optionChanged = composer.changedInstance(settings) | composer.changed(str);
                    Object selectValue = composer.rememberedValue();
                    if (optionChanged || selectValue == empty) {
                        androidx.compose.ui.focus.FocusRequester onSortCallback = onSortSelected;
                        // Captures settings, the option key, onSortSelected and scrollPosition,
                        // with 7.
                        selectValue = new MultiAction(settings, str, onSortCallback, scrollPosition, 7);
                        composer.updateRememberedValue(selectValue);
                    }
                    kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) selectValue;
                    composer.end(false);
                    BrowseUi.SortOptionRow(theme, str2, selected, optionFocus, onSelect, composer, 0);
                }
                composer.end(false);
                // Closes the panel column; the header box was already closed above.
                composer.end(true);
            }
            // Closes the sort group in both cases.
            composer.end(false);
            // The settings panel is emitted after the sort panel, so it lies on top if both show.
            // Unboxing needs a non-null Boolean in settingsVisible.
            if ((Boolean) settingsVisible.getValue()) {
                // settings side panel over a dimmed backdrop
                androidx.compose.ui.Modifier scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(1.0F),
                        graphics.Color2.color(2566914048L), rectangle);
                composer.startReplaceGroup(519166226);
                Object sourceValue = composer.rememberedValue();
                if (sourceValue == empty) {
                    sourceValue = new interaction.InteractionTracker();
                    composer.updateRememberedValue(sourceValue);
                }
                interaction.InteractionTracker interactions = (interaction.InteractionTracker) sourceValue;
                Object dismissValue = groups.ComposeGroups.nextGroupValue(519168127, composer, false);
                if (dismissValue == empty) {
                    // DismissAction over settingsVisible with 5, created once.
                    dismissValue = new StateResetAction(settingsVisible, 5);
                    composer.updateRememberedValue(dismissValue);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                composer.end(false);
                layout.ContentBox.box(androidx.compose.foundation.a_2.c(scrim, interactions, null, false, onDismiss, 28), composer, 0);
                // Same placement and fill as the sort panel, with focusRequester also added to the
                // modifier.
                androidx.compose.ui.Modifier panel = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(boxScope.align(modifier,
                        panelAlign), 390), 1.0F), theme.background, rectangle), focusRequester);
                composer.startReplaceGroup(519176015);
                Object rulesValue = composer.rememberedValue();
                if (rulesValue == empty) {
                    rulesValue = new FocusRules(6);
                    composer.updateRememberedValue(rulesValue);
                }
                kotlin.jvm.functions.Function1 focusRules = (kotlin.jvm.functions.Function1) rulesValue;
                composer.end(false);
                androidx.compose.ui.Modifier panelModifier = androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.a(panel, focusRules));
                layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, start, composer, 0);
                int panelHash = composer.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier panelMaterialized = ui.ModifierMaterializer.materialize(composer, panelModifier);
                node.NodeFactory factory = node.UiNodeOps.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                node.NodeSetter setPolicy = node.UiNodeOps.setMeasurePolicy;
                runtime.ComposeOps.set(setPolicy, composer, columnPolicy);
                node.NodeSetter setLocals = node.UiNodeOps.setLocals;
                runtime.ComposeOps.set(setLocals, composer, panelLocals);
                node.NodeSetter setHash = node.UiNodeOps.setKeyHash;
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), panelHash)) {
                    unit.ComposeHelpers.applyKeyHash(panelHash, composer, panelHash, setHash);
                }
                node.NodeSetter setModifier = node.UiNodeOps.setModifier;
                runtime.ComposeOps.set(setModifier, composer, panelMaterialized);
                // The header is built the same way as the sort panel's header; only the title
                // differs.
                androidx.compose.ui.Modifier header = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        64);
                long white = graphics.Colors.white;
                androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(header,
                        graphics.Color2.lerp(theme.background, white, 0.12F), rectangle), 20, 0.0F, 2);
                androidx.compose.ui.layout.MeasurePolicy headerPolicy = layout.ContentBox.measurePolicy(headerAlign, false);
                int headerHash = composer.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier headerMaterialized = ui.ModifierMaterializer.materialize(composer, headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeOps.set(setPolicy, composer, headerPolicy);
                runtime.ComposeOps.set(setLocals, composer, headerLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                    unit.ComposeHelpers.applyKeyHash(headerHash, composer, headerHash, setHash);
                }
                runtime.ComposeOps.set(setModifier, composer, headerMaterialized);
                material.Texts.Text("Settings", null, 0L, app.screens.AppScreens.sp(24), null, text.FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199686, 0, 131030);
                composer.end(true);
                // Box under the header that holds the settings screen, aligned to topStart.
                androidx.compose.ui.Modifier contentModifier = unit.ComposeHelpers.expand(modifier);
                androidx.compose.ui.layout.MeasurePolicy contentPolicy = layout.ContentBox.measurePolicy(topStart, false);
                int contentHash = composer.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier contentMaterialized = ui.ModifierMaterializer.materialize(composer, contentModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeOps.set(setPolicy, composer, contentPolicy);
                runtime.ComposeOps.set(setLocals, composer, contentLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                    unit.ComposeHelpers.applyKeyHash(contentHash, composer, contentHash, setHash);
                }
                runtime.ComposeOps.set(setModifier, composer, contentMaterialized);
                composer.startReplaceGroup(1747044372);
                boolean scopeChanged = composer.changedInstance(scope);
                Object resetValue = composer.rememberedValue();
                // ResetAction is keyed only on scope; it captures onBack, settingsVisible and
                // scope, with 1.
                if (scopeChanged || resetValue == empty) {
                    androidx.compose.ui.focus.FocusRequester cacheStore = onBack;
                    resetValue = new ResetAction(f0.o_2.of(cacheStore), settingsVisible, scope, 1);
                    composer.updateRememberedValue(resetValue);
                }
                kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) resetValue;
                composer.end(false);
                // SyncSettingsScreen gets settings, false and the reset callback.
                ComposeRows.SyncSettingsScreen(settings, false, onReset, composer, 48, 0);
                // Closes the content box; the next end(true) closes the panel column.
                composer.end(true);
                composer.end(true);
            }
        }
        // Always Unit, on both the skipped and the composed path.
        return kotlin.Unit.INSTANCE;
    }

    /** The E3.f_2 form its callers hold it in. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
