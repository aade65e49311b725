/*
 * Holds five W.a_2 instances, each built once from a HomeSlots member and a fixed integer. Callers
 * share these objects instead of creating new ones.
 */
package app.ui;

public abstract class ComposableSingletons2 {
    public static final W.a_2 lambda1 = new W.a_2(1398559008, HomeSlots.cancelTextButton, false);
    public static final W.a_2 lambda2 = new W.a_2(-95099180, HomeSlots.stopRecordingButton, false);
    public static final W.a_2 lambda3 = new W.a_2(-820445045, HomeSlots.recordUntilStopButton, false);
    public static final W.a_2 lambda4 = new W.a_2(-870276867, HomeSlots.removeRecentButton, false);
    public static final W.a_2 lambda5 = new W.a_2(90680368, HomeSlots.cancelButtonLast, false);

    /**
     * The label of the button ScreenLambda kind 3 draws. Nothing builds that kind and its label is not in the
     * first commit, so the content composes nothing.
     */
    public static final W.a_2 buttonContent = new W.a_2(-1546723913, (E3.f_2) (scope, composer, changed) -> s3.m_2.a, false);
}
