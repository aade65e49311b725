// Stand-in: the minified okio.Path the code passes around; holds the real Path.
package k4;

public final class x_2 {
    public final okio.Path real;

    public x_2(okio.Path real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof x_2 && ((x_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
