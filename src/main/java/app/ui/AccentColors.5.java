/*
 * Draws one match as a tappable row card. The card has a status column, then either a title with a
 * subtitle or the home team, score and away team, then an optional pin marker and, outside compact
 * mode, the league and a channel-count badge. MatchCard folds each parameter's `changed` bits and
 * the composer's answers into `dirty`, and skips all drawing when the masked value shows nothing
 * changed. Otherwise it reads the shared `MatchListing` fixture map and `PinStore` pin state, lays
 * out the nested row and columns, and finally registers a `MatchCardRestart` holding the same
 * arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AccentColors {
    /**
     * Shared colour constants used by the card: `mutedColor` for secondary text, `borderColor` for
     * the default border and the score background, and `accentColor` for the live badge.
     */
    public static final long mutedColor = h0.L_2.d(4290359497L);
    public static final long cardColor = h0.L_2.c(536870911);
    public static final long borderColor = h0.L_2.c(352321535);
    public static final long accentColor = h0.L_2.d(4294921566L);
    public static final long greenColor = h0.L_2.d(4281649019L);
    /**
     * Matches any single character outside lowercase a–z and 0–9, so uppercase input is also
     * matched unless it is lowercased first.
     */
    public static final N3.e_2 nonAlphanumericPattern = new N3.e_2("[^a-z0-9]");
    /**
     * Matches a leading label of one to eight characters from a-z, 0-9, parentheses, hyphen and
     * space, followed by ':' or '|', with surrounding whitespace. For example "hd1 | " at the
     * start of a string matches in full.
     */
    public static final N3.e_2 labelPrefixPattern = new N3.e_2("^\\s*[a-z0-9()\\- ]{1,8}\\s*[:|]\\s*");
    /**
     * Matches the listed quality or stream tags only as whole words, so "hd" inside "hdr" is not
     * matched but "hd" in "match hd" is.
     */
    public static final N3.e_2 qualityTagPattern = new N3.e_2("\\b(fhd|uhd|hd|sd|4k|hevc|h265|raw|backup|vip)\\b");
    /**
     * Matches "v", "vs", "v." or "vs." only when there is whitespace on both sides. "Arsenal vs.
     * Spurs" matches, but "vsX" does not.
     */
    public static final N3.e_2 versusPattern = new N3.e_2("\\s+vs?\\.?\\s+", 0);
    /**
     * Matches common club-name words only as whole words, so "city" matches in "man city" but not
     * in "cityzens".
     */
    public static final N3.e_2 clubNameRegex = new N3.e_2("\\b(fc|afc|cf|sc|ac|the|club|de|united|utd|city|town|county|athletic|rovers|wanderers|albion|hotspur|olympique|real|sporting)\\b");
    public static final Object cachedValue;
    public static final Object cachedData;
    public static final Set allowedKeys;
    public static final List defaultLeagues;
    public static final List defaultItems;

    /**
     * `changed` carries two bits per parameter, in order from bit pair 0x6 (session) to 0x30000
     * (onClick). `defaults` bit 8 marks showLeague and bit 0x10 marks highlightedTeams as using
     * their default values.
     */
    public static final void MatchCard(AccountSession session, MatchInfo match, boolean compact, boolean showLeague, Set highlightedTeams, E3.a_2 onClick, O.p_2 composer, int changed, int defaults) {
        composer.T(24640622);
        int dirty;
        // When a parameter's pair in `changed` is zero, the composer is consulted and the higher
        // bit of the pair (4) or the lower bit (2) is recorded. The pairs for match, compact,
        // teams and onClick below follow the same pattern.
        if ((changed & 6) == 0) {
            dirty = (composer.i(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(match) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(compact) ? 256 : 128;
        }
        // A defaulted showLeague or highlightedTeams sets both bits of its pair, so after masking
        // it counts as unchanged.
        int showLeagueDefault = defaults & 8;
        if (showLeagueDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showLeague) ? 2048 : 1024;
        }
        int teamsDefault = defaults & 0x10;
        Set teams;
        if (teamsDefault != 0) {
            dirty |= 0x6000;
            teams = highlightedTeams;
        } else if ((changed & 0x6000) == 0) {
            teams = highlightedTeams;
            dirty |= composer.i(highlightedTeams) ? 16384 : 8192;
        } else {
            teams = highlightedTeams;
        }
        // The skip check after this uses mask 0x12493 (74899) against 74898. That needs the lower
        // bit of every pair set and bit 0x1 clear. If session recorded 4 instead of 2, the masked
        // value lacks 2 and the card is drawn again.
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // Skip when nothing that matters has changed
        if ((dirty & 0x12493) == 74898 && composer.z()) {
            // Nothing is drawn here, and the defaulted values are not substituted on this path.
            composer.M();
        } else {
            // Defaults are applied only when drawing: showLeague becomes false, and teams becomes
            // `t3.u.k`.
            if (showLeagueDefault != 0) {
                showLeague = false;
            }
            if (teamsDefault != 0) {
                teams = t3.u.k;
            }
            MatchListing.refreshCount.j();
            // The channel count comes from the fixture stored under match.id. A match with no
            // fixture entry gets 0, which hides the channel badge and glyph further down.
            Fixture fixture = (Fixture) ((Map) MatchListing.fixturesById).get(match.id);
            int channelCount;
            if (fixture != null) {
                channelCount = fixture.channels.size();
            } else {
                channelCount = 0;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            PinStore.pinsVersion.j();
            // `pinned` drives both the pin marker and the long-press action that is built below.
            boolean pinned = PinStore.isPinned(match.id);
            composer.R(35522745);
            String state = match.state;
            E3.a_2 onLongClick;
            // Finished matches get no long-press action; every other state gets a pin toggle.
            if (state.equals("done")) {
                onLongClick = null;
            } else {
                composer.R(35523798);
                // The non-short-circuit `|` runs all three checks on every pass. The action is
                // rebuilt when the match pair recorded 32, when either check on pinned or context
                // reports true, or when the cached slot still holds the `O.l_2.a` sentinel.
                boolean invalid = (dirty & 0x70) == 32 | composer.h(pinned) | composer.i(context);
                Object cached = composer.I();
                if (invalid || cached == O.l_2.a) {
                    cached = new PinToggleAction(1, match, context, pinned);
                    composer.b0(cached);
                }
                onLongClick = (E3.a_2) cached;
                composer.q(false);
            }
            composer.q(false);
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float gap = 6;
            // Card padding is 12 and 10, with a gap of 6. The border argument uses `borderColor`
            // unless the home or away id is in teams; then it uses a value built from 0.18 and the
            // session accent. onLongClick is null for finished matches.
            a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(ChannelUiKt.tileButton(androidx.compose.foundation.layout.a_2.o(fillWidth,
                    0.0F, 0.0F, 0.0F, gap, 7), session.getAccentColor(), 14,
                    !teams.contains(match.homeId) && !teams.contains(match.awayId) ? AccentColors.borderColor : h0.t_2.b(0.18F, session.getAccentColor()), onLongClick, onClick), 12, 10);
            a0.h_2 centerVertically = a0.b_2.u;
            // The same node setup sequence runs for the row, the status column, the title column
            // and the channel box. Each one builds its own policy, locals, key and materialized
            // modifier, then applies them through the `y0.j_2` setters in the same order.
            w.f0_2 rowPolicy = w.e0_2.b(w.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            O.l0_2 rowLocals = composer.n();
            a0.q_2 rowModifier = a0.a_2.d(composer, cardModifier);
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            O.d_2.X(setPolicy, composer, rowPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.X(setLocals, composer, rowLocals);
            y0.h_2 setKey = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), rowKey)) {
                T0.b_2.N(rowKey, composer, rowKey, setKey);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, composer, rowModifier);
            w.h0_2 rowScope = w.h0_2.a_3;

            // Status column: live badge, full time, off or kickoff time
            a0.q_2 statusModifier = androidx.compose.foundation.layout.c_2.n(modifier, compact ? 58 : 74);
            a0.g centerHorizontally = a0.b_2.x;
            w.b_2 columnArrangement = w.i_2.c;
            w.v_2 statusPolicy = w.t_2.a(columnArrangement, centerHorizontally, composer, 48);
            int statusKey = composer.P_3;
            O.l0_2 statusLocals = composer.n();
            a0.q_2 statusMaterialized = a0.a_2.d(composer, statusModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.X(setPolicy, composer, statusPolicy);
            O.d_2.X(setLocals, composer, statusLocals);
            if (composer.O_3 || !F3.k_2.a(composer.I(), statusKey)) {
                T0.b_2.N(statusKey, composer, statusKey, setKey);
            }
            O.d_2.X(setModifier, composer, statusMaterialized);
            // Each hash branch is confirmed with equals, so any other state string, including a
            // colliding one, falls through to the kickoff-time branch.
            int hashCode = state.hashCode();
            long liveColor = accentColor;
            W0.i_2 shape = h0.L_2.a;
            status: {
                if (hashCode != 109935) {
                    if (hashCode != 3089282) {
                        if (hashCode == 3322092 && state.equals("live")) {
                            composer.R(-441694592);
                            // A live match shows the text from `matchStatusText` at size 13, on a
                            // background in `accentColor` with rounded corners of 6.
                            String statusText = matchStatusText(match);
                            long fontSize = f4.d_2.P(13);
                            M0.k_2 weight = M0.k_2.p;
                            long white = h0.t_2.c;
                            L.p1_2.b(statusText,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(f4.d_2.v(modifier,
                                    C.e_2.a(gap)), liveColor, shape), 7, 2), white, fontSize, null, weight, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 200064, 0, 131024);
                            composer.q(false);
                            break status;
                        }
                    } else if (state.equals("done")) {
                        composer.R(-441451149);
                        long fontSize = f4.d_2.P(13);
                        M0.k_2 weight = M0.k_2.p;
                        L.p1_2.b("FT", null, AccentColors.mutedColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200070, 0, 131026);
                        composer.q(false);
                        break status;
                    }
                } else if (state.equals("off")) {
                    composer.R(-441350864);
                    long fontSize = f4.d_2.P(12);
                    L.p1_2.b("OFF", null, AccentColors.mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3462, 0, 131058);
                    composer.q(false);
                    break status;
                }
                // Fallback for every state other than live, done or off: the kickoff time appears
                // in the session accent at size 15.
                composer.R(-441273333);
                O.h0_2 is24Hour = TimeFormats.is24Hour;
                long startTime = match.startTime;
                String time = TimeFormats.formatDateDefault(startTime);
                long fontSize = f4.d_2.P(15);
                M0.k_2 weight = M0.k_2.p;
                L.p1_2.b(time, null, session.getAccentColor(), fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131026);
                // A short date at size 10 is added under the time only when the start time is not
                // on the same day.
                if (!isSameDay(startTime)) {
                    String shortDate = dateShort(startTime);
                    long dateSize = f4.d_2.P(10);
                    L.p1_2.b(shortDate, null, AccentColors.mutedColor, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                            3456, 3072, 122866);
                }
                composer.q(false);
            }
            composer.q(true);
            // Title-only matches show a weighted title column instead of the team, score and team
            // layout.
            boolean titleOnly = match.hasTitleOnly();
            String league = match.league;
            if (titleOnly) {
                composer.R(513026416);
                a0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(rowScope.a(modifier, 1.0F, true), 8, 0.0F, 0.0F, 0.0F, 14);
                w.v_2 titlePolicy = w.t_2.a(columnArrangement, a0.b_2.w, composer, 0);
                int titleKey = composer.P_3;
                O.l0_2 titleLocals = composer.n();
                a0.q_2 titleMaterialized = a0.a_2.d(composer, titleModifier);
                composer.V();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                O.d_2.X(setPolicy, composer, titlePolicy);
                O.d_2.X(setLocals, composer, titleLocals);
                if (composer.O_3 || !F3.k_2.a(composer.I(), titleKey)) {
                    T0.b_2.N(titleKey, composer, titleKey, setKey);
                }
                O.d_2.X(setModifier, composer, titleMaterialized);
                String title = match.getTitle();
                // The title is 14 in compact mode and 16 otherwise, limited to 2 lines.
                long fontSize = compact ? f4.d_2.P(14) : f4.d_2.P(16);
                M0.k_2 titleWeight = M0.k_2.o;
                String[] parts = new String[2];
                parts[0] = league;
                L.p1_2.b(title, null, 0L, fontSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608,
                        3120, 120790);
                parts[1] = match.venue;
                // The subtitle is built from league and venue, dropping blank entries. With league
                // "Serie A" and a blank venue, only "Serie A" remains; with both blank the joined
                // text is empty and no subtitle is drawn.
                Iterable iterable = t3.l_2.I(parts);
                ArrayList nonBlank = new ArrayList<>();
                for (Object part : iterable) {
                    if (!N3.h_2.P0((String) part)) {
                        nonBlank.add(part);
                    }
                }
                // Joins the remaining parts with a spaced middle dot, for example "Serie A  ·  San
                // Siro".
                String subtitle = t3.k_2.g0(nonBlank, "  \u00b7  ", null, null, null, 62);
                composer.R(-1399684266);
                if (subtitle.length() > 0) {
                    long subtitleSize = f4.d_2.P(12);
                    L.p1_2.b(subtitle, null, AccentColors.mutedColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            3456, 3120, 120818);
                }
                A1.b_2.q(composer, false, true, false);
            } else {
                composer.R(513634853);
                // Both team names take equal weight either side of the score. Team logos are 24 in
                // compact mode and 30 otherwise.
                String home = match.home;
                long homeSize = compact ? f4.d_2.P(14) : f4.d_2.P(16);
                M0.k_2 teamWeight = M0.k_2.o;
                L.p1_2.b(home, rowScope.a(modifier, 1.0F, true), 0L, homeSize, null, teamWeight, null, 0L, null, new S0.i_2(6), 0L, 2, false, 1, 0,
                        null, null, composer, 196608, 3120, 120276);
                String homeBadge = match.homeBadge;
                float logoGap = 8;
                TeamLogo(homeBadge, compact ? 24 : 30, androidx.compose.foundation.layout.a_2.m(modifier, logoGap, 0.0F, 2), composer, 384, 0);
                // Score, or "v" before kickoff or while the score is unknown
                Integer homeScore = match.homeScore;
                // A real score appears only when both scores are non-null and the state is not
                // "soon". For example, 2 and 1 give "2 - 1", while a null awayScore or the state
                // "soon" gives "v".
                Integer awayScore;
                String score;
                if (homeScore != null && (awayScore = match.awayScore) != null && !state.equals("soon")) {
                    score = homeScore + " - " + awayScore;
                } else {
                    score = "v";
                }
                // "v" is drawn at size 14 and a real score at size 18.
                long scoreSize = F3.k_2.a(score, "v") ? f4.d_2.P(14) : f4.d_2.P(18);
                M0.k_2 scoreWeight = M0.k_2.p;
                // Text colour: a live score uses the same colour as the live badge text; otherwise
                // "v" uses `mutedColor` and a real score uses a fixed colour. The score box is 52
                // or 64 wide, with an accent background at 0.25 when live and the `borderColor`
                // value otherwise.
                long scoreColor = state.equals("live") ? h0.t_2.c : F3.k_2.a(score, "v") ? AccentColors.mutedColor : h0.L_2.d(4293321200L);
                L.p1_2.b(score,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(f4.d_2.v(androidx.compose.foundation.layout.c_2.n(modifier,
                        compact ? (float) 52 : 64), C.e_2.a(logoGap)),
                        state.equals("live") ? h0.t_2.b(0.25F, liveColor) : h0.L_2.c(352321535), shape), 0.0F, 4, 1), scoreColor, scoreSize, null,
                        scoreWeight, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130512);
                TeamLogo(match.awayBadge, compact ? 24 : 30, androidx.compose.foundation.layout.a_2.m(modifier, logoGap, 0.0F, 2), composer, 384, 0);
                String away = match.away;
                long awaySize = compact ? f4.d_2.P(14) : f4.d_2.P(16);
                L.p1_2.b(away, rowScope.a(modifier, 1.0F, true), 0L, awaySize, null, teamWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        null, composer, 196608, 3120, 120788);
                composer.q(false);
            }
            composer.R(-1230321257);
            // The pin marker is drawn at size 13 only for pinned matches.
            if (pinned) {
                long fontSize = f4.d_2.P(13);
                L.p1_2.b("\ud83d\udccc", androidx.compose.foundation.layout.a_2.o(modifier, gap, 0.0F, 0.0F, 0.0F, 14), 0L, fontSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);
            }
            composer.q(false);
            // Full mode adds the league, 150 wide and shown only when showLeague is true, plus a
            // 64-wide box that always takes its space even when the badge inside is empty. Compact
            // mode only appends a small glyph.
            if (!compact) {
                composer.R(514863073);
                composer.R(-1230317393);
                if (showLeague) {
                    long fontSize = f4.d_2.P(12);
                    L.p1_2.b(league,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.n(modifier, 150),
                            8, 0.0F, 0.0F, 0.0F, 14), AccentColors.mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, null, composer, 3504, 3120, 120816);
                }
                composer.q(false);
                // Channel count box
                a0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.n(modifier, 64);
                w0.I boxPolicy = w.n_2.e(a0.b_2.p, false);
                int boxKey = composer.P_3;
                O.l0_2 boxLocals = composer.n();
                a0.q_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
                y0.i_2 boxFactory = y0.j_2.b;
                composer.V();
                if (composer.O_3) {
                    composer.m(boxFactory);
                } else {
                    composer.e0();
                }
                O.d_2.X(y0.j_2.f, composer, boxPolicy);
                O.d_2.X(y0.j_2.e, composer, boxLocals);
                y0.h_2 boxSetKey = y0.j_2.g;
                if (composer.O_3 || !F3.k_2.a(composer.I(), boxKey)) {
                    T0.b_2.N(boxKey, composer, boxKey, boxSetKey);
                }
                O.d_2.X(y0.j_2.d, composer, boxMaterialized);
                composer.R(-1399630227);
                // The badge appears only for a positive count and uses the session accent at 0.35
                // as its background.
                if (channelCount > 0) {
                    String badge = w0.H_2.k(channelCount, "\ud83d\udcfa ");
                    long fontSize = f4.d_2.P(13);
                    long white = h0.t_2.c;
                    float badgePadding = 8;
                    L.p1_2.b(badge,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(f4.d_2.v(modifier,
                            C.e_2.a(badgePadding)), h0.t_2.b(0.35F, session.getAccentColor()), shape), badgePadding, 3), white, fontSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                }
                A1.b_2.q(composer, false, true, false);
            } else {
                // In compact mode the count itself is not shown; a positive count only adds the
                // glyph.
                if (channelCount > 0) {
                    composer.R(-1230301119);
                    L.p1_2.b(" \ud83d\udcfa", null, 0L, f4.d_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.R(515398846);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        // When a scope is returned, it is given a restart holding the arguments, including the
        // substituted teams and showLeague. It also keeps the original changed and defaults, so a
        // restart applies the same defaulting again.
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MatchCardRestart(session, match, compact, showLeague, teams, onClick, changed, defaults);
        }
    }
}
