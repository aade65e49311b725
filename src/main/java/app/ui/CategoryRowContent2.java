/*
 * Fills a LazyRow with the entries shown under a selected item. A channel row, the episode actions
 * and the live-TV content are always added. The trailer play button, the download actions, the
 * trailer card and the section entry are each added only when their own condition holds. The
 * constructor holds every value the entries need. a() builds each entry from those values and
 * passes it to the row scope, wrapped in a W.a_2, in a fixed order.
 */
package app.ui;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fields are values captured from the calling composable. Several of them, such as $progress,
 * $details and $itemBadgeStates, are read only to decide on or build one particular entry.
 */
public final class CategoryRowContent2 implements E3.c_2 {
    public final boolean $showTrailer;
    public final MovieInfo $details;
    public final String $detailsId;
    public final ResumePosition $progress;
    public final List $channels;
    public final int $selectedIndex;
    public final TfTheme $t;
    /**
     * This value is nullable. It is passed as it is to the channel row entry.
     */
    public final Integer $watchedSelectedIndex;
    public final long $timeMs;
    public final String $title;
    public final f0.o_2 $onSelect;
    public final boolean $showWatchHere;
    public final ShowRequest $onShowMoreInfo;
    public final Context $ui;
    public final f0.o_2 $onSwitchSource;
    public final O.a0_2 $trailerKey;
    public final O.a0_2 $trailerLoading;
    public final AppState $host;
    public final O.a0_2 $itemBadgeStates;
    public final O.e0_2 $variant;

    public CategoryRowContent2(int selectedIndex, long timeMs, MovieInfo details, ResumePosition progress, ShowRequest onShowMoreInfo, AppState host, TfTheme t, O.a0_2 trailerKey, O.a0_2 trailerLoading, O.a0_2 itemBadgeStates, O.e0_2 variant, Context ui, f0.o_2 onSelect, f0.o_2 onSwitchSource, Integer watchedSelectedIndex, String detailsId, String title, List channels, boolean showTrailer, boolean showWatchHere) {
        this.$showTrailer = showTrailer;
        this.$details = details;
        this.$detailsId = detailsId;
        this.$progress = progress;
        this.$channels = channels;
        this.$selectedIndex = selectedIndex;
        this.$t = t;
        this.$watchedSelectedIndex = watchedSelectedIndex;
        this.$timeMs = timeMs;
        this.$title = title;
        this.$onSelect = onSelect;
        this.$showWatchHere = showWatchHere;
        this.$onShowMoreInfo = onShowMoreInfo;
        this.$ui = ui;
        this.$onSwitchSource = onSwitchSource;
        this.$trailerKey = trailerKey;
        this.$trailerLoading = trailerLoading;
        this.$host = host;
        this.$itemBadgeStates = itemBadgeStates;
        this.$variant = variant;
    }

    /**
     * The order of the w0.H_2.i calls sets the order in which entries are registered with the row.
     * The channel row always comes first and the section entry, when present, comes last.
     */
    @Override
    public final Object a(Object p) {
        // The argument is the LazyRow receiver. The parameter check fails here if that receiver is
        // null.
        x.h_2 scope = (x.h_2) p;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        List channels = this.$channels;
        f0.o_2 onSwitchSource = this.$onSwitchSource;
        int selectedIndex = this.$selectedIndex;
        TfTheme t = this.$t;
        Integer watchedSelectedIndex = this.$watchedSelectedIndex;
        long timeMs = this.$timeMs;
        String title = this.$title;
        f0.o_2 onSelect = this.$onSelect;
        boolean showWatchHere = this.$showWatchHere;
        ShowRequest onShowMoreInfo = this.$onShowMoreInfo;
        Context ui = this.$ui;
        ChannelItemContent3 channelRowItem = new ChannelItemContent3(channels, selectedIndex, t, watchedSelectedIndex, timeMs, title, onSelect, showWatchHere, onShowMoreInfo, ui, onSwitchSource);
        w0.H_2.i(scope, null, new W.a_2(-1344505282, channelRowItem, true), 3);
        // The play button is added only when the caller asked to show a trailer. It reads
        // $trailerKey for the key to play.
        if (this.$showTrailer) {
            PlayButtonItem playButtonItem = new PlayButtonItem(t, selectedIndex, this.$trailerKey);
            w0.H_2.i(scope, null, new W.a_2(-1826444455, playButtonItem, true), 3);
        }
        // DownloadManager2.enabled is read again every time this lambda runs, so the download
        // entry appears or disappears when that state changes.
        if ((Boolean) DownloadManager2.enabled.getValue()) {
            EpisodeActions downloadActions = new EpisodeActions(channels, selectedIndex, t, onShowMoreInfo, ui);
            w0.H_2.i(scope, null, new W.a_2(-1498664304, downloadActions, true), 3);
        }
        // Both EpisodeActions entries are built from the same channels, index, theme and
        // callbacks. Only their constructor argument order differs.
        EpisodeActions episodeActions = new EpisodeActions(t, ui, onShowMoreInfo, channels, selectedIndex);
        w0.H_2.i(scope, null, new W.a_2(2083380277, episodeActions, true), 3);
        ConcurrentHashMap cache = TrailerLauncher.cache;
        MovieInfo details = this.$details;
        String detailsId = this.$detailsId;
        // TrailerLauncher.hasTrailer decides from the details and their id whether the trailer
        // card is added.
        if (TrailerLauncher.hasTrailer(details, detailsId)) {
            HomeContentLambda trailerCardItem = new HomeContentLambda(new NavigationHost(t), ui, details, detailsId, onShowMoreInfo, 5);
            w0.H_2.i(scope, null, new W.a_2(-970423855, trailerCardItem, true), 3);
        }
        AppState host = this.$host;
        O.a0_2 trailerLoading = this.$trailerLoading;
        // The live-TV entry gets a fresh NavigationHost built from the theme, together with the
        // trailer-loading state and the app state.
        LiveTvContent channelList = new LiveTvContent(new NavigationHost(t), trailerLoading, host, onShowMoreInfo, 10);
        w0.H_2.i(scope, null, new W.a_2(-1683346570, channelList, true), 3);
        // The section entry is added only when a resume position exists. That entry is built with
        // the badge states and the variant.
        if (this.$progress != null) {
            SectionLambda switchState = new SectionLambda(t, host, onShowMoreInfo, this.$itemBadgeStates, ui, this.$variant, 7);
            w0.H_2.i(scope, null, new W.a_2(-442183406, switchState, true), 3);
        }
        return Unit.INSTANCE;
    }
}
