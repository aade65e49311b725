/*
 * Sizes the cells of a grid from the width its BoxWithConstraints parent allows, then hands that
 * size, with the grid's callbacks and state, to GridContent. invoke reads the incoming
 * constraints, converts a bounded maximum width to dp, and divides it over the cell count plus six
 * slots. It clamps the result to 24..42 dp and provides it through LocalValues.cellSize, so the
 * GridContent composed inside sees the clamped size. Every other field is passed to GridContent
 * unchanged.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.Unit;
import composable.ComposableLambdas;
import functions.ActionCallback;
import kotlin.jvm.functions.Function0;
import functions.ThreeArgFunction;
import interaction.InteractionHandle;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxWithConstraintsScope;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ProvidableLocal;
import androidx.compose.runtime.ProvidedValue;
import units.Constraints;
import units.Dp;

public final class ConstrainedGrid implements ThreeArgFunction {
    /**
     * Its size sets the divisor of the cell width, and the whole list is passed on to GridContent.
     */
    public final ArrayList cells;
    public final float spacing;
    public final ActionScope scope;
    public final ActionCallback onSelect;
    public final InteractionHandle handle;
    public final Function0 onDismiss;
    public final boolean enabled;
    public final LayoutMode layoutMode;
    public final ActionCallback onLongSelect;
    public final AppState appState;

    public ConstrainedGrid(float spacing, Function0 onDismiss, ActionCallback onSelect, ActionCallback onLongSelect,
            LayoutMode layoutMode, AppState appState, ActionScope scope, InteractionHandle handle, ArrayList cells,
            boolean enabled) {
        this.cells = cells;
        this.spacing = spacing;
        this.scope = scope;
        this.onSelect = onSelect;
        this.handle = handle;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.layoutMode = layoutMode;
        this.onLongSelect = onLongSelect;
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // The body is skipped only when the scope bits of changed report no change and the
        // composer allows skipping. When the caller left those bits unset, they are filled from
        // composer.changed. Otherwise the size is recomputed.
        if ((((changed & 6) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrayList cells = this.cells;
            int slots = cells.size() + 6;
            long constraints = boxScope.constraints;
            float maxWidth;
            // An unbounded width gives infinity, which the clamp below turns into the 42 dp
            // maximum.
            if (Constraints.hasBoundedWidth(constraints)) {
                int widthPx = Constraints.maxWidth(constraints);
                maxWidth = boxScope.density.toDp(widthPx);
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            // For example, 400 dp wide with 10 cells gives (400 - 84) / 16 - 4 = 15.75, which is
            // raised to 24. 1000 dp with 4 cells gives 916 / 10 - 4 = 87.6, which is lowered to
            // 42.
            Dp cellSize = new Dp((maxWidth - 84) / slots - 4);
            Dp minimum = new Dp(24);
            Dp maximum = new Dp(42);
            if (minimum.compareTo(maximum) > 0) {
                String message = "Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum "
                        + minimum + ".";
                throw new IllegalArgumentException(message);
            }
            if (cellSize.compareTo(minimum) < 0) {
                cellSize = minimum;
            } else if (cellSize.compareTo(maximum) > 0) {
                cellSize = maximum;
            }
            ProvidableLocal local = LocalValues.cellSize;
            float size = cellSize.value;
            ProvidedValue provided = local.provides(new Dp(size));
            AppState appState = this.appState;
            float spacing = this.spacing;
            ActionScope scope = this.scope;
            ActionCallback onSelect = this.onSelect;
            InteractionHandle handle = this.handle;
            Function0 onDismiss = this.onDismiss;
            boolean enabled = this.enabled;
            LayoutMode layoutMode = this.layoutMode;
            ActionCallback onLongSelect = this.onLongSelect;
            // GridContent is remembered under a fixed key and composed inside provideLocal, so the
            // provided cell size is in scope for all of its content.
            ComposeUtils.provideLocal(provided, ComposableLambdas.remember(418722260,
                    new GridContent(spacing, onDismiss, onSelect, onLongSelect, layoutMode, appState, scope, handle, cells,
                            enabled),
                    composer), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
