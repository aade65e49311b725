/*
 * Supplies focus-related callbacks built around one CacheStore, with index picking the behaviour.
 * Case 0 and the default set that store on a focusProperties builder. Case 1 clears it from a
 * keyboard action, and case 2 registers a listener that is itself a FocusAction with index 3.
 */
package app.ui;

import app.cache.CacheBuilder;
import app.cache.CacheFlags;
import app.cache.CacheStore;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusAction implements Function1 {
    public final int index;
    public final CacheStore requester;

    public FocusAction(CacheStore cacheStore, int index) {
        this.index = index;
        this.requester = cacheStore;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        switch (this.index) {
            case 0:
                CacheBuilder cacheBuilder = (CacheBuilder) receiver;
                // The Intrinsics checks throw when the receiver is null.
                Intrinsics.checkNotNullParameter(cacheBuilder, "$this$focusProperties");
                cacheBuilder.setStore(this.requester);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((KeyboardScope) receiver, "$this$KeyboardActions");
                this.requester.clear();
                return Unit.INSTANCE;
            case 2:
                CacheBuilder cacheBuilder2 = (CacheBuilder) receiver;
                Intrinsics.checkNotNullParameter(cacheBuilder2, "$this$focusProperties");
                cacheBuilder2.addListener(new FocusAction(this.requester, 3));
                return Unit.INSTANCE;
            case 3:
                CacheFlags cacheFlags = (CacheFlags) receiver;
                // Returns the stored requester only when flags are present and hasFlag reports
                // flag 6 set. A null argument or any other flags give CacheStore.DEFAULT.
                return (cacheFlags != null ? CacheFlags.hasFlag(cacheFlags.flags, 6) : false) ? this.requester : CacheStore.DEFAULT;
            default:
                CacheBuilder cacheBuilder3 = (CacheBuilder) receiver;
                Intrinsics.checkNotNullParameter(cacheBuilder3, "$this$focusProperties");
                cacheBuilder3.setStore(this.requester);
                return Unit.INSTANCE;
        }
    }
}
