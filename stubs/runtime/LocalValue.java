// Stand-in: the ProvidableCompositionLocal the code holds under this name; hands on to androidx.compose.runtime.ProvidableCompositionLocal.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalValue {
    public final ProvidableCompositionLocal<Object> real;

    public LocalValue(ProvidableCompositionLocal<Object> real) { this.real = real; }
}
