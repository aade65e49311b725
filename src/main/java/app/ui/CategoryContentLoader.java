/*
 * Written from its call in BrowseComposables: loads the items of one category (cat) of a kind for
 * the current playlist, in the order held in sortState (ApiClient.loadFolderList), for loadAndShow.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CategoryContentLoader extends SuspendLambda implements E3.c_2 {
    public final FavoriteTab cat;
    public final AppState state;
    public final ContentKind type;
    public final O.a0_2 sortState;
    public int label;

    public CategoryContentLoader(FavoriteTab cat, AppState state, ContentKind type, O.a0_2 sortState, Continuation continuation) {
        super(1, continuation);
        this.cat = cat;
        this.state = state;
        this.type = type;
        this.sortState = sortState;
    }

    @Override // E3.c_2
    public final Object a(Object continuation) {
        return ((CategoryContentLoader) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new CategoryContentLoader(this.cat, this.state, this.type, this.sortState, continuation);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // COROUTINE_SUSPENDED is handed back as is; the list comes back through case 1.
                return ApiClient.loadFolderList(this.state.current, this.state.creds, this.type, this.cat.id, (String) this.sortState.getValue(), this);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
