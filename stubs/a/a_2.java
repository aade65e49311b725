// Stand-in: the minified R8-merged class (RangesKt, TextRangeKt, CharsKt.checkRadix, icons, AndroidDialog, a coil
// helper); hands on to kotlin.ranges.RangesKt, androidx.compose.ui.text.TextRangeKt, kotlin.text.CharsKt, the
// material icons and androidx.compose.ui.window.AndroidDialog_androidKt. Its app member f0 is the project's own and
// not here.
package a;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** Cached icons (Icons.* backing fields), built by the callers. */
    public static n0.e_2 k;
    public static n0.e_2 m;

    public static float w(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int x(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long y(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** RangesKt.coerceAtLeast(value, min) */
    public static long s(long value, long min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    /** RangesKt.coerceAtMost(value, max) */
    public static float u(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    /** RangesKt.until(from, to) */
    public static K3.b_2 h0(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new K3.b_2(range.getFirst(), range.getLast(), range.getStep());
    }

    /** TextRangeKt.TextRange(start, end) */
    public static long d(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /** CharsKt.checkRadix(radix) */
    public static int p(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** coil isHardware(config) */
    public static boolean R(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** Icons.Filled.Movie (material-icons-extended is not served; Icons.Filled.PlayArrow of the core set stands in) */
    public static n0.e_2 O() {
        return n0.e_2.of(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed, default); content gets the composer as an O.p_2 */
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
            Function2 content, O.p_2 composer, int changed, int defaults) {
        Function2<Composer, Integer, Unit> real = (c, ch) -> {
            content.invoke(O.p_2.of(c), ch);
            return Unit.INSTANCE;
        };
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, real, composer.real, changed, defaults);
    }

    /**
     * App code: the show request the detail loaders publish (CurrentPlaylistLoader, LoadSelectedContinuation,
     * SavedFixtureCollector, StreamLoadCoroutine). Each caller reads SelectedLeagueStore.selectedLeague just before
     * (the class-init read R8 leaves for the holder of this function's state), so the request is built from the
     * item that app-wide state holds, with the app state's current service and credentials, as the other
     * ShowRequest builders pair them (SettingsWriter, EventDispatcher); null while it holds no media item.
     */
    public static app.ui.ShowRequest f0(app.ui.AppState appState) {
        Object held = app.ui.SelectedLeagueStore.selectedLeague.getValue();
        if (!(held instanceof app.ui.MediaItem) || appState.service == null || appState.creds == null) {
            return null;
        }
        return new app.ui.ShowRequest((app.ui.MediaItem) held, appState.service, appState.creds);
    }
}
