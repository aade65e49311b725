// Stand-in: the material3 ButtonKt (Button, 13 args) the code calls as material.ButtonComponent; hands on to androidx.compose.material3.ButtonKt.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonComponent {
    private ButtonComponent() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
     * composer, changed, default); the content gets its RowScope as a layout.ButtonScope and the wrapped composer.
     */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Object content, Object composer, int changed, int defaults) {
        Function3 body = (Function3) O.p_2.fn(content);
        Function3 real = (scope, c, ch) -> body.invoke(layout.ButtonScope.of((RowScope) scope), c, ch);
        ButtonKt.Button((Function0) onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, real,
                ui.ModifierMaterializer.composer(composer), changed, defaults);
    }
}
