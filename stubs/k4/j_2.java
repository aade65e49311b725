// Stand-in: the minified okio.ByteString the code calls; hands on to the real ByteString.
package k4;

import okio.ByteString;

public final class j_2 {
    /** ByteString.Companion (the empty ByteString stands for it) */
    public static final j_2 n = new j_2(ByteString.EMPTY);

    public final ByteString real;
    /** data */
    public final byte[] k;

    public j_2(ByteString real) {
        this.real = real;
        this.k = real.toByteArray();
    }

    public j_2(byte[] data) {
        this(ByteString.of(data));
    }

    /** digest(algorithm): SHA-256, SHA-1, SHA-512 or MD5 */
    public j_2 b(String algorithm) {
        switch (algorithm) {
            case "SHA-256": return new j_2(real.sha256());
            case "SHA-1": return new j_2(real.sha1());
            case "SHA-512": return new j_2(real.sha512());
            default: return new j_2(real.md5());
        }
    }
}
