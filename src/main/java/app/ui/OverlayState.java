/*
 * Whether the shared overlay is shown.
 */
package app.ui;

public final class OverlayState {
    public static final O.h0_2 visible = O.d_2.N(Boolean.FALSE, O.U_2.p);
}
