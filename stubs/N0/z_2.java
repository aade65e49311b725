// Stand-in: the minified androidx.compose.ui.text.input.TextFieldValue the code calls; hands on to androidx.compose.ui.text.input.TextFieldValue.
package N0;

import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class z_2 {
    public final TextFieldValue real;
    /** annotatedString */
    public final i_2.Text a_3;
    /** selection */
    public final long b;

    private z_2(TextFieldValue real) {
        this.real = real;
        this.a_3 = new i_2.Text(real.getAnnotatedString());
        try {
            // getSelection carries a mangled JVM name (getSelection-d9O1mEE), reachable from Java only by handle.
            this.b = (long) MethodHandles.publicLookup().findVirtual(TextFieldValue.class, "getSelection-d9O1mEE",
                    MethodType.methodType(long.class)).invoke(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static z_2 of(TextFieldValue real) {
        return real == null ? null : new z_2(real);
    }
}
