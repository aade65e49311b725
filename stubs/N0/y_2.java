// Stand-in: the minified androidx.compose.ui.text.input.SetSelectionCommand the code calls; hands on to SetSelectionCommand.
package N0;

import androidx.compose.ui.text.input.EditCommand;

public final class y_2 extends i_2 {
    y_2(EditCommand real) {
        super(real);
    }
}
