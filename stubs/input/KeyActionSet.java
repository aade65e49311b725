// Stand-in: the androidx.compose.ui.input.key.Key constant and equality the code calls as input.KeyActionSet; hands on to androidx.compose.ui.input.key.Key.
package input;

public final class KeyActionSet {
    private KeyActionSet() {
    }

    /** Key.DirectionCenter (which key is not certain from the code) */
    public static final long KEY_PRESS = Keys.key("DirectionCenter");

    /** Key.equals-impl0(a, b): keys are their packed key codes */
    public static boolean contains(long a, long b) {
        return a == b;
    }
}
