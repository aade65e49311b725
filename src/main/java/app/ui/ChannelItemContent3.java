package app.ui;

import android.content.Context;
import app.screens.AppScreens;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONObject;

public final class ChannelItemContent3 implements E3.f_2 {
    public final int kind;
    /**
     * Holds an f0.o_2 for kind 0 and a JSONObject for kind 1, and each branch of g casts it back
     * to that type, so a mismatched value throws ClassCastException.
     */
    public final Object extra;
    /**
     * Holds an f0.o_2 for kind 0 and an O.a0_2 for kind 1, and it is cast in the same way.
     */
    public final Object onAction;
    public final Context context;
    public final TfTheme host;
    public final List<Episode> items;
    /**
     * In kind 0 this is the position in items of the episode shown; in kind 1 it is the season
     * number used to filter items.
     */
    public final int index;
    public final boolean observe;
    public final ShowRequest repository;
    /**
     * Only its nullness is read: non-null selects the continue or play-next label in kind 0.
     */
    public final Integer state;
    /**
     * Only a positive value counts: kind 0 then shows the formatted time, and kind 1 passes
     * resumable as true.
     */
    public final long total;
    public final String item;

    public ChannelItemContent3(List<Episode> items, int index, TfTheme host, Integer state, long total, String item, f0.o_2 extra, boolean observe, ShowRequest repository, Context context, f0.o_2 onAction) {
        this.kind = 0;
        this.items = items;
        this.index = index;
        this.host = host;
        this.state = state;
        this.total = total;
        this.item = item;
        this.extra = extra;
        this.observe = observe;
        this.repository = repository;
        this.context = context;
        this.onAction = onAction;
    }

    public ChannelItemContent3(TfTheme host, int index, List<Episode> items, JSONObject extra, String item, Integer state, long total, boolean observe, ShowRequest repository, Context context, O.a0_2 onAction) {
        this.kind = 1;
        this.host = host;
        this.index = index;
        this.items = items;
        this.extra = extra;
        this.item = item;
        this.state = state;
        this.total = total;
        this.observe = observe;
        this.repository = repository;
        this.context = context;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                x.c_2 itemScope = (x.c_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                F3.k_2.e(itemScope, "$this$item");
                // The body is skipped with composer.M() only when the two flag bits masked by 17
                // equal exactly 16 and composer.z() returns true; any other flags always redraw.
                if ((flags & 17) != 16 || !composer.z()) {
                    // An index outside the bounds of items throws here before anything is drawn.
                    Episode episode = this.items.get(this.index);
                    String label;
                    if (this.state != null) {
                        StringBuilder builder;
                        if (this.total > 0L) {
                            // The value is divided by 1000.0 before formatting, so a total of
                            // 90000 reaches formatTime as 90.0; for season 2, episode 5, the label
                            // is then built from "Continue S", 2, " E", 5, two spaces and that
                            // time.
                            String time = ComposeRows.formatTime(this.total / 1000.0);
                            builder = T0.b_2.K("Continue S", episode.season, " E");
                            builder.append(episode.num);
                            builder.append("  ");
                            builder.append(time);
                        } else {
                            builder = T0.b_2.K("Play next S", episode.season, " E");
                            builder.append(episode.num);
                        }
                        String prefix = builder.toString();
                        // Names where the resume point came from, when known.
                        String source;
                        // A null item, or a null result from the join, leaves the suffix empty, so
                        // only the prefix is shown.
                        if (this.item == null || (source = A1.b_2.j("  (from ", this.item, ")")) == null) {
                            source = "";
                        }
                        label = T0.b_2.F(prefix, source);
                    } else {
                        // Without a state, both total and item are ignored and only the season and
                        // episode number appear.
                        label = T0.b_2.K("Play S", episode.season, " E").append(episode.num).toString();
                    }
                    a0.q_2 modifier = a0.n_2.a;
                    a0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifier, (f0.o_2) this.extra);
                    // Each R call here is closed by a later q(false), including the nested group
                    // opened when observe is true; the opens and closes must stay paired.
                    composer.R(-2079110176);
                    O.U_2 empty = O.l_2.a;
                    if (this.observe) {
                        composer.R(-2079108919);
                        Object remembered = composer.I();
                        // The FocusAction is created only while the slot still holds the empty
                        // marker, so later passes reuse it even if onAction has changed.
                        if (remembered == empty) {
                            remembered = new FocusAction((f0.o_2) this.onAction, 4);
                            composer.b0(remembered);
                        }
                        E3.c_2 onFocus = (E3.c_2) remembered;
                        composer.q(false);
                        // The focus callback is added to the base modifier only when observe is
                        // true; otherwise only the extra-based modifier applies.
                        modifier = androidx.compose.ui.focus.a_2.a(modifier, onFocus);
                    }
                    composer.q(false);
                    a0.q_2 buttonModifier = focusModifier.e(modifier);
                    composer.R(-2079106672);
                    // The bitwise | makes every comparison call run on each pass, whatever the
                    // earlier results were.
                    boolean changed = composer.i(this.items) | composer.g(this.repository) | composer.i(this.context);
                    boolean changedAny = composer.e(this.index) | changed | composer.f(this.total);
                    Object onClick = composer.I();
                    // The click action is rebuilt when items, repository, context, index or total
                    // changed, or when nothing has been stored yet.
                    if (changedAny || onClick == empty) {
                        onClick = new ItemClickAction(this.index, this.total, this.items, this.context, this.repository, 1);
                        composer.b0(onClick);
                    }
                    composer.q(false);
                    AppScreens.ActionButton(this.host, 8, label, buttonModifier, (E3.a_2) onClick, composer, 48, 0);
                } else {
                    composer.M();
                }
                break;
            }
            default: {
                x.c_2 itemScope = (x.c_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                F3.k_2.e(itemScope, "$this$item");
                if ((flags & 17) != 16 || !composer.z()) {
                    // Keeps this season's episodes together with their position in the full list.
                    ArrayList seasonEpisodes = new ArrayList<>();
                    Iterator iterator = this.items.iterator();
                    // Each element is a t3.w_2 whose a is the position in the full list and whose
                    // b is the episode, as read below.
                    M3.b_2 indexed = new M3.b_2(iterator);
                    while (indexed.m.hasNext()) {
                        Object next = indexed.next();
                        // With index 2, only season-2 episodes are kept, each still carrying its
                        // original position, for example 7, 8 or 9.
                        if (((Episode) ((t3.w_2) next).b).season == this.index) {
                            seasonEpisodes.add(next);
                        }
                    }
                    int size = t3.m_2.O(seasonEpisodes);
                    ArrayList pairs = new ArrayList<>(size);
                    for (t3.w_2 indexedEpisode : (ArrayList<t3.w_2>) seasonEpisodes) {
                        Integer position = indexedEpisode.a;
                        Object value = indexedEpisode.b;
                        // Each kept element is turned into an s3.f_2 of position and episode,
                        // which is the form EpisodeSection receives.
                        pairs.add(new s3.f_2(position, value));
                    }
                    // A total of zero or less makes this false.
                    boolean resumable = this.total > 0L;
                    composer.R(-1460992443);
                    O.U_2 empty = O.l_2.a;
                    E3.c_2 actionCallback;
                    if (this.observe) {
                        composer.R(-1460992113);
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            remembered = new StateUpdateAction((O.a0_2) this.onAction, 24);
                            composer.b0(remembered);
                        }
                        actionCallback = (E3.c_2) remembered;
                        composer.q(false);
                    } else {
                        // When observe is false, EpisodeSection receives no action callback at
                        // all.
                        actionCallback = null;
                    }
                    composer.q(false);
                    composer.R(-1460990987);
                    boolean changed = composer.i(this.items) | composer.g(this.repository) | composer.i(this.context);
                    Object onSelect = composer.I();
                    // Unlike kind 0, this action is not rebuilt when index or total changes; only
                    // items, repository and context are compared.
                    if (changed || onSelect == empty) {
                        onSelect = new FetchDataAction(this.items, this.context, this.repository);
                        composer.b0(onSelect);
                    }
                    composer.q(false);
                    AppScreens.EpisodeSection(this.host, this.index, pairs, (JSONObject) this.extra, this.item, this.state, resumable, actionCallback, (E3.e_2) onSelect, composer, 0);
                } else {
                    composer.M();
                }
                break;
            }
        }
        return s3.m_2.a;
    }
}
