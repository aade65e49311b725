// Stand-in: the minified androidx.compose.ui.text.platform.extensions.LocaleListHelperMethods the code calls; hands on to LocaleListHelperMethods.
package Q0;

import androidx.compose.ui.text.platform.extensions.LocaleListHelperMethods;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** localeSpan(localeList) */
    public Object a(O0.b_2 localeList) {
        return LocaleListHelperMethods.INSTANCE.localeSpan(localeList.real);
    }
}
