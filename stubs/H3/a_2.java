// Stand-in: the minified R8-merged class (IntOffset pack, MathKt, RememberSaveableKt, icon caches and flags);
// hands on to androidx.compose.ui.unit.IntOffsetKt, kotlin.math.MathKt and
// androidx.compose.runtime.saveable.RememberSaveableKt. Its app members (A, E, M) are the project's own and not here.
package H3;

public final class a_2 {
    private a_2() {
    }

    /** Cached icons (Icons.* backing fields) and flags, set by the callers. */
    public static n0.e_2 b;
    public static n0.e_2 d;
    public static boolean h;
    public static boolean f_3;

    /** IntOffset(x, y) */
    public static long c(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    /** MathKt.roundToInt(value) */
    public static int V(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** MathKt.roundToInt(value) */
    public static int W(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** rememberSaveable(inputs, saver, key = null, init, composer, changed, default) */
    public static Object T(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            O.p_2 composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) saver, null, (kotlin.jvm.functions.Function0<Object>) init,
                composer.real, changed, defaults);
    }

    /** App code (time formatting): the time of day of a timestamp in the app's clock format, as "till ..." shows it. */
    public static String M(long time) {
        return app.ui.TimeFormats.formatTime(time);
    }

    /** App code: the label of the download button of an item (serviceId, kind, id), as DownloadUtilsKt.downloadButtonLabel gives it ("✓ ..." once downloaded). */
    public static String A(String serviceId, String kind, String id, O.p_2 composer) {
        return app.download.DownloadUtilsKt.downloadButtonLabel(serviceId, kind, id, composer.real, 0);
    }

    /**
     * App code: the size of a recording as the record panel shows it after "Recording now"
     * (RecordingStatusContent), in the short form the recordings list uses for sizes
     * (DownloadUtilsKt.formatBytesCompact): nothing for 0, else gigabytes or megabytes.
     */
    public static String E(long bytes) {
        return bytes <= 0 ? "" : bytes >= 1000000000 ? String.format(java.util.Locale.UK, "", bytes / 1_000_000_000.0) : (bytes / 1_000_000) + "";
    }
}
