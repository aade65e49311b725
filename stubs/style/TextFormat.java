// Stand-in: the androidx.compose.ui.text.style.TextAlign (boxed) the code constructs as style.TextFormat; hands on to androidx.compose.ui.text.style.TextAlign.
package style;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class TextFormat {
    /** The real boxed TextAlign. */
    public final TextAlign real;

    /** TextAlign(value): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End */
    public TextFormat(int value) {
        try {
            // TextAlign.box-impl carries a mangled JVM name, reachable from Java only by handle.
            this.real = (TextAlign) MethodHandles.publicLookup().findStatic(TextAlign.class, "box-impl",
                    MethodType.methodType(TextAlign.class, int.class)).invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
