// Stand-in: the androidx.compose.runtime.State the code holds under this name; hands on to androidx.compose.runtime.State (values made by the runtime stand-ins implement it).
package app.ui;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
