/*
 * Turns an episode and optional resume data into the text of a play button, then passes that text
 * with the composer to L.p1_2.b.
 */
package app.ui;

public final class PlayButtonLambda implements E3.f_2 {
    public final Integer resumeId;
    public final Episode episode;
    public final long resumeMillis;
    public final String resumeNote;

    public PlayButtonLambda(Integer resumeId, Episode episode, long resumeMillis, String resumeNote) {
        this.resumeId = resumeId;
        this.episode = episode;
        this.resumeMillis = resumeMillis;
        this.resumeNote = resumeNote;
    }

    @Override
    public final Object g(Object $this$Button, Object $composer, Object changed) {
        w.g0_2 buttonScope = (w.g0_2) $this$Button;
        O.p_2 composer = (O.p_2) $composer;
        int i = ((Number) changed).intValue();
        F3.k_2.e(buttonScope, "$this$Button");
        // When changed masked with 17 equals 16 and composer.z() holds, only composer.M() runs and
        // no label is built.
        if ((i & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            Integer num = this.resumeId;
            // A non-null resumeId picks the Continue form. For example, season 2, episode 5,
            // resumeMillis 90500 and note "half" give "▶  Continue S2E5 ", then formatTime(90.5),
            // then "  (half)"; a zero or negative resumeMillis drops the time. A null resumeId
            // gives "▶  Play S2E5" and ignores both the time and the note.
            String label = num != null ? "▶  Continue S" + this.episode.season + "E" + this.episode.num + (this.resumeMillis > 0 ? " " + ComposeRows.formatTime(((double) this.resumeMillis) / ((double) 1000)) : "") + (this.resumeNote != null ? "  (" + this.resumeNote + ")" : "") : "▶  Play S" + this.episode.season + "E" + this.episode.num;
            L.p1_2.b(label, null, 0L, f4.d_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122870);
        }
        return s3.m_2.a;
    }
}
