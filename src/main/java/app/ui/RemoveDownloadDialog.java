/*
 * Renders the text of a download's removal dialog. Kind 0 shows the download's title, and any
 * other kind shows a confirmation question chosen by the download's state.
 */
package app.ui;

public final class RemoveDownloadDialog implements E3.e_2 {
    public final int kind;
    public final DownloadItem download;

    public RemoveDownloadDialog(DownloadItem downloadItem, int i) {
        this.kind = i;
        this.download = downloadItem;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                // When (flags & 3) equals 2 and composer.z() is true, no text is emitted and
                // composer.M() is called instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    L.p1_2.b(this.download.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.M();
                }
                return s3.m_2.a;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    // Only the exact state "done" gets the remove wording. Any other state asks to
                    // stop the download and remove it.
                    boolean areEqual = F3.k_2.a(this.download.state, "done");
                    L.p1_2.b(areEqual ? "Remove this download from the device?" : "Stop this download and remove it?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.M();
                }
                return s3.m_2.a;
        }
    }
}
