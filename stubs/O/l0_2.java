// Stand-in: the minified PersistentCompositionLocalMap the code calls; hands on to androidx.compose.runtime.CompositionLocalMap.
package O;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface l0_2 extends app.runtime.LocalMap, app.ui.CompositionLocalMap {
    static l0_2 of(CompositionLocalMap m) {
        if (m == null || m instanceof l0_2) return (l0_2) m;
        return new Of(m);
    }

    /** The real map (to hand on to the library). */
    static Object real(Object m) { return m instanceof Of ? ((Of) m).real : m; }

    final class Of implements l0_2 {
        public final CompositionLocalMap real;

        Of(CompositionLocalMap real) { this.real = real; }

        @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }
        @Override public boolean equals(Object o) { return o instanceof Of ? real.equals(((Of) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
