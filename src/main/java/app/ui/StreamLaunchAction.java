/*
 * Callback taking an index and a chosen stream entry that resets a selection state and starts
 * playback through ComposeRows.playMedia. Kinds 0 and 1 share one body: clear the state to -1,
 * take the episode at the index from items, and play it under the show's service with episode
 * metadata. Kind 2 sets the state to false and plays the title under the service held by the
 * AppState in items.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public final class StreamLaunchAction implements E3.e_2 {

    public final int kind;

    public final Context context;

    /**
     * source is a ShowRequest for kinds 0 and 1 and title metadata for kind 2; items is the
     * episode list or the AppState.
     */
    public final Object source, items;

    public final O.a0_2 selectedIndex;

    public StreamLaunchAction(Context context, AppState appState, StremioMeta titleInfo, O.a0_2 state) {
        this.kind = 2;
        this.context = context;
        this.items = appState;
        this.source = titleInfo;
        this.selectedIndex = state;
    }

    /**
     * Only 0 and 1 have their own cases; any other value takes the title branch, which needs items
     * to be an AppState and source title metadata.
     */
    public StreamLaunchAction(List list, Context context, ShowRequest showRequest, O.a0_2 state, int i) {
        this.kind = i;
        this.items = list;
        this.context = context;
        this.source = showRequest;
        this.selectedIndex = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        Context context = this.context;
        Object obj3 = this.items;
        int index = ((Integer) obj).intValue();
        O.a0_2 state = this.selectedIndex;
        switch (i) {
            case 0:
                StremioLink streamEntry = (StremioLink) obj2;
                F3.k_2.e(streamEntry, "");
                // The state is cleared before anything else, so it is already -1 even if get or
                // playMedia then throws.
                state.setValue(-1);
                // The index must lie within the episode list, or List.get throws
                // IndexOutOfBoundsException.
                Episode episodeItem = (Episode) ((List) obj3).get(index);
                ShowRequest showRequest = (ShowRequest) this.source;
                MediaItem mediaItem = showRequest.item;
                String title = T0.b_2.G(mediaItem.name, " - ", episodeItem.title);
                JSONObject episodeMeta = ComposeRows.toEpisodeJson(mediaItem, episodeItem);
                F3.k_2.d(episodeMeta, "episodeMeta(...)");
                // Called with 0L, null and two empty lists, and a fixed source label as the last
                // argument.
                ComposeRows.playMedia(context, showRequest.svc, streamEntry.url, title, episodeMeta, 0L, null, java.util.Collections.emptyList(), java.util.Collections.emptyList(), "Stremio");
                break;
            case 1:
                StremioLink streamEntry2 = (StremioLink) obj2;
                F3.k_2.e(streamEntry2, "");
                state.setValue(-1);
                Episode episodeItem2 = (Episode) ((List) obj3).get(index);
                ShowRequest showRequest2 = (ShowRequest) this.source;
                MediaItem mediaItem2 = showRequest2.item;
                String title2 = T0.b_2.G(mediaItem2.name, " - ", episodeItem2.title);
                JSONObject episodeMeta2 = ComposeRows.toEpisodeJson(mediaItem2, episodeItem2);
                F3.k_2.d(episodeMeta2, "episodeMeta(...)");
                ComposeRows.playMedia(context, showRequest2.svc, streamEntry2.url, title2, episodeMeta2, 0L, null, java.util.Collections.emptyList(), java.util.Collections.emptyList(), "Stremio");
                break;
            default:
                StremioLink streamEntry3 = (StremioLink) obj2;
                F3.k_2.e(streamEntry3, "");
                state.setValue(Boolean.FALSE);
                // The index is not read on this path; the service comes from the AppState in
                // items.
                SectionEntry channel = (SectionEntry) ((AppState) obj3).service;
                StremioMeta titleInfo = (StremioMeta) this.source;
                String name = titleInfo.title;
                JSONObject titleMeta = MetaUi.toJsonObject(titleInfo, titleInfo.id, name);
                F3.k_2.d(titleMeta, "StremioTitle$meta(...)");
                ComposeRows.playMedia(context, channel, streamEntry3.url, name, titleMeta, 0L, null, java.util.Collections.emptyList(), java.util.Collections.emptyList(), "Stremio");
                break;
        }
        return s3.m_2.a;
    }
}
