/*
 * Renders one item of a lazy list of OwnedService entries. From the item scope, index, composer
 * and change flags, it looks up the entry, works out whether it is first and whether it matches
 * the current entry held by iconTint, and passes everything to ArrivalCardsKt.TimelineRow. The
 * refresh, select, long-select and step callbacks are kept in composer slots and rebuilt only when
 * the values they capture change. PageTask, by contrast, is created anew on every render. Every
 * captured value is fixed at construction.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class ItemListContent extends F3.l_2 implements E3.g {
    public final List items;
    public final AppState settings;
    public final TfTheme source;
    public final long timestamp;
    public final boolean enabled;
    public final f0.o_2 primaryColor;
    public final f0.o_2 secondaryColor;
    public final E3.c_2 onClick;
    public final kotlinx.coroutines.CoroutineScope dataSource;
    public final Y.t_2 viewModel;
    public final FilterHolder tint;
    public final f0.o_2 backgroundColor;
    public final FilterHolder iconTint;
    public final O.e0_2 scrollState;
    public final f0.o_2 textColor;
    public final O.a0_2 onSelect;
    public final O.a0_2 onLongSelect;
    public final Context context;
    public final List selectionList;

    public ItemListContent(List list, AppState accountSession, TfTheme tfTheme, long timestamp, boolean enabled, f0.o_2 primaryColor, f0.o_2 secondaryColor, E3.c_2 onClick, kotlinx.coroutines.CoroutineScope dataSource, Y.t_2 viewModel, FilterHolder tint, f0.o_2 backgroundColor, FilterHolder iconTint, O.e0_2 scrollState, f0.o_2 textColor, O.a0_2 onSelect, O.a0_2 onLongSelect, Context context, List selectionList) {
        super(4);
        this.items = list;
        this.settings = accountSession;
        this.source = tfTheme;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.onClick = onClick;
        this.dataSource = dataSource;
        this.viewModel = viewModel;
        this.tint = tint;
        this.backgroundColor = backgroundColor;
        this.iconTint = iconTint;
        this.scrollState = scrollState;
        this.textColor = textColor;
        this.onSelect = onSelect;
        this.onLongSelect = onLongSelect;
        this.context = context;
        this.selectionList = selectionList;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 itemScope = (x.c_2) obj;
        int index = ((Number) obj2).intValue();
        O.p_2 composer = (O.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 6 describe the item scope. When the caller left them clear, the composer compares
        // the scope itself and records 4 if it changed or 2 if it did not.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 48 do the same for the index, recording 32 if it changed and 16 if it did not.
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The item is skipped through M() only when dirty masked by 147 equals 146 and z() returns
        // true. In every other case the item is drawn.
        if ((dirty & 147) != 146 || !composer.z()) {
            // get throws IndexOutOfBoundsException if index falls outside items.
            OwnedService ownedService = (OwnedService) this.items.get(index);
            composer.R(-2029202531);
            boolean isFirst = index == 0;
            OwnedService current = this.iconTint.getSort();
            // The item counts as current only when the held entry is non-null, its service id
            // equals this entry's, and the two Channel ids match. The casts assume both entries
            // hold a Channel value.
            boolean isCurrent = current != null && current.service.id.equals(ownedService.service.id) && F3.k_2.a(((Channel) current.value).id, ((Channel) ownedService.value).id);
            composer.R(211645295);
            boolean changedOnClick = composer.g(this.onClick);
            kotlinx.coroutines.CoroutineScope appScope = this.dataSource;
            // The change results for each captured value are OR-ed together, so a change in any
            // one of them forces a new CounterRefreshAction.
            boolean changedScope = changedOnClick | composer.i(appScope);
            Y.t_2 viewModel = this.viewModel;
            boolean changedViewModel = changedScope | composer.g(viewModel);
            AppState accountSession = this.settings;
            boolean changedSettings = changedViewModel | composer.i(accountSession);
            FilterHolder tint = this.tint;
            boolean changedTint = changedSettings | composer.i(tint);
            f0.o_2 backgroundColor = this.backgroundColor;
            boolean refreshChanged = changedTint | composer.g(backgroundColor);
            Object refreshSlot = composer.I();
            O.U_2 empty = O.l_2.a;
            // A slot equal to the empty marker means nothing has been stored yet. The first render
            // therefore always builds the callback and saves it with b0.
            if (refreshChanged || refreshSlot == empty) {
                refreshSlot = new CounterRefreshAction(this.onClick, appScope, this.scrollState, viewModel, accountSession, tint, this.textColor, backgroundColor);
                composer.b0(refreshSlot);
            }
            E3.a_2 refreshAction = (E3.a_2) refreshSlot;
            composer.q(false);
            composer.R(211652361);
            // Both the select and long-select callbacks depend only on the entry, so a new entry
            // rebuilds them. They differ only in the holder passed and the final 0 or 1.
            boolean selectChanged = composer.g(ownedService);
            Object selectSlot = composer.I();
            if (selectChanged || selectSlot == empty) {
                selectSlot = new ItemMenuAction(ownedService, this.onSelect, 0);
                composer.b0(selectSlot);
            }
            E3.a_2 selectAction = (E3.a_2) selectSlot;
            composer.q(false);
            composer.R(211653192);
            boolean longSelectChanged = composer.g(ownedService);
            Object longSelectSlot = composer.I();
            if (longSelectChanged || longSelectSlot == empty) {
                longSelectSlot = new ItemMenuAction(ownedService, this.onLongSelect, 1);
                composer.b0(longSelectSlot);
            }
            E3.a_2 longSelectAction = (E3.a_2) longSelectSlot;
            composer.q(false);
            // PageTask is not remembered, so each render hands the row a fresh instance.
            PageTask pageTask = new PageTask(ownedService, accountSession, this.context, this.selectionList, this.iconTint, this.onSelect);
            composer.R(211649388);
            // The step callback has no change check. It is built once when the slot is empty and
            // keeps the scrollState captured on that first render.
            Object stepSlot = composer.I();
            if (stepSlot == empty) {
                stepSlot = new CounterStep(1, this.scrollState);
                composer.b0(stepSlot);
            }
            E3.a_2 stepAction = (E3.a_2) stepSlot;
            composer.q(false);
            f0.o_2 secondaryColor = this.secondaryColor;
            // The row receives index + 1, so the first item is shown as 1, while isFirst still
            // tests index 0.
            ArrivalCardsKt.TimelineRow(accountSession, this.source, ownedService, index + 1, this.timestamp, this.enabled, isFirst, this.primaryColor, secondaryColor, isCurrent, refreshAction, selectAction, longSelectAction, pageTask, stepAction, composer, 12582912, 24576);
            composer.q(false);
        } else {
            composer.M();
        }
        return s3.m_2.a;
    }
}
