// Stand-in: the minified R8-merged FocusRequesterModifierKt + FocusChangedModifierKt + FocusPropertiesKt the code calls; hands on to those.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(modifier, requester) */
    public static a0.q_2 b(Modifier modifier, f0.o_2 requester) {
        return a0.q_2.of(FocusRequesterModifierKt.focusRequester(modifier, requester.real));
    }

    /** focusRequester(modifier, requester) for a caller that holds the real FocusRequester */
    public static a0.q_2 b(Modifier modifier, FocusRequester requester) {
        return a0.q_2.of(FocusRequesterModifierKt.focusRequester(modifier, requester));
    }

    /** onFocusChanged(modifier, block): the block gets an f0.r_2 */
    public static a0.q_2 c(Modifier modifier, @SuppressWarnings("rawtypes") Function1 onFocusChanged) {
        Function1<FocusState, Unit> real = state -> {
            onFocusChanged.invoke(f0.r_2.of(state));
            return Unit.INSTANCE;
        };
        return a0.q_2.of(FocusChangedModifierKt.onFocusChanged(modifier, real));
    }

    /** focusProperties(modifier, block): the block gets an f0.j_2 */
    public static a0.q_2 a(Modifier modifier, @SuppressWarnings("rawtypes") Function1 scope) {
        Function1<FocusProperties, Unit> real = properties -> {
            scope.invoke(f0.j_2.of(properties));
            return Unit.INSTANCE;
        };
        return a0.q_2.of(FocusPropertiesKt.focusProperties(modifier, real));
    }
}
