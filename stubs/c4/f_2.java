// Stand-in: the minified okhttp3.internal.http.RealInterceptorChain the code's interceptor gets; hands on to the real
// Interceptor.Chain (i: its request, seen as G2.b_2).
package c4;

public final class f_2 {
    public final okhttp3.Interceptor.Chain real;
    /** request() */
    public final G2.b_2 i;

    public f_2(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.i = new G2.b_2(real.request());
    }

    /** proceed(request); an IOException passes through unchecked, as from the Kotlin-compiled real chain */
    public okhttp3.Response f(okhttp3.Request request) {
        try {
            return real.proceed(request);
        } catch (java.io.IOException e) {
            throw f_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
