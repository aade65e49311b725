/*
 * Callback that writes one fixed value into a mutable state when invoked, with the write chosen by
 * kind. Every branch returns s3.m_2.a.
 */
package app.ui;

import java.util.List;

public final class StateResetAction implements E3.a_2 {
    public final int kind;
    public final O.a0_2 state;

    public StateResetAction(O.a0_2 mutableState2, int i) {
        this.kind = i;
        this.state = mutableState2;
    }

    @Override // E3.a_2
    public final Object b() {
        s3.m_2 unit = s3.m_2.a;
        NavSection viewMode = NavSection.TV;
        O.a0_2 mutableState2 = this.state;
        // Values written by kind: TRUE for 0, 12, 24, 27 and 28; FALSE for 3, 5, 11, 23 and 25;
        // NavSection.TV for 1 and 8; null for 2, 9, 13, 14, 16, 17, 18 and 22. Kind 10 writes -1,
        // 15 writes 1, 19 writes "recent" and 21 writes "all".
        switch (this.kind) {
            case 0:
                List list = MetaUi.noItems;
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState2.setValue(viewMode);
                return unit;
            case 2:
                mutableState2.setValue(null);
                return unit;
            case 3:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            // Kinds 4, 6 and 7 go through ArrivalCardsKt.setFlag rather than calling setValue
            // directly.
            case 4:
                ArrivalCardsKt.setFlag(mutableState2, false);
                return unit;
            case 5:
                float f = ArrivalCardsKt.CardPadding;
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 6:
                ArrivalCardsKt.setFlag(mutableState2, true);
                return unit;
            case 7:
                ArrivalCardsKt.setFlag(mutableState2, true);
                return unit;
            case 8:
                float f2 = ArrivalCardsKt.CardPadding;
                mutableState2.setValue(viewMode);
                return unit;
            case 9:
                mutableState2.setValue(null);
                return unit;
            case 10:
                mutableState2.setValue(-1);
                return unit;
            case 11:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState2.setValue(null);
                return unit;
            case 14:
                mutableState2.setValue(null);
                return unit;
            case 15:
                mutableState2.setValue(1);
                return unit;
            case 16:
                mutableState2.setValue(null);
                return unit;
            case 17:
                mutableState2.setValue(null);
                return unit;
            case 18:
                int i2 = BrowseScreens.baseIndex;
                mutableState2.setValue(null);
                return unit;
            case 19:
                mutableState2.setValue("recent");
                return unit;
            case 20:
                mutableState2.setValue("");
                return unit;
            case 21:
                mutableState2.setValue("all");
                return unit;
            case 22:
                int i3 = BrowseScreens.baseIndex;
                mutableState2.setValue(null);
                return unit;
            case 23:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 25:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            // This is the only branch that reads the state. It stores the negation of
            // ChipRow.readBoolean, so two calls in a row restore the starting value.
            case 26:
                mutableState2.setValue(Boolean.valueOf(!ChipRow.readBoolean(mutableState2)));
                return unit;
            case 27:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 28:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            // Covers every kind outside 0 to 28, including negative values, and writes FALSE.
            default:
                W3.i_2 shape = ChannelUiKt.cardShape;
                mutableState2.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
