// Stand-in: the minified kotlin.Result (boxed; value as k) the code calls; mirrors kotlin.Result (whose -impl statics Java cannot name).
package s3;

public final class i_2 implements java.io.Serializable {
    public final Object k;

    public i_2(Object value) { this.k = value; }

    private static final java.lang.invoke.MethodHandle UNBOX;
    static {
        try {
            UNBOX = java.lang.invoke.MethodHandles.publicLookup().findVirtual(kotlin.Result.class, "unbox-impl",
                java.lang.invoke.MethodType.methodType(Object.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("unbox-impl", e);
        }
    }

    /** The boxed kotlin.Result that Kotlin code stores (StateLoader), as this stand-in; null stays null. */
    public static i_2 of(Object result) {
        if (result == null || result instanceof i_2) return (i_2) result;
        try {
            return new i_2(UNBOX.invoke((kotlin.Result) result));
        } catch (Throwable t) {
            throw stubutil.Handles.rethrow(t);
        }
    }

    /** Result.exceptionOrNull-impl(value) */
    public static Throwable a(Object value) { return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null; }
}
