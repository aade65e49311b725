// Stand-in: the minified androidx.compose.ui.Alignment the code calls; hands on to androidx.compose.ui.Alignment.
package a0;

import androidx.compose.ui.Alignment;

public interface d_2 extends Alignment {
}
