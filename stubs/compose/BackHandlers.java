// Stand-in: androidx.activity.compose.BackHandlerKt under a readable name; hands on to BackHandlerKt.BackHandler.
package compose;

public final class BackHandlers {
    private BackHandlers() {
    }

    /** BackHandler(enabled, onBack, composer, changed, default) */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, O.p_2 composer, int changed, int defaults) {
        backHandler(enabled, onBack, composer.real, changed, defaults);
    }
}
