// Stand-in: the minified androidx.compose.ui.text.intl.LocaleList the code calls; hands on to androidx.compose.ui.text.intl.LocaleList.
package O0;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import java.util.List;

public final class b_2 {
    public final LocaleList real;
    /** localeList */
    public final List<Locale> k;

    private b_2(LocaleList real) {
        this.real = real;
        this.k = real.getLocaleList();
    }

    public static b_2 of(LocaleList real) {
        return real == null ? null : new b_2(real);
    }

    /** get(0) */
    public a_2 a() {
        return a_2.of(real.get(0));
    }
}
