/*
 * Effect of MainScreenKt.rememberCategories: loads the category list of a kind for the current
 * playlist (ApiClient.fetchCategories) into the remembered state, which stays null until then. A
 * failed load leaves it as it is.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CategoryListLoader extends SuspendLambda implements E3.e_2 {
    public final AppState state;
    public final ContentKind type;
    public final O.a0_2 categories;
    public int label;

    public CategoryListLoader(AppState state, ContentKind type, O.a0_2 categories, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.type = type;
        this.categories = categories;
    }

    @Override // E3.e_2
    public final Object h(Object scope, Object continuation) {
        return ((CategoryListLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CategoryListLoader(this.state, this.type, this.categories, continuation);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object loaded;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                try {
                    loaded = ApiClient.fetchCategories(this.state.creds, this.type, this.state.current, this);
                } catch (Exception failed) {
                    return Unit.INSTANCE;
                }
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
                break;
            case 1:
                if (result instanceof kotlin.Result.Failure) {
                    Throwable failure = ((kotlin.Result.Failure) result).exception;
                    if (failure instanceof java.util.concurrent.CancellationException) {
                        throw (java.util.concurrent.CancellationException) failure;
                    }
                    return Unit.INSTANCE;
                }
                loaded = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.categories.setValue(loaded);
        return Unit.INSTANCE;
    }
}
