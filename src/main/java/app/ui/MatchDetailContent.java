/*
 * Composable detail page built from one JSON item. g reads p0 as the item and p1 as the composer,
 * draws the top bar through AccentColors.showTopBar, then hands a list builder to g0.g.c with a
 * row state and a full-width modifier. Values derived from the item are kept in composer slots:
 * the filtered entries, the followed flag and the builder itself. Each is recomputed only when one
 * of its change checks reports true or its slot still holds the empty marker. The constructor used
 * fixes kind and what context holds.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

// Kind 0 renders a match detail list, any other kind a team detail list.
public final class MatchDetailContent implements E3.f_2 {
    public final int kind;
    public final int refreshKey;
    public final AppState host;
    public final LeagueState callbacks;
    public final f0.o_2 focus;
    public final boolean expanded;
    public final O.e0_2 listState;
    /**
     * Holds a Team for kind 1 and a Context for kind 0. g casts it according to kind, so each
     * constructor only works with its own branch.
     */
    public final Object context;

    public MatchDetailContent(int refreshKey, AppState host, LeagueState callbacks, f0.o_2 focus, boolean expanded, O.e0_2 listState, Team team) {
        this.kind = 1;
        this.refreshKey = refreshKey;
        this.host = host;
        this.callbacks = callbacks;
        this.focus = focus;
        this.expanded = expanded;
        this.listState = listState;
        this.context = team;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        s3.m_2 unit = s3.m_2.a;
        LeagueState callbacks = this.callbacks;
        O.e0_2 listState = this.listState;
        boolean expanded = this.expanded;
        // Marker that composer.I() returns for a slot not yet filled. Every cached value below is
        // compared against it.
        O.U_2 empty = O.l_2.a;
        int refreshKey = this.refreshKey;
        Object context = this.context;
        switch (this.kind) {
            case 0: {
                String[] headerLines = new String[2];
                JSONObject itemData = (JSONObject) p0;
                O.p_2 composer = (O.p_2) p1;
                ((Number) p2).intValue();
                F3.k_2.e(itemData, "");
                MatchInfo ev = HubSetupScreens.parseMatch(itemData);
                String subtitle = ev.league;
                // The header lines are the match title followed by its league, in that order.
                headerLines[0] = ev.getTitle();
                headerLines[1] = subtitle;
                List categories = t3.l_2.I(headerLines);
                AppState host = this.host;
                f0.o_2 focus = this.focus;
                AccentColors.showTopBar(host, callbacks, categories, focus, null, composer, 3072, 16);
                // Entries are recomputed by filterMatches when composer.e reports the listing
                // version or composer.g reports the event id as changed. Otherwise the list from
                // the slot is reused.
                int revision = MatchListing.INSTANCE.getVersion().getIntValue();
                composer.R(-267907272);
                boolean revisionChanged = composer.e(revision);
                String eventId = ev.id;
                boolean entriesChanged = revisionChanged | composer.g(eventId);
                Object entriesValue = composer.I();
                if (entriesChanged || entriesValue == empty) {
                    entriesValue = MatchListing.INSTANCE.filterMatches(ev);
                    composer.b0(entriesValue);
                }
                List entries = (List) entriesValue;
                composer.q(false);
                // Channels come from the stored Fixture for this event id when one exists.
                // Otherwise they come from the item's "channels" array, and with neither, t3.s_2.k
                // is used.
                Fixture details = (Fixture) ((Map) MatchListing.INSTANCE.getMatchEntries()).get(eventId);
                List channels;
                if (details != null) {
                    channels = details.channels;
                } else {
                    JSONArray channelsArray = itemData.optJSONArray("channels");
                    if (channelsArray != null) {
                        // Reads channelsArray.optString at each int the iterator over a.a_2.h0(0,
                        // length) yields, keeping that order. The list is presized from t3.m_2.O
                        // of the same range.
                        K3.b_2 range = a.a_2.h0(0, channelsArray.length());
                        int capacity = t3.m_2.O(range);
                        ArrayList channelList = new ArrayList<>(capacity);
                        Iterator it = range.iterator();
                        while (((K3.c_2) it).m) {
                            channelList.add(channelsArray.optString(((K3.c_2) it).a()));
                        }
                        channels = channelList;
                    } else {
                        channels = t3.s_2.k;
                    }
                }
                List lineup = HubSetupScreens.toJsonObjects(itemData.optJSONArray("lineup"));
                x.x_2 row = x.A_2.a(0, composer, 3);
                Object scopeValue = composer.I();
                // The coroutine scope is taken from the slot when one is stored. Only an empty
                // slot makes a new holder from O.d_2.A(composer).
                kotlinx.coroutines.CoroutineScope scope = ((O.x_2) (scopeValue == empty ? q.i_2.b(O.d_2.A(composer), composer) : scopeValue)).k;
                a0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(1.0f);
                composer.R(-267890125);
                // The checks are joined with | rather than ||, so each composer call runs even
                // after an earlier one returned true.
                boolean headerChanged = composer.i(host) | composer.h(expanded) | composer.i(itemData) | composer.g(ev);
                boolean contentChanged = composer.i(callbacks) | headerChanged | composer.i(scope) | composer.g(row) | composer.g(listState) | composer.i(lineup) | composer.e(refreshKey)
                        | composer.i(entries) | composer.i(channels) | composer.i((Context) context);
                Object contentValue = composer.I();
                // A new ListContent is built only on the first pass or when one of the thirteen
                // checked inputs changed. It receives the entries, lineup and channels computed
                // above.
                if (contentChanged || contentValue == empty) {
                    contentValue = new ListContent(entries, expanded, host, itemData, ev, callbacks, scope, row, listState, lineup, refreshKey, channels, (Context) context);
                    composer.b0(contentValue);
                }
                E3.c_2 content = E3.c_2.of((kotlin.jvm.functions.Function1) contentValue);
                composer.q(false);
                // The row state given to ListContent is the same object passed here.
                g0.g.c(modifier, row, null, false, null, null, null, false, content, composer, 6, 252);
                return unit;
            }
            default: {
                JSONObject itemData = (JSONObject) p0;
                O.p_2 composer = (O.p_2) p1;
                ((Number) p2).intValue();
                F3.k_2.e(itemData, "");
                composer.R(-1236988621);
                // The followed flag is recomputed only when refreshKey changes or on the first
                // pass, since refreshKey is its only change check.
                boolean refreshChanged = composer.e(refreshKey);
                Object bookmarkedValue = composer.I();
                Team team = (Team) context;
                if (refreshChanged || bookmarkedValue == empty) {
                    O.e0_2 bookmarkState = PrefsJsonStore.prefsVersion;
                    String teamId = team.teamId;
                    F3.k_2.e(teamId, "");
                    ArrayList bookmarks = PrefsJsonStore.readTeams();
                    boolean found = false;
                    // Each stored TeamInfo id is compared with team.teamId through F3.k_2.a, and
                    // the scan stops at the first match. An empty store gives false.
                    if (!bookmarks.isEmpty()) {
                        Iterator iterator = bookmarks.iterator();
                        while (iterator.hasNext()) {
                            if (F3.k_2.a(((TeamInfo) iterator.next()).id, teamId)) {
                                found = true;
                                break;
                            }
                        }
                    }
                    bookmarkedValue = found;
                    composer.b0(bookmarkedValue);
                }
                boolean isBookmarked = (Boolean) bookmarkedValue;
                composer.q(false);
                String league = itemData.optString("league");
                ArrayList overline = t3.l_2.J(new String[]{});
                AppState host = this.host;
                // The follow button is built from the cached flag and goes into the showTopBar
                // slot that kind 0 fills with null.
                W.a_2 bookmarkButton = W.f_2.c(-271663734, new FollowButtonContent(host, isBookmarked, team, itemData), composer);
                AccentColors.showTopBar(host, this.callbacks, overline, this.focus, bookmarkButton, composer, 27648, 0);
                // The "next" and "last" arrays are each parsed element by element into MatchInfo
                // lists in the same order. Three objects under "next" give three fixtures.
                List nextJson = HubSetupScreens.toJsonObjects(itemData.optJSONArray("next"));
                int nextCount = t3.m_2.O(nextJson);
                ArrayList nextFixtures = new ArrayList<>(nextCount);
                Iterator nextIterator = nextJson.iterator();
                while (nextIterator.hasNext()) {
                    nextFixtures.add(HubSetupScreens.parseMatch((JSONObject) nextIterator.next()));
                }
                List lastJson = HubSetupScreens.toJsonObjects(itemData.optJSONArray("last"));
                int lastCount = t3.m_2.O(lastJson);
                ArrayList lastFixtures = new ArrayList<>(lastCount);
                Iterator lastIterator = lastJson.iterator();
                while (lastIterator.hasNext()) {
                    lastFixtures.add(HubSetupScreens.parseMatch((JSONObject) lastIterator.next()));
                }
                List squad = HubSetupScreens.toJsonObjects(itemData.optJSONArray("squad"));
                x.x_2 row = x.A_2.a(0, composer, 3);
                Object scopeValue = composer.I();
                kotlinx.coroutines.CoroutineScope scope = ((O.x_2) (scopeValue == empty ? q.i_2.b(O.d_2.A(composer), composer) : scopeValue)).k;
                a0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(1.0f);
                composer.R(-1236962532);
                // The builder is rebuilt on the first pass or when any of the eleven checked
                // inputs changes, including both fixture lists and the squad.
                boolean headerChanged = composer.i(host) | composer.h(expanded) | composer.i(itemData) | composer.i(scope) | composer.g(row);
                boolean listChanged = composer.g(listState) | headerChanged | composer.i(squad) | composer.i(nextFixtures) | composer.g(team);
                boolean contentChanged = composer.i(callbacks) | listChanged | composer.i(lastFixtures);
                Object contentValue = composer.I();
                if (contentChanged || contentValue == empty) {
                    contentValue = new LazyListBuilder(nextFixtures, lastFixtures, expanded, squad, host, itemData, scope, row, listState, team, callbacks);
                    composer.b0(contentValue);
                }
                E3.c_2 content = E3.c_2.of((kotlin.jvm.functions.Function1) contentValue);
                composer.q(false);
                g0.g.c(modifier, row, null, false, null, null, null, false, content, composer, 6, 252);
                return unit;
            }
        }
    }

    /**
     * Builds the match variant: kind 0, with the Android Context kept in context for ListContent.
     */
    public MatchDetailContent(AppState host, LeagueState callbacks, f0.o_2 focus, boolean expanded, O.e0_2 listState, int refreshKey, Context context) {
        this.kind = 0;
        this.host = host;
        this.callbacks = callbacks;
        this.focus = focus;
        this.expanded = expanded;
        this.listState = listState;
        this.refreshKey = refreshKey;
        this.context = context;
    }
}
