// Stand-in: the T0.b_2 / A1.b_2 family of R8 outlines (composite key hash, composer groups, string and hash steps) under a readable name; hands on to the Composer and the real APIs.
package outline;

public final class Outlines {
    private Outlines() {
    }

    /** a + b + c */
    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setCompositeKeyHash) */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int applyHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applyHash), setter);
    }

    public static void setCompositeKeyHash(int hash, O.p_2 composer, int applyHash, kotlin.jvm.functions.Function2 setter) {
        setCompositeKeyHash(hash, composer.real, applyHash, setter);
    }
}
