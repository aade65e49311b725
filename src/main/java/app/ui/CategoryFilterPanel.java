/*
 * Renders a category filter screen as a row that holds a fixed-width category column and a content
 * box. The static selectCategory either reselects or switches the category held in a
 * LiveStateHolder. On each call, g builds a chain of cached values through composer.I() and
 * composer.b0(). A stored value is reused unless one of its listed inputs changed or the slot
 * still holds the O.l_2.a marker. The cached objects go to effects and to two g0.g.c lists: one
 * over filterState.gridState for the categories and one over filterState.rowState for the content,
 * all sharing the same filterState and onCategoryClick.
 */
package app.ui;

import java.util.List;

public final class CategoryFilterPanel implements E3.f_2 {
    public final O.a0_2 headerModifier;
    public final LiveStateHolder filterState;
    public final E3.c_2 onCategoryClick;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final AppState navState;
    public final Y.t_2 preferences;
    public final Y.w_2 sortState;
    public final ContentKind menuState;
    public final f0.o_2 searchState;
    public final NavigationHost focusState;
    public final f0.o_2 chipState;
    public final O.a0_2 trailingModifier;
    public final f0.o_2 selectedFilters;
    public final f0.o_2 spacing;
    /**
     * Used both as the width of the content box and as an argument to Dimens.DetailsText, so the
     * two stay in step.
     */
    public final float rowSpacing;
    public final O.a0_2 leadingModifier;
    public final f0.o_2 countState;
    public final O.a0_2 clearModifier;
    public final f0.o_2 resetState;
    public final E3.c_2 onReset;
    public final E3.a_2 emptyContent;
    public final f0.o_2 footerState;

    /**
     * Stores every argument unchanged; g reads these fields on every call, both as change keys and
     * as constructor arguments for the objects it caches.
     */
    public CategoryFilterPanel(O.a0_2 headerModifier, LiveStateHolder filterState, E3.c_2 onCategoryClick, kotlinx.coroutines.CoroutineScope coroutineScope, AppState navState, Y.t_2 preferences, Y.w_2 sortState, ContentKind menuState, f0.o_2 searchState, NavigationHost focusState, f0.o_2 chipState, O.a0_2 trailingModifier, f0.o_2 selectedFilters, f0.o_2 spacing, float rowSpacing, O.a0_2 leadingModifier, f0.o_2 countState, O.a0_2 clearModifier, f0.o_2 resetState, E3.c_2 onReset, E3.a_2 emptyContent, f0.o_2 footerState) {
        this.headerModifier = headerModifier;
        this.filterState = filterState;
        this.onCategoryClick = onCategoryClick;
        this.coroutineScope = coroutineScope;
        this.navState = navState;
        this.preferences = preferences;
        this.sortState = sortState;
        this.menuState = menuState;
        this.searchState = searchState;
        this.focusState = focusState;
        this.chipState = chipState;
        this.trailingModifier = trailingModifier;
        this.selectedFilters = selectedFilters;
        this.spacing = spacing;
        this.rowSpacing = rowSpacing;
        this.leadingModifier = leadingModifier;
        this.countState = countState;
        this.clearModifier = clearModifier;
        this.resetState = resetState;
        this.onReset = onReset;
        this.emptyContent = emptyContent;
        this.footerState = footerState;
    }

    // Reselecting the current category re-runs it; otherwise the selection and its related state are reset.
    public static final void selectCategory(LiveStateHolder filterState, E3.c_2 onCategoryClick, kotlinx.coroutines.CoroutineScope scope, f0.o_2 focusRequester, FavoriteTab category) {
        // When nothing is selected yet, currentId is null, so the comparison is made against null
        // and the switching branch is taken for any category.
        FavoriteTab current = filterState.getSelectedItem();
        String currentId = current != null ? current.id : null;
        String id = category.id;
        if (F3.k_2.a(currentId, id)) {
            // onCategoryClick receives 0 before the reselect job is launched in scope.
            onCategoryClick.a(0);
            // The job gets a fresh CategoryKey built from the category's id and name, together
            // with the caller's focusRequester.
            O3.D_2.t(scope, null, null, new ReselectCategoryJob(filterState, new CategoryKey(category.id, category.name), focusRequester, null), 3);
        } else {
            // The new item is stored first, then filter text, selected entry, entries and details
            // are cleared, so nothing loaded for the previous category carries over.
            filterState.setSelectedItem(category);
            filterState.setFilterText("");
            filterState.setSelectedEntry(null);
            filterState.setEntries(null);
            filterState.setDetails(null);
            // Only ids that N3.o_2.C0 matches against "__" launch a LoadSpecialCategoryJob; for
            // other ids the cleared state is left as is.
            if (N3.o_2.C0(id, "__", false)) {
                O3.D_2.t(scope, null, null, new LoadSpecialCategoryJob(filterState, null), 3);
            }
        }
    }

    @Override
    public final Object g(Object catsObject, Object composerObject, Object changedObject) {
        // changedObject is read but its value is not used.
        List cats = (List) catsObject;
        O.p_2 composer = (O.p_2) composerObject;
        ((Number) changedObject).intValue();
        F3.k_2.e(cats, "cats");
        composer.R(-1525558123);
        // The SelectionUpdater is rebuilt only when headerModifier, cats, filterState or
        // onCategoryClick reports a change, or when no value has been stored yet; otherwise the
        // lambda stored on an earlier call is reused.
        boolean changed = composer.g(this.headerModifier) | composer.i(cats) | composer.i(this.filterState) | composer.g(this.onCategoryClick);
        Object rememberedValue = composer.I();
        O.U_2 empty = O.l_2.a;
        if (changed || rememberedValue == empty) {
            // tabsOf(cats) is computed only on a rebuild, so the updater keeps the tabs from the
            // cats it was built with.
            SelectionUpdater selectionUpdater = new SelectionUpdater(this.headerModifier, LiveStateHolder.tabsOf(cats), this.filterState, (kotlin.jvm.functions.Function1) this.onCategoryClick, this.chipState, this.trailingModifier);
            E3.e_2 selectionJob = (scope, continuation) -> selectionUpdater.invoke((kotlin.coroutines.Continuation) continuation);
            composer.b0(selectionJob);
            rememberedValue = selectionJob;
        }
        E3.e_2 selectionEffect = (E3.e_2) rememberedValue;
        composer.q(false);
        // The effect is passed to O.d_2.f with cats as its key.
        O.d_2.f(selectionEffect, composer, cats);
        composer.R(-1525540380);
        Object rememberedValue2 = composer.I();
        // Created only while the slot is empty and with no change keys, so one list instance lives
        // across calls; it starts empty, and the same instance goes to DisposableEffectAction,
        // CategoryColumnContent and HomeListContent.
        if (rememberedValue2 == empty) {
            rememberedValue2 = t3.l_2.I(new CategoryKey[]{});
            composer.b0(rememberedValue2);
        }
        List pinnedCategories = (List) rememberedValue2;
        composer.q(false);
        LiveStateHolder filterStateKey = this.filterState;
        composer.R(-1525486335);
        // The disposable action is rebuilt when any of ten inputs changes, including the pinned
        // list and cats.
        boolean changed2 = composer.i(this.filterState) | composer.g(this.onCategoryClick) | composer.i(this.coroutineScope) | composer.i(pinnedCategories) | composer.i(this.navState) | composer.g(this.preferences) | composer.i(cats) | composer.g(this.sortState) | composer.g(this.menuState) | composer.g(this.searchState);
        Object rememberedValue3 = composer.I();
        if (changed2 || rememberedValue3 == empty) {
            // It receives filterState.resumeFlags rather than filterState itself.
            DisposableEffectAction disposableEffectAction = new DisposableEffectAction(this.onCategoryClick, this.menuState, this.navState, this.filterState.resumeFlags, this.coroutineScope, this.preferences, this.sortState, this.selectedFilters, this.spacing, this.searchState, pinnedCategories, cats);
            composer.b0(disposableEffectAction);
            rememberedValue3 = disposableEffectAction;
        }
        E3.c_2 disposableEffect = (E3.c_2) rememberedValue3;
        composer.q(false);
        // The action is registered with filterState as its key.
        O.d_2.c(filterStateKey, disposableEffect, composer);
        a0.n_2 baseModifier = a0.n_2.a;
        // With H3.a_2.h set, the row background is the fixed h0.t_2.f; otherwise it comes from
        // focusState.getBackgroundColor().
        a0.q_2 rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                H3.a_2.h ? h0.t_2.f : this.focusState.getBackgroundColor(), h0.L_2.a);
        w.f0_2 rowMeasurePolicy = w.e0_2.b(w.i_2.a, a0.b_2.t, composer, 0);
        int rowHash = composer.P_3;
        O.l0_2 rowLocals = composer.n();
        a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
        y0.k_2.j.getClass();
        y0.i_2 nodeFactory = y0.j_2.b;
        composer.V();
        // When composer.O_3 is true a new node is created with nodeFactory; otherwise
        // composer.e0() is called. The measure policy, locals, hash and modifier are then set in
        // that order.
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.e0();
        }
        y0.h_2 setMeasurePolicy = y0.j_2.f;
        O.d_2.X(setMeasurePolicy, composer, rowMeasurePolicy);
        y0.h_2 setLocals = y0.j_2.e;
        O.d_2.X(setLocals, composer, rowLocals);
        y0.h_2 setHash = y0.j_2.g;
        // The hash is written only for a new node or when the stored value differs from rowHash.
        if (composer.O_3 || !F3.k_2.a(composer.I(), rowHash)) {
            T0.b_2.N(rowHash, composer, rowHash, setHash);
        }
        y0.h_2 setModifier = y0.j_2.d;
        O.d_2.X(setModifier, composer, rowMaterialized);
        // The column width comes from getCategoryColumnWidth() rather than from rowSpacing.
        a0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(baseModifier, CategoryColumnWidthKt.getCategoryColumnWidth()), 1.0F);
        a0.q_2 columnPadding;
        // Under H3.a_2.h the column gets 6 horizontal and 10 vertical padding; otherwise
        // baseModifier adds nothing.
        if (H3.a_2.h) {
            float horizontal = 6;
            float vertical = 10;
            columnPadding = q0.c_2.W(androidx.compose.foundation.layout.a_2.n(baseModifier, horizontal, vertical, horizontal, vertical));
        } else {
            columnPadding = baseModifier;
        }
        a0.q_2 categoryColumn = columnModifier.e(columnPadding);
        composer.R(1202791390);
        // The key handler is rebuilt when navState, filterState, headerModifier, cats,
        // onCategoryClick or coroutineScope changes.
        boolean changed3 = composer.i(this.navState) | composer.i(this.filterState) | composer.g(this.headerModifier) | composer.i(cats) | composer.g(this.onCategoryClick) | composer.i(this.coroutineScope);
        Object rememberedValue4 = composer.I();
        if (changed3 || rememberedValue4 == empty) {
            // onCategoryClick is passed as a method reference here, while SelectionUpdater
            // receives it cast to Function1.
            KeyEventHandler keyEventHandler = new KeyEventHandler(this.navState, LiveStateHolder.tabsOf(cats), this.filterState, this.onCategoryClick::invoke, this.coroutineScope, this.leadingModifier, this.headerModifier, this.trailingModifier, this.chipState);
            composer.b0(keyEventHandler);
            rememberedValue4 = keyEventHandler;
        }
        E3.c_2 keyHandler = (E3.c_2) rememberedValue4;
        composer.q(false);
        // The key handler wraps categoryColumn, the focus-change handler wraps that, and
        // androidx.compose.foundation.d_2.a wraps the result, so each modifier is applied on top
        // of the previous one.
        a0.q_2 keyModifier = androidx.compose.ui.input.key.a_2.b(categoryColumn, keyHandler);
        composer.R(1202844499);
        boolean changed4 = composer.g(this.onCategoryClick);
        Object rememberedValue5 = composer.I();
        if (changed4 || rememberedValue5 == empty) {
            // The column and the content box both use EventMapper over onCategoryClick, with first
            // arguments 11 and 12.
            rememberedValue5 = new EventMapper(11, this.onCategoryClick);
            composer.b0(rememberedValue5);
        }
        E3.c_2 columnFocusChanged = (E3.c_2) rememberedValue5;
        composer.q(false);
        a0.q_2 columnFocus = androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.c(keyModifier, columnFocusChanged));
        a0.i_2 topStart = a0.b_2.k;
        w0.I columnPolicy = w.n_2.e(topStart, false);
        // Same node sequence as for the row, reusing the nodeFactory and setter values fetched
        // there.
        int columnHash = composer.P_3;
        O.l0_2 columnLocals = composer.n();
        a0.q_2 columnMaterialized = a0.a_2.d(composer, columnFocus);
        composer.V();
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.e0();
        }
        O.d_2.X(setMeasurePolicy, composer, columnPolicy);
        O.d_2.X(setLocals, composer, columnLocals);
        if (composer.O_3 || !F3.k_2.a(composer.I(), columnHash)) {
            T0.b_2.N(columnHash, composer, columnHash, setHash);
        }
        O.d_2.X(setModifier, composer, columnMaterialized);
        // The first padding argument is 2 under H3.a_2.h and 8 otherwise. searchState is attached
        // through androidx.compose.ui.focus.a_2.b before onAppKey receives gridState, countState
        // and the composer.
        a0.q_2 categoryListModifier = a0.q_2.of(ArrivalCardsKt.onAppKey(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(1.0F),
                H3.a_2.h ? (float) 2 : 8, 8), this.searchState), this.filterState.gridState.real, this.countState.real, composer.real, 0));
        x.x_2 categoryListState = this.filterState.gridState;
        composer.R(774460171);
        // The column content is rebuilt on changes to eleven inputs, including focusState, which
        // the key handler does not track.
        boolean changed5 = composer.i(pinnedCategories) | composer.g(this.focusState) | composer.i(this.filterState) | composer.g(this.onCategoryClick) | composer.i(this.coroutineScope) | composer.i(this.navState) | composer.g(this.preferences) | composer.g(this.headerModifier)
                | composer.i(cats) | composer.g(this.sortState) | composer.g(this.menuState);
        Object rememberedValue6 = composer.I();
        if (changed5 || rememberedValue6 == empty) {
            CategoryColumnContent categoryColumnContent = new CategoryColumnContent(pinnedCategories, this.navState, this.preferences, cats, this.sortState, this.menuState, this.focusState, this.filterState, this.countState, this.selectedFilters, this.onCategoryClick, this.coroutineScope, this.chipState, this.spacing, this.headerModifier, this.leadingModifier);
            composer.b0(categoryColumnContent);
            rememberedValue6 = categoryColumnContent;
        }
        E3.c_2 categoryContent = (E3.c_2) rememberedValue6;
        composer.q(false);
        // The category list is rendered with filterState.gridState, which is separate from the
        // rowState used by the content grid.
        g0.g.c(categoryListModifier, categoryListState, null, false, null, null, null, false, categoryContent, composer, 0, 252);
        // Each composer.R(...) is closed by q(false) and each emitted node by q(true); this
        // q(true) closes the category column, and a branch added in between must keep both
        // balanced.
        composer.q(true);
        // The content box is as wide as rowSpacing and takes its own EventMapper focus handler.
        a0.q_2 contentModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(baseModifier, this.rowSpacing), 1.0F);
        composer.R(1202937427);
        boolean changed6 = composer.g(this.onCategoryClick);
        Object rememberedValue7 = composer.I();
        if (changed6 || rememberedValue7 == empty) {
            rememberedValue7 = new EventMapper(12, this.onCategoryClick);
            composer.b0(rememberedValue7);
        }
        E3.c_2 contentFocusChanged = (E3.c_2) rememberedValue7;
        composer.q(false);
        a0.q_2 contentFocus = androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.c(contentModifier, contentFocusChanged));
        w0.I contentPolicy = w.n_2.e(topStart, false);
        int contentHash = composer.P_3;
        O.l0_2 contentLocals = composer.n();
        a0.q_2 contentMaterialized = a0.a_2.d(composer, contentFocus);
        composer.V();
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.e0();
        }
        O.d_2.X(setMeasurePolicy, composer, contentPolicy);
        O.d_2.X(setLocals, composer, contentLocals);
        if (composer.O_3 || !F3.k_2.a(composer.I(), contentHash)) {
            T0.b_2.N(contentHash, composer, contentHash, setHash);
        }
        O.d_2.X(setModifier, composer, contentMaterialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        CategoryKey selected = this.filterState.getSelectedCategory();
        // Categories whose id starts with "__" are shown on their own.
        boolean special = selected != null && N3.o_2.C0(selected.id, "__", false);
        String specialId;
        if (selected != null && N3.o_2.C0(selected.id, "__", false)) {
            specialId = selected.id;
        } else {
            // A non-special selection, or none at all, uses "" as specialId, so switching between
            // two non-special categories leaves this key unchanged.
            specialId = "";
        }
        composer.R(774552321);
        // The visible list is recomputed only when cats, special or specialId changes.
        boolean changed7 = composer.g(cats) | composer.h(special) | composer.g(specialId);
        Object rememberedValue8 = composer.I();
        if (changed7 || rememberedValue8 == empty) {
            List shown;
            if (selected != null && N3.o_2.C0(selected.id, "__", false)) {
                // Given a special selection such as "__x", shown is built from that key alone
                // through f1.d_2.u; given "abc", shown is the full cats list.
                shown = f1.d_2.u(selected);
            } else {
                shown = cats;
            }
            composer.b0(shown);
            rememberedValue8 = shown;
        }
        List visibleCategories = (List) rememberedValue8;
        composer.q(false);
        String selectedId = selected != null ? selected.id : null;
        composer.R(774559486);
        // SelectItemJob is rebuilt when selected, filterState or the visible list changes, and it
        // is launched through O.d_2.g keyed on selectedId and visibleCategories.
        boolean changed8 = composer.g(selected) | composer.i(this.filterState) | composer.i(visibleCategories);
        Object rememberedValue9 = composer.I();
        if (changed8 || rememberedValue9 == empty) {
            rememberedValue9 = new SelectItemJob(selected, this.filterState, visibleCategories, null);
            composer.b0(rememberedValue9);
        }
        E3.e_2 selectItemEffect = (E3.e_2) rememberedValue9;
        composer.q(false);
        O.d_2.g(selectedId, visibleCategories, selectItemEffect, composer);
        // Details text is placed in the content box before the actions box, so it comes first
        // among that box's children.
        Dimens.DetailsText(this.navState, this.focusState, this.menuState, this.rowSpacing, this.clearModifier, composer, 196614);
        // boxScope.a with a0.b_2.m positions the actions box inside the content box before its
        // padding is applied.
        a0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(baseModifier, a0.b_2.m), 0.0F, 10, 14, 0.0F, 9);
        w0.I actionsPolicy = w.n_2.e(topStart, false);
        int actionsHash = composer.P_3;
        O.l0_2 actionsLocals = composer.n();
        a0.q_2 actionsMaterialized = a0.a_2.d(composer, actionsModifier);
        composer.V();
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.e0();
        }
        O.d_2.X(setMeasurePolicy, composer, actionsPolicy);
        O.d_2.X(setLocals, composer, actionsLocals);
        if (composer.O_3 || !F3.k_2.a(composer.I(), actionsHash)) {
            T0.b_2.N(actionsHash, composer, actionsHash, setHash);
        }
        O.d_2.X(setModifier, composer, actionsMaterialized);
        composer.R(-923714588);
        // The action is rebuilt when coroutineScope, filterState or the visible list changes;
        // footerState is passed in but is not one of the keys.
        boolean changed9 = composer.i(this.coroutineScope) | composer.i(this.filterState) | composer.i(visibleCategories);
        Object rememberedValue10 = composer.I();
        if (changed9 || rememberedValue10 == empty) {
            rememberedValue10 = new MultiAction(this.coroutineScope, this.filterState, visibleCategories, this.footerState, 9);
            composer.b0(rememberedValue10);
        }
        E3.a_2 multiAction = (E3.a_2) rememberedValue10;
        composer.q(false);
        // focusableButton receives the cached multiAction and emptyContent as its two callbacks,
        // and resetState through its real field.
        ArrivalCardsKt.focusableButton(this.focusState, this.resetState.real, (kotlin.jvm.functions.Function0) multiAction, (kotlin.jvm.functions.Function0) this.emptyContent, composer.real, 0);
        // Closes the actions box; the content box is still open.
        composer.q(true);
        composer.R(774580358);
        boolean changed10 = composer.i(this.filterState) | composer.i(visibleCategories);
        Object rememberedValue11 = composer.I();
        if (changed10 || rememberedValue11 == empty) {
            // SelectedIndexFinder works on filterState.list and the visible categories, and
            // O.d_2.f reruns it whenever the visible list changes.
            SelectedIndexFinder indexFinder = new SelectedIndexFinder(this.filterState.list, visibleCategories);
            rememberedValue11 = (E3.e_2) (scope, continuation) -> indexFinder.run((kotlin.coroutines.Continuation) continuation);
            composer.b0(rememberedValue11);
        }
        E3.e_2 selectedIndexEffect = (E3.e_2) rememberedValue11;
        composer.q(false);
        O.d_2.f(selectedIndexEffect, composer, visibleCategories);
        a0.q_2 gridModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(1.0F), 0.0F,
                226, 0.0F, 0.0F, 13);
        // The content grid uses rowState, so its position is kept apart from the category list's
        // gridState.
        x.x_2 contentListState = this.filterState.rowState;
        composer.R(774592254);
        // The grid content is rebuilt on changes to fifteen inputs, covering both the visible list
        // and the full cats list.
        boolean changed11 = composer.i(visibleCategories) | composer.i(this.navState) | composer.g(this.focusState) | composer.g(this.menuState) | composer.i(this.filterState) | composer.g(selected) | composer.g(this.resetState) | composer.g(this.onCategoryClick)
                | composer.i(this.coroutineScope) | composer.i(pinnedCategories) | composer.g(this.preferences) | composer.i(cats) | composer.g(this.sortState) | composer.g(this.searchState) | composer.g(this.onReset);
        Object rememberedValue12 = composer.I();
        if (changed11 || rememberedValue12 == empty) {
            // HomeListContent receives both the filtered visibleCategories and the full cats, plus
            // the pinned list and selected.
            HomeListContent homeListContent = new HomeListContent(visibleCategories, this.navState, this.focusState, this.menuState, this.filterState.list, selected, this.chipState, this.footerState, this.resetState, this.onCategoryClick, this.coroutineScope, pinnedCategories, this.preferences, cats, this.sortState, this.searchState, this.onReset, this.selectedFilters, this.spacing,
                    this.clearModifier);
            composer.b0(homeListContent);
            rememberedValue12 = homeListContent;
        }
        E3.c_2 gridContent = (E3.c_2) rememberedValue12;
        composer.q(false);
        g0.g.c(gridModifier, contentListState, null, false, null, null, null, false, gridContent, composer, 6, 252);
        // The first q(true) closes the content box and the second closes the outer row opened at
        // the start of the layout.
        composer.q(true);
        composer.q(true);
        return s3.m_2.a;
    }
}
