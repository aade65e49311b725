// Stand-in: the androidx.compose.ui.graphics.Color (boxed) the code constructs as app.ui.ColorValue (unqualified); hands on to androidx.compose.ui.graphics.Color (through graphics.ColorValue).
package app.ui;

public final class ColorValue extends graphics.ColorValue {
    public ColorValue(long value) {
        super(value);
    }
}
