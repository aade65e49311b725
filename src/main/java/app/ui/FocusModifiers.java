/*
 * The focus glow of the detail buttons and the profile editor: a colored border of the given width
 * and corner radius that shows while the element has focus. Hands on to ChannelUiKt.focusGlow.
 */
package app.ui;

import androidx.compose.ui.Modifier;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** Glow in color, with corner radius radius and border width width, on top of modifier. */
    public static Modifier focusGlow(Modifier modifier, long color, int radius, float width) {
        return ChannelUiKt.focusGlow(modifier, color, radius, width);
    }
}
