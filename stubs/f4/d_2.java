// Stand-in: the minified R8-merged class (TextUnitKt + ClipKt + CloseableKt + an icon getter and cache); hands on to
// androidx.compose.ui.unit.TextUnitKt, androidx.compose.ui.draw.ClipKt, kotlin.io.CloseableKt and the material icons.
// It also stands for coil.decode.ImageSource.Metadata (R8 merged it in). Its app-code members (n, q, s, t) are the
// project's own; q and s (the classic main screen's detail pages) are written here.
package f4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.TextUnitKt;

public class d_2 {
    /** R8 merged coil.decode.ImageSource.Metadata into this class: P2.o_2 (ResourceMetadata) extends it. */
    protected d_2() {
    }

    /** Cached icon (Icons.Filled.History backing field), built by the caller. */
    public static n0.e_2 a;

    /** TextUnitKt.getSp(int) */
    public static long P(int value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnitKt.pack(type, value) (parameters reordered) */
    public static long T(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    /** ClipKt.clip(modifier, shape) */
    public static a0.q_2 v(Modifier modifier, Shape shape) {
        return a0.q_2.of(ClipKt.clip(modifier, shape));
    }

    /** ClipKt.clipToBounds(modifier) */
    public static a0.q_2 w(Modifier modifier) {
        return a0.q_2.of(ClipKt.clipToBounds(modifier));
    }

    /** kotlin.io.CloseableKt.closeFinally(closeable, cause) */
    public static void x(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Icons.Filled.Person */
    public static n0.e_2 N() {
        return n0.e_2.of(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * App code: the app's action button (scope, icon kind, label, modifier, onClick), which the first commit's
     * detail rows call here and the project calls as AppScreens.ActionButton (DetailSections, PlayButtonItem,
     * EpisodeListContent); PageLoadAction restarts it through this name. Bit 3 of defaults leaves the modifier out.
     */
    public static void n(Object scope, int kind, String label, a0.q_2 modifier, E3.a_2 onClick, O.p_2 composer, int changed,
            int defaults) {
        app.screens.AppScreens.ActionButton(scope, kind, label, modifier, onClick, composer.real, changed, defaults);
    }

    /**
     * App code: the classic main screen's movie page, DetailScreens.StreamDetail for the opened title. Picking
     * another copy of the title opens it at that service; back closes the page (null).
     */
    public static void q(app.ui.AppState appState, app.ui.TfTheme style, app.ui.MovieEntry request,
            E3.c_2 onDetailChange, O.p_2 composer, int changed) {
        app.ui.DetailScreens.StreamDetail(appState, request, onDetailChange, () -> onDetailChange.a(null), composer, changed);
    }

    /**
     * App code: the classic main screen's series page, DetailScreens.ShowDetail for the opened show. Picking
     * another copy of the show opens it at that service; back closes the page (null).
     */
    public static void s(app.ui.AppState appState, app.ui.TfTheme style, app.ui.ShowRequest request,
            E3.c_2 onDetailChange, O.p_2 composer, int changed) {
        app.ui.DetailScreens.ShowDetail(appState, request, onDetailChange, () -> onDetailChange.a(null), composer, changed);
    }
}
