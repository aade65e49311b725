package app.ui;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryRowContent2 implements Function1 {
    public final boolean $showTrailer;
    public final MovieInfo $details;
    public final String $detailsId;
    public final ResumePosition $progress;
    public final List $channels;
    public final int $selectedIndex;
    public final TfTheme $t;
    public final Integer $watchedSelectedIndex;
    public final long $timeMs;
    public final String $title;
    public final CacheStore $onSelect;
    public final boolean $showWatchHere;
    public final ShowRequest $onShowMoreInfo;
    public final Context $ui;
    public final CacheStore $onSwitchSource;
    public final MutableState2 $trailerKey;
    public final MutableState2 $trailerLoading;
    public final AppState $host;
    public final MutableState2 $itemBadgeStates;
    public final O.e0_2 $variant;

    public CategoryRowContent2(int selectedIndex, long timeMs, MovieInfo details, ResumePosition progress, ShowRequest onShowMoreInfo, AppState host, TfTheme t, MutableState2 trailerKey, MutableState2 trailerLoading, MutableState2 itemBadgeStates, O.e0_2 variant, Context ui, CacheStore onSelect, CacheStore onSwitchSource, Integer watchedSelectedIndex, String detailsId, String title, List channels, boolean showTrailer, boolean showWatchHere) {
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

    @Override
    public final Object invoke(Object p) {
        LazyListScope2 scope = (LazyListScope2) p;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        List channels = this.$channels;
        CacheStore onSwitchSource = this.$onSwitchSource;
        int selectedIndex = this.$selectedIndex;
        TfTheme t = this.$t;
        Integer watchedSelectedIndex = this.$watchedSelectedIndex;
        long timeMs = this.$timeMs;
        String title = this.$title;
        CacheStore onSelect = this.$onSelect;
        boolean showWatchHere = this.$showWatchHere;
        ShowRequest onShowMoreInfo = this.$onShowMoreInfo;
        Context ui = this.$ui;
        ChannelRowItem channelRowItem = new ChannelRowItem(channels, selectedIndex, t, watchedSelectedIndex, timeMs, title, onSelect, showWatchHere, onShowMoreInfo, ui, onSwitchSource);
        LazyItemsHelper.addItem(scope, null, new ComposableBlock(-1344505282, channelRowItem, true), 3);
        if (this.$showTrailer) {
            PlayButtonItem playButtonItem = new PlayButtonItem(t, selectedIndex, this.$trailerKey);
            LazyItemsHelper.addItem(scope, null, new ComposableBlock(-1826444455, playButtonItem, true), 3);
        }
        if ((Boolean) DownloadManager2.enabled.getValue()) {
            EpisodeActions downloadActions = new EpisodeActions(channels, selectedIndex, t, onShowMoreInfo, ui);
            LazyItemsHelper.addItem(scope, null, new ComposableBlock(-1498664304, downloadActions, true), 3);
        }
        EpisodeActions episodeActions = new EpisodeActions(t, ui, onShowMoreInfo, channels, selectedIndex);
        LazyItemsHelper.addItem(scope, null, new ComposableBlock(2083380277, episodeActions, true), 3);
        ConcurrentHashMap cache = TrailerLauncher.cache;
        MovieInfo details = this.$details;
        String detailsId = this.$detailsId;
        if (TrailerLauncher.hasTrailer(details, detailsId)) {
            HomeContentLambda trailerCardItem = new HomeContentLambda(t, ui, details, detailsId, onShowMoreInfo, 5);
            LazyItemsHelper.addItem(scope, null, new ComposableBlock(-970423855, trailerCardItem, true), 3);
        }
        AppState host = this.$host;
        MutableState2 trailerLoading = this.$trailerLoading;
        ChannelListLambda2 channelList = new ChannelListLambda2(t, trailerLoading, host, onShowMoreInfo, 10);
        LazyItemsHelper.addItem(scope, null, new ComposableBlock(-1683346570, channelList, true), 3);
        if (this.$progress != null) {
            SectionLambda switchState = new SectionLambda(t, host, onShowMoreInfo, this.$itemBadgeStates, ui, this.$variant, 7);
            LazyItemsHelper.addItem(scope, null, new ComposableBlock(-442183406, switchState, true), 3);
        }
        return Unit.INSTANCE;
    }
}
