/*
 * The category row of the session's screens, replayed by ComposeCallAdapter variant 3, its only
 * caller (nothing builds that variant). Its body is not in the first commit and no screen calls
 * it, so it composes nothing.
 */
package app.ui;

public final class CategoryScreens {
    private CategoryScreens() {}

    public static void CategoryRow(AppState state, CategoryKey category, O.p_2 composer, int changed) {
    }
}
