/*
 * Retry state shared by the screens: a retry is pending, the last try failed, and the number of
 * the current attempt.
 */
package app.ui;

public final class RetryState {
    public static final O.h0_2 pending = O.d_2.N(Boolean.FALSE, O.U_2.p);
    public static final O.h0_2 failed = O.d_2.N(Boolean.FALSE, O.U_2.p);
    public static final O.e0_2 attempt = O.d_2.M(0);
}
