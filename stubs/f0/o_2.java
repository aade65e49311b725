// Stand-in: the minified androidx.compose.ui.focus.FocusRequester the code calls; hands on to androidx.compose.ui.focus.FocusRequester.
package f0;

import androidx.compose.ui.focus.FocusRequester;

public class o_2 {
    /** FocusRequester.Default */
    public static final o_2 b = new o_2(FocusRequester.Companion.getDefault());

    public final FocusRequester real;

    public o_2() {
        this(new FocusRequester());
    }

    o_2(FocusRequester real) {
        this.real = real;
    }

    /** The stand-in for a real FocusRequester (a new wrapper around the same requester). */
    public static o_2 of(FocusRequester real) {
        return new o_2(real);
    }

    /** requestFocus() */
    public final void b() {
        real.requestFocus();
    }
}
