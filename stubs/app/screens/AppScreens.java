// Stand-in: the f4.d_2 family of the minified R8-merged class (TextUnitKt.getSp, ClipKt.clip ...) under a readable name; hands on to androidx.compose.ui.unit.TextUnitKt and androidx.compose.ui.draw.ClipKt. Its app composables (MainScreen, ActionButton, EpisodeSection ...) are the project's own and not here.
package app.screens;

public final class AppScreens {
    private AppScreens() {
    }

    /** TextUnitKt.getSp(value) */
    public static long packInt(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnitKt.getSp(value) */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** ClipKt.clip(modifier, shape) */
    public static a0.q_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return a0.q_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }

    /** ClipKt.clip(modifier, shape) */
    public static a0.q_2 withBackgroundColor(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return a0.q_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }

    /** kotlin.io.CloseableKt.closeFinally(closeable, cause) */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Icons.Filled.Person */
    public static n0.e_2 getPersonIcon() {
        return n0.e_2.of(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
