/*
 * Builds the episode screen of a series in one callback. For an empty list, g passes "No episodes
 * found." to L.p1_2.b. Otherwise it lays out a header row, a season row and an episode list. The
 * constructor's eleven values stay fixed. g rereads movieInfoState on each call and hands the
 * rest, along with values it stores in and reads back from the composer, to content objects such
 * as SeasonRowContent and LazyItemsContent. The static startPlayback turns one chosen episode into
 * a playMedia call that carries neighbouring episodes with their urls. buildSeriesInfo and
 * buildStremioQuery derive lookup records from the details, the request and the episode.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Each field is set once by the constructor and never reassigned. compact and wide only change
 * which header pieces g emits and the sizes passed to them.
 */
public final class EpisodeListScreen implements E3.f_2 {
    /**
     * Used twice in g. Its season and episode are matched against each episode to find the resume
     * index, and its pos decides the start position.
     */
    public final ResumePosition resume;
    public final ShowRequest session;
    public final AppState playback;
    public final Context context;
    public final String title;
    /**
     * Included in the checks that decide whether the episode list content is rebuilt, and passed
     * into that content.
     */
    public final JSONObject metadata;
    /**
     * Read afresh on every g call. A null value makes the title, poster, plot, genre and cast fall
     * back to the request item's name and image or to empty text.
     */
    public final O.a0_2 movieInfoState;
    public final boolean compact;
    public final boolean wide;
    /**
     * Passed only to StreamFlowContent.
     */
    public final O.a0_2 expandedState;
    /**
     * Passed only to LazyItemsContent, and only when that content object is rebuilt. It is not
     * among the checks that trigger a rebuild.
     */
    public final O.a0_2 selectedEpisode;

    public EpisodeListScreen(ResumePosition resume, ShowRequest session, AppState playback, Context context,
            String title, JSONObject metadata, O.a0_2 movieInfoState, boolean compact, boolean wide,
            O.a0_2 expandedState, O.a0_2 selectedEpisode) {
        this.resume = resume;
        this.session = session;
        this.playback = playback;
        this.context = context;
        this.title = title;
        this.metadata = metadata;
        this.movieInfoState = movieInfoState;
        this.compact = compact;
        this.wide = wide;
        this.expandedState = expandedState;
        this.selectedEpisode = selectedEpisode;
    }

    /**
     * Expects index to be a valid position in episodes, since List.get throws otherwise. Each
     * upcoming and previous episode becomes its episode JSON plus a "url" from
     * ApiClient.buildSeriesUrl, built from the request's svc and creds and that episode's id and
     * ext. The player thus receives playable entries around the current one.
     */
    public static final void startPlayback(List episodes, Context context, ShowRequest request, int index,
            long position) {
        // Any Throwable, including a checked JSONException from put, leaves through rethrow as the
        // same object, unwrapped.
        try {
            Episode episode = (Episode) episodes.get(index);
            int nextIndex = index + 1;
            Episode next = (Episode) t3.k_2.d0(nextIndex, episodes);
            // When t3.k_2.d0 returns null for index + 1, nextMeta is null. A non-null nextMeta is
            // the plain episode JSON with no url added, unlike the list entries.
            JSONObject nextMeta = next != null ? ComposeRows.toEpisodeJson(request.item, next) : null;
            Iterable upcoming = t3.k_2.o0(t3.k_2.X(nextIndex, episodes), 80);
            ArrayList upcomingMeta = new ArrayList<>(t3.m_2.O(upcoming));
            for (Episode upcomingEpisode : (Iterable<Episode>) upcoming) {
                JSONObject episodeMeta = ComposeRows.toEpisodeJson(request.item, upcomingEpisode);
                String id = upcomingEpisode.id;
                String ext = upcomingEpisode.ext;
                // JSONObject.put returns the same object, so the element added is the episode JSON
                // now holding its url.
                upcomingMeta.add(episodeMeta.put("url",
                        ApiClient.buildSeriesUrl(request.svc, request.creds, id, ext)));
            }
            // The previous entries are derived from episodes and index together with the value 30,
            // alongside the upcoming entries' use of nextIndex and 80.
            Iterable previous = t3.k_2.p0(30, t3.k_2.o0(episodes, index));
            ArrayList previousMeta = new ArrayList<>(t3.m_2.O(previous));
            for (Episode previousEpisode : (Iterable<Episode>) previous) {
                JSONObject episodeMeta = ComposeRows.toEpisodeJson(request.item, previousEpisode);
                String id = previousEpisode.id;
                String ext = previousEpisode.ext;
                previousMeta.add(episodeMeta.put("url",
                        ApiClient.buildSeriesUrl(request.svc, request.creds, id, ext)));
            }
            Svc channel = request.svc;
            String id = episode.id;
            String ext = episode.ext;
            String url = ApiClient.buildSeriesUrl(channel, request.creds, id, ext);
            MediaItem mediaItem = request.item;
            // The play title joins the item's name, the separator " - " and the episode's own
            // title.
            String playTitle = T0.b_2.L(mediaItem.name, " - ").append(episode.title).toString();
            JSONObject episodeMeta = ComposeRows.toEpisodeJson(mediaItem, episode);
            F3.k_2.d(episodeMeta, "episodeMeta(...)");
            // position goes through from the caller unchanged, and the last argument is always the
            // empty string.
            ComposeRows.playMedia(context, channel, url, playTitle, episodeMeta, position, nextMeta, upcomingMeta,
                    previousMeta, "");
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw only lets the method end without a value,
            // and callers see the original Throwable.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a record of kind "series". Its name is the details' name when non-empty, else the
     * request item's name. Cover and backdrop become "" when movieInfo or the value is null.
     * Example: with movieInfo null, item name "Show" and an episode with season 2 and number 5,
     * the result is name "Show", cover "", backdrop "", rating "", season 2, number 5 and the
     * request's username.
     */
    public static final SeriesInfo buildSeriesInfo(MovieInfo movieInfo, ShowRequest request, Episode episode) {
        String rating = null;
        String name;
        if (movieInfo != null) {
            name = movieInfo.name;
            if (name != null) {
                // An empty name counts as missing, so the item's name replaces both null and "".
                if (name.length() == 0) {
                    name = null;
                }
                if (name == null) {
                    name = request.item.name;
                }
            } else {
                name = request.item.name;
            }
        } else {
            name = request.item.name;
        }
        String cover;
        if (movieInfo != null) {
            cover = movieInfo.poster;
        } else {
            cover = null;
        }
        String coverOrEmpty = cover == null ? "" : cover;
        String backdrop;
        if (movieInfo != null) {
            backdrop = movieInfo.backdrop;
        } else {
            backdrop = null;
        }
        String backdropOrEmpty = backdrop == null ? "" : backdrop;
        if (movieInfo != null) {
            // String.valueOf never yields null, so only a null movieInfo gives an empty rating.
            rating = String.valueOf(movieInfo.rating);
        }
        String ratingOrEmpty = rating == null ? "" : rating;
        int season = episode.season;
        String accountId = request.creds.username;
        return new SeriesInfo("series", name, coverOrEmpty, backdropOrEmpty, ratingOrEmpty, season, episode.num,
                accountId);
    }

    /**
     * Two call patterns repeat throughout. Each remembered value is read with composer.I(). It is
     * rebuilt and stored with b0 when the slot holds the O.l_2.a marker or when any g, h, i or e
     * check on its inputs returns true; otherwise the stored object is reused. Every R call is
     * closed by a later q(false), and each V() opening a node is matched by one of the q(true)
     * calls.
     */
    @Override
    public final Object g(Object episodesArg, Object composerArg, Object changedArg) {
        List episodes = (List) episodesArg;
        O.p_2 composer = (O.p_2) composerArg;
        ((Number) changedArg).intValue();
        F3.k_2.e(episodes, "");
        boolean empty = episodes.isEmpty();
        a0.n_2 modifier = a0.n_2.a;
        // With an empty list nothing else is computed. This matters because every later
        // episodes.get uses an index that assumes at least one episode.
        if (empty) {
            composer.R(603156008);
            L.p1_2.b("No episodes found.", androidx.compose.foundation.layout.a_2.k(modifier, 16), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
            composer.q(false);
        } else {
            composer.R(1518415946);
            ResumePosition resumePosition = resume;
            Integer resumeIndex;
            // Finds the first episode whose season and num both equal the resume position's season
            // and episode. The -1 left by a failed search becomes null, so resumeIndex is either a
            // valid index or null.
            if (resumePosition != null) {
                Iterator iterator = episodes.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    Episode episode = (Episode) iterator.next();
                    if (episode.season == resumePosition.season && episode.num == resumePosition.episode) {
                        break;
                    }
                    index++;
                }
                resumeIndex = index;
                if (index < 0) {
                    resumeIndex = null;
                }
            } else {
                resumeIndex = null;
            }
            int capacity = t3.m_2.O(episodes);
            ArrayList seasonNumbers = new ArrayList<>(capacity);
            Iterator iterator = episodes.iterator();
            while (iterator.hasNext()) {
                seasonNumbers.add(Integer.valueOf(((Episode) iterator.next()).season));
            }
            // seasons comes from the per-episode season numbers through t3.k_2.W and t3.k_2.m0. It
            // feeds the season count, the season row and the fallback season.
            List seasons = t3.k_2.m0(t3.k_2.W(seasonNumbers));
            ShowRequest request = this.session;
            String serviceId = request.svc.id;
            MediaItem mediaItem = request.item;
            String itemId = mediaItem.id;
            composer.R(603192044);
            // The selected-season state is keyed on the service id and item id. When either check
            // returns true, a new state starting at null replaces it, so a different show begins
            // with no season chosen.
            boolean keysChanged = composer.g(serviceId) | composer.g(itemId);
            Object rememberedSeason = composer.I();
            O.U_2 emptySlot = O.l_2.a;
            O.U_2 policy = O.U_2.p;
            if (keysChanged || rememberedSeason == emptySlot) {
                rememberedSeason = O.d_2.N(null, policy);
                composer.b0(rememberedSeason);
            }
            O.a0_2 selectedSeasonState = (O.a0_2) rememberedSeason;
            Object rememberedListState = A1.b_2.h(603195207, composer, false);
            // listState is created only when its slot is empty and reused afterwards. The same
            // object goes to both SeasonRowContent and LazyItemsContent.
            f0.o_2 listState = (f0.o_2) (rememberedListState == emptySlot ? A1.b_2.g(composer) : rememberedListState);
            composer.q(false);
            Integer chosenSeason = (Integer) selectedSeasonState.getValue();
            int currentSeason;
            // The season is taken in this order: the value held in selectedSeasonState, then the
            // resume episode's season, then t3.k_2.a0 applied to seasons. Example: with the state
            // null and a resume episode in season 3, currentSeason is 3.
            if (chosenSeason == null) {
                if (resumeIndex != null) {
                    chosenSeason = ((Episode) episodes.get(resumeIndex.intValue())).season;
                } else {
                    chosenSeason = null;
                }
                if (chosenSeason == null) {
                    currentSeason = ((Number) t3.k_2.a0(seasons)).intValue();
                } else {
                    currentSeason = chosenSeason;
                }
            } else {
                currentSeason = chosenSeason;
            }
            // The node opened below stays open until the final q(true). It contains the header
            // row, the season row and the episode list in that order.
            a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(1.0F);
            w.b_2 top = w.i_2.c;
            a0.g start = a0.b_2.w;
            w.v_2 columnPolicy = w.t_2.a(top, start, composer, 0);
            int columnKey = composer.P_3;
            O.l0_2 columnLocals = composer.n();
            a0.q_2 columnModifier = a0.a_2.d(composer, fillWidth);
            y0.k_2.j.getClass();
            y0.i_2 columnConstructor = y0.j_2.b;
            composer.V();
            // composer.O_3 chooses between creating the node with the constructor and calling e0.
            // The same branch recurs for each node below.
            if (composer.O_3) {
                composer.m(columnConstructor);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, columnPolicy);
            O.d_2.X(y0.j_2.e, composer, columnLocals);
            y0.h_2 columnKeyHash = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), columnKey)) {
                T0.b_2.N(columnKey, composer, columnKey, columnKeyHash);
            }
            O.d_2.X(y0.j_2.d, composer, columnModifier);
            MovieInfo movieInfo = (MovieInfo) movieInfoState.getValue();
            // The title is the details' name when non-empty; otherwise it is
            // MediaUtils.formatTitle of the item's name.
            String displayTitle;
            if (movieInfo != null) {
                displayTitle = movieInfo.name;
                if (displayTitle != null) {
                    if (displayTitle.length() == 0) {
                        displayTitle = null;
                    }
                    if (displayTitle == null) {
                        displayTitle = MediaUtils.formatTitle(mediaItem.name);
                    }
                } else {
                    displayTitle = MediaUtils.formatTitle(mediaItem.name);
                }
            } else {
                displayTitle = MediaUtils.formatTitle(mediaItem.name);
            }
            String poster;
            // The poster falls back to the item's image when there are no details or their poster
            // is empty.
            if (movieInfo != null) {
                poster = movieInfo.poster;
                if (poster.length() == 0) {
                    poster = null;
                }
                if (poster == null) {
                    poster = mediaItem.image;
                }
            } else {
                poster = mediaItem.image;
            }
            String cover;
            if (movieInfo == null || (cover = movieInfo.poster).length() == 0) {
                cover = null;
            }
            String releaseDate;
            if (movieInfo == null || (releaseDate = movieInfo.year).length() == 0) {
                releaseDate = null;
            }
            int seasonCount;
            if (seasons.isEmpty()) {
                seasonCount = 0;
            } else {
                Iterator seasonIterator = seasons.iterator();
                seasonCount = 0;
                while (seasonIterator.hasNext()) {
                    // Only seasons above zero are counted, so seasons 0, 1 and 2 give 2 and the
                    // label "2 seasons", while a single positive season gives "1 season". A count
                    // that wraps past Integer.MAX_VALUE throws.
                    if (((Number) seasonIterator.next()).intValue() > 0 && ++seasonCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            Number positiveSeasonCount = seasonCount;
            // A zero count leaves the label null rather than producing "0 seasons".
            if (seasonCount <= 0) {
                positiveSeasonCount = null;
            }
            String seasonLabel;
            if (positiveSeasonCount != null) {
                int count = positiveSeasonCount.intValue();
                seasonLabel = count == 1 ? "1 season" : count + " seasons";
            } else {
                seasonLabel = null;
            }
            ArrayList tags = t3.l_2.J(new String[]{});
            int startIndex;
            // Without a resume match, the start is the first episode with a season above 0, else
            // index 0. For example, seasons 0, 0 and 1 give index 2.
            if (resumeIndex == null) {
                Iterator episodeIterator = episodes.iterator();
                int firstIndex = 0;
                while (true) {
                    if (!episodeIterator.hasNext()) {
                        firstIndex = -1;
                        break;
                    }
                    if (((Episode) episodeIterator.next()).season > 0) {
                        break;
                    }
                    firstIndex++;
                }
                Integer firstRealSeason = firstIndex;
                if (firstIndex < 0) {
                    firstRealSeason = null;
                }
                if (firstRealSeason != null) {
                    startIndex = firstRealSeason;
                } else {
                    startIndex = 0;
                }
            } else {
                startIndex = resumeIndex;
            }
            // startIndex is always valid here, because it is either a found index or 0, and the
            // list is not empty.
            Episode startEpisode = (Episode) episodes.get(startIndex);
            ResumePosition resumeAt = resume;
            long startPosition;
            // A resume pos of 95.5 on a matched episode gives 95500. A pos of 20 or less, or no
            // matched episode, starts at 0 even when resume is set.
            if (resumeIndex != null && (resumeAt != null ? resumeAt.pos : 0.0) > 20.0) {
                startPosition = (long) ((resumeAt != null ? resumeAt.pos : 0.0) * 1000);
            } else {
                startPosition = 0L;
            }
            AppState account = playback;
            Brand timeouts = account.brand;
            boolean shouldShowFilter = android.support.v4.media.session.b_2.j0(timeouts, request.creds.username,
                    composer);
            composer.R(-1214979160);
            Object rememberedPickerIndex = composer.I();
            // The picker index starts at -1. Unlike the season state, it has no keys and is
            // created only when its slot is empty.
            if (rememberedPickerIndex == emptySlot) {
                rememberedPickerIndex = O.d_2.N(-1, policy);
                composer.b0(rememberedPickerIndex);
            }
            O.a0_2 pickerIndexState = (O.a0_2) rememberedPickerIndex;
            composer.q(false);
            Integer startIndexKey = startIndex;
            Boolean filterKey = shouldShowFilter;
            composer.R(-1214976364);
            // The effect object is rebuilt when the details, the filter flag, the account, the
            // request or the start episode checks return true. It is then handed to O.d_2.h with
            // movieInfo, startIndex and the filter flag.
            boolean effectChanged = composer.g(movieInfo) | composer.h(shouldShowFilter) | composer.i(account)
                    | composer.g(request) | composer.g(startEpisode);
            Object rememberedEffect = composer.I();
            if (effectChanged || rememberedEffect == emptySlot) {
                rememberedEffect = new PersistItemCoroutine(movieInfo, shouldShowFilter, account, startEpisode,
                        request, null);
                composer.b0(rememberedEffect);
            }
            E3.e_2 detailsEffect = (E3.e_2) rememberedEffect;
            composer.q(false);
            O.d_2.h(movieInfo, startIndexKey, filterKey, detailsEffect, composer);
            composer.R(-1214972970);
            int pickerIndex = ((Number) pickerIndexState.getValue()).intValue();
            Context appContext = context;
            String noPoster;
            // The picker block runs only for a non-negative picker index, so at the default -1
            // none of its remembered lambdas are created.
            if (pickerIndex >= 0) {
                List addons = timeouts.stremio;
                long accentColor = account.getAccentColor();
                composer.R(-1214971459);
                boolean labelChanged = composer.g(movieInfo) | composer.g(request) | composer.i(episodes);
                Object rememberedLabel = composer.I();
                if (labelChanged || rememberedLabel == emptySlot) {
                    rememberedLabel = new EpisodeLabelLambda(episodes, movieInfo, request, 0);
                    composer.b0(rememberedLabel);
                }
                E3.c_2 labelOf = (E3.c_2) rememberedLabel;
                composer.q(false);
                composer.R(-1214970732);
                boolean episodesChanged = composer.i(episodes);
                Object rememberedEpisodeLambda = composer.I();
                if (episodesChanged || rememberedEpisodeLambda == emptySlot) {
                    // Formats an index as season and number; for example, an episode with season 2
                    // and num 5 gives "S2 E5". It looks the episode up in the captured list on
                    // each call.
                    rememberedEpisodeLambda = (E3.c_2) index -> "S" + ((Episode) episodes.get(((Number) index).intValue())).season + " E" + ((Episode) episodes.get(((Number) index).intValue())).num;
                    composer.b0(rememberedEpisodeLambda);
                }
                E3.c_2 episodeOf = (E3.c_2) rememberedEpisodeLambda;
                composer.q(false);
                int size = episodes.size();
                int selectedPickerIndex = ((Number) pickerIndexState.getValue()).intValue();
                composer.R(-1214968810);
                Object rememberedDismiss = composer.I();
                if (rememberedDismiss == emptySlot) {
                    rememberedDismiss = new StateResetAction(pickerIndexState, 10);
                    composer.b0(rememberedDismiss);
                }
                E3.a_2 onDismiss = (E3.a_2) rememberedDismiss;
                composer.q(false);
                composer.R(-1214968103);
                // The launch action is rebuilt when the list, the context or the request check
                // returns true. It receives the same pickerIndexState that the picker reads.
                boolean launchChanged = composer.i(episodes) | composer.i(appContext) | composer.g(request);
                Object rememberedLaunch = composer.I();
                if (launchChanged || rememberedLaunch == emptySlot) {
                    StreamLaunchAction launchAction = new StreamLaunchAction(episodes, appContext, request,
                            pickerIndexState, 0);
                    composer.b0(launchAction);
                    rememberedLaunch = launchAction;
                }
                E3.e_2 onLaunch = (E3.e_2) rememberedLaunch;
                composer.q(false);
                // noPoster is null on both paths and stands in the poster slot when the poster
                // string is empty.
                noPoster = null;
                android.support.v4.media.session.b_2.p(addons, accentColor, displayTitle, labelOf, episodeOf, size,
                        selectedPickerIndex, onDismiss, onLaunch, composer, 12582912);
            } else {
                noPoster = null;
            }
            composer.q(false);
            a0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float smallPadding = 4;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(rowWidth, 12, smallPadding);
            float largePadding = 16;
            w.f0_2 rowPolicy = w.e0_2.b(w.i_2.g(largePadding), a0.b_2.t, composer, 6);
            int rowKey = composer.P_3;
            O.l0_2 rowLocals = composer.n();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            y0.k_2.j.getClass();
            y0.i_2 nodeConstructor = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.X(setMeasurePolicy, composer, rowPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.X(setLocals, composer, rowLocals);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), rowKey)) {
                T0.b_2.N(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, composer, rowMaterialized);
            w.h0_2 rowScope = w.h0_2.a_3;
            composer.R(117305199);
            boolean isCompact = this.compact;
            boolean isWide = this.wide;
            // The poster call is skipped in compact mode. It gets 130 when wide and 90 otherwise,
            // together with 0.6666667 (two thirds).
            if (!isCompact) {
                O2.q_2.b(poster.length() != 0 ? poster : noPoster, displayTitle,
                        androidx.compose.foundation.a_2.b(f4.d_2.v(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(modifier,
                        isWide ? 130 : 90), 0.6666667F), C.e_2.a(10)), h0.L_2.c(587202559), h0.L_2.a), null,
                        w0.i_2.a, 0.0F, composer, 1572864, 4024);
            }
            composer.q(false);
            a0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
            float itemSpacing = 6;
            w.v_2 textColumnPolicy = w.t_2.a(w.i_2.g(itemSpacing), start, composer, 6);
            int textColumnKey = composer.P_3;
            O.l0_2 textColumnLocals = composer.n();
            a0.q_2 textColumnModifier = a0.a_2.d(composer, weighted);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            O.d_2.X(setMeasurePolicy, composer, textColumnPolicy);
            O.d_2.X(setLocals, composer, textColumnLocals);
            if (composer.O_3 || !F3.k_2.a(composer.I(), textColumnKey)) {
                T0.b_2.N(textColumnKey, composer, textColumnKey, setCompositeKeyHash);
            }
            O.d_2.X(setModifier, composer, textColumnModifier);
            // The title is sized 16 in compact mode and 20 otherwise.
            L.p1_2.b(displayTitle, null, 0L, isCompact ? f4.d_2.P(16) : f4.d_2.P(20), null, M0.k_2.p, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120790);
            composer.R(-708500931);
            // Tags appear only when the list is non-empty and the layout is not compact. They are
            // joined with an empty separator.
            if (!tags.isEmpty() && !isCompact) {
                String joinedTags = t3.k_2.g0(tags, "", null, null, null, 62);
                long tagTextSize = f4.d_2.P(13);
                L.p1_2.b(joinedTags, null, ComposeRows.mutedTextColor, tagTextSize, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            }
            composer.q(false);
            w.a0_2 chipPadding = new w.a0_2(largePadding, smallPadding, largePadding, smallPadding);
            w.f_2 horizontalSpacing = w.i_2.g(10);
            w.f_2 verticalSpacing = w.i_2.g(itemSpacing);
            String showTitle = this.title;
            O.a0_2 expanded = this.expandedState;
            // StreamFlowContent receives the start index and position, the shared picker state and
            // the expanded state, so it works from the same start episode as the effect above.
            w.H_2.a(null, horizontalSpacing, verticalSpacing, 0, 0, null,
                    W.f_2.c(-316326202,
                    new StreamFlowContent(episodes, request, appContext, startIndex, startPosition, chipPadding,
                    shouldShowFilter, startEpisode, movieInfo, displayTitle, account, resumeIndex, showTitle,
                    pickerIndexState, expanded), composer), composer,
                    1573296, 57);
            String emptyText = "";
            // Plot, genre and cast fall back to "" without details. MediaDetails is skipped in
            // compact mode and gets 4 when wide, 5 otherwise.
            String plot = movieInfo != null ? movieInfo.plot : "";
            composer.R(-708389010);
            if (!isCompact) {
                ComposeRows.MediaDetails(account, displayTitle, plot, movieInfo != null ? movieInfo.genre : "",
                        movieInfo != null ? movieInfo.cast : emptyText, isWide ? 4 : 5, null, composer, 0, 64);
            }
            composer.q(false);
            // These two q(true) calls close the text column and then the header row, in reverse
            // order of opening.
            composer.q(true);
            composer.q(true);
            w.f_2 seasonSpacing = w.i_2.g(itemSpacing);
            a0.h_2 centerVertically = a0.b_2.u;
            a0.q_2 seasonRowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 3, 1);
            composer.R(-1214808711);
            // Besides the shared inputs, the season row is rebuilt when currentSeason (checked
            // with e) or the selectedSeasonState object changes.
            boolean seasonRowChanged = composer.g(resumeIndex) | composer.g(resumeAt) | composer.i(episodes)
                    | composer.g(showTitle) | composer.i(account) | composer.g(request) | composer.i(appContext)
                    | composer.i(seasons) | composer.e(currentSeason) | composer.g(selectedSeasonState);
            Object rememberedSeasonRow = composer.I();
            if (seasonRowChanged || rememberedSeasonRow == emptySlot) {
                rememberedSeasonRow = new SeasonRowContent(resumeIndex, resumeAt, seasons, episodes, showTitle,
                        account, request, appContext, currentSeason, listState, selectedSeasonState);
                composer.b0(rememberedSeasonRow);
            }
            E3.c_2 seasonRowContent = (E3.c_2) rememberedSeasonRow;
            composer.q(false);
            g0.g.e(seasonRowModifier, null, null, false, seasonSpacing, centerVertically, null, false,
                    seasonRowContent, composer, 221190, 206);
            a0.q_2 listModifier = androidx.compose.foundation.layout.c_2.e(T0.b_2.S(modifier), 1.0F);
            w.a0_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 40, 7);
            composer.R(-1214757144);
            boolean episodesOrSeasonChanged = composer.i(episodes) | composer.e(currentSeason);
            JSONObject meta = this.metadata;
            // The episode list is rebuilt on changes to the list, currentSeason, metadata,
            // account, request, context, resume values or filter flag. selectedEpisode and
            // pickerIndexState are passed in but not checked.
            boolean episodeListChanged = episodesOrSeasonChanged | composer.i(meta) | composer.i(account)
                    | composer.g(request) | composer.i(appContext) | composer.g(resumeIndex) | composer.g(resumeAt)
                    | composer.h(shouldShowFilter);
            Object rememberedEpisodeList = composer.I();
            if (episodeListChanged || rememberedEpisodeList == emptySlot) {
                O.a0_2 selected = this.selectedEpisode;
                LazyItemsContent episodeListContent = new LazyItemsContent(episodes, currentSeason, meta,
                        account, request, appContext, resumeIndex, resumeAt, shouldShowFilter, listState, selected,
                        pickerIndexState);
                composer.b0(episodeListContent);
                rememberedEpisodeList = episodeListContent;
            }
            E3.c_2 episodeListLambda = (E3.c_2) rememberedEpisodeList;
            composer.q(false);
            g0.g.c(listModifier, null, listPadding, false, null, null, null, false, episodeListLambda, composer, 384,
                    250);
            // Closes the outer node opened before the header row.
            composer.q(true);
            composer.q(false);
        }
        // Both the empty and non-empty branches return the same s3.m_2.a value.
        return s3.m_2.a;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the same object be thrown without wrapping, and the method never
        // returns normally.
        throw (T) thrown;
    }

    /**
     * The add-on lookup of one episode, as AddonCache.prefetchAddons takes it: kind "series", the
     * series name (the details' name when not empty, else the request item's), its year, imdb and
     * tmdb ids (empty when unknown), the episode's season and number, and the account (the
     * request's username).
     */
    public static final StremioQuery buildStremioQuery(MovieInfo movieInfo, ShowRequest request, Episode episode) {
        String name = movieInfo != null && movieInfo.name != null && movieInfo.name.length() > 0 ? movieInfo.name : request.item.name;
        String year = movieInfo != null && movieInfo.year != null ? movieInfo.year : "";
        String imdb = movieInfo != null && movieInfo.imdb != null ? movieInfo.imdb : "";
        String tmdb = movieInfo != null && movieInfo.tmdb != null ? movieInfo.tmdb : "";
        return new StremioQuery("series", name, year, imdb, tmdb, episode.season, episode.num, request.creds.username);
    }
}
