// Stand-in: the minified material3 MaterialThemeKt the code calls; hands on to androidx.compose.material3.MaterialThemeKt.
package L;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function2;

public final class M_2 {
    private M_2() {}

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed) (the default mask dropped: null = default) */
    public static void a(C_2 colorScheme, Shapes shapes, Typography typography, Function2 content, O.p_2 composer,
            int changed) {
        int defaults = (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0);
        MaterialThemeKt.MaterialTheme(colorScheme == null ? null : colorScheme.real, shapes, typography,
                O.p_2.fn2(content), composer.real, changed, defaults);
    }
}
