/*
 * Click action that starts recording a channel through DownloadUtilsKt.startRecording, passing the
 * context, the OwnedService, the channel and a callback. Mode 0 passes the entry's title and its
 * end time plus 300000 ms. Any other mode accepts a null entry, uses an empty title in that case,
 * and passes 0 as the end time.
 */
package app.ui;

import android.content.Context;

import app.download.DownloadUtilsKt;

import kotlin.Unit;

public final class ChannelRefreshAction implements E3.a_2 {
    public final int mode;
    public final EpgEntry entry;
    public final Context context;
    public final OwnedService source;
    public final CacheRecord channel;
    public final E3.a_2 callback;

    public ChannelRefreshAction(EpgEntry epgEntry, Context context, OwnedService ownedService, CacheRecord channel, E3.a_2 function0, int i) {
        this.mode = i;
        this.entry = epgEntry;
        this.context = context;
        this.source = ownedService;
        this.channel = channel;
        this.callback = function0;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // This branch reads the entry without a null check, so mode 0 needs a non-null
                // entry.
                EpgEntry current = this.entry;
                String title = current.title;
                // five minutes after the entry ends
                long end = current.endTime + 300000L;
                DownloadUtilsKt.startRecording(this.context, this.source, this.channel, this.callback, title, end);
                return Unit.INSTANCE;
            default:
                EpgEntry epgEntry = this.entry;
                String str = epgEntry != null ? epgEntry.title : null;
                if (str == null) {
                    str = "";
                }
                DownloadUtilsKt.startRecording(this.context, this.source, this.channel, this.callback, str, 0L);
                return Unit.INSTANCE;
        }
    }
}
