// Stand-in: the androidx.compose.runtime.MutableState the code holds under this name; hands on to androidx.compose.runtime.MutableState (values made by the runtime stand-ins implement it).
package runtime;

public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T>, O.MutableState2<T>, runtime.ReadableState<T> {
}
