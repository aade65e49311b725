// Stand-in: the androidx.compose.ui.graphics.drawscope.DrawScope under the name j0.DrawScope the code calls; hands on to j0.d_2.
package j0;

public interface DrawScope extends d_2 {
}
