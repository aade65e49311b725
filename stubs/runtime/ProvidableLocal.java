// Stand-in: the ProvidableCompositionLocal the code calls; hands on to androidx.compose.runtime.ProvidableCompositionLocal.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class ProvidableLocal {
    public final ProvidableCompositionLocal<Object> real;

    public ProvidableLocal(ProvidableCompositionLocal<Object> real) { this.real = real; }

    public ProvidedValue<Object> provides(Object value) { return real.provides(value); }
}
