// Stand-in: the minified androidx.compose.ui.semantics.SemanticsProperties the code calls; hands on to androidx.compose.ui.semantics.SemanticsProperties.
package F0;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.List;

public final class r_2 {
    /** ContentDescription */
    public static final SemanticsPropertyKey<List<String>> a = SemanticsProperties.INSTANCE.getContentDescription();

    private r_2() {
    }
}
