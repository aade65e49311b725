/*
 * Whether the home list's favourites rows are hidden. Shared process-wide and observable, so the
 * list adds or drops the rows as it changes; it starts shown.
 */
package app.ui;

public final class FavouritesRowSetting {
    public static final O.h0_2 hidden = O.d_2.N(Boolean.FALSE, O.U_2.p);

    private FavouritesRowSetting() {
    }
}
