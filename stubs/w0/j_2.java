// Stand-in: the minified androidx.compose.ui.layout.ContentScale (a parameter type of AsyncImage) the code calls; hands on to androidx.compose.ui.layout.ContentScale.
package w0;

import androidx.compose.ui.layout.ContentScale;

public interface j_2 extends ContentScale {
}
