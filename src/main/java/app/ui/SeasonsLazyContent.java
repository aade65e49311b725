/*
 * Fills a lazy column with a "buttons" item followed by one item per season number. The buttons
 * item wraps a MessageListItemContent that receives nearly every captured value. Each season item
 * wraps a ChannelItemContent3 that gets its season number plus the shared channel list, theme,
 * page, timestamp, visibility flag, request, context and stateD. Items are added in that order, so
 * the buttons item always comes before the seasons.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public final class SeasonsLazyContent implements E3.c_2 {
    /**
     * Read as a list of Number; an element of any other type throws ClassCastException when the
     * loop reaches it.
     */
    public final List seasons;
    public final List channels;
    public final int index;
    public final TfTheme tabs;
    public final Integer page;
    public final long timestamp;
    public final String title;
    public final boolean enabled;
    public final ShowRequest status;
    public final Context context;
    public final boolean visible;
    public final MovieInfo callbacks;
    public final String label;
    /**
     * selectedState, stateA, stateB, stateC, index and label are used only by the buttons item.
     */
    public final O.a0_2 selectedState;
    public final AppState scope;
    public final ResumePosition config;
    public final O.a0_2 stateA;
    public final f0.o_2 stateB;
    public final f0.o_2 stateC;
    public final O.a0_2 stateD;
    public final O.e0_2 sortState;
    /**
     * json and extra are used only by the season items, never by the buttons item.
     */
    public final JSONObject json;
    public final String extra;

    public SeasonsLazyContent(List seasons, List channels, int index, TfTheme tfTheme, Integer page, long timestamp, String title, boolean enabled, ShowRequest showRequest, Context context, boolean visible, MovieInfo movieInfo, String label, O.a0_2 selectedState, AppState accountSession, ResumePosition resumePosition, O.a0_2 stateA, f0.o_2 cacheStore, f0.o_2 cacheStore2, O.a0_2 stateD, O.e0_2 sortState, JSONObject jSONObject, String extra) {
        this.seasons = seasons;
        this.channels = channels;
        this.index = index;
        this.tabs = tfTheme;
        this.page = page;
        this.timestamp = timestamp;
        this.title = title;
        this.enabled = enabled;
        this.status = showRequest;
        this.context = context;
        this.visible = visible;
        this.callbacks = movieInfo;
        this.label = label;
        this.selectedState = selectedState;
        this.scope = accountSession;
        this.config = resumePosition;
        this.stateA = stateA;
        this.stateB = cacheStore;
        this.stateC = cacheStore2;
        this.stateD = stateD;
        this.sortState = sortState;
        this.json = jSONObject;
        this.extra = extra;
    }

    @Override
    public final Object a(Object obj) {
        x.h_2 LazyColumn = (x.h_2) obj;
        F3.k_2.e(LazyColumn, "$this$LazyColumn");
        List list = this.channels;
        AppState accountSession = this.scope;
        O.a0_2 stateD = this.stateD;
        O.e0_2 sortState = this.sortState;
        int index = this.index;
        TfTheme tfTheme = this.tabs;
        Integer page = this.page;
        long timestamp = this.timestamp;
        String title = this.title;
        boolean enabled = this.enabled;
        ShowRequest showRequest = this.status;
        Context context = this.context;
        boolean visible = this.visible;
        MovieInfo movieInfo = this.callbacks;
        String label = this.label;
        O.a0_2 selectedState = this.selectedState;
        ResumePosition resumePosition = this.config;
        O.a0_2 stateA = this.stateA;
        f0.o_2 cacheStore = this.stateB;
        f0.o_2 cacheStore2 = this.stateC;
        // Built once per call, not once per season, since there is only one buttons item.
        MessageListItemContent messageListItemContent = new MessageListItemContent(index, timestamp, movieInfo, resumePosition, showRequest, accountSession, tfTheme, selectedState, stateA, stateD, sortState, context, cacheStore, cacheStore2, page, title, label, list, enabled, visible);
        w0.H_2.i(LazyColumn, "buttons", new W.a_2(-1967059812, messageListItemContent, true), 2);
        // One lazy item per season, keyed by the season number
        for (Number number : (List<Number>) this.seasons) {
            // intValue truncates, so a season stored as the Double 2.7 is treated as season 2 for
            // both its key and its content.
            int season = number.intValue();
            // The key depends only on the season number and a fixed text, so repeated numbers in
            // seasons produce identical key inputs.
            String key = w0.H_2.k(season, "season");
            JSONObject jSONObject = this.json;
            String extra = this.extra;
            ChannelItemContent3 channelItemContent3 = new ChannelItemContent3(tfTheme, season, list, jSONObject, extra, page, timestamp, visible, showRequest, context, stateD);
            w0.H_2.i(LazyColumn, key, new W.a_2(-2066033734, channelItemContent3, true), 2);
        }
        return s3.m_2.a;
    }
}
