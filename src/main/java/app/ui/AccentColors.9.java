/*
 * Composable screens for a sports hub: an event view for one roster, a days view with game chips,
 * a sports grid, a top bar with a back button and a breadcrumb title, and two onboarding steps for
 * picking sports and leagues. Each screen function follows the same pattern. It merges the
 * caller's changed bits with fresh per-argument checks, skips entirely when nothing changed, and
 * otherwise caches callbacks and state holders in composer slots, opens a layout node and hands a
 * content lambda to ChipRow.g or a grid. Each one ends by registering a restart lambda that calls
 * it again with the same arguments. The shared colours and regexes at the top are used by the text
 * calls.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class AccentColors {

    public static final long mutedColor = h0.L_2.d(4290359497L);
    public static final long cardColor = h0.L_2.c(536870911);
    public static final long accentColor = h0.L_2.d(4294921566L);
    public static final long greenColor = h0.L_2.d(4281649019L);

    /**
     * Matches any single character outside lowercase a–z and 0–9. Uppercase letters also match, so
     * text must be lowercased first if they should be kept.
     */
    public static final kotlin.text.Regex emptyLabel = new kotlin.text.Regex("[^a-z0-9]");
    /**
     * Matches a leading prefix of one to eight lowercase letters, digits, parentheses, hyphens or
     * spaces, followed by ':' or '|' and any surrounding whitespace. For example "uk: " in "uk:
     * sky sports" matches.
     */
    public static final kotlin.text.Regex blankText = new kotlin.text.Regex("^\\s*[a-z0-9()\\- ]{1,8}\\s*[:|]\\s*");
    /**
     * Whole-word, lowercase-only match on quality and stream tags such as "hd", "4k" or "backup".
     * The \b boundaries keep "hd" from matching inside "uhd" or "fhd".
     */
    public static final kotlin.text.Regex qualityTagPattern = new kotlin.text.Regex("\\b(fhd|uhd|hd|sd|4k|hevc|h265|raw|backup|vip)\\b");
    /**
     * Whole-word, lowercase-only match on common club-name filler words. "utd" and "united" are
     * both listed, so either spelling matches.
     */
    public static final kotlin.text.Regex clubNameRegex = new kotlin.text.Regex("\\b(fc|afc|cf|sc|ac|the|club|de|united|utd|city|town|county|athletic|rovers|wanderers|albion|hotspur|olympique|real|sporting)\\b");

    // Assigned in the static initializer held by another part of this class.
    public static final Object placeholderA;
    public static final Object placeholderB;
    public static final Set allowedKeys;
    public static final List defaultLeagues;
    public static final List defaultItems;
    public static final Object emptyPlaceholder;
    public static final List emptyTagList;

    /**
     * Renders the event view for one roster. Bits in changed come in pairs per parameter: 6 for
     * state, 0x30 for enabled, 0x180 for leagueState and 0xC00 for rosterState. A pair left at
     * zero means the caller did not know whether that argument changed, so it is checked here. The
     * check sets the high bit of the pair (4, 32, 256 or 2048) when the argument changed and the
     * low bit (2, 16, 128 or 1024) when it did not.
     */
    public static final void showEvent(final AppState state, final boolean enabled, final LeagueState leagueState, final TeamRosterState rosterState, O.p_2 composer, final int changed) {
        composer.T(907013012);
        int dynamicFlags = changed;
        if ((changed & 6) == 0) {
            dynamicFlags |= composer.i(state) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dynamicFlags |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dynamicFlags |= composer.i(leagueState) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dynamicFlags |= composer.g(rosterState) ? 2048 : 1024;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((dynamicFlags & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            composer.R(-1011085874);
            // The cache store is created once, when the slot still holds the empty marker, and the
            // same instance is reused on every later recomposition.
            Object peek = composer.I();
            O.U_2 emptyComposerSlot = O.l_2.a;
            if (peek == emptyComposerSlot) {
                peek = A1.b_2.g(composer);
            }
            composer.q(false);
            f0.o_2 cacheStore = (f0.o_2) peek;
            // Shifting right by 6 moves rosterState's pair from 0xC00 down to 0x30, which is
            // HandleEffect's second parameter slot. The first slot gets 0x6 and the final 0 is
            // passed as its last argument.
            HandleEffect(cacheStore, rosterState, composer, (dynamicFlags >> 6 & 0x70) | 0x6, 0);

            composer.R(-1011083688);
            String rosterId = rosterState.a;
            // The index holder is keyed on the roster id, so switching rosters rebuilds it
            // starting from 0, while recomposing the same roster keeps its current value.
            boolean rosterChanged = composer.g(rosterId);
            Object rosterIndexValue = composer.I();
            if (rosterChanged || rosterIndexValue == emptyComposerSlot) {
                rosterIndexValue = O.d_2.M(0);
                composer.b0(rosterIndexValue);
            }
            O.e0_2 rosterIndex = (O.e0_2) rosterIndexValue;
            composer.q(false);

            // The pins version is read once per composition and captured in MatchDetailContent
            // below.
            final int pins = PinnedChannels.pinsVersion.j();

            final a0.q_2 fillMod = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(1.0f), 10, 0.0f, 2);
            w.v_2 rowPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
            int composeHash = composer.P_3;
            O.l0_2 compositionLocal = composer.n();
            a0.q_2 fillMod_ = a0.a_2.d(composer, fillMod);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            // Opens the layout node that the composer.q(true) near the end closes. A new node is
            // built from constructor only when composer.O_3 is set; otherwise the existing node is
            // reused.
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, rowPolicy);
            O.d_2.X(y0.j_2.e, composer, compositionLocal);
            y0.h_2 setCompositeHash = y0.j_2.g;
            // The composite hash is written when composer.O_3 is set or when the stored value
            // differs from composeHash, which avoids rewriting an identical value.
            if (composer.O_3 || !F3.k_2.a(composer.I(), composeHash)) {
                T0.b_2.N(composeHash, composer, composeHash, setCompositeHash);
            }
            O.d_2.X(y0.j_2.d, composer, fillMod_);

            // The key includes the roster id, so a different roster gives ChipRow a different key,
            // for example "hubevent" followed by the new id.
            String hubEventKey = "hubevent" + rosterState.a;
            composer.R(-1313739226);
            // This reuses the flag computed earlier instead of querying the composer again. It is
            // true only when rosterState's pair reads 2048, meaning it changed, and in that case
            // the MultiSourceFetch callback is rebuilt for the new roster.
            boolean keyChanged = (dynamicFlags & 0x1C00) == 2048;
            Object lambdaValue = composer.I();
            if (keyChanged || lambdaValue == emptyComposerSlot) {
                lambdaValue = new MultiSourceFetch(rosterState, null, 3);
                composer.b0(lambdaValue);
            }
            E3.c_2 lambda = (E3.c_2) lambdaValue;
            composer.q(false);

            ChipRow.g(hubEventKey, lambda, null, W.f_2.c(-2138936465, new MatchDetailContent(state, leagueState, cacheStore, enabled, rosterIndex, pins, context), composer), composer, 3072, 4);
            composer.q(true);
        }
        // The restart lambda keeps the original changed value, not dynamicFlags, so a restarted
        // call re-checks every argument whose pair was zero.
        O.p0_2 recorder = composer.t();
        if (recorder != null) {
            recorder.d = new LambdaWrapper(state, enabled, leagueState, rosterState, changed, 2);
        }
    }

    /**
     * Renders the days view. Here changed is an int argument whose change pair sits at 0xC00 of
     * changed2, while changed2 holds the flags. The skip test is the same as in showEvent.
     */
    public static final void showDays(final AppState state, final boolean enabled, final LeagueState leagueState, final int changed, O.p_2 composer, final int changed2) {
        composer.T(-1893054081);
        int dynamicFlags = changed2;
        if ((changed2 & 6) == 0) {
            dynamicFlags |= composer.i(state) ? 4 : 2;
        }
        if ((changed2 & 0x30) == 0) {
            dynamicFlags |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dynamicFlags |= composer.i(leagueState) ? 256 : 128;
        }
        if ((changed2 & 0xC00) == 0) {
            dynamicFlags |= composer.e(changed) ? 2048 : 1024;
        }
        if ((dynamicFlags & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            composer.R(-1952482501);
            // The expanded index has no key, so it starts at 0 on first composition and keeps its
            // value for the life of this call site.
            Object expandedIndexValue = composer.I();
            if (expandedIndexValue == O.l_2.a) {
                expandedIndexValue = O.d_2.M(0);
                composer.b0(expandedIndexValue);
            }
            O.e0_2 expandedIndex = (O.e0_2) expandedIndexValue;
            composer.q(false);
            composer.R(-1952480836);
            // Both the channel list and the league set are reloaded only when the int argument's
            // pair reads 2048, meaning it changed, or on first composition.
            boolean channelsChanged = (dynamicFlags & 0x1C00) == 2048;
            Object channelsValue = composer.I();
            if (channelsChanged || channelsValue == O.l_2.a) {
                channelsValue = TableRepository.c();
                composer.b0(channelsValue);
            }
            List channels = (List) channelsValue;
            composer.q(false);
            composer.R(-1952479120);
            boolean leaguesChanged = (dynamicFlags & 0x1C00) == 2048;
            Object leaguesValue = composer.I();
            if (leaguesChanged || leaguesValue == O.l_2.a) {
                List leagueList = TableRepository.g();
                // Collects the a field of each LeagueInfo and turns the list into the Set cast
                // below. Because a Set holds no duplicates, repeated league names collapse to one
                // entry.
                List names = new ArrayList<>(t3.m_2.O(leagueList));
                for (Object obj : leagueList)
                    names.add(((LeagueInfo) obj).a);
                leaguesValue = t3.k_2.v0(names);
                composer.b0(leaguesValue);
            }
            Set leagueSet = (Set) leaguesValue;
            composer.q(false);

            final a0.n_2 fillMod = a0.n_2.a;
            a0.q_2 fillMod_ = androidx.compose.foundation.layout.c_2.d(1.0f);
            w.v_2 rowPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
            int composeHash = composer.P_3;
            O.l0_2 compositionLocal = composer.n();
            a0.q_2 fillMod2 = a0.a_2.d(composer, fillMod_);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, rowPolicy);
            O.d_2.X(y0.j_2.e, composer, compositionLocal);
            y0.h_2 setCompositeHash = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), composeHash)) {
                T0.b_2.N(composeHash, composer, composeHash, setCompositeHash);
            }
            O.d_2.X(y0.j_2.d, composer, fillMod2);

            w.f_2 gap = w.i_2.g(8);
            final a0.q_2 margin = androidx.compose.foundation.layout.a_2.o(fillMod, 0, 0, 0, 6, 7);
            composer.R(-1882534623);
            boolean stateChanged = composer.i(state);
            Object onChipValue = composer.I();
            // The chip callback is rebuilt whenever state changes, and it keeps the expandedIndex
            // holder so chip taps can update it.
            if (stateChanged || onChipValue == O.l_2.a) {
                onChipValue = new UiCallback(state, 8, expandedIndex);
                composer.b0(onChipValue);
            }
            E3.c_2 onChip = (E3.c_2) onChipValue;
            composer.q(false);
            // Draws the chip row with a gap of 8 and the bottom margin from above.
            g0.g.e(margin, null, null, false, gap, null, null, false, onChip, composer, 24582, 238);

            long tipSize = f4.d_2.P(12);
            L.p1_2.b("Tip: hold OK on a game to add it to Live TV - it gets its own category and a reminder at kick-off.", androidx.compose.foundation.layout.a_2.o(fillMod, 4, 0, 0, 4, 6), mutedColor, tipSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);

            int expandedValue = expandedIndex.j();
            List days = state.e;
            composer.R(-1882522814);
            Object daysChangedValue = composer.I();
            // The day-label lambda has no key, so it is created once and reused when joining days
            // into the key below.
            if (daysChangedValue == O.l_2.a) {
                daysChangedValue = new ItemLabelLambda(5);
                composer.b0(daysChangedValue);
            }
            E3.c_2 daysChanged = (E3.c_2) daysChangedValue;
            composer.q(false);

            // The key combines the expanded index, the int argument and the joined day labels.
            // With index 2 and argument 5 it starts "hubday2/5/", so a change to any of the three
            // gives ChipRow a new key.
            String chipKey = "hubday" + expandedValue + "/" + changed + "/" + t3.k_2.g0(days, null, null, null, daysChanged, 31);
            composer.R(-1882521879);
            boolean chipChanged = composer.i(channels);
            Object chipValue = composer.I();
            // The collector is rebuilt when the channels list instance changes.
            if (chipChanged || chipValue == O.l_2.a) {
                chipValue = new DailyEpisodeCollector(channels, expandedIndex, null);
                composer.b0(chipValue);
            }
            E3.c_2 chipCallback = (E3.c_2) chipValue;
            composer.q(false);
            ChipRow.g(chipKey, chipCallback, null, W.f_2.c(-503321427, new GameListContent(state, leagueState, channels, enabled, leagueSet, expandedIndex), composer), composer, 3072, 4);
            composer.q(true);
        }
        O.p0_2 recorder = composer.t();
        if (recorder != null) {
            // The restart lambda carries both ints unchanged, and the trailing 4 is passed through
            // to HubSectionRestart.
            recorder.d = new HubSectionRestart(state, enabled, leagueState, changed, changed2, 4);
        }
    }

    /**
     * Renders the sports grid. It uses the same flag layout as showDays, with the int argument's
     * pair at 0xC00 of changed2.
     */
    public static final void showSports(final AppState state, final boolean enabled, final LeagueState leagueState, final int changed, O.p_2 composer, final int changed2) {
        composer.T(380700040);
        int dynamicFlags = changed2;
        if ((changed2 & 6) == 0) {
            dynamicFlags |= composer.i(state) ? 4 : 2;
        }
        if ((changed2 & 0x30) == 0) {
            dynamicFlags |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dynamicFlags |= composer.i(leagueState) ? 256 : 128;
        }
        if ((changed2 & 0xC00) == 0) {
            dynamicFlags |= composer.e(changed) ? 2048 : 1024;
        }
        if ((dynamicFlags & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            composer.R(255222247);
            // The league list is reloaded only when the int argument's pair reads 2048 or the slot
            // is still empty.
            boolean changedCheck = (dynamicFlags & 0x1C00) == 2048;
            Object value = composer.I();
            if (changedCheck || value == O.l_2.a) {
                value = TableRepository.g();
                composer.b0(value);
            }
            List list = (List) value;
            composer.q(false);

            // Four columns normally, two when enabled.
            y.b_2 columns = new y.b_2(!enabled ? 4 : 2);
            a0.q_2 fillMod = androidx.compose.foundation.layout.c_2.d(1.0f);
            w.f_2 hGap = w.i_2.g(12);
            w.f_2 vGap = w.i_2.g(12);
            composer.R(255229981);
            // A single | is used rather than ||, so all three composer.i checks run on every pass.
            // The grid callback is rebuilt if any of list, state or leagueState changed.
            boolean modified = composer.i(list) | composer.i(state) | composer.i(leagueState);
            Object gridValue = composer.I();
            if (modified || gridValue == O.l_2.a) {
                gridValue = new GridContent(list, state, leagueState, 0);
                composer.b0(gridValue);
            }
            E3.c_2 gridCallback = (E3.c_2) gridValue;
            composer.q(false);

            // The grid gets 12 between columns and 12 between rows. No layout node is opened in
            // this function, so none is closed.
            f.b_2.e(columns, fillMod, null, null, false, vGap, hGap, null, false, gridCallback, composer, 1769520, 412);
        }
        O.p0_2 recorder = composer.t();
        if (recorder != null) {
            recorder.d = new HubSectionRestart(state, enabled, leagueState, changed, changed2, 1);
        }
    }

    /**
     * Renders the top bar. Bit 0x10 of changed2 means action was left at its default, and its
     * change pair in changed sits at 0x6000.
     */
    public static final void showTopBar(final AppState state, final LeagueState leagueState, final List list, final f0.o_2 cache, E3.e_2 action, O.p_2 composer, final int changed, final int changed2) {
        composer.T(1369328908);
        int dynamicFlags = changed;
        if ((changed & 6) == 0) {
            dynamicFlags |= composer.i(state) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dynamicFlags |= composer.i(leagueState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dynamicFlags |= composer.i(list) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dynamicFlags |= composer.g(cache) ? 2048 : 1024;
        }
        // With a defaulted action, the pair is set to 0x6000 without asking the composer. The
        // 0x2000 bit then satisfies the skip test of mask 0x2493 against 9362, which is 0x2492.
        if ((changed2 & 0x10) != 0) {
            dynamicFlags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dynamicFlags |= composer.i(action) ? 16384 : 8192;
        }
        if ((dynamicFlags & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            // Default trailing content when the caller passed none.
            E3.e_2 handler = (changed2 & 0x10) != 0 ? ComposableSingletons3.ComposableSlot1 : action;

            final a0.n_2 rect = a0.n_2.a;
            a0.h_2 align = a0.b_2.u;
            w.f0_2 rowPolicy = w.e0_2.b(w.i_2.a, align, composer, 48);
            int composeHash = composer.P_3;
            O.l0_2 compositionLocal = composer.n();
            // The row fills the full width and then takes the padding given by the o call.
            a0.q_2 rowMod = a0.a_2.d(composer, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(rect, 1.0f), 0, 0, 0, 10, 7));
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, rowPolicy);
            O.d_2.X(y0.j_2.e, composer, compositionLocal);
            y0.h_2 setCompositeHash = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), composeHash)) {
                T0.b_2.N(composeHash, composer, composeHash, setCompositeHash);
            }
            O.d_2.X(y0.j_2.d, composer, rowMod);

            final w.h0_2 scope = w.h0_2.a_3;
            // The back button's modifier carries the cache passed in by the caller.
            a0.q_2 backMod = androidx.compose.ui.focus.a_2.b(rect, cache);
            composer.R(875166990);
            boolean leagueChanged = composer.i(leagueState);
            Object backValue = composer.I();
            if (leagueChanged || backValue == O.l_2.a) {
                // The back callback is rebuilt when leagueState changes, so it always acts on the
                // current league state.
                backValue = new ItemAddAction(leagueState, 3);
                composer.b0(backValue);
            }
            E3.a_2 backCallback = (E3.a_2) backValue;
            composer.q(false);
            // Passes state's change pair (mask 0xE) through and sets 0x30 for the label slot.
            renderButton(state, "‹  Back", false, backMod, false, backCallback, composer, (dynamicFlags & 0xE) | 0x30, 20);

            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(rect, 14));

            // The title joins "Sports Hub" and the entries of list with "  ›  " separators into
            // one breadcrumb string, which is drawn with the muted colour.
            String title = t3.k_2.g0(t3.k_2.j0(f1.d_2.u("Sports Hub"), list), "  ›  ", null, null, null, 62);
            long titleSize = f4.d_2.P(15);
            L.p1_2.b(title, scope.a(rect, 1.0f, true), mutedColor, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120816);

            // Shifting right by 12 moves the action pair from 0x6000 down to 0x6, the first slot
            // of the handler's own flags.
            handler.h(composer, (dynamicFlags >> 12) & 0xE);

            composer.q(true);
            // Storing the resolved handler means the restart lambda replays the default content
            // instead of re-evaluating the default bit. When the body was skipped, action stays as
            // passed.
            action = handler;
        }
        O.p0_2 recorder = composer.t();
        if (recorder != null) {
            recorder.d = new TopBarRestart(state, leagueState, list, cache, action, changed, changed2, 0);
        }
    }

    /**
     * Renders onboarding step 2. Parameter pairs are 6 for state, 0x30 for enabled and 0x180 for
     * the int changed, so the skip test uses mask 0x93 against 146, which is 0x92.
     */
    public static final void showLeaguesStep(final int changed, final int changed2, final AppState state, O.p_2 composer, final boolean enabled) {
        composer.T(1829894195);
        int dynamicFlags = changed2;
        if ((changed2 & 6) == 0) {
            dynamicFlags |= composer.i(state) ? 4 : 2;
        }
        if ((changed2 & 0x30) == 0) {
            dynamicFlags |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dynamicFlags |= composer.e(changed) ? 256 : 128;
        }
        if ((dynamicFlags & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            composer.R(1556730942);
            boolean upcomingChanged = (dynamicFlags & 0x380) == 256;
            Object upcomingValue = composer.I();
            // The sports list is reloaded when the int argument changes. An empty result falls
            // back to a one-item list holding "Soccer", so the screen always has at least one
            // sport.
            if (upcomingChanged || upcomingValue == O.l_2.a) {
                List list = TableRepository.f();
                upcomingValue = list.isEmpty() ? f1.d_2.u("Soccer") : list;
                composer.b0(upcomingValue);
            }
            List sportsList = (List) upcomingValue;
            Object stepValue = A1.b_2.h(1556733483, composer, false);
            O.U_2 emptySlot = O.U_2.p;
            if (stepValue == O.l_2.a) {
                // The step holder is created once, from the sports list as it was on first
                // composition. It is not rebuilt when the list is reloaded later.
                stepValue = O.d_2.N(t3.k_2.a0(sportsList), emptySlot);
                composer.b0(stepValue);
            }
            O.a0_2 stepIndex = (O.a0_2) stepValue;
            Object sportValue = A1.b_2.h(1556735295, composer, false);
            if (sportValue == O.l_2.a) {
                sportValue = O.d_2.N("", emptySlot);
                composer.b0(sportValue);
            }
            // The selected sport holder is likewise created once and shared with the row and list
            // content below.
            O.a0_2 selectedSport = (O.a0_2) sportValue;
            composer.q(false);

            final a0.n_2 fillMod = a0.n_2.a;
            w.v_2 rowPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
            int composeHash = composer.P_3;
            O.l0_2 compositionLocal = composer.n();
            a0.q_2 colMod = a0.a_2.d(composer, fillMod);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, rowPolicy);
            O.d_2.X(y0.j_2.e, composer, compositionLocal);
            y0.h_2 setCompositeHash = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), composeHash)) {
                T0.b_2.N(composeHash, composer, composeHash, setCompositeHash);
            }
            O.d_2.X(y0.j_2.d, composer, colMod);

            long stepTextSize = f4.d_2.P(13);
            L.p1_2.b("Step 2 of 3 · pick leagues for each sport (the big ones are first), then Next", androidx.compose.foundation.layout.a_2.o(fillMod, 0, 0, 0, 8, 7), mutedColor, stepTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);

            // The sport selector row only appears when there is more than one sport.
            composer.R(471958660);
            if (sportsList.size() > 1) {
                // RowContent gets both holders so that choosing a sport can update the current
                // step and the selection.
                w.f_2 sportsGap = w.i_2.g(8);
                a0.q_2 sportsMod = androidx.compose.foundation.layout.a_2.o(fillMod, 0, 0, 0, 8, 7);
                composer.R(471962535);
                boolean sportsChanged = composer.i(sportsList) | composer.i(state);
                Object sportsValue = composer.I();
                if (sportsChanged || sportsValue == O.l_2.a) {
                    sportsValue = new RowContent(sportsList, state, stepIndex, selectedSport);
                    composer.b0(sportsValue);
                }
                E3.c_2 sportsCallback = (E3.c_2) sportsValue;
                composer.q(false);
                g0.g.e(sportsMod, null, null, false, sportsGap, null, null, false, sportsCallback, composer, 24582, 238);
            }
            // Closes the group opened before the size check. It runs whether or not the row was
            // drawn, so the group structure stays the same in both cases.
            composer.q(false);

            // The key follows the current value of stepIndex, read as a String. Moving to another
            // sport gives ChipRow a new key and therefore fresh content.
            String listKey = "hubleagues" + ((String) stepIndex.getValue());
            composer.R(471968312);
            Object listValue = composer.I();
            if (listValue == O.l_2.a) {
                // Created only once, but it holds the stepIndex holder itself, so it sees later
                // values.
                listValue = new LeagueSuspend(stepIndex, null, 0);
                composer.b0(listValue);
            }
            E3.c_2 listCallback = (E3.c_2) listValue;
            composer.q(false);
            // TeamListContent receives the int argument, enabled, state and both holders, so its
            // league list follows the selected sport.
            ChipRow.g(listKey, listCallback, null, W.f_2.c(10773089, new TeamListContent(changed, enabled, state, selectedSport, stepIndex), composer), composer, 3072, 4);
            composer.q(true);
        }
        O.p0_2 recorder = composer.t();
        if (recorder != null) {
            recorder.d = new StepRestart(state, enabled, changed, changed2, 2);
        }
    }

    /**
     * Renders onboarding step 1, with the same flag layout and skip test as showLeaguesStep.
     */
    public static final void showSportsStep(final int changed, final int changed2, final AppState state, O.p_2 composer, final boolean enabled) {
        composer.T(1916840844);
        int dynamicFlags = changed2;
        if ((changed2 & 6) == 0) {
            dynamicFlags |= composer.i(state) ? 4 : 2;
        }
        if ((changed2 & 0x30) == 0) {
            dynamicFlags |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dynamicFlags |= composer.e(changed) ? 256 : 128;
        }
        if ((dynamicFlags & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            composer.R(119899382);
            Object lambdaValue = composer.I();
            if (lambdaValue == O.l_2.a) {
                // The warm-up callback has no key, so it is built once and reused across
                // recompositions.
                lambdaValue = new WarmupCoroutine(1, null);
                composer.b0(lambdaValue);
            }
            E3.c_2 lambda = (E3.c_2) lambdaValue;
            composer.q(false);
            // The key "hubsports" is fixed, so ChipRow sees the same key on every pass and only
            // the content lambda carries the changing arguments.
            ChipRow.g("hubsports", lambda, null, W.f_2.c(-979362220, new SportsOnboardingStep(changed, enabled, state), composer), composer, 3078, 4);
        }
        O.p0_2 recorder = composer.t();
        if (recorder != null) {
            // The restart lambda passes both ints unchanged. The trailing 1 differs from the 2
            // used by showLeaguesStep's restart.
            recorder.d = new StepRestart(state, enabled, changed, changed2, 1);
        }
    }
}
