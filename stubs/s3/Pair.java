// Stand-in: kotlin.Pair under a made-up name, read through fields first/second; hands on to kotlin.Pair.
package s3;

public final class Pair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> real() { return new kotlin.Pair<>(first, second); }

    @Override
    public boolean equals(Object other) { return other instanceof Pair && real().equals(((Pair) other).real()); }

    @Override
    public int hashCode() { return real().hashCode(); }

    @Override
    public String toString() { return real().toString(); }
}
