/*
 * Renders a picker body in two modes chosen by kind: kind 0 takes a list of JSON entries, kind 1 a
 * list of teams. Each mode first remembers, as a set, the ids PrefsJsonStore already saved
 * (readLeagues or readTeams), recomputed when leagueId changes, then lays out a grid with f.b_2.e
 * whose cell content, ServiceListContent or RowContent, is reused until its inputs change. Kind 0
 * also splits its input by the top flag and filters the rest against the query in selected; kind 1
 * shows a message instead of the grid when there are no teams.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.worker.DataClassHash;

public final class TeamListContent implements E3.f_2 {
    public final int kind;
    /**
     * Read only as the key: when composer.e(leagueId) returns true, the saved-id set is read
     * again.
     */
    public final int leagueId;
    /**
     * Column count: kind 0 uses 1 when wide and 3 otherwise; kind 1 uses 2 when wide and 4
     * otherwise.
     */
    public final boolean wide;
    public final AppState viewModel;
    /**
     * Kind 0 reads its value as the query String and hands it to ServiceListContent; kind 1
     * compares it with LiveGame ids and hands it to RowContent.
     */
    public final O.a0_2 selected;
    /**
     * An O.a0_2 for kind 0, passed on to ServiceListContent; a List of LiveGame for kind 1,
     * searched by id when there are no teams.
     */
    public final Object items;

    public TeamListContent(int leagueId, boolean wide, AppState viewModel, O.a0_2 selected, O.a0_2 leagues) {
        this.kind = 0;
        this.leagueId = leagueId;
        this.wide = wide;
        this.viewModel = viewModel;
        this.selected = selected;
        this.items = leagues;
    }

    public TeamListContent(int leagueId, AppState viewModel, List leagues, boolean wide, O.a0_2 selected) {
        this.kind = 1;
        this.leagueId = leagueId;
        this.viewModel = viewModel;
        this.items = leagues;
        this.wide = wide;
        this.selected = selected;
    }

    /**
     * Builds a LiveGame from one JSON object, using its badge field, a value that
     * DataClassHash.compute derives from the object and its name field, and the current value of
     * selection read as a String.
     */
    public static final LiveGame parseTeam(O.a0_2 selection, JSONObject jSONObject) {
        String string = jSONObject.optString("");
        String computeWeb = DataClassHash.compute(string, "optString(...)", jSONObject, "name", "optString(...)");
        String string2 = jSONObject.optString("badge");
        F3.k_2.d(string2, "optString(...)");
        N3.e_2 label = AccentColors.emptyLabel;
        return new LiveGame(string, computeWeb, string2, (String) selection.getValue());
    }

    @Override
    public final Object g(Object listArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                List list = (List) listArg;
                O.p_2 composer = (O.p_2) composerArg;
                ((Number) changedArg).intValue();
                F3.k_2.e(list, "all");
                composer.R(734211446);
                boolean changedInt = composer.e(this.leagueId);
                Object rememberedValue = composer.I();
                O.U_2 emptySlot = O.l_2.a;
                // The ids keep the order readLeagues returns and become a set through t3.k_2.v0;
                // the set is rebuilt only when leagueId changed or nothing is stored yet.
                if (changedInt || rememberedValue == emptySlot) {
                    ArrayList readLeagues = PrefsJsonStore.readLeagues();
                    ArrayList ids = new ArrayList(t3.m_2.O(readLeagues));
                    Iterator it = readLeagues.iterator();
                    while (it.hasNext()) {
                        ids.add(((LiveGame) it.next()).id);
                    }
                    rememberedValue = t3.k_2.v0(ids);
                    composer.b0(rememberedValue);
                }
                Set set = (Set) rememberedValue;
                composer.q(false);
                // The two passes split list on optBoolean("top"), which is false when the key is
                // missing, so each entry lands in exactly one of top or rest and keeps its order.
                ArrayList top = new ArrayList();
                Iterator topIt = list.iterator();
                while (topIt.hasNext()) {
                    Object item = topIt.next();
                    if (((JSONObject) item).optBoolean("top")) {
                        top.add(item);
                    }
                }
                ArrayList rest = new ArrayList();
                Iterator restIt = list.iterator();
                while (restIt.hasNext()) {
                    Object item = restIt.next();
                    if (!((JSONObject) item).optBoolean("top")) {
                        rest.add(item);
                    }
                }
                O.S0_2 query = this.selected;
                List matches;
                // Queries under 2 characters skip the search and use t3.s_2.k as matches: "a"
                // searches nothing while "ab" enters the loop. Only rest is searched, never top.
                if (((String) query.getValue()).length() < 2) {
                    matches = t3.s_2.k;
                } else {
                    ArrayList found = new ArrayList();
                    for (Object item : rest) {
                        JSONObject json = (JSONObject) item;
                        // the key list is empty, so no entry is ever matched
                        List keys = t3.l_2.I(new String[]{});
                        if (keys.isEmpty()) {
                            continue;
                        }
                        Iterator keyIt = keys.iterator();
                        while (keyIt.hasNext()) {
                            String field = json.optString((String) keyIt.next());
                            F3.k_2.d(field, "optString(...)");
                            if (N3.h_2.G0(field, (String) query.getValue(), true)) {
                                found.add(item);
                                break;
                            }
                        }
                    }
                    // The found entries go through t3.k_2.o0 with 60 before becoming matches.
                    matches = t3.k_2.o0(found, 60);
                }
                y.b_2 columns = new y.b_2(!this.wide ? 3 : 1);
                a0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(1.0f);
                float spacing = 10;
                w.f_2 horizontal = w.i_2.g(spacing);
                w.f_2 vertical = w.i_2.g(spacing);
                composer.R(734233667);
                AppState session = this.viewModel;
                // The grid content is rebuilt when composer.i reports a change in any of top,
                // session, set, list, matches or rest, or on first use.
                boolean changed = composer.i(top) | composer.i(session) | composer.i(set) | composer.i(list) | composer.i(matches) | composer.i(rest);
                Object content = composer.I();
                if (changed || content == emptySlot) {
                    ServiceListContent gridContent = new ServiceListContent(top, matches, rest, session, set, (O.a0_2) this.items, list, this.selected);
                    composer.b0(gridContent);
                    content = gridContent;
                }
                E3.c_2 onContent = (E3.c_2) content;
                composer.q(false);
                f.b_2.e(columns, modifier, null, null, false, vertical, horizontal, null, false, onContent, composer, 1769520, 412);
                return s3.m_2.a;
            }
            default: {
                List teams = (List) listArg;
                O.p_2 composer = (O.p_2) composerArg;
                ((Number) changedArg).intValue();
                F3.k_2.e(teams, "teams");
                composer.R(655902278);
                boolean changedInt = composer.e(this.leagueId);
                Object rememberedValue = composer.I();
                O.U_2 emptySlot = O.l_2.a;
                if (changedInt || rememberedValue == emptySlot) {
                    ArrayList readTeams = PrefsJsonStore.readTeams();
                    ArrayList ids = new ArrayList(t3.m_2.O(readTeams));
                    Iterator it = readTeams.iterator();
                    while (it.hasNext()) {
                        ids.add(((TeamInfo) it.next()).id);
                    }
                    rememberedValue = t3.k_2.v0(ids);
                    composer.b0(rememberedValue);
                }
                Set set = (Set) rememberedValue;
                composer.q(false);
                composer.R(655904620);
                // With no teams, the loop looks in items for the LiveGame whose id equals the
                // current selection, and the message names it; with no match the text starts with
                // "This league".
                boolean noTeams = teams.isEmpty();
                O.a0_2 selection = this.selected;
                AppState session = this.viewModel;
                if (noTeams) {
                    Iterator it = ((List) this.items).iterator();
                    Object match;
                    // match is set to null when the iterator runs out, so an empty items list also
                    // ends with null.
                    do {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                    } while (!F3.k_2.a(((LiveGame) match).id, (String) selection.getValue()));
                    LiveGame liveGame = (LiveGame) match;
                    AccentColors.SectionHeader(session, "No teams to follow here",
                            (liveGame != null ? liveGame.name : "This league")
                            .concat(" has no teams - its events show on Matchday by themselves. Press Done."), null,
                            null, composer, 48, 24);
                    composer.q(false);
                } else {
                    composer.q(false);
                    // The same 10 spacing is used both ways, as in kind 0.
                    y.b_2 columns = new y.b_2(this.wide ? 2 : 4);
                    a0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(1.0f);
                    float spacing = 10;
                    w.f_2 horizontal = w.i_2.g(spacing);
                    w.f_2 vertical = w.i_2.g(spacing);
                    composer.R(655919036);
                    // RowContent is rebuilt only when teams, session or set change; selection is
                    // passed in but is not part of this check.
                    boolean changed = composer.i(teams) | composer.i(session) | composer.i(set);
                    Object content = composer.I();
                    if (changed || content == emptySlot) {
                        content = new RowContent(teams, session, set, selection, 4);
                        composer.b0(content);
                    }
                    E3.c_2 onContent = (E3.c_2) content;
                    composer.q(false);
                    f.b_2.e(columns, modifier, null, null, false, vertical, horizontal, null, false, onContent, composer, 1769520, 412);
                }
                return s3.m_2.a;
            }
        }
    }
}
