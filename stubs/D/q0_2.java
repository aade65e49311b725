// Stand-in: the minified KeyboardActions the code calls; hands on to androidx.compose.foundation.text.KeyboardActions.
package D;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class q0_2 {
    /** The real KeyboardActions. */
    public final KeyboardActions real;

    /** KeyboardActions$default(onDone, onNext, mask) (the other, always defaulted, actions dropped); each action gets the
     *  scope as a D.p0_2 */
    public q0_2(Function1 onDone, Function1 onNext, int mask) {
        Function1 f = null;
        Class<?> F = Function1.class;
        try {
            this.real = (KeyboardActions) MethodHandles.publicLookup().findConstructor(KeyboardActions.class,
                    MethodType.methodType(void.class, new Class<?>[] {F, F, F, F, F, F, int.class,
                        kotlin.jvm.internal.DefaultConstructorMarker.class}))
                    .invoke(action(onDone), f, action(onNext), f, f, f, mask, null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    private static Function1<KeyboardActionScope, kotlin.Unit> action(Function1 block) {
        return block == null ? null : scope -> {
            block.invoke(p0_2.of(scope));
            return kotlin.Unit.INSTANCE;
        };
    }
}
