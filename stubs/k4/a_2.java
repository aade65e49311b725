// Stand-in: the minified okio -Base64 file facade; hands on to okio's BASE64 alphabet (okio.-Base64.getBASE64(),
// a class name Java can't write).
package k4;

public final class a_2 {
    private a_2() {
    }

    public static final byte[] a;

    static {
        try {
            a = (byte[]) Class.forName("okio.-Base64").getMethod("getBASE64").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("okio BASE64", e);
        }
    }
}
