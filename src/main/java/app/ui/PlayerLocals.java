/*
 * Holds four shared O.h0_2 values, created once by O.d_2.N with the same O.U_2.p policy. Three
 * start as null and enabledState starts as Boolean.FALSE.
 */
package app.ui;

public abstract class PlayerLocals {
    public static final O.h0_2 primaryState;
    public static final O.h0_2 secondaryState;
    public static final O.h0_2 tertiaryState;
    public static final O.h0_2 enabledState;

    static {
        O.U_2 policy = O.U_2.p;
        primaryState = O.d_2.N(null, policy);
        secondaryState = O.d_2.N(null, policy);
        tertiaryState = O.d_2.N(null, policy);
        enabledState = O.d_2.N(Boolean.FALSE, policy);
    }

    // The (first, second) pair of Longs that MultiLambda's default branch stores; starts as null.
    public static final O.h0_2 localPlayer = O.d_2.N(null, O.U_2.p);
    /** The activity the player screens run in; cleared (null) when the player closes. */
    public static final O.h0_2 localActivity = O.d_2.N(null, O.U_2.p);
    /**
     * Whether "Update now" waits for the permission to install apps (the prompt of UpdatePrompt); cleared when
     * the prompt closes or opens the system settings. It is enabledState (one flag under two names).
     */
    public static final O.h0_2 localFullscreen = enabledState;
    /** The newer build the update check found (null when there is none or it was put off). */
    public static final O.h0_2 pendingUpdate = O.d_2.N(null, O.U_2.p);
}
