// Stand-in: the androidx.compose.runtime.MutableState the code holds under this name; hands on to androidx.compose.runtime.MutableState (values made by the runtime stand-ins implement it).
package app.runtime;

public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T>, O.S0_2<T> {
}
