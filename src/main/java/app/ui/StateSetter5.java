/*
 * Copies a callback argument into one state holder. Variant 0 expects an InteractionState and
 * stores whether it is active; any other variant expects a MediaItem2 and stores it as given. An
 * argument of the wrong type for the variant fails the cast.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import functions.ActionCallback;
import interaction.InteractionState;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState2;

public final class StateSetter5 implements ActionCallback {
    public final int variant;
    public final MutableState2 state;

    public StateSetter5(MutableState2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        MutableState2 state = this.state;
        switch (variant) {
            case 0: {
                InteractionState interaction = (InteractionState) p0;
                Intrinsics.checkNotNullParameter(interaction, "");
                boolean active = interaction.isActive();
                List entries = MainScreenKt.tabs;
                // Stores the boolean from isActive at call time; later changes reach the state
                // only through another call.
                state.setValue(active);
                return unit;
            }
            default: {
                MediaItem2 media = (MediaItem2) p0;
                Intrinsics.checkNotNullParameter(media, "");
                state.setValue(media);
                return unit;
            }
        }
    }
}
