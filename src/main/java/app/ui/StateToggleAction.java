/*
 * Provides a zero-argument callback that writes the two captured states in a way chosen by kind.
 * The fields are used by position, not by name. Each branch returns Unit, and any state read with
 * the wrong value type throws ClassCastException.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState2;
import text.Regex;
import app.screens.ComposeUtilsKt;
import java.util.List;

public final class StateToggleAction implements E3.a_2 {
    public final MutableState2 $isEditing$delegate;
    public final MutableState2 $iconIdx$delegate;
    public final int kind;

    public StateToggleAction(MutableState2 MutableState2, MutableState2 MutableState22, int n) {
        this.kind = n;
        this.$isEditing$delegate = MutableState2;
        this.$iconIdx$delegate = MutableState22;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState2 iconIdx = this.$iconIdx$delegate;
        MutableState2 isEditing = this.$isEditing$delegate;
        switch (this.kind) {
            case 0:
                // Kind 0 sets both states to null.
                isEditing.setValue(null);
                iconIdx.setValue(null);
                return unit;
            case 1:
                // Kind 1 copies the two state values into static fields of ComposeUtilsKt. The
                // first must hold a Number and the second a PlayerUiCallbacks.
                ComposeUtilsKt.retryCount = ((Number)isEditing.getValue()).intValue();
                ComposeUtilsKt.cacheConfig = (PlayerUiCallbacks)iconIdx.getValue();
                return unit;
            case 2: {
                List list = MainScreenKt.tabs;
                // Kinds 2 and 3 behave the same: the first state becomes false and the second
                // becomes true.
                isEditing.setValue(Boolean.FALSE);
                iconIdx.setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                List list = MainScreenKt.tabs;
                isEditing.setValue(Boolean.FALSE);
                iconIdx.setValue(Boolean.TRUE);
                return unit;
            }
            case 4:
                // Kind 4 collapses the first state through setExpanded and advances the second
                // state's index by one. For example, index 2 becomes 3.
                MainScreenKt.setExpanded(isEditing, false);
                MainScreenKt.setIndex(iconIdx, MainScreenKt.getIndex(iconIdx) + 1);
                return unit;
            case 5: {
                N3.e_2 regex = AccentColors.emptyLabel;
                // Kind 5 negates the first state's Boolean and resets the second state to the
                // empty string.
                isEditing.setValue(!(Boolean)isEditing.getValue());
                iconIdx.setValue("");
                return unit;
            }
            default:
                // Any other kind sets the first state to true and negates the second, which must
                // hold a Boolean.
                isEditing.setValue(Boolean.TRUE);
                iconIdx.setValue(!(Boolean)iconIdx.getValue());
                return unit;
        }
    }

    /** The E3.a_2 form its callers hold it in. */
    @Override
    public final Object b() {
        return invoke();
    }
}
