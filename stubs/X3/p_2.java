// Stand-in: the minified okhttp3.Interceptor the project implements; extends the real interface and bridges
// intercept(chain) to the minified a(chain) (the chain seen as c4.f_2).
package X3;

public interface p_2 extends okhttp3.Interceptor {
    okhttp3.Response a(c4.f_2 chain) throws java.io.IOException;

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return a(new c4.f_2(chain));
    }
}
