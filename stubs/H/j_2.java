// Stand-in: the minified BoundaryFunction the code calls; stands for
// androidx.compose.foundation.text.selection.BoundaryFunction (getBoundary(info, offset) as a packed TextRange).
package H;

public interface j_2 {
    /** getBoundary(info, offset) */
    long a(A1.s_2 info, int offset);
}
