// Stand-in: the minified kotlin.Result (boxed; value as k) the code calls; mirrors kotlin.Result (whose -impl statics Java cannot name).
package s3;

public final class i_2 implements java.io.Serializable {
    public final Object k;

    public i_2(Object value) { this.k = value; }

    /** Result.exceptionOrNull-impl(value) */
    public static Throwable a(Object value) { return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null; }
}
