// Stand-in: the CompositionLocalMap the code holds under this name; hands on to androidx.compose.runtime.CompositionLocalMap (see O.l0_2).
package app.ui;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
