/*
 * A zero-argument click handler whose behaviour is picked by kind. Kind 0 switches the current
 * channel. Kind 1 acts on a download according to its status. Kind 2 starts playback of one
 * episode with its same-service siblings. Kind 3 selects a category and query and then forwards
 * the media item. Any other kind toggles a favourite and shows a toast. The four Object fields
 * hold different types per kind, and each case casts them to what it expects.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.worker.DataClassHash;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class CallbackAction2 implements E3.a_2 {
    public final Object target;
    public final Object other;
    public final Object extra;
    public final Object state;
    public final int kind;

    public CallbackAction2(Object target, Object other, Object extra, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.other = other;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Fixes kind 1. It stores the Context in other, the app state in state and the holder for the
     * selected download in extra.
     */
    public CallbackAction2(DownloadItem target, AppState state, O.a0_2 extra, Context other) {
        this.kind = 1;
        this.target = target;
        this.other = other;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object extra = this.extra;
        Object other = this.other;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                Channel channel = (Channel) this.target;
                // Acts only when the target channel differs from the one in other. The flag state
                // is set to true before the channel state is replaced.
                if (!channel.id.equals(((Channel) this.other).id)) {
                    int zeroIndex = BrowseScreens.baseIndex;
                    Boolean bool = Boolean.TRUE;
                    ((O.a0_2) extra).setValue(bool);
                    ((O.a0_2) state).setValue(channel);
                }
                break;
            }
            case 1: {
                DownloadItem downloadItem = (DownloadItem) this.target;
                // Status "done" opens the offline player. "failed" removes the download and tries
                // to queue it again. Any other status stores the item in the extra state.
                String status = downloadItem.state;
                boolean equals = status.equals("done");
                Context context = (Context) other;
                if (equals) {
                    DownloadManager2 manager = DownloadManager2.INSTANCE;
                    DownloadManager2.openOfflinePlayer(context, downloadItem);
                } else if (status.equals("failed")) {
                    DownloadManager2.INSTANCE.removeDownload(context, downloadItem.key);
                    // Any exception here, such as meta that is not valid JSON, is swallowed. The
                    // removal above has already happened, so the item stays removed. It is also
                    // not re-queued when no service id matches the item's source.
                    try {
                        JSONObject object = new JSONObject(downloadItem.meta);
                        Object service = null;
                        Iterator iterator = ((AppState) this.state).services.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // Only the first service whose id equals the download's source is
                            // used.
                            if (((Svc) next).id.equals(downloadItem.source)) {
                                service = next;
                                break;
                            }
                        }
                        SectionEntry service2 = (SectionEntry) service;
                        if (service2 != null) {
                            DownloadManager2.INSTANCE.enqueue2(context, service2, downloadItem.type, downloadItem.id, downloadItem.url, downloadItem.title, downloadItem.img, object);
                        }
                    } catch (Exception ignored) {
                    }
                } else {
                    ((O.a0_2) extra).setValue(downloadItem);
                }
                break;
            }
            case 2: {
                // Case 2 keeps every episode whose service id matches the clicked one's, in list
                // order. It maps them to their records and starts the service at the clicked
                // record with that list.
                EpisodeItem2 episode = (EpisodeItem2) this.extra;
                Svc service2 = episode.service;
                Channel record = (Channel) episode.value;
                ArrayList list = new ArrayList();
                for (Object item : (ArrayList) this.state) {
                    if (((EpisodeItem2) item).service.id.equals(episode.service.id)) {
                        list.add(item);
                    }
                }
                ArrayList list1 = new ArrayList(t3.m_2.O(list));
                Iterator it = list.iterator();
                while (true) {
                    if (it.hasNext()) {
                        list1.add((Channel) ((EpisodeItem2) it.next()).value);
                    } else {
                        ((AppState) this.target).startService((Context) this.other, service2, record, list1);
                        break;
                    }
                }
                break;
            }
            case 3: {
                // Sets the selected item to the category id, then sets the query to the url and id
                // joined by a bar. For example, url "svc" and id "42" give "svc|42". The media
                // item is passed to the callback last.
                String categoryId = ((CategoryKey) this.other).id;
                ListState listState = (ListState) this.target;
                listState.setSelectedItem(categoryId);
                MediaItem2 media = (MediaItem2) this.extra;
                listState.setQuery(media.url + "|" + media.id);
                ((Function1) this.state).invoke(media);
                break;
            }
            default: {
                ContentKind type = ContentKind.MOVIE;
                // Only MOVIE gives "movie"; every other type is labelled "series".
                String kindLabel = (ContentKind) this.target == type ? "movie" : "series";
                AppState appState = (AppState) other;
                MediaItem2 media = (MediaItem2) extra;
                String url = media.url;
                // An empty media url falls back to the brand name as the service id.
                String serviceId = url.length() == 0 ? appState.brand.name : url;
                String poster = media.poster;
                String detail = media.detail;
                boolean added = appState.store.toggleFav(serviceId, kindLabel, media.id, media.title, poster, detail);
                DataClassHash.increment(1, appState.version);
                // toggleFav returning true means the favourite was added. False means it was
                // removed, and the toast text follows that result.
                String msg = added ? "Added to favourites" : "Removed from favourites";
                // In this kind the state field holds the Context used for the toast.
                Toast.makeText((Context) state, msg, Toast.LENGTH_SHORT).show();
                break;
            }
        }
        return unit;
    }

    /** The E3.a_2 form its callers hold it in. */
    @Override
    public final Object b() {
        return invoke();
    }
}
