// Stand-in: the minified androidx.compose.ui.text.input.EditCommand the code calls; hands on to androidx.compose.ui.text.input.EditCommand.
package N0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.SetComposingRegionCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import androidx.compose.ui.text.input.SetSelectionCommand;

public class i_2 {
    public final EditCommand real;

    i_2(EditCommand real) {
        this.real = real;
    }

    /** A wrapper of the stand-in subclass that matches the real command's class. */
    public static i_2 of(EditCommand real) {
        if (real == null) {
            return null;
        }
        if (real instanceof CommitTextCommand) {
            CommitTextCommand c = (CommitTextCommand) real;
            return new a_2(c, c.getAnnotatedString(), c.getNewCursorPosition());
        }
        if (real instanceof SetComposingTextCommand) {
            SetComposingTextCommand c = (SetComposingTextCommand) real;
            return new x_2(c, c.getAnnotatedString(), c.getNewCursorPosition());
        }
        if (real instanceof SetComposingRegionCommand) {
            return new w_2(real);
        }
        if (real instanceof DeleteSurroundingTextCommand) {
            return new g(real);
        }
        if (real instanceof DeleteSurroundingTextInCodePointsCommand) {
            return new h_2(real);
        }
        if (real instanceof SetSelectionCommand) {
            return new y_2(real);
        }
        if (real instanceof FinishComposingTextCommand) {
            return new j_2(real);
        }
        if (real instanceof DeleteAllCommand) {
            return new f_2(real);
        }
        return new i_2(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** The text of an AnnotatedString, as the code reads it (field a). */
    public static final class Text {
        public final AnnotatedString real;
        /** text */
        public final String a;

        public Text(AnnotatedString real) {
            this.real = real;
            this.a = real.getText();
        }
    }
}
