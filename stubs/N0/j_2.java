// Stand-in: the minified androidx.compose.ui.text.input.FinishComposingTextCommand the code calls; hands on to FinishComposingTextCommand.
package N0;

import androidx.compose.ui.text.input.EditCommand;

public final class j_2 extends i_2 {
    j_2(EditCommand real) {
        super(real);
    }
}
