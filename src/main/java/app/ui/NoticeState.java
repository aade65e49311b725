/*
 * The shared notice: its message and whether it is shown.
 */
package app.ui;

public final class NoticeState {
    public static final O.h0_2 message = O.d_2.N(null, O.U_2.p);
    public static final O.h0_2 visible = O.d_2.N(Boolean.FALSE, O.U_2.p);
}
