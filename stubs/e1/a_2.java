// Stand-in: the minified API-21 helper class of androidx.core.graphics.drawable.DrawableCompat; hands on to
// Drawable.setTint.
package e1;

public final class a_2 {
    private a_2() {
    }

    public static void g(android.graphics.drawable.Drawable drawable, int tint) {
        drawable.setTint(tint);
    }
}
