/*
 * Whether the category lists of the browse screen start with the "All" entry (on by default).
 */
package app.ui;

public final class CategoryPrefs {
    public static final O.h0_2 showAll = O.d_2.N(Boolean.TRUE, O.U_2.p);

    private CategoryPrefs() {
    }
}
