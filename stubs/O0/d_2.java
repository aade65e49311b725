// Stand-in: the minified holder of androidx.compose.ui.text.intl.LocaleList.current the code calls; hands on to LocaleList.Companion.
package O0;

import androidx.compose.ui.text.intl.LocaleList;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    /** LocaleList.current */
    public b_2 u() {
        return b_2.of(LocaleList.Companion.getCurrent());
    }
}
