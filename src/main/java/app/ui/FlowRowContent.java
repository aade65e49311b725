/*
 * Lays out the action buttons for one movie inside a flow row. Each button is built through
 * L.G0_2.b with the same size of 36, the same focusGlow border and the same colors. The play and
 * select buttons always appear. The launch, toggle, save and trailer buttons depend on rating,
 * showRating, the mark text or a trailer lookup. Each click action comes from the composer slot
 * and is rebuilt only when an input it captures reports a change, or when the slot holds O.l_2.a.
 * Otherwise the earlier instance is passed on.
 */
package app.ui;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class FlowRowContent implements E3.f_2 {
    public final String status;
    public final Context context;
    public final MovieInfo watchlist;
    public final String genre;
    public final String subtitle;
    public final MovieEntry movie;
    public final w.a0_2 colors;
    public final double rating;
    public final String title;
    public final JSONObject json;
    public final AppState userActions;
    public final boolean showRating;
    public final String year;
    public final O.a0_2 onPlay;
    public final O.a0_2 onShare;

    public FlowRowContent(Context context, MovieEntry movie, String title, String subtitle, JSONObject json, double rating, w.a0_2 colors, boolean showRating, String status, MovieInfo watchlist, AppState userActions, String genre, String year, O.a0_2 onPlay, O.a0_2 onShare) {
        this.context = context;
        this.movie = movie;
        this.title = title;
        this.subtitle = subtitle;
        this.json = json;
        this.rating = rating;
        this.colors = colors;
        this.showRating = showRating;
        this.status = status;
        this.watchlist = watchlist;
        this.userActions = userActions;
        this.genre = genre;
        this.year = year;
        this.onPlay = onPlay;
        this.onShare = onShare;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.O_2 flowRowScope = (w.O_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        F3.k_2.e(flowRowScope, "$this$FlowRow");
        // Only composer.M() runs when changedFlags & 17 equals 16 and composer.z() is true. For
        // example, 16 can skip under that condition, while 17 or 0 always builds the buttons.
        if ((changedFlags & 17) != 16 || !composer.z()) {
            a0.n_2 base = a0.n_2.a;
            a0.q_2 sized = androidx.compose.foundation.layout.c_2.f(base, 36);
            long borderColor = h0.t_2.c;
            a0.q_2 playModifier = ChannelUiKt.focusGlow(sized, borderColor, 24, 3);
            w.a0_2 colors = this.colors;
            // Every composer.R call is paired with a later composer.q(false). For the optional
            // buttons, the outer pair sits outside the if, so both calls run whether or not the
            // button is shown. Keep this pairing when adding or removing a button.
            composer.R(106523117);
            // The checks are joined with | rather than ||, so every composer call runs on each
            // pass, even after an earlier one returns true.
            boolean changed = composer.i(this.context) | composer.g(this.movie) | composer.g(this.title) | composer.g(this.subtitle) | composer.i(this.json) | composer.c(this.rating);
            Object cached = composer.I();
            O.U_2 empty = O.l_2.a;
            // Comparing with the O.l_2.a marker covers a slot that holds no action yet. Of all the
            // action checks, only this one includes rating.
            if (changed || cached == empty) {
                cached = new DelayedSubmitAction(this.context, this.movie, this.title, this.subtitle, this.json, this.rating, 0);
                composer.b0(cached);
            }
            composer.q(false);
            L.G0_2.b((E3.a_2) cached, playModifier, false, null, null, null, null, colors, null, W.f_2.c(-1668717901, new PlayResumeButton(this.rating, this.year), composer), composer, 817889280, 380);
            composer.R(106534239);
            // The comparison is strict. A rating of 25.0 shows the launch button, while exactly
            // 20.0 does not.
            if (this.rating > 20.0d) {
                a0.q_2 launchModifier = ChannelUiKt.focusGlow(androidx.compose.foundation.layout.c_2.f(base, 36), borderColor, 24, 3);
                composer.R(106535556);
                boolean changed2 = composer.i(this.context) | composer.g(this.movie) | composer.g(this.title) | composer.g(this.subtitle) | composer.i(this.json);
                Object cached2 = composer.I();
                if (changed2 || cached2 == empty) {
                    cached2 = new ActionLauncher(this.context, this.movie, this.title, this.subtitle, this.json, 0);
                    composer.b0(cached2);
                }
                composer.q(false);
                L.G0_2.b((E3.a_2) cached2, launchModifier, false, null, null, null, null, colors, null, ButtonLabels.highRatingLabel, composer, 817889280, 380);
            }
            composer.q(false);
            composer.R(106543067);
            if (this.showRating) {
                a0.q_2 toggleModifier = ChannelUiKt.focusGlow(androidx.compose.foundation.layout.c_2.f(base, 36), borderColor, 24, 3);
                composer.R(106544264);
                // This action checks no inputs. The StateSetter2 built the first time therefore
                // keeps the onPlay it captured for as long as the slot does not hold the marker.
                Object cached3 = composer.I();
                if (cached3 == empty) {
                    cached3 = new StateSetter2(this.onPlay, 18);
                    composer.b0(cached3);
                }
                composer.q(false);
                L.G0_2.b((E3.a_2) cached3, toggleModifier, false, null, null, null, null, colors, null, ButtonLabels.toggleLabel, composer, 817889286, 380);
            }
            composer.q(false);
            // Computed on every pass from the movie's name and id. The value feeds both the
            // condition below and the save button's label.
            String markText = H3.a_2.A(this.movie.service.id, "movie", this.movie.item.id, composer);
            composer.R(106552938);
            // The save button shows when DownloadManager2.enabled holds true or when N3.o_2.C0
            // returns true for markText and "✓". Unlike the other actions, its check includes
            // status.
            if (((Boolean) DownloadManager2.enabled.getValue()).booleanValue() || N3.o_2.C0(markText, "✓", false)) {
                a0.q_2 saveModifier = ChannelUiKt.focusGlow(androidx.compose.foundation.layout.c_2.f(base, 36), borderColor, 24, 3);
                composer.R(106555426);
                boolean changed3 = composer.i(this.context) | composer.g(this.movie) | composer.g(this.title) | composer.g(this.subtitle) | composer.g(this.status) | composer.i(this.json);
                Object cached4 = composer.I();
                if (changed3 || cached4 == empty) {
                    cached4 = new MovieSaveAction(this.context, this.movie, this.title, this.subtitle, this.status, this.json, 0);
                    composer.b0(cached4);
                }
                composer.q(false);
                L.G0_2.b((E3.a_2) cached4, saveModifier, false, null, null, null, null, colors, null, W.f_2.c(-288139328, new ItemContent2(markText, 0), composer), composer, 817889280, 380);
            }
            composer.q(false);
            composer.R(106563377);
            ConcurrentHashMap cache = TrailerLauncher.trailerCache;
            // Shown only when TrailerLauncher.hasTrailer accepts watchlist and subtitle. Its
            // action also captures coroutineScope, read from field k of the slot cast to O.x_2,
            // and it is rebuilt when that scope changes.
            if (TrailerLauncher.hasTrailer(this.watchlist, this.subtitle)) {
                Object slot = composer.I();
                if (slot == empty) {
                    slot = q.i_2.b(O.d_2.A(composer), composer);
                }
                kotlinx.coroutines.CoroutineScope coroutineScope = ((O.x_2) slot).k;
                a0.q_2 trailerModifier = ChannelUiKt.focusGlow(androidx.compose.foundation.layout.c_2.f(base, 36), borderColor, 24, 3);
                composer.R(106570451);
                boolean changed4 = composer.i(this.context) | composer.i(coroutineScope) | composer.g(this.watchlist) | composer.g(this.subtitle) | composer.g(this.movie);
                Object cached5 = composer.I();
                if (changed4 || cached5 == empty) {
                    cached5 = new ChannelLoadAction(this.context, coroutineScope, this.watchlist, this.subtitle, this.movie, 0);
                    composer.b0(cached5);
                }
                E3.a_2 onTrailer = (E3.a_2) cached5;
                composer.q(false);
                w.a0_2 trailerColors = this.colors;
                L.G0_2.b(onTrailer, trailerModifier, false, null, null, null, null, trailerColors, null, ButtonLabels.trailerLabel, composer, 817889280, 380);
            }
            composer.q(false);
            a0.q_2 selectModifier = ChannelUiKt.focusGlow(androidx.compose.foundation.layout.c_2.f(base, 36), borderColor, 24, 3);
            composer.R(106580753);
            // The select button is always shown. Its action is rebuilt when userActions, movie,
            // subtitle, status or genre changes, and onShare goes to both the action and its
            // ChannelFilterContent label.
            boolean changed5 = composer.i(this.userActions) | composer.g(this.movie) | composer.g(this.subtitle) | composer.g(this.status) | composer.g(this.genre);
            Object cached6 = composer.I();
            if (changed5 || cached6 == empty) {
                cached6 = new MovieSelectAction(this.userActions, this.movie, this.subtitle, this.status, this.genre, this.onShare, 0);
                composer.b0(cached6);
            }
            composer.q(false);
            w.a0_2 selectColors = this.colors;
            L.G0_2.b((E3.a_2) cached6, selectModifier, false, null, null, null, null, selectColors, null, W.f_2.c(-739907556, new ChannelFilterContent(this.onShare, 2), composer), composer, 817889280, 380);
        } else {
            composer.M();
        }
        return s3.m_2.a;
    }
}
