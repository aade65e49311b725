/*
 * Performs one fixed write to the held state, chosen by kind, and returns s3.m_2.a. Most kinds
 * store Boolean.TRUE, Boolean.FALSE, null or an empty string. Others call StreamScreensKt.setTab
 * or setExpanded, move a number up or down by one, or also write the shared
 * AppState.pendingMessage, StateStore.flagState or BrandVideoCache.ready. Several kinds perform
 * the same write; for example, kinds 0, 1, 2, 5 and 6 all store Boolean.TRUE.
 */
package app.ui;

import java.util.List;

public final class StateSetterAction2 implements E3.a_2 {
    /**
     * Selects the case in b. Values outside 0 to 28 take the default case, which stores
     * Boolean.FALSE.
     */
    public final int kind;
    public final O.a0_2 state;

    public StateSetterAction2(O.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        s3.m_2 unit = s3.m_2.a;
        O.a0_2 state = this.state;
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                // Sets the static BrandVideoCache.ready before the state write. Nothing in this
                // class clears it again.
                BrandVideoCache.ready = true;
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                // setTab gets the state and a tab number: kinds 9, 17 and 18 pass 0, kind 11
                // passes 1, and kind 16 passes 6.
                StreamScreensKt.setTab(state, 0);
                return unit;
            case 10:
                // Kinds 10, 22, 23, 27 and 28 all clear the state to null.
                state.setValue(null);
                return unit;
            case 11:
                StreamScreensKt.setTab(state, 1);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                // Kinds 13 and 14 pass true to setExpanded; kind 15 passes false.
                StreamScreensKt.setExpanded(state, true);
                return unit;
            case 14:
                StreamScreensKt.setExpanded(state, true);
                return unit;
            case 15:
                StreamScreensKt.setExpanded(state, false);
                return unit;
            case 16:
                StreamScreensKt.setTab(state, 6);
                return unit;
            case 17:
                StreamScreensKt.setTab(state, 0);
                return unit;
            case 18:
                StreamScreensKt.setTab(state, 0);
                return unit;
            case 19:
                {
                    List sources = StreamScreensKt.noSources;
                    // Kinds 19 and 20 both store FALSE in the state and then put a different text,
                    // "pick" or "manage", into AppState.pendingMessage. Kind 21 sets
                    // StateStore.flagState to TRUE instead.
                    state.setValue(Boolean.FALSE);
                    AppState.pendingMessage.setValue("pick");
                    return unit;
                }
            case 20:
                {
                    List sources = StreamScreensKt.noSources;
                    state.setValue(Boolean.FALSE);
                    AppState.pendingMessage.setValue("manage");
                    return unit;
                }
            case 21:
                {
                    List sources = StreamScreensKt.noSources;
                    state.setValue(Boolean.FALSE);
                    StateStore.flagState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(null);
                return unit;
            case 24:
                {
                    N3.e_2 regex = AccentColors.emptyLabel;
                    state.setValue("");
                    return unit;
                }
            case 25:
                // Writes back b_2.q(state) minus one; kind 26 adds one instead. No bound is
                // checked, so if b_2.q returns 0 the stored value becomes -1.
                state.setValue(android.support.v4.media.session.b_2.q(state) - 1);
                return unit;
            case 26:
                state.setValue(android.support.v4.media.session.b_2.q(state) + 1);
                return unit;
            case 27:
                state.setValue(null);
                return unit;
            case 28:
                state.setValue(null);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
