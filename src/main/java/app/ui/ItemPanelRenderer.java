/*
 * Builds one AccentColors.MatchCard for one index of a match list, in three variants chosen by
 * $r8$classId. The variants differ only in their R keys, the code passed to MatchClickAction and
 * the last MatchCard arguments. All of them share the list, app state, two-row flag, selected keys
 * and league state that the constructor captures. Each call of f works out a dirty bit set from
 * the changed value, then either builds the card or calls composer.M(), and returns s3.m_2.a.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class ItemPanelRenderer extends F3.l_2 implements E3.g {
    /**
     * Picks the branch in f: 0 uses action code 0, 1 uses action code 2, and any other value takes
     * the default branch with action code 3.
     */
    public final int $r8$classId;
    public final Set $selectedKeys;
    /**
     * Read with List.get at the index argument of f, so an index outside 0..size-1 throws.
     */
    public final List<MatchInfo> $team$inlined;
    public final AppState $this_AccordionMatchCard$1;
    public final boolean $useTwoRowFixture$inlined;
    public final LeagueState $viewModel$inlined;

    public ItemPanelRenderer(List<MatchInfo> list, AppState appState, boolean useTwoRowFixture, Set set, LeagueState leagueState, int classId) {
        super(4);
        this.$r8$classId = classId;
        this.$team$inlined = list;
        this.$this_AccordionMatchCard$1 = appState;
        this.$useTwoRowFixture$inlined = useTwoRowFixture;
        this.$selectedKeys = set;
        this.$viewModel$inlined = leagueState;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        switch (this.$r8$classId) {
            case 0:
                x.c_2 lazyListScope = (x.c_2) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                O.p_2 composer = (O.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // composer.g is consulted only when the changed bits under mask 6 are zero, adding
                // 4 if it returns true and 2 otherwise; bits the caller supplied are kept as they
                // are.
                int scopeBits = intValue2 & 6;
                if (scopeBits == 0) {
                    dirty = (composer.g(lazyListScope) ? 4 : 2) | intValue2;
                } else {
                    dirty = intValue2;
                }
                // The index bits under mask 48 follow the same rule: 32 or 16 from
                // composer.e(index).
                if ((intValue2 & 48) == 0) {
                    dirty |= composer.e(intValue) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128, and the card is skipped only when they
                // read exactly 146 and composer.z() is true. Bit 128 can only come from the
                // caller, so changed 0 never skips: with both checks false, dirty = 2 | 16 = 18,
                // and 18 & 147 = 18.
                if ((dirty & 147) != 146 || !composer.z()) {
                    MatchInfo matchInfo4 = this.$team$inlined.get(intValue);
                    // The two R calls are closed in reverse order by the two q(false) calls below:
                    // the click action is settled inside the inner pair and the card is built
                    // inside the outer one.
                    composer.R(-853930047);
                    composer.R(665192421);
                    LeagueState leagueState = this.$viewModel$inlined;
                    // The non-short-circuit | makes sure both composer.i and composer.g run,
                    // whatever the first one returns.
                    boolean changed = composer.i(leagueState) | composer.g(matchInfo4);
                    Object onClick = composer.I();
                    // The object from composer.I() is reused unless changed is true or it is the
                    // sentinel O.l_2.a; in those cases a new MatchClickAction with code 0 is built
                    // for this match and passed to composer.b0.
                    if (changed || onClick == O.l_2.a) {
                        onClick = new MatchClickAction(0, matchInfo4, leagueState);
                        composer.b0(onClick);
                    }
                    composer.q(false);
                    // Passes true as the fourth argument with flags 3072 and 0; the default branch
                    // passes false with 0 and 8.
                    AccentColors.MatchCard(this.$this_AccordionMatchCard$1, matchInfo4, this.$useTwoRowFixture$inlined, true, this.$selectedKeys, (E3.a_2) onClick, composer, 3072, 0);
                    composer.q(false);
                } else {
                    composer.M();
                }
                // The same object is returned whether the card was built or skipped.
                return s3.m_2.a;
            // The same steps as case 0, with its own R keys and action code 2.
            case 1:
                x.c_2 lazyListScope2 = (x.c_2) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                O.p_2 composer2 = (O.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                int scopeBits2 = intValue4 & 6;
                if (scopeBits2 == 0) {
                    dirty = (composer2.g(lazyListScope2) ? 4 : 2) | intValue4;
                } else {
                    dirty = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    dirty |= composer2.e(intValue3) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer2.z()) {
                    MatchInfo matchInfo5 = this.$team$inlined.get(intValue3);
                    composer2.R(1305415312);
                    composer2.R(-234982602);
                    LeagueState leagueState2 = this.$viewModel$inlined;
                    boolean changed2 = composer2.i(leagueState2) | composer2.g(matchInfo5);
                    Object onClick2 = composer2.I();
                    if (changed2 || onClick2 == O.l_2.a) {
                        onClick2 = new MatchClickAction(2, matchInfo5, leagueState2);
                        composer2.b0(onClick2);
                    }
                    composer2.q(false);
                    AccentColors.MatchCard(this.$this_AccordionMatchCard$1, matchInfo5, this.$useTwoRowFixture$inlined, true, this.$selectedKeys, (E3.a_2) onClick2, composer2, 3072, 0);
                    composer2.q(false);
                } else {
                    composer2.M();
                }
                return s3.m_2.a;
            // Taken for every classId other than 0 and 1, and the only branch that builds
            // MatchClickAction with code 3.
            default:
                x.c_2 lazyListScope3 = (x.c_2) scopeArg;
                int intValue5 = ((Number) indexArg).intValue();
                O.p_2 composer3 = (O.p_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                int scopeBits3 = intValue6 & 6;
                if (scopeBits3 == 0) {
                    dirty = (composer3.g(lazyListScope3) ? 4 : 2) | intValue6;
                } else {
                    dirty = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    dirty |= composer3.e(intValue5) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer3.z()) {
                    MatchInfo matchInfo6 = this.$team$inlined.get(intValue5);
                    composer3.R(1305939491);
                    composer3.R(-234966282);
                    LeagueState leagueState3 = this.$viewModel$inlined;
                    boolean changed3 = composer3.i(leagueState3) | composer3.g(matchInfo6);
                    Object onClick3 = composer3.I();
                    if (changed3 || onClick3 == O.l_2.a) {
                        onClick3 = new MatchClickAction(3, matchInfo6, leagueState3);
                        composer3.b0(onClick3);
                    }
                    composer3.q(false);
                    // The only call passing false with flags 0 and 8.
                    AccentColors.MatchCard(this.$this_AccordionMatchCard$1, matchInfo6, this.$useTwoRowFixture$inlined, false, this.$selectedKeys, (E3.a_2) onClick3, composer3, 0, 8);
                    composer3.q(false);
                } else {
                    composer3.M();
                }
                return s3.m_2.a;
        }
    }
}
