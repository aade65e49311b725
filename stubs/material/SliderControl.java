// Stand-in: the material3 SliderKt (Slider) the code calls as material.SliderControl; hands on to androidx.compose.material3.SliderKt.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderControl {
    private SliderControl() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource,
     * composer, changed); the code passes no default mask, so enabled, steps, onValueChangeFinished, colors and
     * interactionSource (given as false/0/null) take their defaults.
     */
    public static void Slider(float value, Object onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange valueRange, int steps, Object onValueChangeFinished, SliderColors colors,
            MutableInteractionSource interactionSource, Object composer, int changed) {
        SliderKt.Slider(value, (Function1) onValueChange, modifier, enabled, valueRange, steps,
                (Function0) onValueChangeFinished, colors, interactionSource, ui.ModifierMaterializer.composer(composer), changed,
                8 | 32 | 64 | 128 | 256);
    }
}
