/*
 * Fills a LazyRow scope with a fixed sequence of content blocks for one title, some of them only
 * under conditions. Each block is a content object built from the stored fields, wrapped in W.a_2
 * with its own fixed integer and handed to w0.H_2.i in the order the code lists them. The score
 * gates two blocks; showDetails, the downloads flag and TrailerLauncher gate one each. ActionRow,
 * ChannelListLambda2 and the second HomeRowLambda are always added, and the fields are only read.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import F3.Intrinsics;
import kotlin.Unit;
import x.LazyListScope;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class LazyRowContent3 implements E3.c_2 {

    /**
     * Compared strictly against 20 in invoke: 20.0 adds neither score-gated block, while 20.5 adds
     * both.
     */
    public final double score;

    public final boolean showDetails;

    public final MovieInfo movieInfo;

    public final String itemId;

    public final TfTheme theme;

    public final String title;

    public final f0.o_2 cacheStore;

    public final Context context;

    public final MovieEntry movieEntry;

    public final String streamKey;

    public final JSONObject details;

    /**
     * Handed only to DetailSections.
     */
    public final O.a0_2 detailsState;

    public final String infoText;

    /**
     * Handed only to the second HomeRowLambda.
     */
    public final O.a0_2 rowState;

    public final AppState session;

    public final String profileId;

    /**
     * Handed only to the second SectionLambda, together with indexState.
     */
    public final O.a0_2 sectionState;

    public final O.e0_2 indexState;

    public LazyRowContent3(double score, boolean showDetails, MovieInfo movieInfo, String itemId, TfTheme theme, String title, f0.o_2 cacheStore, Context context, MovieEntry movieEntry, String streamKey, JSONObject details, O.a0_2 detailsState, String infoText, O.a0_2 rowState, AppState session, String profileId, O.a0_2 sectionState, O.e0_2 indexState) {
        this.score = score;
        this.showDetails = showDetails;
        this.movieInfo = movieInfo;
        this.itemId = itemId;
        this.theme = theme;
        this.title = title;
        this.cacheStore = cacheStore;
        this.context = context;
        this.movieEntry = movieEntry;
        this.streamKey = streamKey;
        this.details = details;
        this.detailsState = detailsState;
        this.infoText = infoText;
        this.rowState = rowState;
        this.session = session;
        this.profileId = profileId;
        this.sectionState = sectionState;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        // ActionRow is always the first block added.
        ActionRow actionRow = new ActionRow(this.theme, this.score, this.title, this.cacheStore, this.context, this.movieEntry, this.streamKey, this.itemId, this.details);
        w0.H_2.i(lazyListScope, null, new W.a_2(-1639470300, actionRow, true), 3);
        // Uses the same strict test as the last block, so both SectionLambda blocks appear
        // together or not at all.
        if (this.score > 20.0d) {
            SectionLambda sectionLambda = new SectionLambda(this.theme, this.context, this.movieEntry, this.streamKey, this.itemId, this.details);
            w0.H_2.i(lazyListScope, null, new W.a_2(-519914561, sectionLambda, true), 3);
        }
        if (this.showDetails) {
            DetailSections detailSections = new DetailSections(this.theme, this.detailsState);
            w0.H_2.i(lazyListScope, null, new W.a_2(1373804662, detailSections, true), 3);
        }
        // Read again on each invoke, so this block follows the value held at the moment the row is
        // built.
        boolean downloadsEnabled = (Boolean) DownloadManager2.enabled.getValue();
        if (downloadsEnabled) {
            HomeRowLambda homeRowLambda = new HomeRowLambda(this.theme, this.movieEntry, this.context, this.streamKey, this.itemId, this.infoText, this.details);
            w0.H_2.i(lazyListScope, null, new W.a_2(537009719, homeRowLambda, true), 3);
        }
        // Always added; the trailing 9 is passed to ChannelListLambda2 as given.
        ChannelListLambda2 channelListLambda2 = new ChannelListLambda2(this.theme, this.context, this.streamKey, this.itemId, 9);
        w0.H_2.i(lazyListScope, null, new W.a_2(-777436517, channelListLambda2, true), 3);
        ConcurrentHashMap cache = TrailerLauncher.trailerCache;
        // Checked against movieInfo and itemId each time invoke runs.
        if (TrailerLauncher.hasTrailer(this.movieInfo, this.itemId)) {
            HomeContentLambda homeContentLambda = new HomeContentLambda(this.theme, this.context, this.movieInfo, this.itemId, this.movieEntry, 4);
            w0.H_2.i(lazyListScope, null, new W.a_2(-299785224, homeContentLambda, true), 3);
        }
        // This second HomeRowLambda takes the row state, session and profile instead of the
        // context and details used by the first.
        HomeRowLambda homeRowLambda2 = new HomeRowLambda(this.theme, this.rowState, this.session, this.movieEntry, this.itemId, this.infoText, this.profileId);
        w0.H_2.i(lazyListScope, null, new W.a_2(-1614231460, homeRowLambda2, true), 3);
        // Last block, added only together with the earlier SectionLambda.
        if (this.score > 20.0d) {
            SectionLambda sectionLambda2 = new SectionLambda(this.theme, this.session, this.movieEntry, this.sectionState, this.context, this.indexState, 6);
            w0.H_2.i(lazyListScope, null, new W.a_2(-1136580167, sectionLambda2, true), 3);
        }
        return Unit.INSTANCE;
    }

    /** The E3.c_2 form its callers hold it in. */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
