/*
 * Loads the category list of a kind for the current playlist (ApiClient.fetchCategories) for the
 * category screens' cached content. Without the show-all switch the "All" entry is left out.
 * The number is the screen that builds it (0 classic, 3 guide, 4 glass); all load the same way.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CategoryLoader extends SuspendLambda implements E3.c_2 {
    public final AppState state;
    public final ContentKind type;
    public final int screen;
    public int label;

    public CategoryLoader(AppState state, ContentKind type, Continuation continuation, int screen) {
        super(1, continuation);
        this.state = state;
        this.type = type;
        this.screen = screen;
    }

    @Override // E3.c_2
    public final Object a(Object continuation) {
        return ((CategoryLoader) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new CategoryLoader(this.state, this.type, continuation, this.screen);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object loaded;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                loaded = ApiClient.fetchCategories(this.state.creds, this.type, this.state.current, this);
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                loaded = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List categories = (List) loaded;
        if (((Boolean) CategorySettings.showAll.getValue()).booleanValue()) {
            return categories;
        }
        ArrayList kept = new ArrayList();
        for (Object category : categories) {
            if (!"__all".equals(((CategoryKey) category).id)) {
                kept.add(category);
            }
        }
        return kept;
    }
}
