/*
 * Adapts CatchUpComposables.dayItem into the four-argument content shape of a focusable row: a row
 * scope, a focus flag, the composer and the change flags. Before calling dayItem, the change flags
 * for the scope and the focus flag are filled in, and the call is skipped when neither has
 * changed. The two modes differ only in the boolean and the default mask they pass to dayItem.
 */
package app.ui;

import kotlin.Unit;
import layout.ButtonScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class FocusRowContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Mode 0 passes true to dayItem along with a default mask of 0; any other mode passes false
     * and 8.
     */
    public final int mode;
    public final AppState state;
    public final Channel filter;

    public FocusRowContent(AppState appState, Channel channel, int i) {
        this.mode = i;
        this.state = appState;
        this.filter = channel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                ButtonScope FocusRow = (ButtonScope) obj;
                boolean isFocused = ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(FocusRow, "$this$FocusRow");
                // When the caller has left the scope's flag bits (mask 6) empty, they are filled
                // in by asking the composer: 4 if the scope changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(FocusRow) ? 4 : 2;
                }
                // The focus flag uses the next slot (mask 48): 32 if it changed, 16 if not.
                if ((intValue & 48) == 0) {
                    intValue |= composer.changed(isFocused) ? 32 : 16;
                }
                // Masked with 147, a result of exactly 146 means both arguments are reported
                // unchanged; together with a skipping composer, that is the only case that skips.
                if ((intValue & 147) != 146 || !composer.getSkipping()) {
                    // intValue & 14 keeps the scope flags in the first slot. Shifting left by 6
                    // and masking with 7168 moves the focus flags to dayItem's fourth slot, so a
                    // changed focus flag of 32 becomes 2048. 24576 marks the constant true
                    // argument.
                    CatchUpComposables.dayItem(FocusRow, this.state, this.filter, isFocused, true, composer, (intValue & 14) | 24576 | (intValue << 6 & 7168), 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope FocusRow2 = (ButtonScope) obj;
                boolean isFocused2 = ((Boolean) obj2).booleanValue();
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(FocusRow2, "$this$FocusRow");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(FocusRow2) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.changed(isFocused2) ? 32 : 16;
                }
                if ((intValue2 & 147) != 146 || !composer2.getSkipping()) {
                    // No flags are added for the constant false here; the 8 passed as the last
                    // argument takes its place.
                    CatchUpComposables.dayItem(FocusRow2, this.state, this.filter, isFocused2, false, composer2, (intValue2 << 6 & 7168) | (intValue2 & 14), 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
