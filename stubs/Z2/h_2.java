// Stand-in: the minified coil.size.Size (coil 2) the code reads; hands on to the real Size.
package Z2;

public final class h_2 {
    /** Size.ORIGINAL */
    public static final h_2 c = new h_2(coil.size.Size.ORIGINAL);

    public final coil.size.Size real;
    /** width, height */
    public final coil.size.Dimension a;
    public final coil.size.Dimension b;

    private h_2(coil.size.Size real) {
        this.real = real;
        this.a = real.getWidth();
        this.b = real.getHeight();
    }

    public static h_2 of(coil.size.Size real) {
        return real.equals(coil.size.Size.ORIGINAL) ? c : new h_2(real);
    }

    @Override public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
