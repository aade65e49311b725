// Stand-in: the androidx.compose.ui.focus.FocusRequester the code calls as app.focus.CacheStore; hands on to androidx.compose.ui.focus.FocusRequester (through f0.o_2).
package app.focus;

public class CacheStore extends f0.o_2 {
}
