/*
 * The actions dialog of a live channel entry (hold OK on a channel): record, favourite, recently
 * watched. onDismiss closes it.
 */
package app.dialogs;

import app.download.DownloadUtilsKt;
import app.ui.AppState;
import app.ui.EpisodeItem2;
import app.ui.OwnedService;
import app.ui.StreamService;

public final class EpisodeDialog {
    private EpisodeDialog() {
    }

    public static void show(AppState state, EpisodeItem2 entry, E3.a_2 onDismiss, O.p_2 composer, int changed) {
        OwnedService service = new OwnedService((StreamService) entry.service, entry.credentials, entry.record);
        DownloadUtilsKt.showRecordActions(state, service, (kotlin.jvm.functions.Function0) onDismiss, composer.real, 0);
    }
}
