/*
 * Whether the shared bottom sheet is open; StateAction opens and closes it.
 */
package app.ui;

public final class SheetState {
    public static final O.h0_2 open = O.d_2.N(Boolean.FALSE, O.U_2.p);
}
