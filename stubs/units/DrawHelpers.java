// Stand-in: the T0.b_2 / A1.b_2 family of R8 outlines (composite key hash, composer groups, string and hash steps) under a readable name; hands on to the Composer and the real APIs.
package units;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** DrawScope.drawRect-AsUm42w$default(brush, topLeft, size, alpha, style, mask) (as T0.b_2.y) */
    public static void drawRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        T0.b_2.y(scope, brush, topLeft, size, alpha, style, mask);
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setCompositeKeyHash) */
    public static void applyCompositeKey(int hash, androidx.compose.runtime.Composer composer, int applyHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applyHash), setter);
    }

    public static void applyCompositeKey(int hash, O.p_2 composer, int applyHash, kotlin.jvm.functions.Function2 setter) {
        applyCompositeKey(hash, composer.real, applyHash, setter);
    }

    /** sb.append(a).append(b).toString() */
    public static String finish(StringBuilder sb, Object a, String b) {
        return sb.append(a).append(b).toString();
    }
}
