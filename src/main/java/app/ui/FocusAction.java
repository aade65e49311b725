/*
 * Supplies focus-related callbacks built around one CacheStore, with index picking the behaviour.
 * Case 0 and the default set that store on a focusProperties builder. Case 1 clears it from a
 * keyboard action, and case 2 registers a listener that is itself a FocusAction with index 3.
 */
package app.ui;

import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusAction implements E3.c_2 {
    public final int index;
    public final f0.o_2 requester;

    public FocusAction(f0.o_2 cacheStore, int index) {
        this.index = index;
        this.requester = cacheStore;
    }

    @Override // E3.c_2
    public final Object a(Object receiver) {
        switch (this.index) {
            case 0:
                f0.j_2 cacheBuilder = (f0.j_2) receiver;
                // The Intrinsics checks throw when the receiver is null.
                Intrinsics.checkNotNullParameter(cacheBuilder, "$this$focusProperties");
                cacheBuilder.setUp(this.requester);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$KeyboardActions");
                this.requester.b();
                return Unit.INSTANCE;
            case 2:
                f0.j_2 cacheBuilder2 = (f0.j_2) receiver;
                Intrinsics.checkNotNullParameter(cacheBuilder2, "$this$focusProperties");
                cacheBuilder2.b(new FocusAction(this.requester, 3));
                return Unit.INSTANCE;
            case 3:
                f0.b_2 cacheFlags = (f0.b_2) receiver;
                // Returns the stored requester only when flags are present and hasFlag reports
                // flag 6 set. A null argument or any other flags give CacheStore.DEFAULT.
                return (cacheFlags != null ? f0.b_2.a(cacheFlags.a, 6) : false) ? this.requester : f0.o_2.b;
            default:
                f0.j_2 cacheBuilder3 = (f0.j_2) receiver;
                Intrinsics.checkNotNullParameter(cacheBuilder3, "$this$focusProperties");
                cacheBuilder3.setUp(this.requester);
                return Unit.INSTANCE;
        }
    }
}
