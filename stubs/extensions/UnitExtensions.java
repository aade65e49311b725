// Stand-in: the f4.d_2 family of the minified R8-merged class (TextUnitKt.getSp, ClipKt.clip ...) under a readable name; hands on to androidx.compose.ui.unit.TextUnitKt and androidx.compose.ui.draw.ClipKt.
package extensions;

public final class UnitExtensions {
    private UnitExtensions() {
    }

    /** TextUnitKt.getSp(value) */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** ClipKt.clip(modifier, shape) */
    public static a0.q_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return a0.q_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }
}
