/*
 * Loads the programmes of a guide row's channel (MainScreenKt.GuideChannelRow) into the row's
 * produced state through CachedListLoader2 (get_short_epg, cached per service and channel). An item
 * without the playlist's credentials leaves the row empty.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ProgramLoader extends SuspendLambda implements E3.e_2 {
    public final SourcedItem item;
    public Object scope;
    public int label;

    public ProgramLoader(SourcedItem item, Continuation continuation) {
        super(2, continuation);
        this.item = item;
    }

    @Override // E3.e_2
    public final Object h(Object scope, Object continuation) {
        return ((ProgramLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ProgramLoader loader = new ProgramLoader(this.item, continuation);
        loader.scope = value;
        return loader;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (this.item.credentials == null) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                Object loaded = new CachedListLoader2(new OwnedService(this.item.playlist, this.item.credentials,
                        this.item.payload)).load((androidx.compose.runtime.MutableState) this.scope, this);
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
