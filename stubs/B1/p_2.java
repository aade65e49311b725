// Stand-in: the minified okhttp3.Request.Builder the code calls; hands on to the real Builder.
package B1;

public final class p_2 {
    public final okhttp3.Request.Builder real;

    public p_2(okhttp3.Request.Builder real) { this.real = real; }

    /** header(name, value) */
    public p_2 r(String name, String value) { real.header(name, value); return this; }

    /** build() */
    public okhttp3.Request b() { return real.build(); }
}
