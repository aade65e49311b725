// Stand-in: the androidx.compose.ui.focus.FocusRequester under the name f0.CacheStore the code calls; hands on to androidx.compose.ui.focus.FocusRequester.
package f0;

public final class CacheStore extends o_2 {
}
