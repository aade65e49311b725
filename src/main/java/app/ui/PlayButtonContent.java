/*
 * Label of the series detail's play button: "Resume" when a resume position is kept for the
 * episode (resumeIndex set and position past 0), else "Play", followed by the episode's season and
 * number.
 */
package app.ui;

public final class PlayButtonContent implements E3.f_2 {
    public final Integer resumeIndex;
    public final Episode episode;
    public final long position;
    public final String showTitle;

    public PlayButtonContent(Integer resumeIndex, Episode episode, long position, String showTitle) {
        this.resumeIndex = resumeIndex;
        this.episode = episode;
        this.position = position;
        this.showTitle = showTitle;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            String action = resumeIndex != null && position > 0L ? "Resume" : "Play";
            String label = action + " S" + episode.season + "E" + episode.num;
            L.p1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 0, 3072, 122878);
        }
        return s3.m_2.a;
    }
}
