/*
 * Forwards a picked value to callback and then runs dismiss, so the consumer sees the value before
 * the dismiss action fires. Variant 0 expects a String checked through F3.k_2.e, while 1 and the
 * default expect a CategoryKey and behave the same.
 */
package app.ui;

public final class CallbackChain implements E3.c_2 {
    public final int variant;
    public final E3.c_2 callback;
    public final E3.a_2 dismiss;

    public CallbackChain(E3.c_2 callback, E3.a_2 dismiss, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.dismiss = dismiss;
    }

    @Override
    public final Object a(Object obj) {
        switch (variant) {
            case 0:
                {
                    String value = (String) obj;
                    F3.k_2.e(value, "it");
                    // If callback throws, dismiss is never reached.
                    callback.a(value);
                    dismiss.b();
                    return s3.m_2.a;
                }
            case 1:
                {
                    CategoryKey key = (CategoryKey) obj;
                    callback.a(key);
                    dismiss.b();
                    return s3.m_2.a;
                }
            default:
                {
                    CategoryKey key = (CategoryKey) obj;
                    callback.a(key);
                    dismiss.b();
                    return s3.m_2.a;
                }
        }
    }
}
