/*
 * Runs as a coroutine body that adds the id of the current service in the captured AppState to
 * three ActionStacks: favorites, history and selected, in that order. invoke builds a fresh copy
 * through create, runs invokeSuspend on it with Unit and returns Unit. create copies the four
 * captured values, so each run sees the same stacks and state object.
 */
package app.ui;

import java.util.Iterator;

import collections.ListBuilder;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.ActionHandler;
import snapshots.ActionStack;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import util.Preconditions;

public final class AddToListAction extends SuspendLambda implements ActionHandler {
    public final ActionStack $favorites;
    public final ActionStack $history;
    public final ActionStack $selected;
    public final AppState $seriesState;

    public AddToListAction(ActionStack actionStack, ActionStack actionStack2, ActionStack actionStack3, AppState accountSession, Continuation continuation) {
        // The 2 is the lambda's arity, matching the two arguments invoke takes: a scope and a
        // continuation.
        super(2, continuation);
        this.$favorites = actionStack;
        this.$history = actionStack2;
        this.$selected = actionStack3;
        this.$seriesState = accountSession;
    }

    @Override // functions.ActionHandler
    public final Object invoke(Object obj, Object obj2) {
        AddToListAction addToListAction = (AddToListAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Any value invokeSuspend returns is dropped, and the caller always gets Unit.
        addToListAction.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddToListAction(this.$favorites, this.$history, this.$selected, this.$seriesState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Preconditions.throwOnFailure(obj);
        ActionStack history = this.$history;
        ActionStack selected = this.$selected;
        // The stacks are visited in the order favorites, history, selected.
        Iterator it = ListBuilder.of(new ActionStack[]{this.$favorites, history, selected}).iterator();
        while (it.hasNext()) {
            ActionStack actionStack = (ActionStack) it.next();
            AppState accountSession = this.$seriesState;
            // The id is read again on each pass from the current service, not cached before the
            // loop.
            String str = accountSession.service.id;
            // The contains check keeps ids unique per stack: if history already holds "x", only
            // favorites and selected gain it, and a second run adds nothing.
            if (!actionStack.contains(str)) {
                actionStack.add(str);
            }
        }
        return Unit.INSTANCE;
    }
}
