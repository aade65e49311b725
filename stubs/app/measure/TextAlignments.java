// Stand-in: the androidx.compose.ui.text.style.TextAlign constants (boxed) the code calls as app.measure.TextAlignments; hands on to androidx.compose.ui.text.style.TextAlign.
package app.measure;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class TextAlignments {
    /** TextAlign.Start */
    public static final TextAlign Start = box(5);
    /** TextAlign.End */
    public static final TextAlign End = box(6);

    private TextAlignments() {
    }

    /** TextAlign.box-impl(value), reachable from Java only by handle */
    static TextAlign box(int value) {
        try {
            return (TextAlign) MethodHandles.publicLookup().findStatic(TextAlign.class, "box-impl",
                    MethodType.methodType(TextAlign.class, int.class)).invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
