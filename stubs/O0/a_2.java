// Stand-in: the minified androidx.compose.ui.text.intl.Locale the code calls; hands on to androidx.compose.ui.text.intl.Locale.
package O0;

import androidx.compose.ui.text.intl.Locale;

public final class a_2 {
    public final Locale real;
    /** platformLocale */
    public final java.util.Locale a;

    private a_2(Locale real) {
        this.real = real;
        this.a = real.getPlatformLocale();
    }

    public static a_2 of(Locale real) {
        return real == null ? null : new a_2(real);
    }
}
