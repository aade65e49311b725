// Stand-in: the minified androidx.compose.ui.text.input.DeleteAllCommand the code calls; hands on to DeleteAllCommand.
package N0;

import androidx.compose.ui.text.input.EditCommand;

public final class f_2 extends i_2 {
    f_2(EditCommand real) {
        super(real);
    }
}
