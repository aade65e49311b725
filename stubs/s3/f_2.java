// Stand-in: the minified kotlin.Pair the code calls (first/second as k/l); hands on to kotlin.Pair.
package s3;

public final class f_2 implements java.io.Serializable {
    public final Object k;
    public final Object l;

    public f_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    public kotlin.Pair<Object, Object> real() { return new kotlin.Pair<>(k, l); }

    @Override
    public boolean equals(Object other) { return other instanceof f_2 && real().equals(((f_2) other).real()); }

    @Override
    public int hashCode() { return real().hashCode(); }

    @Override
    public String toString() { return real().toString(); }
}
