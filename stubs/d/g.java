// Stand-in: the minified androidx.activity.compose.LocalActivityResultRegistryOwner; a is its composition local
// (private LocalComposition in the real object, read once by reflection).
package d;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class g {
    private g() {
    }

    public static final ProvidableCompositionLocal a;

    static {
        try {
            java.lang.reflect.Field field = androidx.activity.compose.LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
            field.setAccessible(true);
            a = (ProvidableCompositionLocal) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("LocalActivityResultRegistryOwner", e);
        }
    }
}
