// Stand-in: the minified androidx.compose.ui.text.input.ImeAction (value helpers) the code calls; hands on to androidx.compose.ui.text.input.ImeAction.
package N0;

public final class n_2 {
    private n_2() {
    }

    /** equals-impl0 (ImeAction is an int value) */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
