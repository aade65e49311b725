// Stand-in: the minified FlowLayoutKt the code calls; hands on to androidx.compose.foundation.layout.FlowLayoutKt.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class H_2 {
    private H_2() {}

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, default) */
    public static void a(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, FlowRowOverflow overflow, Function3 content, O.p_2 composer, int changed, int defaults) {
        Function3<FlowRowScope, Composer, Integer, Unit> body = (scope, c, ch) -> {
            content.invoke(O_2.of(scope), O.p_2.of(c), ch);
            return Unit.INSTANCE;
        };
        FlowLayoutKt.FlowRow(modifier, (Arrangement.Horizontal) b_2.unwrap(horizontalArrangement),
                (Arrangement.Vertical) b_2.unwrap(verticalArrangement), maxItemsInEachRow, maxLines, overflow, body,
                composer.real, changed, defaults);
    }
}
