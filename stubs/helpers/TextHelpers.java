// Stand-in: the T0.b_2 / A1.b_2 family of R8 outlines (composite key hash, composer groups, string and hash steps) under a readable name; hands on to the Composer and the real APIs.
package helpers;

public final class TextHelpers {
    private TextHelpers() {
    }

    /** a + b */
    public static String join(String a, Object b) {
        return a + b;
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setCompositeKeyHash) */
    public static void reconcile(int hash, androidx.compose.runtime.Composer composer, int applyHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applyHash), setter);
    }

    public static void reconcile(int hash, O.p_2 composer, int applyHash, kotlin.jvm.functions.Function2 setter) {
        reconcile(hash, composer.real, applyHash, setter);
    }

    /** a + b */
    public static String concat(String a, Object b) {
        return a + b;
    }

    /** a + b + c */
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}
