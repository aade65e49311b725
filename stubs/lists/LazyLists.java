// Stand-in: the androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) the code calls as lists.LazyLists; hands on to LazyDslKt.
package lists;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content, composer, changed, default); the content gets its LazyListScope as one value of all the
     * code's list scope names.
     */
    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        Function1 body = (Function1) content;
        Function1<LazyListScope, Unit> real = scope -> {
            body.invoke(lazylist.LazyListScope2.ofAll(scope));
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, real, ui.ModifierMaterializer.composer(composer), changed, defaults);
    }
}
