package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.json.JSONObject;

public abstract class AccentColors {
    public static final long mutedText = h0.L_2.d(4290359497L);
    public static final long lightOverlay = h0.L_2.c(536870911);
    public static final long faintOverlay = h0.L_2.c(352321535);
    public static final long redAccent = h0.L_2.d(4294921566L);
    public static final long greenAccent = h0.L_2.d(4281649019L);
    public static final N3.e_2 plainPattern = new N3.e_2("");
    public static final N3.e_2 extraPattern = new N3.e_2("");
    public static final N3.e_2 otherPattern = new N3.e_2("");
    public static final N3.e_2 optionPattern = new N3.e_2("", 0);
    // Common club words such as "fc", "united" or "city".
    public static final N3.e_2 clubWordsPattern = new N3.e_2("\\b(fc|afc|cf|sc|ac|the|club|de|united|utd|city|town|county|athletic|rovers|wanderers|albion|hotspur|olympique|real|sporting)\\b");
    public static final Object sharedObject;
    public static final Object extraObject;
    public static final Set valueSet;
    public static final List itemList;
    public static final List extraList;

    public static final void HubScreen(AppState appState, boolean compact, LeagueState leagueState, TableFilter filter, O.p_2 composer, int changed) {
        composer.T(1221491784);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(appState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(compact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(leagueState) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.g(filter) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            composer.R(-1421699842);
            Object remembered = composer.I();
            O.U_2 empty = O.l_2.a;
            f0.o_2 listState = (f0.o_2) (remembered == empty ? A1.b_2.g(composer) : remembered);
            composer.q(false);
            ButtonContentHolder(listState, filter, composer, flags >> 6 & 0x70 | 6, 0);
            composer.R(-1421697656);
            String filterId = filter.id;
            boolean idChanged = composer.g(filterId);
            Object rememberedTab = composer.I();
            if (idChanged || rememberedTab == empty) {
                rememberedTab = O.d_2.M(0);
                composer.b0(rememberedTab);
            }
            O.e0_2 selectedTab = (O.e0_2) rememberedTab;
            composer.q(false);
            int version = TableRepository.prefsVersion.j();
            composer.R(-1421694647);
            boolean versionChanged = composer.e(version);
            Object rememberedSaved = composer.I();
            if (versionChanged || rememberedSaved == empty) {
                // Whether this competition is among the saved categories.
                ArrayList categories = TableRepository.savedCategories();
                boolean saved = false;
                if (!categories.isEmpty()) {
                    Iterator iterator = categories.iterator();
                    while (iterator.hasNext()) {
                        if (F3.k_2.a(((TeamCategory) iterator.next()).id, filterId)) {
                            saved = true;
                            break;
                        }
                    }
                }
                rememberedSaved = saved;
                composer.b0(rememberedSaved);
            }
            boolean isSaved = (Boolean) rememberedSaved;
            composer.q(false);
            a0.n_2 modifierBase = a0.n_2.a;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(1.0F), 10,
                    0.0F, 2);
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.n();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.X(setMeasurePolicy, composer, columnPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.X(setLocals, composer, columnLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), columnHash)) {
                T0.b_2.N(columnHash, composer, columnHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, composer, columnMaterialized);
            List teams = f1.d_2.u(filter.data);
            W.a_2 tableBody = W.f_2.c(2090146397, new HubTableBody(appState, isSaved, filter), composer);
            int appStateBits = flags & 0xe;
            HubTeamSection(appState, leagueState, teams, listState, tableBody, composer, appStateBits | 0x6c00 | flags >> 3 & 0x70, 0);
            float spacing = 8;
            w.f_2 arrangement = w.i_2.g(spacing);
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifierBase, 0.0F, 0.0F, 0.0F, spacing, 7);
            w.f0_2 rowPolicy = w.e0_2.b(arrangement, a0.b_2.t, composer, 6);
            int rowHash = composer.P_3;
            O.l0_2 rowLocals = composer.n();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.X(setMeasurePolicy, composer, rowPolicy);
            O.d_2.X(setLocals, composer, rowLocals);
            if (composer.O_3 || !F3.k_2.a(composer.I(), rowHash)) {
                T0.b_2.N(rowHash, composer, rowHash, setHash);
            }
            O.d_2.X(setModifier, composer, rowMaterialized);
            boolean tableSelected = selectedTab.j() == 0;
            composer.R(-296453622);
            boolean tabChanged = composer.g(selectedTab);
            Object tableClick = composer.I();
            if (tabChanged || tableClick == empty) {
                tableClick = new TabSelector(1, selectedTab);
                composer.b0(tableClick);
            }
            E3.a_2 onTableClick = (E3.a_2) tableClick;
            composer.q(false);
            int tabFlags = appStateBits | 0x30;
            TabChip(appState, "Table", tableSelected, null, false, onTableClick, composer, tabFlags, 24);
            boolean teamsSelected = selectedTab.j() == 1;
            composer.R(-296451830);
            boolean tabChangedAgain = composer.g(selectedTab);
            Object teamsClick = composer.I();
            if (tabChangedAgain || teamsClick == empty) {
                teamsClick = new TabSelector(2, selectedTab);
                composer.b0(teamsClick);
            }
            E3.a_2 onTeamsClick = (E3.a_2) teamsClick;
            composer.q(false);
            TabChip(appState, "Teams", teamsSelected, null, false, onTeamsClick, composer, tabFlags, 24);
            composer.q(true);
            if (selectedTab.j() == 0) {
                composer.R(-643193618);
                ArrayList savedTeams = TableRepository.savedTeams();
                ArrayList teamIds = new ArrayList<>(t3.m_2.O(savedTeams));
                for (SavedTeam team : (ArrayList<SavedTeam>) savedTeams) {
                    teamIds.add(team.id);
                }
                Set idSet = t3.k_2.v0(teamIds);
                composer.R(-643191510);
                boolean leagueChanged = composer.i(leagueState);
                Object teamClick = composer.I();
                if (leagueChanged || teamClick == empty) {
                    teamClick = new LeagueCallback(0, leagueState);
                    composer.b0(teamClick);
                }
                E3.e_2 onTeamClick = (E3.e_2) teamClick;
                composer.q(false);
                HubTeamTable(appState, compact, filter.id, idSet, false, onTeamClick, composer, flags & 0x7e, 16);
                composer.q(false);
            } else {
                composer.R(-643188912);
                String key = "hubteams" + filterId;
                composer.R(-643188522);
                int filterChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
                Object loader = composer.I();
                if (filterChanged != 0 || loader == empty) {
                    loader = new MultiSourceFetch(filter, null, 1);
                    composer.b0(loader);
                }
                E3.c_2 fetch = (E3.c_2) loader;
                composer.q(false);
                AsyncContent.render(key, fetch, null, W.f_2.c(-969064778, new HubContent(compact, appState, leagueState), composer), composer, 3072, 4);
                composer.q(false);
            }
            composer.q(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartBlock(appState, compact, leagueState, filter, changed, 3);
        }
    }

    public static final void HubTeamTable(AppState appState, boolean compact, String leagueId, Set teamIds, boolean enabled, E3.e_2 onTeamClick, O.p_2 composer, int changed, int defaults) {
        composer.T(-1036857357);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(appState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(compact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(leagueId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(teamIds) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onTeamClick) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.M();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            String key = "hubtable" + leagueId;
            composer.R(-1930127468);
            int idChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object loader = composer.I();
            if (idChanged != 0 || loader == O.l_2.a) {
                loader = new MultiSourceFetch(leagueId, null, 2);
                composer.b0(loader);
            }
            E3.c_2 fetch = (E3.c_2) loader;
            composer.q(false);
            AsyncContent.render(key, fetch, null, W.f_2.c(1993290948, new LeagueTableContent(appState, enabled, compact, teamIds, onTeamClick), composer), composer, 3072, 4);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TeamTableRestart(appState, compact, leagueId, teamIds, enabled, onTeamClick, changed, defaults);
        }
    }

    public static final void LineupSection(AppState appState, boolean compact, MatchInfo matchInfo, List players, O.p_2 composer, int changed) {
        composer.T(1866814768);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(appState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(compact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(matchInfo) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(players) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            a0.n_2 modifierBase = a0.n_2.a;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F);
            w.f0_2 rowPolicy = w.e0_2.b(w.i_2.g(14), a0.b_2.t, composer, 6);
            int rowHash = composer.P_3;
            O.l0_2 rowLocals = composer.n();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, rowPolicy);
            O.d_2.X(y0.j_2.e, composer, rowLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), rowHash)) {
                T0.b_2.N(rowHash, composer, rowHash, setHash);
            }
            O.d_2.X(y0.j_2.d, composer, rowMaterialized);
            w.h0_2 rowScope = w.h0_2.a_3;
            composer.R(-2116924139);
            // One card per side: team key, team name and logo.
            for (s3.k_2 side : (List<s3.k_2>) t3.l_2.I(new s3.k_2[]{})) {
                String teamKey = (String) side.k;
                String teamName = (String) side.l;
                String teamLogo = (String) side.m;
                ArrayList teamPlayers = new ArrayList<>();
                Iterator iterator = players.iterator();
                while (iterator.hasNext()) {
                    Object player = iterator.next();
                    if (F3.k_2.a(((JSONObject) player).optString("team"), teamKey)) {
                        teamPlayers.add(player);
                    }
                }
                a0.q_2 clipped = f4.d_2.v(rowScope.a(modifierBase, 1.0F, true), C.e_2.a(18));
                W0.i_2 rectangle = h0.L_2.a;
                a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, AccentColors.faintOverlay, rectangle),
                        12);
                w.v_2 cardPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
                int cardHash = composer.P_3;
                O.l0_2 cardLocals = composer.n();
                a0.q_2 cardMaterialized = a0.a_2.d(composer, cardModifier);
                y0.i_2 cardFactory = y0.j_2.b;
                composer.V();
                if (composer.O_3) {
                    composer.m(cardFactory);
                } else {
                    composer.e0();
                }
                y0.h_2 setMeasurePolicy = y0.j_2.f;
                O.d_2.X(setMeasurePolicy, composer, cardPolicy);
                y0.h_2 setLocals = y0.j_2.e;
                O.d_2.X(setLocals, composer, cardLocals);
                y0.h_2 setCardHash = y0.j_2.g;
                if (composer.O_3 || !F3.k_2.a(composer.I(), cardHash)) {
                    T0.b_2.N(cardHash, composer, cardHash, setCardHash);
                }
                y0.h_2 setModifier = y0.j_2.d;
                O.d_2.X(setModifier, composer, cardMaterialized);
                a0.h_2 centerVertically = a0.b_2.u;
                w.f0_2 headerPolicy = w.e0_2.b(w.i_2.a, centerVertically, composer, 48);
                int headerHash = composer.P_3;
                O.l0_2 headerLocals = composer.n();
                a0.q_2 headerMaterialized = a0.a_2.d(composer, modifierBase);
                composer.V();
                if (composer.O_3) {
                    composer.m(cardFactory);
                } else {
                    composer.e0();
                }
                O.d_2.X(setMeasurePolicy, composer, headerPolicy);
                O.d_2.X(setLocals, composer, headerLocals);
                if (composer.O_3 || !F3.k_2.a(composer.I(), headerHash)) {
                    T0.b_2.N(headerHash, composer, headerHash, setCardHash);
                }
                O.d_2.X(setModifier, composer, headerMaterialized);
                TeamLogo(teamLogo, 28, null, composer, 48, 4);
                long titleSize = f4.d_2.P(17);
                M0.k_2 titleWeight = M0.k_2.p;
                L.p1_2.b(teamName, androidx.compose.foundation.layout.a_2.o(modifierBase, 10, 0.0F, 0.0F, 0.0F, 14), 0L, titleSize, null, titleWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                composer.q(true);
                composer.R(700574569);
                ArrayList starters = new ArrayList<>();
                for (Object player : teamPlayers) {
                    if (!((JSONObject) player).optBoolean("sub")) {
                        starters.add(player);
                    }
                }
                s3.f_2 startingGroup = new s3.f_2("Starting", starters);
                ArrayList substitutes = new ArrayList<>();
                for (Object player : teamPlayers) {
                    if (((JSONObject) player).optBoolean("sub")) {
                        substitutes.add(player);
                    }
                }
                Iterator groups = t3.l_2.I(new s3.f_2[]{}).iterator();
                while (groups.hasNext()) {
                    composer.R(243097208);
                    s3.f_2 group = (s3.f_2) groups.next();
                    String groupTitle = (String) group.k;
                    List members = (List) group.l;
                    if (members.isEmpty()) {
                        composer.q(false);
                        continue;
                    }
                    SectionHeader(groupTitle, null, composer, 0);
                    for (JSONObject player : (List<JSONObject>) members) {
                        a0.q_2 lineModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierBase,
                                1.0F), 0.0F, 4, 1);
                        w.f0_2 linePolicy = w.e0_2.b(w.i_2.a, centerVertically, composer, 48);
                        int lineHash = composer.P_3;
                        O.l0_2 lineLocals = composer.n();
                        a0.q_2 lineMaterialized = a0.a_2.d(composer, lineModifier);
                        y0.i_2 lineFactory = y0.j_2.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.m(lineFactory);
                        } else {
                            composer.e0();
                        }
                        O.d_2.X(y0.j_2.f, composer, linePolicy);
                        O.d_2.X(y0.j_2.e, composer, lineLocals);
                        y0.h_2 setLineHash = y0.j_2.g;
                        if (composer.O_3 || !F3.k_2.a(composer.I(), lineHash)) {
                            T0.b_2.N(lineHash, composer, lineHash, setLineHash);
                        }
                        O.d_2.X(y0.j_2.d, composer, lineMaterialized);
                        String shortLabel = player.optString("");
                        long labelSize = f4.d_2.P(13);
                        M0.k_2 labelWeight = M0.k_2.p;
                        long labelColor = appState.accentColor();
                        L.p1_2.b(shortLabel, androidx.compose.foundation.layout.c_2.n(modifierBase, 30), labelColor, labelSize, null, labelWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                        String name = player.optString("name");
                        long nameSize = f4.d_2.P(15);
                        L.p1_2.b(name, rowScope.a(modifierBase, 1.0F, true), 0L, nameSize, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, null, composer, 3072, 3120, 120820);
                        composer.R(560247540);
                        if (!compact) {
                            String position = player.optString("pos");
                            long positionSize = f4.d_2.P(12);
                            L.p1_2.b(position, null, AccentColors.mutedText, positionSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                    null, composer, 3456, 3072, 122866);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartBlock(appState, compact, matchInfo, players, changed, 4);
        }
    }
}
