// Stand-in: the minified kotlinx.coroutines.flow.StateFlowImpl the code calls (compareAndSet as g); hands on to kotlinx.coroutines.flow.MutableStateFlow.
package R3;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class H_2 {
    public final MutableStateFlow<Object> real;

    public H_2(MutableStateFlow<Object> real) { this.real = real; }

    /** compareAndSet(expect, update) */
    public boolean g(Object expect, Object update) { return real.compareAndSet(expect, update); }
}
