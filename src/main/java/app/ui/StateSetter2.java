/*
 * Writes a fixed value into one mutable state holder when run, with the value chosen by kind. Most
 * kinds store TRUE, FALSE or null, kind 20 stores -1, and kinds 10, 14 and 15 flip the current
 * flag. Kinds 27 and 28 go through the setVisible and setFocused helpers in MainScreenKt instead
 * of setValue. The holder is captured at construction and shared with whatever else reads it.
 */
package app.ui;

import E3.a_2;
import N3.e_2;
import O.a0_2;
import s3.m_2;

import java.util.List;

public final class StateSetter2 implements a_2 {
    public final int kind;
    public final a0_2 state;

    public StateSetter2(a0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // E3.a_2
    public final Object b() {
        m_2 unit = m_2.a;
        a0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                List list = ParentalControlScreens.emptyStringList;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                List emptyList = ParentalControlScreens.emptyStringList;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(null);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                // Flips the stored flag by reading it back first; the state must hold a non-null
                // Boolean, or the cast and unboxing throw.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 15:
                // Flips using ComposeRows.isExpanded as the current value, so true becomes false
                // and false becomes true.
                mutableState.setValue(Boolean.valueOf(!ComposeRows.isExpanded(mutableState)));
                return unit;
            case 16:
                kotlin.text.Regex regex = ComposeRows.titleSplitter;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                kotlin.text.Regex titleRegex = ComposeRows.titleSplitter;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                kotlin.text.Regex splitRegex = ComposeRows.titleSplitter;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                // Stores the Integer -1, not a Boolean, so readers of this state must expect a
                // number.
                mutableState.setValue(-1);
                return unit;
            case 21:
                kotlin.text.Regex rowRegex = ComposeRows.titleSplitter;
                mutableState.setValue(null);
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(null);
                return unit;
            case 27:
                // Passes false to MainScreenKt.setVisible with this state.
                MainScreenKt.setVisible(mutableState, false);
                return unit;
            default:
                // Every kind above 27 lands here and passes false to MainScreenKt.setFocused.
                MainScreenKt.setFocused(mutableState, false);
                return unit;
        }
    }
}
