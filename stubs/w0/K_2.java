// Stand-in: the minified androidx.compose.ui.layout.MeasureScope the code calls; hands on to androidx.compose.ui.layout.MeasureScope.
package w0;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class K_2 {
    // roundToPx carries a mangled JVM name (roundToPx-0680j_4), reachable from Java only by handle.
    private static final MethodHandle ROUND_TO_PX;

    static {
        try {
            ROUND_TO_PX = MethodHandles.publicLookup().findVirtual(Density.class, "roundToPx-0680j_4",
                    MethodType.methodType(int.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Density", e);
        }
    }

    public final MeasureScope real;

    private K_2(MeasureScope real) {
        this.real = real;
    }

    public static K_2 of(MeasureScope real) {
        return real == null ? null : new K_2(real);
    }

    /** roundToPx(dp) */
    public int j(float dp) {
        try {
            return (int) ROUND_TO_PX.invoke((Density) real, dp);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** layout(width, height, alignmentLines, placementBlock): the block gets a w0.Q_2 */
    @SuppressWarnings("unchecked")
    public MeasureResult n(int width, int height, Map<?, ?> alignmentLines,
            @SuppressWarnings("rawtypes") Function1 placementBlock) {
        Function1<Placeable.PlacementScope, Unit> block = scope -> {
            placementBlock.invoke(Q_2.of(scope));
            return Unit.INSTANCE;
        };
        return real.layout(width, height, (Map<AlignmentLine, Integer>) alignmentLines, block);
    }
}
