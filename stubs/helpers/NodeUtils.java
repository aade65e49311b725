// Stand-in: the T0.b_2 / A1.b_2 family of R8 outlines (composite key hash, composer groups, string and hash steps) under a readable name; hands on to the Composer and the real APIs.
package helpers;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setCompositeKeyHash) */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int applyHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applyHash), setter);
    }

    public static void updateCompositeKeyHash(int hash, O.p_2 composer, int applyHash, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer.real, applyHash, setter);
    }
}
