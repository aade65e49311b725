/*
 * Main action of the live detail panel: plays the selected channel, with the channels of the same
 * service in the list shown as the zap list. Nothing happens while no channel is selected.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class PrimaryItemAction implements E3.a_2 {
    public final EpisodeItem2 item;
    public final AppState state;
    public final Context context;
    public final List shown;
    public final int kind;

    public PrimaryItemAction(EpisodeItem2 item, AppState state, Context context, List shown, int kind) {
        this.item = item;
        this.state = state;
        this.context = context;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        EpisodeItem2 selected = this.item;
        if (selected == null || selected.item == null) {
            return s3.m_2.a;
        }
        // Entries keep their list order; only channels of the selected entry's service are zapped.
        ArrayList zap = new ArrayList();
        for (Object o : this.shown) {
            EpisodeItem2 entry = (EpisodeItem2) o;
            if (entry.item != null && entry.service.id.equals(selected.service.id)) {
                zap.add(entry.item);
            }
        }
        this.state.startService(this.context, selected.service, selected.item, zap);
        return s3.m_2.a;
    }
}
