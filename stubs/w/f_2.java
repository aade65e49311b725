// Stand-in: the minified Arrangement.SpacedAligned the code calls; hands on to
// androidx.compose.foundation.layout.Arrangement.SpacedAligned.
package w;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;

public final class f_2 extends b_2 {
    private f_2(Arrangement.HorizontalOrVertical real) {
        super(real);
    }

    /** SpacedAligned(space, rtlMirror = false, alignment) */
    public f_2(float space, Function2 alignment) {
        super(spacedAligned(space, alignment));
    }

    public static f_2 of(Arrangement.HorizontalOrVertical real) {
        return real == null ? null : new f_2(real);
    }

    // SpacedAligned is internal with a Dp (mangled) constructor: reached by reflection.
    private static Object spacedAligned(float space, Function2 alignment) {
        try {
            Class<?> c = Class.forName("androidx.compose.foundation.layout.Arrangement$SpacedAligned");
            Constructor<?> k = c.getConstructor(float.class, boolean.class, Function2.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class);
            return k.newInstance(space, false, alignment, null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SpacedAligned", e);
        }
    }
}
