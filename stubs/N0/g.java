// Stand-in: the minified androidx.compose.ui.text.input.DeleteSurroundingTextCommand the code calls; hands on to DeleteSurroundingTextCommand.
package N0;

import androidx.compose.ui.text.input.EditCommand;

public final class g extends i_2 {
    g(EditCommand real) {
        super(real);
    }
}
