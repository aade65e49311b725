/*
 * Repeats one of two composable calls with values captured at construction. Variant 0 treats
 * target as an AppState and content as a Function0, and calls ToggleRows.toggleRow. Any other
 * variant treats target as a Modifier and content as a ComposableLambda, and calls
 * MainScreenKt.section. The enabled flag, the changed flags with the low bit set, and the default
 * flags go to either call.
 */
package app.ui;

import base.FunctionBase;
import kotlin.Unit;
import composable.ComposableLambda;
import functions.ActionHandler;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import runtime.ComposeUtils;
import runtime.Composer;

public final class SwitchedContent implements ActionHandler {
    public final int variant;
    /**
     * Its type must match the variant, as the casts in invoke require; a mismatched target fails
     * at the cast.
     */
    public final Object target;
    public final boolean enabled;
    /**
     * This must be a Function0 for variant 0 and a ComposableLambda otherwise.
     */
    public final FunctionBase content;
    public final int changedFlags;
    public final int defaultFlags;

    public SwitchedContent(Object target, boolean enabled, FunctionBase content, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.target = target;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                AppState appState = (AppState) target;
                Function0 action = (Function0) content;
                int defaultFlags = this.defaultFlags;
                ToggleRows.toggleRow(appState, enabled, action, composer, updatedFlags, defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                ComposableLambda lambda = (ComposableLambda) content;
                int defaultFlags = this.defaultFlags;
                MainScreenKt.section((Modifier) target, enabled, lambda, composer, updatedFlags, defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
