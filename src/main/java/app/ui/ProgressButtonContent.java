/*
 * Label of the series detail's download button: the download state of the episode (Download,
 * Downloading n%, Downloaded - play offline ...).
 */
package app.ui;

public final class ProgressButtonContent implements E3.f_2 {
    public final ShowRequest request;
    public final int kind;
    public final Episode episode;

    public ProgressButtonContent(ShowRequest request, int kind, Episode episode) {
        this.request = request;
        this.kind = kind;
        this.episode = episode;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            String label = app.download.DownloadUtilsKt.downloadButtonLabel(request.svc.id, "episode", episode.id, composer.real, 0);
            composer.sync();
            L.p1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 0, 3072, 122878);
        }
        return s3.m_2.a;
    }
}
