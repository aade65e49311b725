package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.json.JSONObject;

public abstract class AccentColors {

    public static final long mutedColor = h0.L_2.d(4290359497L);
    public static final long cardColor = h0.L_2.c(536870911);
    public static final long borderColor = h0.L_2.c(352321535);
    public static final long accentColor = h0.L_2.d(4294921566L);
    public static final long accentColor2 = h0.L_2.d(4281649019L);
    public static final N3.e_2 qualityTagPattern = new N3.e_2("");
    public static final N3.e_2 emptyLabel = new N3.e_2("");
    public static final N3.e_2 blankText = new N3.e_2("");
    public static final N3.e_2 versusPattern = new N3.e_2("", 0);
    public static final N3.e_2 clubNameRegex = new N3.e_2("\\b(fc|afc|cf|sc|ac|the|club|de|united|utd|city|town|county|athletic|rovers|wanderers|albion|hotspur|olympique|real|sporting)\\b");
    public static final Object placeholderA;
    public static final Object placeholderB;
    public static final Set allowedKeys;
    public static final List defaultLeagues;
    public static final List emptyTagList;
    public static final Object emptyPlaceholder;
    public static final List defaultItems;

    public static final void renderMatchList(AccountSession accent, boolean tvMode, BackStack backStack, int i, O.p_2 $composer, int $changed) {
        $composer.T(-182352216);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.i(accent) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.h(tvMode) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer.i(backStack) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= $composer.e(i) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && $composer.z()) {
            $composer.M();
        } else {
            $composer.R(40010824);
            Object tickValue = $composer.I();
            O.U_2 obj = O.l_2.a;
            if (tickValue == obj) {
                tickValue = O.d_2.M(0);
                $composer.b0(tickValue);
            }
            O.e0_2 tick = (O.e0_2) tickValue;
            $composer.q(false);
            s3.m_2 unit = s3.m_2.a;
            $composer.R(40012721);
            Object counterValue = $composer.I();
            if (counterValue == obj) {
                counterValue = new PeriodicCounter(tick, null);
                $composer.b0(counterValue);
            }
            E3.e_2 counterEffect = (E3.e_2) counterValue;
            $composer.q(false);
            O.d_2.f(counterEffect, $composer, unit);
            $composer.R(40015755);
            int keyBits = dirty & 0x1c00;
            boolean keyChanged = keyBits == 2048;
            Object favTeamsValue = $composer.I();
            if (keyChanged || favTeamsValue == obj) {
                favTeamsValue = PrefsJsonStore.favoriteIds();
                $composer.b0(favTeamsValue);
            }
            Set favTeams = (Set) favTeamsValue;
            $composer.q(false);
            $composer.R(40017533);
            Object favTeamNamesValue = $composer.I();
            if (keyChanged || favTeamNamesValue == obj) {
                ArrayList teams = PrefsJsonStore.favoriteTeams();
                ArrayList teamIds = new ArrayList<>(t3.m_2.O(teams));
                for (FavoriteTeam team : (ArrayList<FavoriteTeam>) teams) {
                    teamIds.add(team.id);
                }
                favTeamNamesValue = t3.k_2.v0(teamIds);
                $composer.b0(favTeamNamesValue);
            }
            Set favTeamNames = (Set) favTeamNamesValue;
            $composer.q(false);
            $composer.R(40019864);
            Object favLeaguesValue = $composer.I();
            if (keyChanged || favLeaguesValue == obj) {
                ArrayList leagues = PrefsJsonStore.leagues();
                ArrayList leagueNames = new ArrayList<>(t3.m_2.O(leagues));
                for (League league : (ArrayList<League>) leagues) {
                    leagueNames.add(league.name);
                }
                favLeaguesValue = t3.k_2.v0(t3.k_2.j0(leagueNames, PrefsJsonStore.leagueNames()));
                $composer.b0(favLeaguesValue);
            }
            Set favLeagues = (Set) favLeaguesValue;
            Object snapshotValue = A1.b_2.h(40023027, $composer, false);
            if (snapshotValue == obj) {
                snapshotValue = O.d_2.N(null, O.U_2.p);
                $composer.b0(snapshotValue);
            }
            O.a0_2 snapshot = (O.a0_2) snapshotValue;
            $composer.q(false);
            Integer seconds = tick.j();
            $composer.R(40025287);
            Object fetcherValue = $composer.I();
            if (fetcherValue == obj) {
                fetcherValue = new ListFetcher(snapshot, null);
                $composer.b0(fetcherValue);
            }
            E3.e_2 fetchEffect = (E3.e_2) fetcherValue;
            $composer.q(false);
            O.d_2.f(fetchEffect, $composer, seconds);
            Iterable matches = (List) snapshot.getValue();
            $composer.R(40028236);
            if (matches == null) {
                // Still loading: centered progress indicator
                a0.q_2 fillMax = androidx.compose.foundation.layout.c_2.d(1.0F);
                w0.I boxPolicy = w.n_2.e(a0.b_2.o, false);
                int boxHash = $composer.P_3;
                O.l0_2 boxLocals = $composer.n();
                a0.q_2 boxModifier = a0.a_2.d($composer, fillMax);
                y0.k_2.j.getClass();
                y0.i_2 constructor = y0.j_2.b;
                $composer.V();
                if ($composer.O_3) {
                    $composer.m(constructor);
                } else {
                    $composer.e0();
                }
                O.d_2.X(y0.j_2.f, $composer, boxPolicy);
                O.d_2.X(y0.j_2.e, $composer, boxLocals);
                y0.h_2 setHash = y0.j_2.g;
                if ($composer.O_3 || !F3.k_2.a($composer.I(), boxHash)) {
                    T0.b_2.N(boxHash, $composer, boxHash, setHash);
                }
                O.d_2.X(y0.j_2.d, $composer, boxModifier);
                L.E0_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                $composer.q(true);
                $composer.q(false);
                O.p0_2 t = $composer.t();
                if (t != null) {
                    t.d = new ComposableInvoker(accent, tvMode, backStack, i, $changed, 2);
                }
                return;
            }
            $composer.q(false);
            // Matches involving a favourite team come first
            ArrayList favCandidates = new ArrayList<>();
            for (Object element : matches) {
                MatchInfo match = (MatchInfo) element;
                if (!favTeams.contains(match.id) && !favTeamNames.contains(match.homeId) && !favTeamNames.contains(match.awayId)) {
                    continue;
                }
                favCandidates.add(element);
            }
            List favMatches = t3.k_2.n0(favCandidates, new SortComparator(16));
            // The rest, limited to favourite leagues when any are set
            ArrayList others = new ArrayList<>();
            for (Object element : matches) {
                MatchInfo match = (MatchInfo) element;
                if (!favMatches.contains(match) && (favLeagues.isEmpty() || favLeagues.contains(match.league))) {
                    others.add(element);
                }
            }
            $composer.R(40039604);
            Object firstSelectorValue = $composer.I();
            if (firstSelectorValue == obj) {
                firstSelectorValue = new ItemMapper(2);
                $composer.b0(firstSelectorValue);
            }
            E3.c_2 actionCallback = (E3.c_2) firstSelectorValue;
            Object secondSelectorValue = A1.b_2.h(40040080, $composer, false);
            if (secondSelectorValue == obj) {
                secondSelectorValue = new ItemMapper(3);
                $composer.b0(secondSelectorValue);
            }
            E3.c_2 actionCallback2 = (E3.c_2) secondSelectorValue;
            $composer.q(false);
            List upcoming = t3.k_2.n0(others, g0.c_2.f(actionCallback, actionCallback2));
            a0.q_2 listModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
            $composer.R(40042549);
            boolean contentChanged = (dirty & 112) == 32 | ($composer.i(favMatches) | $composer.i(upcoming) | $composer.i(accent)) | $composer.i(favTeamNames) | $composer.i(backStack) | $composer.i(favLeagues);
            Object contentValue = $composer.I();
            if (contentChanged || contentValue == obj) {
                LazyListContent2 content = new LazyListContent2(favMatches, upcoming, accent, tvMode, favTeamNames, backStack, favLeagues);
                $composer.b0(content);
                contentValue = content;
            }
            E3.c_2 actionCallback3 = (E3.c_2) contentValue;
            $composer.q(false);
            g0.g.c(listModifier, null, null, false, null, null, null, false, actionCallback3, $composer, 6, 254);
        }
        O.p0_2 t2 = $composer.t();
        if (t2 != null) {
            t2.d = new ComposableInvoker(accent, tvMode, backStack, i, $changed, 3);
        }
    }

    public static final void renderMatchCard(AccountSession accent, boolean tvMode, JSONObject jSONObject, MatchInfo matchInfo, BackStack backStack, O.p_2 $composer, int $changed) {
        $composer.T(903153336);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.i(accent) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.h(tvMode) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer.i(jSONObject) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= $composer.g(matchInfo) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= $composer.i(backStack) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && $composer.z()) {
            $composer.M();
        } else {
            String fanart = jSONObject.optString("fanart");
            if (fanart.length() == 0) {
                fanart = jSONObject.optString("thumb");
            }
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float cornerRadius = 22;
            a0.q_2 clipped = f4.d_2.v(fillWidth, C.e_2.a(cornerRadius));
            W0.i_2 rectangleShape = h0.L_2.a;
            a0.q_2 card = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape);
            w0.I boxPolicy = w.n_2.e(a0.b_2.k, false);
            int boxHash = $composer.P_3;
            O.l0_2 boxLocals = $composer.n();
            a0.q_2 boxModifier = a0.a_2.d($composer, card);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            $composer.V();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.e0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.X(setMeasurePolicy, $composer, boxPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.X(setLocals, $composer, boxLocals);
            y0.h_2 setHash = y0.j_2.g;
            if ($composer.O_3 || !F3.k_2.a($composer.I(), boxHash)) {
                T0.b_2.N(boxHash, $composer, boxHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, $composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            $composer.R(61059343);
            F3.k_2.b(fanart);
            // Dimmed background artwork
            if (fanart.length() > 0) {
                O2.q_2.b(fanart, null, android.support.v4.media.session.b_2.s(boxScope.b(), 0.25F), null, w0.i_2.a, 0.0F, $composer,
                        1572912, 4024);
            }
            $composer.q(false);
            a0.q_2 contentPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    16, tvMode ? 16 : cornerRadius);
            a0.g centerHorizontally = a0.b_2.x;
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, centerHorizontally, $composer, 48);
            int columnHash = $composer.P_3;
            O.l0_2 columnLocals = $composer.n();
            a0.q_2 columnModifier = a0.a_2.d($composer, contentPadding);
            $composer.V();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.e0();
            }
            O.d_2.X(setMeasurePolicy, $composer, columnPolicy);
            O.d_2.X(setLocals, $composer, columnLocals);
            if ($composer.O_3 || !F3.k_2.a($composer.I(), columnHash)) {
                T0.b_2.N(columnHash, $composer, columnHash, setHash);
            }
            O.d_2.X(setModifier, $composer, columnModifier);
            String home = matchInfo.homeTeam;
            String away = matchInfo.awayTeam;
            Iterable headerParts = t3.l_2.I(new String[]{});
            ArrayList nonEmptyParts = new ArrayList<>();
            for (Object part : headerParts) {
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            String header = t3.k_2.g0(nonEmptyParts, "", null, null, null, 62);
            long headerSize = f4.d_2.P(14);
            L.p1_2.b(header, null, mutedColor, headerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0,
                    131058);
            w.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            boolean singleEvent = matchInfo.isSingleEvent();
            String str = matchInfo.status;
            a0.h_2 centerVertically = a0.b_2.u;
            long startTime = matchInfo.startTime;
            if (singleEvent) {
                $composer.R(-1688867835);
                String title = matchInfo.title();
                long titleSize = tvMode ? f4.d_2.P(24) : f4.d_2.P(34);
                M0.k_2 bold = M0.k_2.p;
                L.p1_2.b(title, null, 0L, titleSize, null, bold, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, null, $composer,
                        196608, 0, 130518);
                w.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                String timeText;
                if (str.equals("live")) {
                    timeText = matchStatusText(matchInfo);
                } else {
                    String day = formatStartTime(startTime);
                    O.h0_2 timeLocal = TimeFormats.local;
                    timeText = T0.b_2.G(day, "", TimeFormats.formatClock(startTime));
                }
                long timeSize = f4.d_2.P(tvMode ? 18 : 22);
                L.p1_2.b(timeText, null, str.equals("live") ? h0.t_2.c : accent.accentColor(), timeSize, null, bold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 196608, 0, 131026);
                $composer.q(false);
            } else {
                $composer.R(638272899);
                a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                w.f0_2 rowPolicy = w.e0_2.b(w.i_2.a, centerVertically, $composer, 48);
                int rowHash = $composer.P_3;
                O.l0_2 rowLocals = $composer.n();
                a0.q_2 rowMaterialized = a0.a_2.d($composer, rowModifier);
                y0.k_2.j.getClass();
                y0.i_2 rowConstructor = y0.j_2.b;
                $composer.V();
                if ($composer.O_3) {
                    $composer.m(rowConstructor);
                } else {
                    $composer.e0();
                }
                y0.h_2 rowSetPolicy = y0.j_2.f;
                O.d_2.X(rowSetPolicy, $composer, rowPolicy);
                y0.h_2 rowSetLocals = y0.j_2.e;
                O.d_2.X(rowSetLocals, $composer, rowLocals);
                y0.h_2 rowSetHash = y0.j_2.g;
                if ($composer.O_3 || !F3.k_2.a($composer.I(), rowHash)) {
                    T0.b_2.N(rowHash, $composer, rowHash, rowSetHash);
                }
                y0.h_2 rowSetModifier = y0.j_2.d;
                O.d_2.X(rowSetModifier, $composer, rowMaterialized);
                w.h0_2 rowScope = w.h0_2.a_3;
                a0.q_2 homeWeight = rowScope.a(modifier, 1.0F, true);
                $composer.R(-329179328);
                int matchBits = dirty & 0x1c00;
                boolean homeChanged = matchBits == 2048 | $composer.i(backStack);
                Object homeAction = $composer.I();
                O.U_2 empty = O.l_2.a;
                if (homeChanged || homeAction == empty) {
                    homeAction = new TeamListAction(0, matchInfo, backStack);
                    $composer.b0(homeAction);
                }
                E3.a_2 onHomeClick = (E3.a_2) homeAction;
                $composer.q(false);
                int labelFlags = dirty & 0xe | dirty << 6 & 0x1c00;
                teamLabel(accent, matchInfo.homeName, matchInfo.homeBadge, tvMode, homeWeight, onHomeClick, $composer, labelFlags);
                a0.q_2 scoreWidth = androidx.compose.foundation.layout.c_2.n(modifier, tvMode ? 110 : 180);
                w.v_2 scorePolicy = w.t_2.a(w.i_2.c, centerHorizontally, $composer, 48);
                int scoreHash = $composer.P_3;
                O.l0_2 scoreLocals = $composer.n();
                a0.q_2 scoreModifier = a0.a_2.d($composer, scoreWidth);
                $composer.V();
                if ($composer.O_3) {
                    $composer.m(rowConstructor);
                } else {
                    $composer.e0();
                }
                O.d_2.X(rowSetPolicy, $composer, scorePolicy);
                O.d_2.X(rowSetLocals, $composer, scoreLocals);
                if ($composer.O_3 || !F3.k_2.a($composer.I(), scoreHash)) {
                    T0.b_2.N(scoreHash, $composer, scoreHash, rowSetHash);
                }
                O.d_2.X(rowSetModifier, $composer, scoreModifier);
                Integer homeScore = matchInfo.homeScore;
                Integer awayScore;
                if (homeScore != null && (awayScore = matchInfo.awayScore) != null && !str.equals("soon")) {
                    $composer.R(-757365286);
                    L.p1_2.b(homeScore + "  -  " + awayScore, null, 0L, tvMode ? f4.d_2.P(34) : f4.d_2.P(48), null, M0.k_2.p, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131030);
                    $composer.q(false);
                } else {
                    $composer.R(-2003363880);
                    O.h0_2 timeLocal = TimeFormats.local;
                    String clock = TimeFormats.formatClock(startTime);
                    long clockSize = f4.d_2.P(tvMode ? 30 : 42);
                    L.p1_2.b(clock, null, accent.accentColor(), clockSize, null, M0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                            196608, 0, 131026);
                    $composer.q(false);
                }
                String statusText;
                switch (str) {
                    case "off":
                        statusText = matchInfo.statusNote;
                        break;
                    case "done":
                        statusText = "";
                        break;
                    case "live":
                        statusText = matchStatusText(matchInfo);
                        break;
                    default:
                        statusText = formatStartTime(startTime);
                        break;
                }
                F3.k_2.b(statusText);
                long statusSize = f4.d_2.P(14);
                long statusColor = str.equals("live") ? h0.t_2.c : mutedColor;
                // A live match gets a rounded badge behind its status
                L.p1_2.b(statusText,
                        str.equals("live")
                        ? androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(f4.d_2.v(modifier,
                        C.e_2.a(6)), accentColor, rectangleShape), 8, 2) : modifier, statusColor, statusSize, null, M0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 199680, 0, 131024);
                $composer.q(true);
                String awayName = matchInfo.awayName;
                String awayBadge = matchInfo.awayBadge;
                a0.q_2 awayWeight = rowScope.a(modifier, 1.0F, true);
                $composer.R(-329145792);
                boolean awayChanged = matchBits == 2048 | $composer.i(backStack);
                Object awayAction = $composer.I();
                if (awayChanged || awayAction == empty) {
                    awayAction = new TeamListAction(1, matchInfo, backStack);
                    $composer.b0(awayAction);
                }
                E3.a_2 onAwayClick = (E3.a_2) awayAction;
                $composer.q(false);
                teamLabel(accent, awayName, awayBadge, tvMode, awayWeight, onAwayClick, $composer, labelFlags);
                $composer.q(true);
                $composer.q(false);
            }
            w.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
            JSONObject optJSONObject = jSONObject.optJSONObject("weather");
            String venue = matchInfo.venue;
            String city;
            if (optJSONObject != null) {
                city = optJSONObject.optString("city");
            } else {
                city = null;
            }
            Iterable placeParts = t3.l_2.I(new String[]{});
            ArrayList nonEmptyPlaces = new ArrayList<>();
            for (Object part : placeParts) {
                if (((String) part).length() > 0) {
                    nonEmptyPlaces.add(part);
                }
            }
            String place = t3.k_2.g0(t3.k_2.W(nonEmptyPlaces), ", ", null, null, null, 62);
            w.f0_2 infoPolicy = w.e0_2.b(w.i_2.g(10), centerVertically, $composer, 54);
            int infoHash = $composer.P_3;
            O.l0_2 infoLocals = $composer.n();
            a0.q_2 infoModifier = a0.a_2.d($composer, modifier);
            y0.k_2.j.getClass();
            y0.i_2 infoConstructor = y0.j_2.b;
            $composer.V();
            if ($composer.O_3) {
                $composer.m(infoConstructor);
            } else {
                $composer.e0();
            }
            O.d_2.X(y0.j_2.f, $composer, infoPolicy);
            O.d_2.X(y0.j_2.e, $composer, infoLocals);
            y0.h_2 infoSetHash = y0.j_2.g;
            if ($composer.O_3 || !F3.k_2.a($composer.I(), infoHash)) {
                T0.b_2.N(infoHash, $composer, infoHash, infoSetHash);
            }
            O.d_2.X(y0.j_2.d, $composer, infoModifier);
            $composer.R(-329131058);
            if (place.length() > 0) {
                Chip(accent, "".concat(place), false, $composer, dirty & 0xe | 0x180);
            }
            $composer.q(false);
            $composer.R(-329128485);
            if (optJSONObject != null) {
                double optDouble = optJSONObject.optDouble("temp");
                String tempStr;
                if (Double.isNaN(optDouble)) {
                    tempStr = "";
                } else {
                    O.h0_2 timeLocal = TimeFormats.local;
                    StringBuilder builder;
                    String suffix;
                    if ((Boolean) TimeFormats.useFahrenheit.getValue()) {
                        long round = Math.round(optDouble * 9 / 5 + 32);
                        builder = new StringBuilder();
                        builder.append(round);
                        suffix = "";
                    } else {
                        long round = Math.round(optDouble);
                        builder = new StringBuilder();
                        builder.append(round);
                        suffix = "";
                    }
                    tempStr = builder.append(suffix).toString();
                }
                String symbol = optJSONObject.optString("symbol");
                F3.k_2.d(symbol, "optString(...)");
                // Weather icon picked from the forecast symbol code
                String snow;
                if (N3.o_2.C0(symbol, "clearsky", false)) {
                    snow = N3.o_2.w0(symbol, "night", false) ? "" : "";
                } else if (N3.o_2.C0(symbol, "fair", false) || N3.o_2.C0(symbol, "partlycloudy", false)) {
                    snow = "";
                } else if (N3.o_2.C0(symbol, "cloudy", false)) {
                    snow = "";
                } else if (N3.o_2.C0(symbol, "", false)) {
                    snow = "";
                } else if (N3.h_2.G0(symbol, "thunder", false)) {
                    snow = "";
                } else if (N3.h_2.G0(symbol, "snow", false) || N3.h_2.G0(symbol, "sleet", false)) {
                    snow = "";
                } else {
                    snow = N3.h_2.G0(symbol, "rain", false) ? "" : "";
                }
                Chip(accent, snow + "  " + tempStr + "  " + optJSONObject.optString("text") + "  \u00b7  wind "
                        + Math.round(optJSONObject.optDouble("wind", 0.0)) + "", false, $composer, dirty & 0xe | 0x180);
            }
            $composer.q(false);
            $composer.q(true);
            $composer.q(true);
            $composer.q(true);
        }
        O.p0_2 t = $composer.t();
        if (t != null) {
            t.d = new MatchCardRecomposer(accent, tvMode, jSONObject, matchInfo, backStack, $changed);
        }
    }

}
