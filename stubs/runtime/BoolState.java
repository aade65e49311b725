// Stand-in: the androidx.compose.runtime.MutableState the code holds under this name; hands on to androidx.compose.runtime.MutableState (values made by the runtime stand-ins implement it).
package runtime;

public interface BoolState<T> extends runtime.MutableState2<T> {
}
