// Stand-in: the f4.d_2 family of the minified R8-merged class (TextUnitKt.getSp, ClipKt.clip ...) under a readable name; hands on to androidx.compose.ui.unit.TextUnitKt and androidx.compose.ui.draw.ClipKt.
package app.unit;

public final class TextUnits {
    private TextUnits() {
    }

    /** TextUnitKt.getSp(value) */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
