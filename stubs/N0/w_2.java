// Stand-in: the minified androidx.compose.ui.text.input.SetComposingRegionCommand the code calls; hands on to SetComposingRegionCommand.
package N0;

import androidx.compose.ui.text.input.EditCommand;

public final class w_2 extends i_2 {
    w_2(EditCommand real) {
        super(real);
    }
}
