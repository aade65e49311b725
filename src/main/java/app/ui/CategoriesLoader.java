/*
 * A continuation-based task that fetches the category list for one content kind of an account. h
 * creates a fresh instance bound to the given continuation through i and then runs k on it. k maps
 * the kind to an API action name and passes an ApiActionTask to ApiClient.cached.
 */
package app.ui;

public final class CategoriesLoader extends y3.i_2 implements E3.e_2 {
    public final ContentKind category;
    public final Svc account;
    public final Credentials navigator;

    public CategoriesLoader(Credentials navigator, ContentKind category, Svc account, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.category = category;
        this.account = account;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return ((CategoriesLoader) this.i((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).k(s3.m_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object value, kotlin.coroutines.Continuation continuation) {
        Svc account = this.account;
        return new CategoriesLoader(this.navigator, this.category, account, continuation);
    }

    @Override
    public final Object k(Object result) {
        // f.b_2.v is applied to the incoming result before any other work is done.
        f.b_2.v(result);
        ContentKind category = this.category;
        String action;
        // Ordinals 0, 1 and 2 map to the live, vod and series category actions, and any higher
        // ordinal throws kotlin.NoWhenBranchMatchedException.
        switch (category.ordinal()) {
            case 0:
                action = "get_live_categories";

                break;
            case 1:
                action = "get_vod_categories";

                break;
            case 2:
                action = "get_series_categories";

                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();

        }
        ApiClient client = ApiClient.INSTANCE;
        Svc account = this.account;
        // Result is cached per account and content kind
        return ApiClient.cached("cat" + "|" + account.id + "|" + category, new ApiActionTask(account, this.navigator, action, 0));
    }
}
