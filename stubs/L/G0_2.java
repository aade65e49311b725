// Stand-in: the minified material3 AlertDialogKt + ButtonKt (merged by R8) the code calls; hands on to
// androidx.compose.material3.AndroidAlertDialog_androidKt (AlertDialog) and ButtonKt.
package L;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class G0_2 {
    private G0_2() {}

    // AlertDialog-Oix01E0 carries a mangled JVM name, reachable from Java only by handle.
    private static final MethodHandle ALERT_DIALOG;
    static {
        Class<?> F2 = Function2.class, J = long.class, I = int.class;
        try {
            ALERT_DIALOG = MethodHandles.publicLookup().findStatic(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
                    MethodType.methodType(void.class, new Class<?>[] {Function0.class, F2, Modifier.class, F2, F2, F2, F2,
                        Shape.class, J, J, J, J, float.class, DialogProperties.class, Composer.class, I, I, I}));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("AlertDialog", e);
        }
    }

    private static Function2 slot(Function2 content) {
        return content == null ? null : O.p_2.fn2(content);
    }

    /** The RowScope content of a button: the scope handed on as a w.g0_2, the composer as an O.p_2. */
    private static Function3<RowScope, Composer, Integer, Unit> rowContent(Function3 content) {
        return content == null ? null : (scope, c, ch) -> {
            content.invoke(w.g0_2.of(scope), O.p_2.of(c), ch);
            return Unit.INSTANCE;
        };
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, default) */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties,
            O.p_2 composer, int changed, int changed1, int defaults) {
        try {
            ALERT_DIALOG.invokeWithArguments(onDismissRequest, slot(confirmButton), modifier, slot(dismissButton), slot(icon),
                    slot(title), slot(text), shape, containerColor, iconContentColor, titleContentColor, textContentColor,
                    tonalElevation, properties, composer.real, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
     *  composer, changed, default) */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, s_2 colors,
            ButtonElevation elevation, BorderStroke border, w.a0_2 contentPadding, MutableInteractionSource interactionSource,
            Function3 content, O.p_2 composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors == null ? null : colors.real, elevation, border,
                contentPadding == null ? null : contentPadding.real, interactionSource, rowContent(content), composer.real,
                changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
     *  composer, changed, default) (TextButton or OutlinedButton: same parameters; identification uncertain) */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, s_2 colors,
            ButtonElevation elevation, BorderStroke border, w.a0_2 contentPadding, MutableInteractionSource interactionSource,
            Function3 content, O.p_2 composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors == null ? null : colors.real, elevation, border,
                contentPadding == null ? null : contentPadding.real, interactionSource, rowContent(content), composer.real,
                changed, defaults);
    }
}
