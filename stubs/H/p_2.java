// Stand-in: the minified "anchor snapped to word boundary" lambda of SelectionAdjustmentKt.updateSelectionBoundary the code
// calls; hands on to the real lambda
// androidx.compose.foundation.text.selection.SelectionAdjustmentKt$updateSelectionBoundary$anchorSnappedToWordBoundary$2.
package H;

import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionLayout;
import java.lang.reflect.Constructor;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class p_2 implements E3.a_2 {
    private final Function0<?> real;

    public p_2(A1.s_2 info, int currentRawOffset, int otherRawOffset, D1.b_2 layout, Lazy currentRawLine) {
        try {
            Constructor<?> k = Class.forName("androidx.compose.foundation.text.selection."
                    + "SelectionAdjustmentKt$updateSelectionBoundary$anchorSnappedToWordBoundary$2")
                    .getDeclaredConstructor(SelectableInfo.class, int.class, int.class, SelectionLayout.class, Lazy.class);
            k.setAccessible(true);
            this.real = (Function0<?>) k.newInstance(info.real, currentRawOffset, otherRawOffset, layout.real, currentRawLine);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("anchorSnappedToWordBoundary", e);
        }
    }

    /** The snapped anchor, as an H.m_2 */
    @Override
    public Object b() {
        return m_2.of((Selection.AnchorInfo) real.invoke());
    }
}
