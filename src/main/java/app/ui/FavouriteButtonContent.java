/*
 * Composable content lambdas selected by mode. Mode 0 and every mode above 1 render the same
 * favourite toggle label inside a TextButton, while mode 1 draws a table header from the favourite
 * flag.
 */
package app.ui;

public final class FavouriteButtonContent implements E3.f_2 {
    public final int mode;
    public final boolean favourite;

    public FavouriteButtonContent(int i, boolean z) {
        this.mode = i;
        this.favourite = z;
    }

    @Override // E3.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                w.g0_2 buttonScope = (w.g0_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                F3.k_2.e(buttonScope, "$this$TextButton");
                // When the flags masked with 17 equal 16 and composer.z() is true, composer.M()
                // runs instead of emitting the label. Flags of 16 can take this path, while 17 or
                // 0 always emit.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // The star and wording flip on favourite: true shows the remove label and
                    // false shows the add label.
                    L.p1_2.b(this.favourite ? "★  Remove from favourites" : "☆  Add to favourites", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return s3.m_2.a;
            case 1:
                x.c_2 itemScope = (x.c_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                F3.k_2.e(itemScope, "");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    // Same skip test as above, but the header is drawn with the favourite flag as
                    // its last argument.
                    AccentColors.drawTableHeader(0, (runtime.Composer) composer2, this.favourite);
                }
                return s3.m_2.a;
            default:
                w.g0_2 buttonScope2 = (w.g0_2) obj;
                O.p_2 composer3 = (O.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                F3.k_2.e(buttonScope2, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.M();
                } else {
                    L.p1_2.b(this.favourite ? "★  Remove from favourites" : "☆  Add to favourites", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return s3.m_2.a;
        }
    }
}
