/*
 * Handles a key event and returns whether it was consumed. It returns true only for a key in the
 * KEY_PRESS set whose action type is 2; only the first press (repeat count 0) then does work. When
 * the selected group key names a different service, it clears the selection and filters, clears
 * the typed channel, shows settings and switches to that service. Otherwise it picks a tab and
 * resets the filters if that tab changed. It then calls the track callback with 0 and launches a
 * TabCycleTask on the app scope. All of the shared MutableState2 values and the LiveStateHolder
 * are changed in place.
 */
package app.ui;

import android.view.KeyEvent;

import java.util.Iterator;
import java.util.List;

import collections.CollectionUtils;
import coroutines.BuildersKt;
import functions.ActionCallback;
import app.ui2.ComposeHelpers;
import input.KeyActionSet;
import input.KeyInput;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.input.key.Key_androidKt;
import runtime.MutableState2;
import kotlinx.coroutines.CoroutineScope;
import util.Preconditions;

public final class KeyEventHandler implements ActionCallback {
    public final kotlinx.coroutines.CoroutineScope $dispatcher;
    public final f0.o_2 $scope;
    public final MutableState2 $selectedGroupKey$delegate;
    public final MutableState2 $showSettings$delegate;
    public final List $tabs;
    public final ActionCallback $track;
    public final MutableState2 $typedChannel$delegate;
    public final AppState $uiState;
    public final LiveStateHolder $liveState;

    public KeyEventHandler(AppState accountSession, List list, LiveStateHolder liveStateHolder, ActionCallback actionCallback, kotlinx.coroutines.CoroutineScope appScope, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, f0.o_2 cacheStore) {
        this.$uiState = accountSession;
        this.$tabs = list;
        this.$liveState = liveStateHolder;
        this.$track = actionCallback;
        this.$dispatcher = appScope;
        this.$selectedGroupKey$delegate = mutableState2;
        this.$typedChannel$delegate = mutableState22;
        this.$showSettings$delegate = mutableState23;
        this.$scope = cacheStore;
    }

    @Override // functions.ActionCallback
    public final Object invoke(Object obj) {
        KeyInput keyInput = (KeyInput) obj;
        KeyEvent keyEvent = keyInput.event;
        Intrinsics.checkNotNullParameter(keyEvent, "");
        // The key code is mapped to a Compose Key and checked against the KEY_PRESS set.
        boolean isKeyPress = KeyActionSet.contains(Key_androidKt.Key(keyEvent.getKeyCode()), KeyActionSet.KEY_PRESS);
        boolean z = false;
        // Both checks must hold; any other key or action type returns false without touching any
        // state.
        if (isKeyPress && Preconditions.isEqual(ComposeHelpers.keyActionType(keyEvent), 2)) {
            float f = ArrivalCardsKt.CardPadding;
            String str = (String) this.$selectedGroupKey$delegate.getValue();
            handled:
            {
                // Auto-repeats from a held key have a repeat count above 0, so they return true
                // but do nothing, and a held key acts only once.
                if (keyEvent.getRepeatCount() == 0) {
                    LiveStateHolder liveStateHolder = this.$liveState;
                    if (str != null) {
                        AppState accountSession = this.$uiState;
                        // A group of another channel is selected: switch to that channel
                        if (!str.equals(accountSession.service.id)) {
                            // Linear search of the session's services for the first one whose id
                            // equals the group key; next is null when none matches.
                            Iterator it = accountSession.services.iterator();
                            Object next;
                            do {
                                if (!it.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = it.next();
                            } while (!((Svc) next).id.equals(str));
                            Svc channel = (Svc) next;
                            // If no service has that id, nothing is reset, but the break still
                            // skips the tab logic below and the event is still consumed.
                            if (channel != null) {
                                // The selection, query, tag, sport and league filters, and the
                                // typed channel, are all cleared, and settings are shown, before
                                // switchTo runs.
                                liveStateHolder.setSelectedItem(null);
                                liveStateHolder.setQuery("");
                                liveStateHolder.setTagFilter(null);
                                liveStateHolder.setSportFilter(null);
                                liveStateHolder.setLeagueFilter(null);
                                this.$typedChannel$delegate.setValue(null);
                                this.$showSettings$delegate.setValue(Boolean.TRUE);
                                accountSession.switchTo.invoke(channel);
                            }
                            break handled;
                        }
                    }
                    kotlinx.coroutines.CoroutineScope appScope = this.$dispatcher;
                    f0.o_2 cacheStore = this.$scope;
                    ActionCallback actionCallback = this.$track;
                    // A non-null key reaching this point equals the current service's id, because
                    // any other key has already left the block.
                    if (str != null) {
                        List list = this.$tabs;
                        // Picks the first tab whose key MediaUtils.isSpecialId rejects; if every
                        // tab is special, the last tab of the list is used.
                        Iterator it = list.iterator();
                        Object next;
                        do {
                            if (!it.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it.next();
                        } while (MediaUtils.isSpecialId(((FavoriteTab) next).key));
                        FavoriteTab favoriteTab = (FavoriteTab) next;
                        if (favoriteTab == null) {
                            favoriteTab = (FavoriteTab) CollectionUtils.last(list);
                        }
                        FavoriteTab selectedItem = liveStateHolder.getSelectedItem();
                        // The keys are compared null-safely, so choosing the tab that is already
                        // selected keeps its query and filters untouched.
                        if (!Intrinsics.areEqual(selectedItem != null ? selectedItem.key : null, favoriteTab != null ? favoriteTab.key : null)) {
                            liveStateHolder.setSelectedItem(favoriteTab);
                            liveStateHolder.setQuery("");
                            liveStateHolder.setTagFilter(null);
                            liveStateHolder.setSportFilter(null);
                            liveStateHolder.setLeagueFilter(null);
                        }
                        // track is called with 0 before the task is launched, in both branches.
                        actionCallback.invoke(0);
                        BuildersKt.launch(appScope, null, null, new TabCycleTask(liveStateHolder, favoriteTab, cacheStore, null), 3);
                    } else {
                        // With no group key, the currently selected item, possibly null, is handed
                        // to the task unchanged.
                        actionCallback.invoke(0);
                        BuildersKt.launch(appScope, null, null, new TabCycleTask(liveStateHolder, liveStateHolder.getSelectedItem(), cacheStore, null), 3);
                    }
                }
            }
            // Reached from every path inside the press check, including repeats and a failed
            // service lookup.
            z = true;
        }
        return Boolean.valueOf(z);
    }
}
