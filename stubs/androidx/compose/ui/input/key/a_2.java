// Stand-in: the minified androidx.compose.ui.input.key.KeyInputModifierKt the code calls; hands on to androidx.compose.ui.input.key.KeyInputModifierKt.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** onKeyEvent(modifier, handler): the handler gets a q0.b_2 */
    public static a0.q_2 a(Modifier modifier, @SuppressWarnings("rawtypes") Function1 onKeyEvent) {
        return a0.q_2.of(KeyInputModifierKt.onKeyEvent(modifier, wrap(onKeyEvent)));
    }

    /** onPreviewKeyEvent(modifier, handler): the handler gets a q0.b_2 */
    public static a0.q_2 b(Modifier modifier, @SuppressWarnings("rawtypes") Function1 onPreviewKeyEvent) {
        return a0.q_2.of(KeyInputModifierKt.onPreviewKeyEvent(modifier, wrap(onPreviewKeyEvent)));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Function1<KeyEvent, Boolean> wrap(Function1 handler) {
        return event -> (Boolean) handler.invoke(q0.b_2.of(event));
    }
}
