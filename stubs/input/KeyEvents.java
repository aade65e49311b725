// Stand-in: the androidx.compose.ui.input.key.KeyEvent_androidKt (type) the code calls as input.KeyEvents; hands on to KeyEvent_androidKt.
package input;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class KeyEvents {
    // getType-ZmokQxo carries a mangled JVM name, reachable from Java only by handle.
    private static final MethodHandle TYPE;

    static {
        try {
            TYPE = MethodHandles.publicLookup().findStatic(KeyEvent_androidKt.class, "getType-ZmokQxo",
                    MethodType.methodType(int.class, KeyEvent.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("getType", e);
        }
    }

    private KeyEvents() {
    }

    /** KeyEvent.type (KeyEventType: 1 KeyUp, 2 KeyDown) */
    public static int keyActionType(KeyEvent keyEvent) {
        try {
            return (int) TYPE.invokeExact(keyEvent);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
