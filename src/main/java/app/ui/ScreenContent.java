/*
 * Builds one element with a focus glow, in two variants that the constructor fixes through
 * $r8$classId: 0 for a fixture list with a focus requester, and 1 for a profile with an action.
 * Both variants share the UI state, offset and state holder. Both reuse their onClick object
 * across calls unless its inputs change, then pass it with a modifier chain to L.G0_2.d.
 */
package app.ui;

import java.util.List;

public final class ScreenContent implements E3.e_2 {
    /**
     * $watchavleFixtures holds the List in variant 0 and the Profile in variant 1. $activeFixtures
     * holds the f0.o_2 focus requester in variant 0 and the E3.a_2 action in variant 1. h casts
     * both back by classId, so only the two constructors may set it.
     */
    public final int $r8$classId;
    public final Object $activeFixtures;
    public final ContentState $uiState;
    public final Object $watchavleFixtures;
    public final long $yOffset5px;
    /**
     * Variant 0 stores an O.h0_2 here and casts it back when building ActionTask3.
     */
    public final O.a0_2 $yOffsetPx;

    public ScreenContent(ContentState uiState, List list, f0.o_2 focusRequester, long yOffset, O.a0_2 state) {
        this.$r8$classId = 0;
        this.$uiState = uiState;
        this.$watchavleFixtures = list;
        this.$activeFixtures = focusRequester;
        this.$yOffset5px = yOffset;
        this.$yOffsetPx = state;
    }

    public ScreenContent(ContentState uiState, Profile profile, E3.a_2 onClick, long yOffset, O.a0_2 state) {
        this.$r8$classId = 1;
        this.$uiState = uiState;
        this.$watchavleFixtures = profile;
        this.$activeFixtures = onClick;
        this.$yOffset5px = yOffset;
        this.$yOffsetPx = state;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                O.p_2 composer = (O.p_2) composerArg;
                // Takes the composer.M() path only when (changed & 3) == 2 and composer.z() is
                // true. For example, changed 3 gives 3, so the element is built.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    List list = (List) this.$watchavleFixtures;
                    composer.R(571310724);
                    // ActionTask3 is rebuilt only when either composer.i check is true or the
                    // cached value is the sentinel; the non-short-circuit | runs both checks.
                    boolean changed = composer.i(list) | composer.i(this.$uiState);
                    Object onClick = composer.I();
                    if (changed || onClick == O.l_2.a) {
                        ContentState uiState = this.$uiState;
                        onClick = new ActionTask3(list, (O.h0_2) this.$yOffsetPx, uiState, 2);
                        composer.b0(onClick);
                    }
                    composer.q(false);
                    // Passes a0.n_2.a through androidx.compose.ui.focus.a_2.b with the focus
                    // requester, then through ChannelUiKt.focusGlow with the offset, 20 and 3,
                    // together with AnimationSpecs.enterFade.
                    L.G0_2.d((E3.a_2) onClick, ChannelUiKt.focusGlow(androidx.compose.ui.focus.a_2.b(a0.n_2.a, (f0.o_2) this.$activeFixtures), this.$yOffset5px, 20, 3), false, null, null, null, null, null, null, AnimationSpecs.enterFade, composer, 805306368, 508);
                }
                return s3.m_2.a;
            default:
                O.p_2 composer2 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    ContentState uiState2 = this.$uiState;
                    composer2.R(937439659);
                    Profile profile = (Profile) this.$watchavleFixtures;
                    E3.a_2 action = (E3.a_2) this.$activeFixtures;
                    // MultiAction is rebuilt when any of the three checks is true or the cached
                    // value is the sentinel.
                    boolean changed2 = composer2.i(uiState2) | composer2.g(profile) | composer2.g(action);
                    Object onClick2 = composer2.I();
                    if (changed2 || onClick2 == O.l_2.a) {
                        onClick2 = new MultiAction(uiState2, profile, action, this.$yOffsetPx, 0);
                        composer2.b0(onClick2);
                    }
                    composer2.q(false);
                    // Has no focus-requester step and uses AnimationSpecs.zoomOut instead of
                    // enterFade; flags 805306368 and 508 match variant 0.
                    L.G0_2.d((E3.a_2) onClick2, ChannelUiKt.focusGlow(a0.n_2.a, this.$yOffset5px, 20, 3), false, null, null, null, null, null, null, AnimationSpecs.zoomOut, composer2, 805306368, 508);
                }
                return s3.m_2.a;
        }
    }

    /**
     * Variant 0 constructor, matching the case 0 branch of h.
     */
    public ScreenContent(List list, ContentState uiState, f0.o_2 focusRequester, long yOffset, O.h0_2 state) {
        this.$r8$classId = 0;
        this.$watchavleFixtures = list;
        this.$uiState = uiState;
        this.$activeFixtures = focusRequester;
        this.$yOffset5px = yOffset;
        this.$yOffsetPx = state;
    }
}
