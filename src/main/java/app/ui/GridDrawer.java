/*
 * Canvas draw callback that paints a square board: each cell for which board.a(column, row) is
 * true becomes a rounded rectangle filled with one shared linear gradient running from the origin
 * to the far corner of the draw area.
 */
package app.ui;

import java.util.List;

public final class GridDrawer implements E3.c_2 {

    public final k3.b_2 board;

    public final long lightColor, darkColor, highlight;


    public GridDrawer(k3.b_2 board, long j, long j2, long j3) {
        this.board = board;
        this.lightColor = j;
        this.darkColor = j2;
        this.highlight = j3;
    }

    @Override
    public final Object a(Object obj) {
        j0.d_2 drawScope = (j0.d_2) obj;
        F3.k_2.e(drawScope, "$this$Canvas");
        k3.b_2 board = this.board;
        int size = board.k;
        // Cell size is the extent from g0.i_2.d, also the gradient's end x, divided by board.k;
        // e.g. 400 over 8 gives 50, corner radius 19 and drawn size 51, so neighbouring cells
        // overlap by 2% of a cell.
        float cellSize = g0.i_2.d(drawScope.e()) / size;
        List colors = t3.l_2.I(new h0.t_2(h0.L_2.d(0xFF000000L)), new h0.t_2(h0.L_2.d(0xFF202020L)));
        long startOffset = t3.A_2.b(0.0f, 0.0f);
        long endOffset = t3.A_2.b(g0.i_2.d(drawScope.e()), g0.i_2.b(drawScope.e()));
        h0.D_2 gradient = new h0.D_2(colors, null, startOffset, endOffset, 0);
        long cornerRadius = g0.b_2.a(0.38f * cellSize, 0.38f * cellSize);
        for (int row = 0; row < size; row++) {
            for (int column = 0; column < size; column++) {
                if (board.a(column, row)) {
                    long topLeft = t3.A_2.b(column * cellSize, row * cellSize);
                    float f = cellSize * 1.02f;
                    T0.b_2.A(drawScope, gradient, topLeft, f1.d_2.d(f, f), cornerRadius, null, 240);
                }
            }
        }
        return s3.m_2.a;
    }
}
