// Stand-in: the minified R8-merged class f4.l_2: only its static fields are here (the Icons.Filled.Home and
// Icons.Filled.Search backing fields the callers build and cache, a saved tab index g and a saved detail value h).
// Its composables f, g/5, k are the project's own and not here; a is the library's BackHandler; b and c (brand video slots) hand on to ComposeUtilsKt.showImage.
// Its composables g/5, k are the project's own and not here; a is the library's BackHandler; b and c (brand video slots)
// hand on to ComposeUtilsKt.showImage (c's other reading, HomeWidgets.RemoteImage, had the same signature and was dropped
// in the merge mend); f (the BrowseScreens top bar item) is written here.
package f4;

public final class l_2 {
    private l_2() {
    }

    public static n0.e_2 e;
    public static n0.e_2 f_3;
    public static int g;
    public static Object h;

    /** App code: a brand's logo slot, the logo video when one is cached (ComposeUtilsKt.showImage) or else content. */
    public static void b(Object owner, a0.q_2 modifier, boolean loop, W.a_2 content, O.p_2 composer, int changed, int defaults) {
        String video = owner instanceof app.ui.Brand ? ((app.ui.Brand) owner).logoVideo : "";
        app.screens.ComposeUtilsKt.showImage("logo", video, modifier, loop, false, content, composer, changed, 0);
    }

    /** App code: a brand video slot with its picture as content (ComposeUtilsKt.showImage). */
    public static void c(String slot, String url, a0.q_2 modifier, boolean loop, boolean sound, W.a_2 content, O.p_2 composer,
            int changed, int defaults) {
        app.screens.ComposeUtilsKt.showImage(slot, url, modifier, loop, sound, content, composer, changed, defaults);
    }

    /** BackHandler(enabled, onBack, composer, changed, default): bit 1 of default leaves enabled true. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, O.p_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer.real, changed, defaults);
    }

    /**
     * App code: the BrowseScreens top bar's item after the search field (its only caller passes just
     * the AppState; the decompile keeps no body and no text for it, so it draws nothing).
     */
    public static void f(app.ui.AppState state, O.p_2 composer, int changed) {
    }
    /**
     * App code, written from its only call (PlayerLaunchAction, its restart lambda; no body survives): shows the
     * file's name in the given modifier, clickable while enabled (onTap); nothing while not visible.
     */
    public static void k(java.io.File file, a0.q_2 modifier, boolean enabled, boolean visible, boolean loading,
            boolean selected, E3.a_2 onTap, E3.a_2 onLongTap, O.p_2 composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        a0.q_2 base = modifier != null ? modifier : a0.n_2.a;
        a0.q_2 tappable = androidx.compose.foundation.a_2.d(base, enabled, null, onTap, 2);
        L.p1_2.b(file.getName(), tappable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131068);
    }
}
