// Stand-in: the androidx.compose.runtime.MutableIntState the code holds under this name; hands on to androidx.compose.runtime.MutableIntState (values made by the runtime stand-ins implement it).
package O;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
