// Stand-in: the minified API-23 helper class of androidx.core.graphics.drawable.DrawableCompat; hands on to the
// platform Drawable layout-direction methods.
package e1;

public final class b_2 {
    private b_2() {
    }

    /** drawable.getLayoutDirection() */
    public static int a(android.graphics.drawable.Drawable drawable) {
        return drawable.getLayoutDirection();
    }

    /** drawable.setLayoutDirection(layoutDirection) */
    public static boolean b(android.graphics.drawable.Drawable drawable, int layoutDirection) {
        return drawable.setLayoutDirection(layoutDirection);
    }
}
