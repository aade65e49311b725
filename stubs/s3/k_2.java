// Stand-in: the minified kotlin.Triple the code calls (first/second/third as k/l/m); hands on to kotlin.Triple.
package s3;

public final class k_2 implements java.io.Serializable {
    public final Object k;
    public final Object l;
    public final Object m;

    public k_2(Object first, Object second, Object third) {
        this.k = first;
        this.l = second;
        this.m = third;
    }

    public kotlin.Triple<Object, Object, Object> real() { return new kotlin.Triple<>(k, l, m); }

    @Override
    public boolean equals(Object other) { return other instanceof k_2 && real().equals(((k_2) other).real()); }

    @Override
    public int hashCode() { return real().hashCode(); }

    @Override
    public String toString() { return real().toString(); }
}
