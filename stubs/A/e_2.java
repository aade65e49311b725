// Stand-in: the minified androidx.compose.ui.text.font.PlatformTypefaces (API 28 and older variants) the code calls; hands on to PlatformTypefaces_androidKt.PlatformTypefaces().
package A;

import android.graphics.Typeface;
import android.os.Build;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.text.font.PlatformTypefaces;
import androidx.compose.ui.text.font.PlatformTypefaces_androidKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class e_2 {
    // PlatformTypefaces' members carry mangled JVM names (createDefault-FO1MlWM ...), reachable by handle.
    private static final MethodHandle CREATE_DEFAULT;
    private static final MethodHandle CREATE_NAMED;
    /** The library picks the variant by API level, as R8's kind field did (17: the API 28 variant). */
    private static final PlatformTypefaces PLATFORM = PlatformTypefaces_androidKt.PlatformTypefaces();

    static {
        try {
            CREATE_DEFAULT = MethodHandles.publicLookup().findVirtual(PlatformTypefaces.class, "createDefault-FO1MlWM",
                    MethodType.methodType(Typeface.class, FontWeight.class, int.class));
            CREATE_NAMED = MethodHandles.publicLookup().findVirtual(PlatformTypefaces.class, "createNamed-RetOiIg",
                    MethodType.methodType(Typeface.class, GenericFontFamily.class, FontWeight.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("PlatformTypefaces", e);
        }
    }

    /** Kind of the merged class: 17 for the API 28 variant. */
    public final int k = Build.VERSION.SDK_INT >= 28 ? 17 : 0;

    /** createDefault(fontWeight, fontStyle) of the API 28 variant (the family is always null) */
    public static Typeface B(Object family, Object fontWeight, int fontStyle) {
        return createDefault(fontWeight, fontStyle);
    }

    /** createDefault(fontWeight, fontStyle) of the older variant (the family is always null) */
    public static Typeface C(Object family, Object fontWeight, int fontStyle) {
        return createDefault(fontWeight, fontStyle);
    }

    /** createNamed(name, fontWeight, fontStyle) */
    public Typeface E(Object name, Object fontWeight, int fontStyle) {
        try {
            GenericFontFamily family = name instanceof app.typeface.m_2 ? ((app.typeface.m_2) name).real
                    : (GenericFontFamily) name;
            return (Typeface) CREATE_NAMED.invoke(PLATFORM, family, weight(fontWeight), fontStyle);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** The project's own font weight (app.typeface.FontWeight, read by its weight field) as the library's. */
    private static FontWeight weight(Object fontWeight) {
        if (fontWeight instanceof FontWeight) {
            return (FontWeight) fontWeight;
        }
        try {
            return new FontWeight(fontWeight.getClass().getField("weight").getInt(fontWeight));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a font weight: " + fontWeight, e);
        }
    }

    private static Typeface createDefault(Object fontWeight, int fontStyle) {
        try {
            return (Typeface) CREATE_DEFAULT.invoke(PLATFORM, weight(fontWeight), fontStyle);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
