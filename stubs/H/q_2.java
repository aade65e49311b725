// Stand-in: the minified "current raw line" lambda of SelectionAdjustmentKt.updateSelectionBoundary the code calls; hands on
// to the real lambda androidx.compose.foundation.text.selection.SelectionAdjustmentKt$updateSelectionBoundary$currentRawLine$2.
package H;

import androidx.compose.foundation.text.selection.SelectableInfo;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function0;

public final class q_2 implements E3.a_2 {
    private final Function0<?> real;

    public q_2(A1.s_2 info, int currentRawOffset) {
        try {
            Constructor<?> k = Class.forName(
                    "androidx.compose.foundation.text.selection.SelectionAdjustmentKt$updateSelectionBoundary$currentRawLine$2")
                    .getDeclaredConstructor(SelectableInfo.class, int.class);
            k.setAccessible(true);
            this.real = (Function0<?>) k.newInstance(info.real, currentRawOffset);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("currentRawLine", e);
        }
    }

    @Override
    public Object b() {
        return real.invoke();
    }
}
