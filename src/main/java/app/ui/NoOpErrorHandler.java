/*
 * Four-argument lambda, kept as one shared INSTANCE, that takes a Throwable, an E3.a_2 retry
 * callback, the composer and an int, passes the first two to F3.k_2.e, draws nothing and never
 * calls retry.
 */
package app.ui;

public final class NoOpErrorHandler implements E3.g {
    public static final NoOpErrorHandler INSTANCE = new NoOpErrorHandler();

    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        Throwable error = (Throwable) p1;
        E3.a_2 retry = (E3.a_2) p2;
        O.p_2 composer = (O.p_2) p3;
        ((Number) p4).intValue();
        F3.k_2.e(error, "$unused$var$");
        F3.k_2.e(retry, "$unused$var$");
        return s3.m_2.a;
    }
}
