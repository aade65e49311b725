// Stand-in: the minified androidx.compose.ui.window.PopupPositionProvider the code calls; hands on to androidx.compose.ui.window.PopupPositionProvider.
package X0;

import androidx.compose.ui.window.PopupPositionProvider;

public interface z_2 extends PopupPositionProvider {
}
