// Stand-in: the minified androidx.compose.ui.text.input.SetComposingTextCommand the code calls; hands on to SetComposingTextCommand.
package N0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.EditCommand;

public final class x_2 extends i_2 {
    /** annotatedString */
    public final Text a_3;
    /** newCursorPosition */
    public final int b;

    x_2(EditCommand real, AnnotatedString annotatedString, int newCursorPosition) {
        super(real);
        this.a_3 = new Text(annotatedString);
        this.b = newCursorPosition;
    }
}
