/*
 * The adult lock's states as StateAction writes them, the same holders as AdultContentFilter's:
 * failed is the unlock flag (adultFilterEnabled, which "Lock adult folders" clears) and attempt its
 * retryCount; pending is set while the "Hide folders" dialog shows.
 */
package app.ui;

public final class RetryState {
    public static final O.h0_2 pending = O.d_2.N(Boolean.FALSE, O.U_2.p);
    public static final O.h0_2 failed = (O.h0_2) O.a0_2.of(AdultContentFilter.adultFilterEnabled);
    public static final O.e0_2 attempt = O.e0_2.of(AdultContentFilter.INSTANCE.getRetryCount());
}
