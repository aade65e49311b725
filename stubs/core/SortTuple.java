// Stand-in: kotlin.Triple under a made-up name, read through fields first/second/third; hands on to kotlin.Triple.
package core;

public final class SortTuple implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public SortTuple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public kotlin.Triple<Object, Object, Object> real() { return new kotlin.Triple<>(first, second, third); }

    @Override
    public boolean equals(Object other) { return other instanceof SortTuple && real().equals(((SortTuple) other).real()); }

    @Override
    public int hashCode() { return real().hashCode(); }

    @Override
    public String toString() { return real().toString(); }
}
