// Stand-in: the minified Arrangement object type (Start/Top/Center... merged by R8) the code calls; hands on to
// the real androidx.compose.foundation.layout.Arrangement values it holds.
package w;

public class b_2 {
    /** The real Arrangement.Horizontal, Arrangement.Vertical or Arrangement.HorizontalOrVertical. */
    public final Object real;

    protected b_2(Object real) {
        this.real = real;
    }

    public static b_2 of(Object real) {
        return real == null || real instanceof b_2 ? (b_2) real : new b_2(real);
    }

    /** The real arrangement behind a b_2 (or the value itself). */
    public static Object unwrap(Object arrangement) {
        return arrangement instanceof b_2 ? ((b_2) arrangement).real : arrangement;
    }

    @Override
    public boolean equals(Object o) {
        return real.equals(unwrap(o));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
