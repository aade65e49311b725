/*
 * Effect callback that installs a start handler into a shared ResumeFlags. On each invocation it
 * builds a LaunchOnStartAction from every captured value and stores it in resumeFlags.handler. It
 * then returns a D.A_2 that holds the same ResumeFlags.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DisposableEffectAction implements E3.c_2 {
    public final ResumeFlags resumeFlags;
    public final Function1 onAction;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final List items;
    public final AppState appState;
    public final Y.t_2 stateList;
    public final List extraItems;
    public final Y.w_2 stateMap;
    public final ContentKind mediaType;
    public final f0.o_2 firstHandle;
    public final f0.o_2 secondHandle;
    public final f0.o_2 thirdHandle;

    public DisposableEffectAction(Function1 onAction, ContentKind mediaType, AppState appState, ResumeFlags resumeFlags, kotlinx.coroutines.CoroutineScope scope, Y.t_2 stateList, Y.w_2 stateMap, f0.o_2 firstHandle, f0.o_2 secondHandle, f0.o_2 thirdHandle, List items, List extraItems) {
        this.resumeFlags = resumeFlags;
        this.onAction = onAction;
        this.scope = scope;
        this.items = items;
        this.appState = appState;
        this.stateList = stateList;
        this.extraItems = extraItems;
        this.stateMap = stateMap;
        this.mediaType = mediaType;
        this.firstHandle = firstHandle;
        this.secondHandle = secondHandle;
        this.thirdHandle = thirdHandle;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((O.H_2) obj, "$this$DisposableEffect");
        ResumeFlags resumeFlags = this.resumeFlags;
        // Replaces any earlier handler, so only the most recent invocation's captured values are
        // in effect. The arguments are passed in the constructor's parameter order, not the field
        // order.
        resumeFlags.handler = new LaunchOnStartAction(E3.c_2.of(this.onAction), this.mediaType, this.appState, resumeFlags.list, this.scope, this.stateList, this.stateMap, this.firstHandle, this.secondHandle, this.thirdHandle, this.items, this.extraItems);
        // The returned object is given the same ResumeFlags that now holds the new handler.
        return new D.A_2(3, resumeFlags);
    }

    /** The E3.c_2 form its callers hold it in. */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
