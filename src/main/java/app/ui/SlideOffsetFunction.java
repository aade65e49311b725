/*
 * Horizontal offset of the classic side menu's slide: it comes in from (kind 0) and goes out to
 * (kind 1) the left edge, one full menu width away. Given the width, it answers the x offset.
 */
package app.ui;

public final class SlideOffsetFunction implements E3.c_2 {
    public final int kind;

    public SlideOffsetFunction(int kind) {
        this.kind = kind;
    }

    @Override // E3.c_2
    public final Object a(Object fullWidth) {
        return Integer.valueOf(-((Number) fullWidth).intValue());
    }
}
