package ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import org.json.JSONObject;

public abstract class AccentColors {

    public static final long mutedColor = h0.L_2.d(4290359497L);
    public static final long cardColor = h0.L_2.c(536870911);
    public static final long borderColor = h0.L_2.c(352321535);
    public static final long accentColor = h0.L_2.d(4294921566L);
    public static final long ctaColor = h0.L_2.d(4281649019L);
    public static final N3.e_2 qualityTagPattern = new N3.e_2("");
    public static final N3.e_2 versusPattern = new N3.e_2("");
    public static final N3.e_2 blankText = new N3.e_2("");
    public static final N3.e_2 emptyLabel = new N3.e_2("", 0);
    public static final N3.e_2 clubNameRegex = new N3.e_2("\\b(fc|afc|cf|sc|ac|the|club|de|united|utd|city|town|county|athletic|rovers|wanderers|albion|hotspur|olympique|real|sporting)\\b");
    public static final Object valueOffsets;
    public static final Object valueLengths;
    public static final Set allowedKeys;
    public static final List defaultLeagues;
    public static final List defaultItems;

    public static final void teamRow(AppStateHolder s, boolean compactRow, JSONObject row, boolean highlighted, E3.a_2 onClick, O.p_2 composer, int changed) {
        composer.T(1215561512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(s) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(compactRow) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(row) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(highlighted) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            String category = row.optString("note");
            String lowerCase = category.toLowerCase(Locale.ROOT);
            // Marker colour for the table zone named in the row's note
            h0.t_2 color = null;
            if (N3.h_2.G0(lowerCase, "champions league", false)) {
                color = new h0.t_2(h0.L_2.d(4283403263L));
            } else if (N3.h_2.G0(lowerCase, "europa", false)) {
                color = new h0.t_2(h0.L_2.d(4294942531L));
            } else if (N3.h_2.G0(lowerCase, "conference", false)) {
                color = new h0.t_2(h0.L_2.d(4281258400L));
            } else if (N3.h_2.G0(lowerCase, "relegation", false)) {
                color = new h0.t_2(h0.L_2.d(4294924906L));
            } else if (N3.h_2.G0(lowerCase, "promotion", false) || N3.h_2.G0(lowerCase, "play-off", false) || N3.h_2.G0(lowerCase, "playoff", false)) {
                color = new h0.t_2(h0.L_2.d(4281649019L));
            }
            a0.n_2 modifierCompanion = a0.n_2.a;
            a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float f2 = 4;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(ChipRow.clickableSurface(androidx.compose.foundation.layout.a_2.o(fillWidth,
                    0.0F, 0.0F, 0.0F, f2, 7), s.a(), 12, highlighted ? h0.t_2.b(0.22F, s.a()) : borderColor, null, onClick, 8), 12,
                    compactRow ? 8 : 9);
            a0.h_2 alignment = a0.b_2.u;
            w.f0_2 measurePolicy = w.e0_2.b(w.i_2.a, alignment, composer, 48);
            int compositionKey = composer.P_3;
            O.l0_2 compositionLocalMap = composer.n();
            a0.q_2 modifier2 = a0.a_2.d(composer, rowModifier);
            y0.i_2 constructor = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, measurePolicy);
            O.d_2.X(y0.j_2.e, composer, compositionLocalMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), compositionKey)) {
                T0.b_2.N(compositionKey, composer, compositionKey, setCompositeKeyHash);
            }
            O.d_2.X(y0.j_2.d, composer, modifier2);
            w.h0_2 rowScope = w.h0_2.a_3;
            w.n_2.a(androidx.compose.foundation.a_2.b(f4.d_2.v(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(modifierCompanion,
                    f2), 22), C.e_2.a(2)), color != null ? color.a : h0.t_2.f, h0.L_2.a), composer, 0);
            String rank = row.optString("rank");
            long rankSize = f4.d_2.P(15);
            M0.k_2 bold = M0.k_2.p;
            L.p1_2.b(rank, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 34), 0L, rankSize, null, bold, null, 0L, null,
                    new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130516);
            String badge = row.optString("badge");
            EmptyableText(badge, 26, null, composer, 48, 4);
            String team = row.optString("team");
            long teamSize = f4.d_2.P(16);
            M0.k_2 teamWeight = !highlighted ? M0.k_2.n : bold;
            L.p1_2.b(team, rowScope.a(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14), 1.0F, true), 0L,
                    teamSize, null, teamWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120788);
            List columns = compactRow ? t3.l_2.I(new String[]{})
                    : t3.l_2.I(new String[]{});
            composer.R(-676354801);
            for (String key : (List<String>) columns) {
                Object value = row.opt(key);
                String text = value != null && !value.equals(JSONObject.NULL)
                        ? F3.k_2.a(key, "") && row.optInt(key) > 0 ? w0.H_2.k(row.optInt(key), "+")
                        : String.valueOf(row.optInt(key)) : "-";
                long textSize = f4.d_2.P(15);
                M0.k_2 weight = F3.k_2.a(key, "") ? M0.k_2.p : M0.k_2.m;
                float f5;
                if (compactRow) {
                    f5 = 38;
                } else {
                    f5 = 48;
                }
                L.p1_2.b(text, androidx.compose.foundation.layout.c_2.n(modifierCompanion, f5), 0L, textSize, null, weight, null, 0L, null,
                        new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130516);
            }
            composer.q(false);
            composer.R(-676341406);
            if (!compactRow) {
                a0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 150),
                        14, 0.0F, 0.0F, 0.0F, 14);
                w.f0_2 formPolicy = w.e0_2.b(w.i_2.g(f2), a0.b_2.t, composer, 6);
                int formKey = composer.P_3;
                O.l0_2 formLocalMap = composer.n();
                a0.q_2 formModifier = a0.a_2.d(composer, modifier);
                y0.i_2 formConstructor = y0.j_2.b;
                composer.V();
                if (composer.O_3) {
                    composer.m(formConstructor);
                } else {
                    composer.e0();
                }
                O.d_2.X(y0.j_2.f, composer, formPolicy);
                O.d_2.X(y0.j_2.e, composer, formLocalMap);
                y0.h_2 formKeyHash = y0.j_2.g;
                if (composer.O_3 || !F3.k_2.a(composer.I(), formKey)) {
                    T0.b_2.N(formKey, composer, formKey, formKeyHash);
                }
                O.d_2.X(y0.j_2.d, composer, formModifier);
                composer.R(1658856950);
                String form = row.optString("form");
                int length = form.length();
                for (int index = 0; index < length; index++) {
                    ResultBadge(form.charAt(index), composer, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TeamRowRestart(s, compactRow, row, highlighted, onClick, changed);
        }
    }

    public static final void leagueTable(AppStateHolder s, boolean compactRow, BackStack navigator, int i, O.p_2 composer, int changed) {
        composer.T(-898340719);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(s) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(compactRow) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(navigator) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(i) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            composer.R(1292087756);
            int keyBits = dirty & 0x1c00;
            int keyChanged = keyBits == 2048 ? 1 : 0;
            Object rememberedValue = composer.I();
            O.U_2 empty = O.l_2.a;
            if (keyChanged != 0 || rememberedValue == empty) {
                ArrayList selected = PrefsJsonStore.readSports();
                ArrayList updateRememberedValue = new ArrayList<>();
                rememberedValue = updateRememberedValue;
                for (Object sportsItem : selected) {
                    if (!F3.k_2.a(((TeamCategory) sportsItem).sport, "Fighting")) {
                        updateRememberedValue.add(sportsItem);
                    }
                }
                composer.b0(rememberedValue);
            }
            List containerParamsList = (List) rememberedValue;
            composer.q(false);
            composer.R(1292090433);
            int codeKeyChanged = keyBits == 2048 ? 1 : 0;
            Object rememberedValue2 = composer.I();
            if (codeKeyChanged != 0 || rememberedValue2 == empty) {
                TeamCategory firstOrNull = (TeamCategory) t3.k_2.c0(containerParamsList);
                rememberedValue2 = O.d_2.N(firstOrNull != null ? firstOrNull.code : null, O.U_2.p);
                composer.b0(rememberedValue2);
            }
            O.a0_2 selectedCode = (O.a0_2) rememberedValue2;
            composer.q(false);
            composer.R(1292092521);
            if (containerParamsList.isEmpty()) {
                composer.R(1292096231);
                boolean z2 = composer.i(navigator);
                Object rememberedValue3 = composer.I();
                if (z2 || rememberedValue3 == empty) {
                    rememberedValue3 = new ItemAddAction(navigator, 4);
                    composer.b0(rememberedValue3);
                }
                E3.a_2 onPick = (E3.a_2) rememberedValue3;
                composer.q(false);
                SectionHeader(s, "No tables to show", "Pick a league in Pick Sports to see its table.", "Pick Sports", onPick, composer,
                        dirty & 0xe | 0xdb0, 0);
                composer.q(false);
                O.p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenRestart(s, compactRow, navigator, i, changed, 5);
                }
                return;
            }
            composer.q(false);
            a0.n_2 modifierCompanion = a0.n_2.a;
            a0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(1.0F);
            w.v_2 measurePolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
            int compositionKey = composer.P_3;
            O.l0_2 compositionLocalMap = composer.n();
            a0.q_2 modifier2 = a0.a_2.d(composer, modifier);
            y0.i_2 constructor = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, measurePolicy);
            O.d_2.X(y0.j_2.e, composer, compositionLocalMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), compositionKey)) {
                T0.b_2.N(compositionKey, composer, compositionKey, setCompositeKeyHash);
            }
            O.d_2.X(y0.j_2.d, composer, modifier2);
            composer.R(-1776676684);
            float f2 = 8;
            w.f_2 spacing = w.i_2.g(f2);
            a0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, f2, 7);
            composer.R(-1996971752);
            boolean value = composer.i(containerParamsList) | composer.i(s) | composer.g(selectedCode);
            Object rememberedValue4 = composer.I();
            if (value || rememberedValue4 == empty) {
                rememberedValue4 = new AppDataUsage1(2, s, selectedCode, containerParamsList);
                composer.b0(rememberedValue4);
            }
            E3.c_2 chipsContent = (E3.c_2) rememberedValue4;
            composer.q(false);
            g0.g.e(modifier3, null, null, false, spacing, null, null, false, chipsContent, composer, 24582, 238);
            String value2 = (String) selectedCode.getValue();
            if (value2 == null) {
                composer.q(false);
            } else {
                ArrayList teams = PrefsJsonStore.readTeams();
                ArrayList teamIds = new ArrayList<>(t3.m_2.O(teams));
                for (TeamInfo team : (ArrayList<TeamInfo>) teams) {
                    teamIds.add(team.id);
                }
                Set selectedLeagueSet = t3.k_2.v0(teamIds);
                composer.R(-1996964199);
                boolean changed1 = composer.i(navigator);
                Object rememberedValue5 = composer.I();
                if (changed1 || rememberedValue5 == empty) {
                    rememberedValue5 = new SeriesCollector(1, navigator);
                    composer.b0(rememberedValue5);
                }
                E3.e_2 onTeamClick = (E3.e_2) rememberedValue5;
                composer.q(false);
                HubTeamTable(s, compactRow, value2, selectedLeagueSet, false, onTeamClick, composer, dirty & 0x7e, 16);
                composer.q(false);
            }
            composer.q(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(s, compactRow, navigator, i, changed, 6);
        }
    }

    public static final void teamCard(AppStateHolder s, TeamInfo t, E3.a_2 onClick, O.p_2 composer, int changed) {
        composer.T(-578608327);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(s) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(t) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            String id = t.id;
            composer.R(-1497587260);
            boolean value = composer.g(id);
            Object rememberedValue = composer.I();
            O.U_2 empty = O.l_2.a;
            if (value || rememberedValue == empty) {
                rememberedValue = O.d_2.N(null, O.U_2.p);
                composer.b0(rememberedValue);
            }
            O.a0_2 info = (O.a0_2) rememberedValue;
            composer.q(false);
            composer.R(-1497584760);
            boolean changed1 = (dirty & 0x70) == 32 | composer.g(info);
            Object rememberedValue2 = composer.I();
            if (changed1 || rememberedValue2 == empty) {
                rememberedValue2 = new RemoteJsonLoader(t, info, null);
                composer.b0(rememberedValue2);
            }
            E3.e_2 loader = (E3.e_2) rememberedValue2;
            composer.q(false);
            O.d_2.f(loader, composer, id);
            JSONObject object = (JSONObject) info.getValue();
            JSONObject upcoming = (JSONObject) t3.k_2.c0(toJsonObjects(object != null ? object.optJSONArray("next") : null));
            Fixture match = upcoming != null ? parseMatch(upcoming) : null;
            JSONObject value2 = (JSONObject) info.getValue();
            JSONObject standing = value2 != null ? value2.optJSONObject("position") : null;
            a0.n_2 modifierCompanion = a0.n_2.a;
            a0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(ChipRow.clickableSurface(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 170),
                    s.a(), 18, cardColor, null, onClick, 8), 14);
            a0.g alignment = a0.b_2.x;
            w.v_2 measurePolicy = w.t_2.a(w.i_2.c, alignment, composer, 48);
            int p = composer.P_3;
            O.l0_2 compositionLocalMap = composer.n();
            a0.q_2 modifier2 = a0.a_2.d(composer, modifier);
            y0.i_2 constructor = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, measurePolicy);
            O.d_2.X(y0.j_2.e, composer, compositionLocalMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), p)) {
                T0.b_2.N(p, composer, p, setCompositeKeyHash);
            }
            O.d_2.X(y0.j_2.d, composer, modifier2);
            // Fall back to the badge from the loaded team data when none is stored
            String idImage = t.badge;
            if (idImage.length() == 0) {
                JSONObject jSONObject = (JSONObject) info.getValue();
                if (jSONObject != null) {
                    idImage = jSONObject.optString("badge");
                    if (idImage == null) {
                        idImage = "";
                    }
                } else {
                    idImage = "";
                }
            }
            EmptyableText(idImage, 58, null, composer, 48, 4);
            long nameSize = f4.d_2.P(16);
            M0.k_2 bold = M0.k_2.p;
            a0.q_2 nameModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
            L.p1_2.b(t.name, nameModifier, 0L, nameSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199728, 3120,
                    120788);
            composer.R(-2011165657);
            if (standing != null) {
                String l = withOrdinalSuffix(standing.optInt("rank")) + "" + standing.optInt("") + "";
                long rank = f4.d_2.P(13);
                L.p1_2.b(l, null, s.a(), rank, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
            }
            composer.q(false);
            composer.R(-2011161366);
            if (match != null) {
                String opponent;
                String prefix;
                if (match.homeTeamId.equals(id)) {
                    opponent = match.awayTeam;
                    prefix = "";
                } else {
                    opponent = match.homeTeam;
                    prefix = "@ ";
                }
                String p3 = prefix.concat(opponent);
                long startTime = match.startTime;
                String when;
                if (isSameDay(startTime)) {
                    O.h0_2 boolState = TimeFormats.is24Hour;
                    when = TimeFormats.formatDateDefault(startTime);
                } else {
                    when = formatTime(startTime);
                }
                String v = T0.b_2.G(p3, "", when);
                long hour = f4.d_2.P(12);
                L.p1_2.b(v, null, mutedColor, hour, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456,
                        3120, 120818);
            }
            composer.q(false);
            composer.q(true);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestart(s, t, onClick, changed, 11);
        }
    }
}
