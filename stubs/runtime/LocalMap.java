// Stand-in: the CompositionLocalMap the code holds under this name; hands on to androidx.compose.runtime.CompositionLocalMap (see O.l0_2).
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
