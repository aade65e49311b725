// Stand-in: the minified androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand the code calls; hands on to DeleteSurroundingTextInCodePointsCommand.
package N0;

import androidx.compose.ui.text.input.EditCommand;

public final class h_2 extends i_2 {
    h_2(EditCommand real) {
        super(real);
    }
}
