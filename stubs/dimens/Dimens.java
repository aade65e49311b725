// Stand-in: androidx.compose.ui.unit.Dp (an inline class, a float in Java) under a readable name.
package dimens;

public final class Dimens {
    private Dimens() {
    }

    /** Dp(value): the Dp is the float itself */
    public static float dp(float value) {
        return value;
    }
}
