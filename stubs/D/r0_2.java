// Stand-in: the minified KeyboardOptions the code calls; hands on to androidx.compose.foundation.text.KeyboardOptions.
package D;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class r0_2 {
    /** The real KeyboardOptions. */
    public final KeyboardOptions real;

    /** KeyboardOptions$default(capitalization = default, autoCorrectEnabled, keyboardType, imeAction, mask)
     *  (the always defaulted arguments dropped) */
    public r0_2(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        Class<?> I = int.class;
        try {
            this.real = (KeyboardOptions) MethodHandles.publicLookup().findConstructor(KeyboardOptions.class,
                    MethodType.methodType(void.class, new Class<?>[] {I, Boolean.class, I, I, PlatformImeOptions.class,
                        Boolean.class, LocaleList.class, I, kotlin.jvm.internal.DefaultConstructorMarker.class}))
                    .invoke(0, autoCorrectEnabled, keyboardType, imeAction, (PlatformImeOptions) null, (Boolean) null,
                            (LocaleList) null, mask, null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
