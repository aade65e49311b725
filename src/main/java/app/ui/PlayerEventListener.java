/*
 * Reacts to media player callbacks on behalf of a PlayerActivity, and the integer variant picks
 * the behaviour. Variant 0 saves watch progress on queue moves, recovers from playback errors,
 * finishes rewind seeks, re-picks audio and subtitle tracks, and handles the first live frame. Any
 * other variant only forwards play/pause changes to the activity's media session holder. All
 * handlers read and write shared fields on the activity, so order matters: a media item change
 * resets per-item flags and durationMs, and later state and track callbacks read them. Error
 * recovery escalates from decoder fallback to same-URL retries, then the next URL, then delayed
 * retries, and finally a toast.
 */
package app.ui;

import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import bv.vault.app.PlayerActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every listener callback is overridden. The empty ones ignore their event, and the others switch
 * on variant.
 */
public final class PlayerEventListener implements x1.K_2 {
    /**
     * Only 0 selects full handling; F is the sole callback that acts for any other value.
     */
    public final int variant;
    public final PlayerActivity activity;
    /**
     * The player given at construction, read by d, F and q. Handlers a and f use activity.player
     * instead, which may be null.
     */
    public final D1.H_2 player;

    public PlayerEventListener(PlayerActivity activity, D1.H_2 player, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.player = player;
    }

    @Override
    public final void A(float volume) {
    }

    @Override
    public final void B(int reason, x1.L_2 oldPosition, x1.L_2 newPosition) {
        // Saves progress only when the queue is non-empty and the window index really changed, so
        // a seek within one item writes nothing.
        switch (variant) {
            case 0:
                {
                    PlayerActivity activity = this.activity;
                    if (!activity.queue.isEmpty()) {
                        int newIndex = newPosition.b;
                        int oldIndex = oldPosition.b;
                        if (oldIndex != newIndex) {
                            JSONObject finished = (JSONObject) t3.k_2.d0(oldIndex, activity.queue);
                            // durationMs is set to 0 on every media item change and becomes
                            // positive only once state 3 reports a duration, so an item that never
                            // got that far is not saved.
                            if (finished != null && activity.durationMs > 0L) {
                                // reason 0: the item ended and playback moved on by itself
                                boolean autoTransition = reason == 0;
                                JSONObject following = (JSONObject) t3.k_2.d0(oldIndex + 1, activity.queue);
                                JSONObject followingInfo = following != null ? PlayerActivity.withoutUrl(following) : null;
                                ContentState store = activity.store;
                                // Positions are scaled by 1000 into seconds. On an automatic move
                                // the full duration is saved, so the item counts as finished:
                                // 2,700,000 becomes 2700.0. On any other move, oldPosition.f is
                                // saved, so 1,200,000 becomes 1200.0 out of 2700.0.
                                store.saveProgress(activity.profileKey, PlayerActivity.withoutUrl(finished),
                                        (autoTransition ? activity.durationMs : oldPosition.f) / 1000.0,
                                        activity.durationMs / 1000.0, followingInfo);
                            }
                        }
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void C(x1.G_2 error) {
    }

    @Override
    public final void F(boolean playing) {
        // Variant 0 ignores this, while other variants pass the player's B() value and the new
        // playing flag to the media session holder when it exists.
        switch (variant) {
            case 0:
                break;
            default:
                {
                    core.MediaSessionHolder reporter = activity.mediaSessionHolder;
                    if (reporter != null) {
                        reporter.onPlaybackChanged(player.B(), playing);
                    }
                    break;
                }
        }
    }

    @Override
    public final void a(x1.G_2 error) {
        // Builds a readable lastError first, then chooses one recovery step. Each path either
        // posts a delayed retry, restarts playback, marks the channel offline or shows a toast.
        switch (variant) {
            case 0:
                {
                    PlayerActivity activity = this.activity;
                    // An error during rewind only leaves rewind mode, and none of the recovery
                    // below runs.
                    if (activity.inRewind) {
                        activity.stopRewind();
                        activity.exitRewind();
                    } else {
                        activity.lastError = error.a();
                        M3.j_2 causes = M3.l_2.w0(error, new IndexedFunction(23));
                        ResponseCodeErrorFilter filter = ResponseCodeErrorFilter.INSTANCE;
                        C1.v_2 responseError = (C1.v_2) M3.l_2.v0(new M3.g(causes, true, filter));
                        int httpCode;
                        // httpCode stays 0 when no matching C1.v_2 is found, and only a positive
                        // code is appended, as in "... http 404".
                        if (responseError != null) {
                            httpCode = responseError.n;
                        } else {
                            httpCode = 0;
                        }
                        if (httpCode > 0) {
                            activity.lastError = activity.lastError + " http " + httpCode;
                        }
                        int errorCode = error.k;
                        // For codes 4003 and 4001 a cause summary is appended after " | ", with
                        // its parts joined by " < ".
                        if (errorCode == 4003 || errorCode == 4001) {
                            String message = activity.lastError;
                            M3.j_2 chain = M3.l_2.u0(M3.l_2.w0(error, new IndexedFunction(24)), 1);
                            activity.lastError = T0.b_2.G(message, " | ",
                                    M3.l_2.x0(chain instanceof M3.d_2 ? ((M3.d_2) chain).b() : new M3.r_2(chain), " < ",
                                    new IndexedFunction(25), 30));
                        }
                        // Codes 2001 and 2002 count as network errors; besides the detail added
                        // here, they also get the same-URL retries further down.
                        boolean networkError = errorCode == 2001 || errorCode == 2002;
                        if (networkError) {
                            String message = activity.lastError;
                            Iterator iterator = M3.l_2.w0(error, new IndexedFunction(22)).iterator();
                            if (!iterator.hasNext()) {
                                // Taking the last element of the sequence as rootCause needs at
                                // least one element, so an empty sequence throws here instead of
                                // failing later.
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = iterator.next();
                            while (iterator.hasNext()) {
                                last = iterator.next();
                            }
                            Throwable rootCause = (Throwable) last;
                            String causeMessage = rootCause.getMessage();
                            String text = causeMessage == null ? "" : causeMessage;
                            // Hide the account segments of stream paths
                            Pattern pathPattern = Pattern.compile("/(live|movie|series)/[^/\\s]+/[^/\\s]+/");
                            // Example: "/live/abc/xyz/123.ts" becomes "/live/-/-/123.ts"; only the
                            // two segments right after live, movie or series are replaced.
                            String masked = pathPattern.matcher(text).replaceAll("/$1/-/-/");
                            Pattern replacePattern = Pattern.compile("");
                            String cleaned = replacePattern.matcher(masked).replaceAll("~");
                            String summary = N3.h_2.h1(180,
                                    N3.h_2.i1(rootCause.getClass().getSimpleName() + " " + cleaned).toString());
                            int retryCount = activity.retryIndex;
                            // The " | retry " part is added only once a same-URL retry has already
                            // happened (retryIndex > 0).
                            activity.lastError = message + " | " + summary
                                    + (retryCount > 0 ? w0.H_2.k(retryCount, " | retry ") : "");
                        }
                        // The post-increment sends diagnostics for the first five errors only
                        // (counts 0 to 4), while the counter keeps growing.
                        if (activity.errorLogCount++ < 5) {
                            activity.sendDiagnostics("error");
                        }
                        // Decoder fallback is tried only for code 4003 with no meta; when
                        // tryNextDecoder returns true the error is handled and nothing below runs.
                        // When meta is set, the short-circuit skips tryNextDecoder entirely.
                        if (activity.meta != null || errorCode != 4003
                                || !PlayerActivity.tryNextDecoder(activity)) {
                            JSONObject episode = activity.meta;
                            Handler handler = activity.handler;
                            // A 4001 without meta clears and persists the decoder statistics once,
                            // then posts a restart after 300 ms. decoderReset is not cleared here,
                            // so a second 4001 goes on to the branches below.
                            if (episode == null && errorCode == 4001 && !activity.decoderReset) {
                                activity.decoderReset = true;
                                activity.failedDecoders.clear();
                                DecoderSelection.decoderCounts.clear();
                                DecoderSelection.decoderTypes.clear();
                                DecoderSelection.persistStats(activity);
                                handler.postDelayed(new PlayerHideRunnable(activity, 3), 300L);
                            } else {
                                boolean unplayable = errorCode == 3003 || errorCode == 3002;
                                // With no meta, on the last URL (urlIndex + 1 >= urls.size()),
                                // codes 3003 and 3002 mark the channel offline instead of
                                // retrying.
                                if (episode == null && (t3.l_2.I(new Integer[]{}).contains(httpCode) || unplayable)
                                        && activity.urlIndex + 1 >= activity.urls.size()) {
                                    activity.channelOffline = true;
                                    // Cancelling startupCheck and hideBannerTask keeps the startup
                                    // timer from firing and leaves the offline banner on screen.
                                    handler.removeCallbacks(activity.startupCheck);
                                    D1.H_2 currentPlayer = activity.player;
                                    if (currentPlayer != null) {
                                        currentPlayer.g0();
                                    }
                                    activity.updateBanner();
                                    handler.removeCallbacks(activity.hideBannerTask);
                                    Toast.makeText(activity, activity.channelName + " is offline at the provider right now",
                                            Toast.LENGTH_LONG).show();
                                } else {
                                    // Without meta, a network error gets two same-URL retries 1 s
                                    // apart: retryIndex goes 0 to 1, then 1 to 2, and at 2 it
                                    // falls through to the URL step. The return stops the URL from
                                    // advancing while a retry is pending.
                                    if (activity.meta == null && networkError) {
                                        int retryCount = activity.retryIndex;
                                        if (retryCount < 2) {
                                            activity.retryIndex = retryCount + 1;
                                            handler.postDelayed(new PlayerHideRunnable(activity, 4), 1000L);
                                            return;
                                        }
                                    }
                                    // Moving to the next URL resets both retry counters, so each
                                    // URL starts with a full budget.
                                    if (activity.urlIndex + 1 < activity.urls.size()) {
                                        activity.urlIndex++;
                                        activity.retryAttempts = 0;
                                        activity.retryIndex = 0;
                                        activity.startPlayback();
                                    } else {
                                        // On the last URL there are up to three delayed retries at
                                        // attempt × 800 ms (800, 1600, 2400 ms), then a toast.
                                        // retryAttempts is reset on state 3 and on item change, so
                                        // a successful start restores the budget.
                                        int attempts = activity.retryAttempts;
                                        if (attempts < 3) {
                                            int attempt = attempts + 1;
                                            activity.retryAttempts = attempt;
                                            // Without meta and past the first URL, a D1.d_2
                                            // runnable carrying the attempt number is posted
                                            // instead of PlayerHideRunnable 5.
                                            if (activity.meta == null && activity.urlIndex > 0) {
                                                handler.postDelayed(new D1.d_2(activity, attempt, 2), attempt * 800L);
                                            } else {
                                                handler.postDelayed(new PlayerHideRunnable(activity, 5), attempt * 800L);
                                            }
                                        } else {
                                            Toast.makeText(activity,
                                                    "Couldn't play this (" + error.a() + "). Try again in a moment.",
                                                    Toast.LENGTH_LONG).show();
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void b(x1.c0_2 videoSize) {
        switch (variant) {
            case 0:
                {
                    // A change in video size only refreshes the info chips.
                    activity.updateInfoChips();
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void c(int value) {
    }

    @Override
    public final void d(int state) {
        switch (variant) {
            case 0:
                {
                    D1.H_2 player = this.player;
                    PlayerActivity activity = this.activity;
                    // A pending rewind target (>= 0) is applied on the first state 3 after it was
                    // set, and resetting it to -1 makes it run once. Example: duration 3,600,000
                    // and target 600,000 give 3,000,000, which is passed with 0 to a.a_2.s before
                    // seeking.
                    if (state == 3 && activity.inRewind && activity.rewindSeekTarget >= 0L) {
                        long duration = player.G();
                        // -9223372036854775807L marks an unknown duration
                        if (duration != -9223372036854775807L && duration > 0L) {
                            player.k(a.a_2.s(duration - activity.rewindSeekTarget, 0L), 5);
                            activity.rewindSeekTarget = -1L;
                            activity.updateBanner();
                        } else {
                            activity.rewindSeekTarget = -1L;
                            Toast.makeText(activity, "Can't rewind this channel", Toast.LENGTH_SHORT).show();
                            activity.stopRewind();
                            activity.exitRewind();
                        }
                    }
                    // State 4 during rewind only leaves rewind mode, so watch progress is not
                    // saved on that path.
                    if (state == 4 && activity.inRewind) {
                        activity.exitRewind();
                    } else {
                        if (state == 3) {
                            // Reaching state 3 clears the retry budget used by the error handler
                            // and records a positive duration, which B and progress saving depend
                            // on.
                            activity.retryAttempts = 0;
                            if (player.G() > 0L) {
                                activity.durationMs = player.G();
                            }
                        }
                        if (state == 4) {
                            activity.saveWatchProgress(true);
                        }
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void e(int value) {
    }

    @Override
    public final void f(x1.Z_2 tracks) {
        // Any throwable from the track handling is thrown on unchanged through rethrow, without
        // wrapping.
        try {
            switch (variant) {
                case 0:
                    {
                        PlayerActivity activity = this.activity;
                        activity.updateInfoChips();
                        D1.H_2 currentPlayer = activity.player;
                        e3.G_2 groups = tracks.a;
                        if (currentPlayer != null) {
                            StringBuilder builder = new StringBuilder();
                            e3.E_2 groupIterator = groups.listIterator(0);
                            // best* keeps the highest-ranked non-voice-over audio track across all
                            // groups, and bestCount counts the tracks tied at that rank. selected*
                            // keeps the currently selected track.
                            int bestRank = -1;
                            x1.Y_2 bestGroup = null;
                            int selectedIndex = -1;
                            int bestIndex = -1;
                            boolean hasAudio = false;
                            x1.n_2 selectedFormat = null;
                            int bestCount = 0;
                            x1.Y_2 selectedGroup = null;
                            while (groupIterator.hasNext()) {
                                x1.Y_2 group = (x1.Y_2) groupIterator.next();
                                // type 1: audio
                                if (group.b.c == 1) {
                                    for (int index = 0; index < group.a; index++) {
                                        // Only indices for which d(index) is true are listed and
                                        // ranked.
                                        if (group.d(index)) {
                                            x1.n_2 format = group.a(index);
                                            // The separator goes before every listed entry except
                                            // the first.
                                            if (builder.length() > 0) {
                                                builder.append("  |  ");
                                            }
                                            boolean[] selected = group.e;
                                            String marker;
                                            if (selected[index]) {
                                                marker = "";
                                            } else {
                                                marker = "";
                                            }
                                            builder.append(marker);
                                            String language = format.d;
                                            String languageText;
                                            if (language == null) {
                                                languageText = "?";
                                            } else {
                                                languageText = language;
                                            }
                                            builder.append(languageText);
                                            builder.append(" ");
                                            int channels = format.C;
                                            builder.append(channels > 0 ? channels + "" : "");
                                            int bitrate = format.j;
                                            // Bitrate is shown divided by 1000, so 128000 shows as
                                            // 128; a non-positive bitrate adds nothing.
                                            builder.append(bitrate > 0 ? w0.H_2.l(" ", bitrate / 1000, "") : "");
                                            builder.append(activity.isDescriptionTrack(format.real) ? " (voice-over)" : "");
                                            if (selected[index]) {
                                                selectedIndex = index;
                                                selectedFormat = format;
                                                selectedGroup = group;
                                            }
                                            // Voice-over tracks appear in the list but are never
                                            // ranked, so they can't become the best choice.
                                            if (!activity.isDescriptionTrack(format.real)) {
                                                // Preferred language ranks highest, then unlabelled, then other languages
                                                int rank;
                                                if (PlayerActivity.Companion.isPreferredLanguage(format.real)) {
                                                    rank = 2;
                                                } else if (language != null && !language.equals("")) {
                                                    rank = 0;
                                                } else {
                                                    rank = 1;
                                                }
                                                // The strict > keeps the first track found at the
                                                // top rank, and later equal ranks only raise
                                                // bestCount. Example: labels [fr, none, fr] with
                                                // none preferred give ranks 0, 1, 0, so index 1 wins
                                                // with a count of 1. Two unlabelled tracks give the
                                                // first one, with a count of 2.
                                                if (rank > bestRank) {
                                                    bestIndex = index;
                                                    bestRank = rank;
                                                    bestGroup = group;
                                                    bestCount = 1;
                                                } else if (rank == bestRank) {
                                                    bestCount++;
                                                }
                                            }
                                        }
                                    }
                                    // hasAudio is set for any audio group, even one with no listed
                                    // track.
                                    hasAudio = true;
                                }
                            }
                            if (hasAudio) {
                                String summary;
                                if (N3.h_2.G0(builder, "|", false)) {
                                    summary = builder.toString();
                                } else {
                                    summary = "";
                                }
                                activity.audioTracksInfo = summary;
                                // audioChecked is latched, so the preferred-language switch
                                // happens only on the first track callback per item; q clears the
                                // flag when the item changes.
                                boolean alreadyChecked = activity.audioChecked;
                                activity.audioChecked = true;
                                if (bestGroup != null && selectedFormat != null) {
                                    boolean voiceOver = activity.isDescriptionTrack(selectedFormat.real);
                                    boolean preferredAvailable = !alreadyChecked && bestRank == 2
                                            && !PlayerActivity.Companion.isPreferredLanguage(selectedFormat.real);
                                    boolean severalBest = activity.meta == null && bestCount > 1;
                                    // The selection changes only when the best track differs from
                                    // the selected one. It also needs one of three reasons: the
                                    // selected track is a voice-over, a preferred language is
                                    // available on first check, or several tracks tie with no
                                    // meta.
                                    if ((voiceOver || preferredAvailable || severalBest)
                                            && (selectedGroup != bestGroup || selectedIndex != bestIndex)) {
                                        // The current parameters are copied into a builder and
                                        // given one override (bestGroup's b with bestIndex), then
                                        // set back on the player through c0.
                                        Q1.j_2 parameters = currentPlayer.L();
                                        Q1.i_2 parametersBuilder = new Q1.i_2(parameters);
                                        List indices = f1.d_2.u(bestIndex);
                                        x1.T_2 trackGroup = bestGroup.b;
                                        parametersBuilder.j(new x1.U_2(trackGroup, indices));
                                        currentPlayer.c0(new Q1.j_2(parametersBuilder));
                                    }
                                }
                            }
                        }
                        // The subtitle choice runs only with online subtitles on, meta present and
                        // none chosen yet. subtitleChosen is set only when text groups exist, so a
                        // later callback can still try.
                        subtitles: {
                            if (activity.onlineSubtitlesEnabled() && activity.meta != null && !activity.subtitleChosen) {
                                D1.H_2 subtitlePlayer = activity.player;
                                if (subtitlePlayer != null) {
                                    ArrayList<x1.Y_2> textGroups = new ArrayList<>();
                                    Iterator iterator = groups.iterator();
                                    while (iterator.hasNext()) {
                                        x1.Y_2 item = (x1.Y_2) iterator.next();
                                        // type 3: text
                                        if (item.b.c == 3) {
                                            textGroups.add(item);
                                        }
                                    }
                                    if (!textGroups.isEmpty()) {
                                        activity.subtitleChosen = true;
                                        s3.f_2 preferredMatch = null;
                                        s3.f_2 languageMatch = null;
                                        s3.f_2 onlineMatch = null;
                                        for (x1.Y_2 group : textGroups) {
                                            int count = group.a;
                                            for (int index = 0; index < count; index++) {
                                                if (group.d(index)) {
                                                    x1.n_2 format = group.a(index);
                                                    String id = format.a;
                                                    if (id == null) {
                                                        id = "";
                                                    }
                                                    if (!N3.h_2.G0(id, "Subtitles (online)", false)) {
                                                        String label = format.b;
                                                        // Tracks labelled "Subtitles (online)", or matched
                                                        // on their id, skip the language tests and can
                                                        // become onlineMatch.
                                                        if (!"Subtitles (online)".equals(label)) {
                                                            // Skip forced subtitle tracks
                                                            if ((format.e & 2) == 0) {
                                                                if (label == null) {
                                                                    label = "";
                                                                }
                                                                // Labels matching the ignored-track pattern are
                                                                // skipped entirely, even if their language would
                                                                // match.
                                                                if (activity.getIgnoredTrackPattern().toPattern().matcher(label).find()) {
                                                                    continue;
                                                                }
                                                                String language = (String) activity.subtitleLanguage.getValue();
                                                                // Aliases for the chosen subtitle language come from
                                                                // DecoderSelection.lock, and t3.A_2.z(language) is
                                                                // used when that map has no entry.
                                                                Set aliases = (Set) DecoderSelection.lock.get(language);
                                                                if (aliases == null) {
                                                                    aliases = t3.A_2.z(language);
                                                                }
                                                                String trackLanguage = format.d;
                                                                if (trackLanguage == null) {
                                                                    trackLanguage = "";
                                                                }
                                                                // The track language is lowercased with Locale.ROOT
                                                                // before the alias check, so "EN" and "en" compare
                                                                // alike.
                                                                String lowerLanguage = trackLanguage.toLowerCase(Locale.ROOT);
                                                                if (aliases.contains(N3.h_2.e1(N3.h_2.e1(lowerLanguage, '-'), '_'))) {
                                                                    // Only the first track in each category is kept,
                                                                    // since later matches never replace an earlier one.
                                                                    if (languageMatch == null) {
                                                                        Integer position = index;
                                                                        languageMatch = new s3.f_2(group, position);
                                                                    }
                                                                    continue;
                                                                }
                                                                if (PlayerActivity.Companion.isPreferredLanguage(format.real) && preferredMatch == null) {
                                                                    Integer position = index;
                                                                    preferredMatch = new s3.f_2(group, position);
                                                                }
                                                            }
                                                            continue;
                                                        }
                                                    }
                                                    if (onlineMatch == null) {
                                                        Integer position = index;
                                                        onlineMatch = new s3.f_2(group, position);
                                                    }
                                                }
                                            }
                                        }
                                        // Priority is a language match, then an online track, then
                                        // a preferred-language track. If none exists, the current
                                        // subtitle selection is left as it is.
                                        if (languageMatch == null) {
                                            if (onlineMatch == null) {
                                                if (preferredMatch == null) {
                                                    break subtitles;
                                                }
                                                languageMatch = preferredMatch;
                                            } else {
                                                languageMatch = onlineMatch;
                                            }
                                        }
                                        x1.Y_2 chosenGroup = (x1.Y_2) languageMatch.k;
                                        Object chosenIndex = languageMatch.l;
                                        int indexValue = ((Number) chosenIndex).intValue();
                                        // An override is applied only when the chosen track is not
                                        // already selected, which avoids resetting the player's
                                        // parameters for nothing.
                                        if (!chosenGroup.e[indexValue]) {
                                            Q1.j_2 parameters = subtitlePlayer.L();
                                            Q1.i_2 parametersBuilder = new Q1.i_2(parameters);
                                            List indices = f1.d_2.u(chosenIndex);
                                            x1.T_2 trackGroup = chosenGroup.b;
                                            parametersBuilder.j(new x1.U_2(trackGroup, indices));
                                            subtitlePlayer.c0(new Q1.j_2(parametersBuilder));
                                        }
                                    }
                                }
                            }
                        }
                        // Every track is dumped, not only those where d(index) is true. Types map
                        // 1 to audio, 2 to video, 3 to text and anything else to other, alongside
                        // mime, codecs and lang.
                        if (!groups.isEmpty()) {
                            JSONArray trackDump = new JSONArray();
                            e3.E_2 dumpIterator = groups.listIterator(0);
                            while (dumpIterator.hasNext()) {
                                x1.Y_2 group = (x1.Y_2) dumpIterator.next();
                                int count = group.a;
                                for (int index = 0; index < count; index++) {
                                    x1.n_2 format = group.a(index);
                                    JSONObject entry = new JSONObject();
                                    int type = group.b.c;
                                    JSONObject withFlags = entry.put("",
                                            type != 1 ? type != 2 ? type != 3 ? "other" : "text" : "video" : "audio")
                                            .put("", group.e[index]).put("", group.d(index));
                                    String mime = format.n;
                                    if (mime == null) {
                                        mime = "";
                                    }
                                    JSONObject withMime = withFlags.put("mime", mime);
                                    String codecs = format.k;
                                    if (codecs == null) {
                                        codecs = "";
                                    }
                                    JSONObject withDetails = withMime.put("codecs", codecs).put("", format.C).put("", format.D)
                                            .put("", format.j / 1000).put("", format.u).put("", format.v);
                                    String language = format.d;
                                    if (language == null) {
                                        language = "";
                                    }
                                    trackDump.put(withDetails.put("lang", language));
                                }
                            }
                            activity.tracks = trackDump;
                            // The first tracks with meta schedule PlayerHideRunnable 2 after 6 s
                            // and retryRunnable after 900,000 ms (15 minutes). tracksReported is
                            // not cleared here, so this happens only once.
                            if (!activity.tracksReported && activity.meta != null) {
                                activity.tracksReported = true;
                                Handler handler = activity.handler;
                                handler.postDelayed(new PlayerHideRunnable(activity, 2), 6000L);
                                handler.postDelayed(activity.retryRunnable, 900000L);
                            }
                        }
                        ArrayList videoGroups = new ArrayList<>();
                        Iterator videoIterator = groups.iterator();
                        while (videoIterator.hasNext()) {
                            Object item = videoIterator.next();
                            // type 2: video
                            if (((x1.Y_2) item).b.c == 2) {
                                videoGroups.add(item);
                            }
                        }
                        ArrayList audioGroups = new ArrayList<>();
                        Iterator audioIterator = groups.iterator();
                        while (audioIterator.hasNext()) {
                            Object item = audioIterator.next();
                            if (((x1.Y_2) item).b.c == 1) {
                                audioGroups.add(item);
                            }
                        }
                        boolean noAudio = audioGroups.isEmpty();
                        String fallback = "unknown";
                        // The "Picture only" toast appears only when audio groups exist, none of
                        // them returns true from c(), and meta is set. It names the mime of the
                        // first audio group's first format.
                        audioCheck: {
                            if (!noAudio) {
                                audioUnsupported: {
                                    if (!audioGroups.isEmpty()) {
                                        Iterator iterator = audioGroups.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break audioUnsupported;
                                            }
                                        } while (!((x1.Y_2) iterator.next()).c());
                                        break audioCheck;
                                    }
                                }
                                if (activity.meta != null) {
                                    String mime = ((x1.Y_2) audioGroups.get(0)).a(0).n;
                                    Toast.makeText(activity,
                                            "Picture only: this device can't play this film's sound ("
                                            + (mime == null ? "unknown" : mime) + ").", Toast.LENGTH_LONG).show();
                                }
                            }
                        }
                        // The same check runs for video; the return leaves as soon as any video
                        // group passes c(), so the "Sound only" toast needs all video groups to
                        // fail.
                        if (!videoGroups.isEmpty()) {
                            videoUnsupported: {
                                if (!videoGroups.isEmpty()) {
                                    Iterator iterator = videoGroups.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break videoUnsupported;
                                        }
                                    } while (!((x1.Y_2) iterator.next()).c());
                                    return;
                                }
                            }
                            if (activity.meta != null) {
                                String mime = ((x1.Y_2) videoGroups.get(0)).a(0).n;
                                Toast.makeText(activity,
                                        "Sound only: this device can't show this video format ("
                                        + (mime != null ? mime : fallback) + ").", Toast.LENGTH_LONG).show();
                            }
                        }
                        return;
                    }
                default:
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void g(x1.X_2 value) {
    }

    @Override
    public final void h(x1.B_2 value) {
    }

    @Override
    public final void k(boolean value) {
    }

    @Override
    public final void m(int first, int second) {
    }

    @Override
    public final void n(x1.I value) {
    }

    @Override
    public final void o(x1.D_2 value) {
    }

    @Override
    public final void p(int value) {
    }

    @Override
    public final void q(androidx.media3.common.MediaItem mediaItem, int reason) {
        // Syncs the activity with the player's current index (z()) only when that index is in
        // range and differs from queueIndex, so a repeated or out-of-range index changes nothing.
        switch (variant) {
            case 0:
                {
                    PlayerActivity activity = this.activity;
                    if (!activity.queue.isEmpty()) {
                        int index = player.z();
                        if (index != activity.queueIndex && index >= 0 && index < activity.queue.size()) {
                            activity.queueIndex = index;
                            // promptedIndex is set to -1 and the up-next box is hidden, clearing
                            // the prompt shown for the previous item.
                            activity.promptedIndex = -1;
                            View prompt = activity.getUpNextBox();
                            if (prompt != null) {
                                prompt.setVisibility(View.GONE);
                            }
                            D1.H_2 currentPlayer = activity.player;
                            if (currentPlayer != null) {
                                ContentState store = activity.store;
                                // The value passed to Z is true exactly when the "autonext"
                                // preference (default true) is false.
                                currentPlayer.Z(!store.prefs.getBoolean("autonext", true));
                            }
                            // meta and nextMeta are rebuilt from the queue via withoutUrl.
                            // nextMeta is null at the last item, because d0 returns null there, as
                            // the check shows.
                            activity.meta = PlayerActivity.withoutUrl((JSONObject) activity.queue.get(index));
                            JSONObject following = (JSONObject) t3.k_2.d0(index + 1, activity.queue);
                            activity.nextMeta = following != null ? PlayerActivity.withoutUrl(following) : null;
                            // These per-item resets let the new item's progress saving, audio
                            // check, subtitle choice and retry budget start afresh.
                            activity.durationMs = 0L;
                            activity.audioChecked = false;
                            activity.subtitleChosen = false;
                            activity.retryAttempts = 0;
                            TextView title = activity.titleView;
                            if (title != null) {
                                title.setText(activity.titleText());
                            }
                            activity.prefetchSubtitles(index);
                        }
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void r(x1.H_2 value) {
    }

    @Override
    public final void s(boolean value) {
    }

    @Override
    public final void t() {
        switch (variant) {
            case 0:
                {
                    PlayerActivity activity = this.activity;
                    activity.updateInfoChips();
                    // Runs only for live content and only once, since hasStarted gates it, and it
                    // records readyTime for the first frame.
                    if (activity.isLive && !activity.hasStarted) {
                        activity.hasStarted = true;
                        activity.readyTime = SystemClock.uptimeMillis();
                        Handler handler = activity.handler;
                        handler.removeCallbacks(activity.startupCheck);
                        activity.sendDiagnostics("live first frame");
                        PlayerTickRunnable tick = activity.retryRunnable;
                        // retryRunnable is removed before it is posted again, so it restarts a
                        // single 15-minute timer from the first frame.
                        handler.removeCallbacks(tick);
                        handler.postDelayed(tick, 900000L);
                        View overlay = activity.banner;
                        // The banner hide is scheduled only when the banner is visible and
                        // playback is not paused.
                        if (overlay != null && overlay.getVisibility() == View.VISIBLE && !activity.isPaused) {
                            ContentState store = activity.store;
                            Integer seconds = N3.o_2.E0(store.bannerSeconds());
                            int delay;
                            if (seconds != null) {
                                delay = seconds;
                            } else {
                                delay = 5;
                            }
                            PlayerHideRunnable hide = activity.hideBannerTask;
                            handler.removeCallbacks(hide);
                            // The delay comes from bannerSeconds, 5 when that yields null, and 8
                            // when it is 0 or less. Examples: null gives 5000 ms, 0 gives 8000 ms,
                            // 3 gives 3000 ms.
                            handler.postDelayed(hide, (delay <= 0 ? 8 : delay) * 1000L);
                        }
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void u(boolean value) {
    }

    @Override
    public final void v(z1.c_2 value) {
    }

    @Override
    public final void w(x1.J value) {
    }

    @Override
    public final void x(List list) {
    }

    @Override
    public final void y(int value, boolean flag) {
    }

    @Override
    public final void z(int value, boolean flag) {
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable leaves as it is; the RuntimeException
        // return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
