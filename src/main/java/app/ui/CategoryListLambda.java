/*
 * Acts as a no-argument callback that opens one channel category. b passes the stored callback,
 * scope, session, filter holder and cache store to ChannelListPane.handleSelection, together with
 * a fixed category string chosen by variant, and then returns s3.m_2.a.
 */
package app.ui;

public final class CategoryListLambda implements E3.a_2 {
    // Selects the category passed on: 0 = "fav", 1 = "recent", otherwise "all".
    public final int variant;
    /**
     * All five dependencies are handed over unchanged on every call, and nothing here keeps state
     * between calls.
     */
    public final E3.c_2 actionCallback;
    public final kotlinx.coroutines.CoroutineScope appScope;
    public final AppState accountSession;
    public final FilterHolder filterHolder;
    public final f0.o_2 cacheStore;

    public CategoryListLambda(E3.c_2 actionCallback, kotlinx.coroutines.CoroutineScope appScope, AppState accountSession, FilterHolder filterHolder, f0.o_2 cacheStore, int variant) {
        this.variant = variant;
        this.actionCallback = actionCallback;
        this.appScope = appScope;
        this.accountSession = accountSession;
        this.filterHolder = filterHolder;
        this.cacheStore = cacheStore;
    }

    @Override
    public final Object b() {
        // Any variant other than 0 or 1, negative values included, takes the "all" branch.
        switch (this.variant) {
            case 0:
                ChannelListPane.handleSelection((kotlin.jvm.functions.Function1) this.actionCallback, this.appScope, this.accountSession, this.filterHolder, this.cacheStore.real, "fav");
                return s3.m_2.a;
            case 1:
                ChannelListPane.handleSelection((kotlin.jvm.functions.Function1) this.actionCallback, this.appScope, this.accountSession, this.filterHolder, this.cacheStore.real, "recent");
                return s3.m_2.a;
            default:
                ChannelListPane.handleSelection((kotlin.jvm.functions.Function1) this.actionCallback, this.appScope, this.accountSession, this.filterHolder, this.cacheStore.real, "all");
                return s3.m_2.a;
        }
    }
}
