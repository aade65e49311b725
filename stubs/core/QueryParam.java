// Stand-in: kotlin.Pair under a made-up name, read through fields first/second (also called name, color, value); hands on to kotlin.Pair.
package core;

public final class QueryParam implements java.io.Serializable {
    public final Object first;
    public final Object second;

    /** first, under the name some callers read (a theme colour's name) */
    public final Object name;

    /** second, under the name some callers read (a theme colour's value) */
    public final Object color;

    /** second, under the name some callers read */
    public final Object value;

    public QueryParam(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.name = first;
        this.color = second;
        this.value = second;
    }

    public kotlin.Pair<Object, Object> real() { return new kotlin.Pair<>(first, second); }

    @Override
    public boolean equals(Object other) { return other instanceof QueryParam && real().equals(((QueryParam) other).real()); }

    @Override
    public int hashCode() { return real().hashCode(); }

    @Override
    public String toString() { return real().toString(); }
}
