// Stand-in: the minified material3 NavigationBarTokens the code calls; hands on to
// androidx.compose.material3.tokens.NavigationBarTokens (colour tokens as R8-unboxed enum values: ordinal + 1).
package N;

import androidx.compose.material3.tokens.NavigationBarTokens;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class i_2 {
    private i_2() {}

    /** IconSize (dp) */
    public static final float a = iconSize();
    /** InactiveIconColor (ColorSchemeKeyTokens ordinal + 1) */
    public static final int e = NavigationBarTokens.INSTANCE.getInactiveIconColor().ordinal() + 1;
    /** InactiveLabelTextColor (ColorSchemeKeyTokens ordinal + 1) */
    public static final int f = NavigationBarTokens.INSTANCE.getInactiveLabelTextColor().ordinal() + 1;

    private static float iconSize() {
        try {
            return (float) MethodHandles.publicLookup().findVirtual(NavigationBarTokens.class, "getIconSize-D9Ej5fM",
                    MethodType.methodType(float.class)).invoke(NavigationBarTokens.INSTANCE);
        } catch (RuntimeException | Error ex) {
            throw ex;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
