/*
 * Serves as a no-argument callback that applies a category selection through
 * CategoryFilterPanel.selectCategory. It passes the stored state holder, callback, scope, store
 * and tab, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TaskRunner implements Function0<Object> {
    public final kotlinx.coroutines.CoroutineScope context;
    public final FavoriteTab filter;
    public final LiveStateHolder host;
    /**
     * Both branches of invoke make the same call, so no value here changes the result.
     */
    public final int variant;
    /**
     * Holds the constructor's cacheStore argument, while the field named context holds the
     * coroutine scope.
     */
    public final f0.o_2 action;
    public final Function1 content;

    public TaskRunner(FavoriteTab favoriteTab, LiveStateHolder liveStateHolder, Function1 actionCallback, kotlinx.coroutines.CoroutineScope appScope, f0.o_2 cacheStore, int i) {
        this.variant = i;
        this.filter = favoriteTab;
        this.host = liveStateHolder;
        this.content = actionCallback;
        this.context = appScope;
        this.action = cacheStore;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The stored callback is passed through E3.c_2.of before selectCategory receives
                // it.
                CategoryFilterPanel.selectCategory(this.host, E3.c_2.of(this.content), this.context, this.action, this.filter);
                return Unit.INSTANCE;
            default:
                CategoryFilterPanel.selectCategory(this.host, E3.c_2.of(this.content), this.context, this.action, this.filter);
                return Unit.INSTANCE;
        }
    }
}
