// Stand-in: the minified R8-merged class in a recycled package; only its library members are here (cached flag,
// icon getters, state read, alpha, Constraints, TextStyle defaults, contains), handing on to the real Compose and
// Kotlin APIs. Its app members (c/6, d, e, f, h, i, j, j0/3, k, l, m, n, p) are the project's own and not here.
package android.support.v4.media.session;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    /** Cached result of the low-RAM check. */
    public static Boolean c;

    /** Icons.Filled.GridView (material-icons-extended is not served; Icons.Filled.List of the core set stands in) */
    public static n0.e_2 T() {
        return n0.e_2.of(androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Message (material-icons-extended is not served; Icons.Filled.Email of the core set stands in) */
    public static n0.e_2 V() {
        return n0.e_2.of(androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** (Integer) state.getValue() */
    public static Integer q(androidx.compose.runtime.State state) {
        return (Integer) state.getValue();
    }

    /** AlphaKt.alpha(modifier, alpha) */
    public static a0.q_2 s(Modifier modifier, float alpha) {
        return a0.q_2.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }

    /** ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long O(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** TextStyleKt.resolveDefaults(style, direction) */
    public static H0.J l0(H0.J style, T0.l_2 direction) {
        return H0.J.of(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, direction.real));
    }

    /** CollectionsKt.contains(iterable, element) */
    public static boolean j0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
    /**
     * App code (the add-on entitlement of the Stremio screens): whether the brand's add-ons are open to the
     * user key. Remembered per brand and key, false until ListEnabledCheck, run as an effect keyed on both,
     * has decided.
     */
    public static boolean j0(app.ui.Brand brand, String key, O.p_2 composer) {
        composer.R(-1404113561);
        boolean changed = composer.g(brand) | composer.g(key);
        Object remembered = composer.I();
        if (changed || remembered == O.l_2.a) {
            remembered = O.d_2.N(Boolean.FALSE, O.U_2.p);
            composer.b0(remembered);
        }
        O.a0_2 enabled = (O.a0_2) remembered;
        Object effect = composer.I();
        if (changed || effect == O.l_2.a) {
            effect = (E3.e_2) (scope, cont) -> app.ui.ListEnabledCheckKt.ListEnabledCheck(brand, key, enabled, (kotlin.coroutines.Continuation) cont);
            composer.b0(effect);
        }
        O.d_2.g(brand, key, (E3.e_2) effect, composer);
        composer.q(false);
        return (Boolean) enabled.getValue();
    }
}
