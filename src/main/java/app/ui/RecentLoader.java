/*
 * Loads the home screen's "recently added" row of a kind (films or series) across the signed-in
 * playlists, from the local catalog index (ComposeRows.loadRecentItems), as one titled group.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RecentLoader extends SuspendLambda implements E3.c_2 {
    public final AppState state;
    public final ContentKind type;
    public int label;

    public RecentLoader(AppState state, ContentKind type, Continuation continuation) {
        super(1, continuation);
        this.state = state;
        this.type = type;
    }

    @Override // E3.c_2
    public final Object a(Object continuation) {
        return ((RecentLoader) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new RecentLoader(this.state, this.type, continuation);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                String kind = this.type == ContentKind.MOVIE ? "movie" : "series";
                result = ComposeRows.loadRecentItems(this.state, kind, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The row (RowContentLambda kind 3) takes a titled group: the title, then the items.
        return new s3.f_2("Recently added", result);
    }
}
