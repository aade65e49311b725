// Stand-in: the minified androidx.compose.ui.focus.FocusProperties the code calls; hands on to androidx.compose.ui.focus.FocusProperties.
package f0;

import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    public final FocusProperties real;

    private j_2(FocusProperties real) {
        this.real = real;
    }

    public static j_2 of(FocusProperties real) {
        return real == null ? null : new j_2(real);
    }

    /** setEnter(block): the block gets an f0.b_2 and returns an f0.o_2 */
    public void b(E3.c_2 block) {
        Function1<FocusDirection, FocusRequester> enter = direction -> {
            o_2 target = (o_2) block.a(b_2.of(direction));
            return target == null ? FocusRequester.Companion.getDefault() : target.real;
        };
        real.setEnter(enter);
    }

    /** setCanFocus(canFocus) */
    public void d(boolean canFocus) {
        real.setCanFocus(canFocus);
    }

    /** setUp(requester): the requester focus moves to on Up */
    public void setUp(o_2 requester) {
        real.setUp(requester.real);
    }
}
