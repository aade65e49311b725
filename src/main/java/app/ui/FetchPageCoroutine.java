/*
 * Coroutine body that fetches text for target at page through ApiClient.fetchText. h builds a
 * fresh copy through i with the new continuation, runs k on it and returns fetchText's result.
 */
package app.ui;

public final class FetchPageCoroutine extends y3.i_2 implements E3.e_2 {
    public final String target;
    public final int page;

    public FetchPageCoroutine(String str, int page, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.target = str;
        this.page = page;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((FetchPageCoroutine) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(s3.m_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FetchPageCoroutine(this.target, this.page, continuation);
    }

    @Override
    public final Object k(Object obj) {
        f.b_2.v(obj);
        ApiClient apiClient = ApiClient.INSTANCE;
        String str = this.target;
        // fetchText takes the page first and the target second.
        try {
            return ApiClient.fetchText(this.page, str);
        } catch (java.io.IOException e) {
            // k declares no checked exceptions; the failure goes on unchanged.
            throw FetchPageCoroutine.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
