/*
 * Supplies the content shown inside an AnimatedVisibility. It reads the current index, expanded
 * flag, editing flag and text from their holders, builds the side drawer's callbacks and passes
 * everything to MainScreenKt.SideDrawer. Each callback is created only when the slot read from the
 * composer equals O.l_2.a. The text and section callbacks are also rebuilt when composer.g or
 * composer.i reports a change in onAction or the session; otherwise the stored object is used as
 * is. Several callbacks share statusState, targetState and pendingState, so a write made through
 * one holder is visible to the others.
 */
package app.ui;

import app.worker.DataClassHash;

public final class AnimatedVisibilityContent implements E3.f_2 {
    public final AppState session;
    public final E3.c_2 onAction;
    public final O.a0_2 indexState;
    public final O.a0_2 expandedState;
    public final O.a0_2 editingState;
    public final O.a0_2 textState;
    public final O.a0_2 statusState;
    public final O.a0_2 firstTabState;
    public final O.a0_2 secondTabState;
    public final O.a0_2 pendingState;
    public final O.a0_2 targetState;
    public final O.a0_2 firstOptionState;
    public final O.a0_2 secondOptionState;

    public AnimatedVisibilityContent(AppState session, E3.c_2 onAction, O.a0_2 indexState, O.a0_2 expandedState, O.a0_2 editingState, O.a0_2 textState, O.a0_2 statusState, O.a0_2 firstTabState, O.a0_2 secondTabState, O.a0_2 pendingState, O.a0_2 targetState, O.a0_2 firstOptionState, O.a0_2 secondOptionState) {
        this.session = session;
        this.onAction = onAction;
        this.indexState = indexState;
        this.expandedState = expandedState;
        this.editingState = editingState;
        this.textState = textState;
        this.statusState = statusState;
        this.firstTabState = firstTabState;
        this.secondTabState = secondTabState;
        this.pendingState = pendingState;
        this.targetState = targetState;
        this.firstOptionState = firstOptionState;
        this.secondOptionState = secondOptionState;
    }

    @Override // E3.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        p.i_2 visibilityScope = (p.i_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        ((Number) obj3).intValue();
        F3.k_2.e(visibilityScope, "$this$AnimatedVisibility");
        O.a0_2 indexState = this.indexState;
        // These four values are read on every call and passed as plain values, while the callbacks
        // receive the holders themselves.
        int index = ((Number) indexState.getValue()).intValue();
        O.a0_2 expandedState = this.expandedState;
        boolean expanded = (Boolean) expandedState.getValue();
        O.a0_2 editingState = this.editingState;
        boolean editing = (Boolean) editingState.getValue();
        String text = (String) this.textState.getValue();
        composer.R(1621193371);
        E3.c_2 onAction = this.onAction;
        boolean changed = composer.g(onAction);
        Object slot = composer.I();
        O.U_2 emptySlot = O.l_2.a;
        O.a0_2 statusState = this.statusState;
        // Rebuilt when composer.g reports a change in onAction or when the slot is empty, and
        // otherwise reused. The callback also writes through statusState.
        if (changed || slot == emptySlot) {
            slot = new UiCallback(onAction, 2, statusState);
            composer.b0(slot);
        }
        E3.c_2 onTextChange = (E3.c_2) slot;
        composer.q(false);
        O.a0_2 firstTabState = this.firstTabState;
        CategoryKey firstTab = (CategoryKey) firstTabState.getValue();
        composer.R(1621194780);
        Object slot2 = composer.I();
        // The tab callbacks are built once and keep the tab and status holders captured on that
        // first build. StateUpdateLambda variants 1 and 2 separate the first tab from the second.
        if (slot2 == emptySlot) {
            slot2 = new StateUpdateLambda(firstTabState, statusState, 1);
            composer.b0(slot2);
        }
        E3.c_2 onFirstTab = (E3.c_2) slot2;
        composer.q(false);
        O.a0_2 secondTabState = this.secondTabState;
        CategoryKey secondTab = (CategoryKey) secondTabState.getValue();
        composer.R(1621196253);
        Object slot3 = composer.I();
        if (slot3 == emptySlot) {
            slot3 = new StateUpdateLambda(secondTabState, statusState, 2);
            composer.b0(slot3);
        }
        E3.c_2 onSecondTab = (E3.c_2) slot3;
        Object slot4 = DataClassHash.nextSlot(1621208840, composer, false);
        O.a0_2 pendingState = this.pendingState;
        if (slot4 == emptySlot) {
            // Reuses ActionHandler mode 4: a chosen index is stored in indexState, expandedState
            // is flagged true and pendingState is cleared.
            slot4 = new ActionHandler(indexState, expandedState, pendingState, 4);
            composer.b0(slot4);
        }
        E3.c_2 onIndexSelected = (E3.c_2) slot4;
        Object slot5 = DataClassHash.nextSlot(1621211344, composer, false);
        O.a0_2 targetState = this.targetState;
        if (slot5 == emptySlot) {
            // The commit callback receives six holders: index, pending, target, expanded, editing
            // and status.
            slot5 = new TabSelectCallback(indexState, pendingState, targetState, this.expandedState, this.editingState, statusState, 1);
            composer.b0(slot5);
        }
        E3.c_2 onCommit = (E3.c_2) slot5;
        Object slot6 = DataClassHash.nextSlot(1621217008, composer, false);
        if (slot6 == emptySlot) {
            // ToggleStateAction variant numbers pick the behaviour: 2 for expandedState, 3 for
            // editingState, and 1 for targetState further below.
            slot6 = new ToggleStateAction(expandedState, 2);
            composer.b0(slot6);
        }
        E3.a_2 toggleExpanded = (E3.a_2) slot6;
        Object slot7 = DataClassHash.nextSlot(1621218835, composer, false);
        if (slot7 == emptySlot) {
            slot7 = new ToggleStateAction(editingState, 3);
            composer.b0(slot7);
        }
        E3.a_2 toggleEditing = (E3.a_2) slot7;
        composer.q(false);
        composer.R(1621220778);
        AppState accountSession = this.session;
        // composer.i is asked about the session, so the section callback is rebuilt for a new
        // session; it captures editingState.
        boolean sessionChanged = composer.i(accountSession);
        Object slot8 = composer.I();
        if (sessionChanged || slot8 == emptySlot) {
            slot8 = new SectionEntryHolder(accountSession, editingState, 20);
            composer.b0(slot8);
        }
        E3.c_2 onSection = (E3.c_2) slot8;
        Object slot9 = DataClassHash.nextSlot(1621223267, composer, false);
        if (slot9 == emptySlot) {
            // Three StatePairAction callbacks pair targetState with firstOptionState,
            // secondOptionState and statusState, using variants 2, 3 and 4.
            slot9 = new StatePairAction(targetState, this.firstOptionState, 2);
            composer.b0(slot9);
        }
        E3.a_2 onFirstOption = (E3.a_2) slot9;
        Object slot10 = DataClassHash.nextSlot(1621225704, composer, false);
        if (slot10 == emptySlot) {
            slot10 = new StatePairAction(targetState, this.secondOptionState, 3);
            composer.b0(slot10);
        }
        E3.a_2 onSecondOption = (E3.a_2) slot10;
        Object slot11 = DataClassHash.nextSlot(1621228018, composer, false);
        if (slot11 == emptySlot) {
            slot11 = new ToggleStateAction(targetState, 1);
            composer.b0(slot11);
        }
        E3.a_2 onTargetToggle = (E3.a_2) slot11;
        Object slot12 = DataClassHash.nextSlot(1621229794, composer, false);
        if (slot12 == emptySlot) {
            slot12 = new StatePairAction(targetState, statusState, 4);
            composer.b0(slot12);
        }
        E3.a_2 onStatusAction = (E3.a_2) slot12;
        composer.q(false);
        // Arguments follow SideDrawer's parameter order, and the two trailing integers are passed
        // through unchanged.
        MainScreenKt.SideDrawer(accountSession, index, expanded, editing, text, onTextChange, firstTab, onFirstTab, secondTab, onSecondTab, onIndexSelected, onCommit, toggleExpanded, toggleEditing, onSection, onFirstOption, onSecondOption, onTargetToggle, onStatusAction, composer, 817889280, 115019190);
        return s3.m_2.a;
    }
}
