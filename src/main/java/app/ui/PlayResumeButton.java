/*
 * Label of the movie detail's play button: past 20 seconds of saved progress the button resumes
 * ("Resume from h:mm:ss" / "m:ss"), else it plays from the start. The play action uses the same
 * 20-second rule (DelayedSubmitAction).
 */
package app.ui;

public final class PlayResumeButton implements E3.f_2 {
    /** Saved progress in seconds. */
    public final double resumeSeconds;
    public final String extra;

    public PlayResumeButton(double resumeSeconds, String extra) {
        this.resumeSeconds = resumeSeconds;
        this.extra = extra;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            String label;
            if (resumeSeconds > 20.0d) {
                long total = (long) resumeSeconds;
                long hours = total / 3600;
                long minutes = total % 3600 / 60;
                long seconds = total % 60;
                String time = hours > 0 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds)
                        : String.format(java.util.Locale.ROOT, "%d:%02d", minutes, seconds);
                label = "Resume from " + time;
            } else {
                label = "Play";
            }
            L.p1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 0, 3072, 122878);
        }
        return s3.m_2.a;
    }
}
