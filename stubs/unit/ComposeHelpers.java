// Stand-in: the T0.b_2 / A1.b_2 family of R8 outlines (composite key hash, composer groups, string and hash steps) under a readable name; hands on to the Composer and the real APIs.
package unit;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setCompositeKeyHash) */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int applyHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applyHash), setter);
    }

    public static void applyKeyHash(int hash, O.p_2 composer, int applyHash, kotlin.jvm.functions.Function2 setter) {
        applyKeyHash(hash, composer.real, applyHash, setter);
    }

    /** fillMaxHeight(modifier, 1f) (as T0.b_2.S) */
    public static a0.q_2 expand(androidx.compose.ui.Modifier modifier) {
        return T0.b_2.S(modifier);
    }
}
