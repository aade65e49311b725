/*
 * Turns a key's press and release into a long- or short-press action, consuming only three mapped
 * keys. The start time lives in the shared pressStartTime state, where 0 means no press is being
 * timed. A start event records the uptime once. The matching end event measures the hold, clears
 * the state, and calls the callback currently held by onLongPress or onShortPress.
 */
package app.ui;

import android.os.SystemClock;
import android.view.KeyEvent;

public final class KeyLongPressHandler implements E3.c_2 {
    public final long timeoutMillis;
    public final O.a0_2 pressStartTime;
    public final O.a0_2 onLongPress;
    public final O.a0_2 onShortPress;

    public KeyLongPressHandler(long j, O.a0_2 mutableState2, O.a0_2 mutableState22, O.a0_2 mutableState23) {
        this.timeoutMillis = j;
        this.pressStartTime = mutableState2;
        this.onLongPress = mutableState22;
        this.onShortPress = mutableState23;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((q0.b_2) obj).a;
        F3.k_2.e(keyEvent, "e");
        long mapKey = f1.d_2.b(keyEvent.getKeyCode());
        // Keys other than the three listed return FALSE, leaving the event unconsumed.
        if (!q0.a_2.a(mapKey, q0.a_2.g) && !q0.a_2.a(mapKey, q0.a_2.i) && !q0.a_2.a(mapKey, q0.a_2.m)) {
            return Boolean.FALSE;
        }
        // Action type 2 starts timing the press; type 1 ends it and picks the long- or short-press action.
        int keyActionType = q0.c_2.G(keyEvent);
        boolean hasFlag = f.b_2.o(keyActionType, 2);
        O.a0_2 mutableState2 = this.pressStartTime;
        if (hasFlag) {
            // Only the first event of a press is timed. Repeats (repeat count above 0) and a press
            // already in progress leave the start time untouched, but still return TRUE.
            if (((Number) mutableState2.getValue()).longValue() == 0 && keyEvent.getRepeatCount() == 0) {
                mutableState2.setValue(Long.valueOf(SystemClock.uptimeMillis()));
            }
            return Boolean.TRUE;
        }
        if (!f.b_2.o(keyActionType, 1)) {
            return Boolean.FALSE;
        }
        // An end event with no recorded start is consumed without firing either action.
        if (((Number) mutableState2.getValue()).longValue() == 0) {
            return Boolean.TRUE;
        }
        long uptimeMillis = SystemClock.uptimeMillis() - ((Number) mutableState2.getValue()).longValue();
        // The reset happens before the callback runs, so the next press starts from 0. Example:
        // with timeoutMillis 500, a 650 ms hold gives 650 >= 500 and a long press, while a 300 ms
        // hold gives a short press.
        mutableState2.setValue(0L);
        if (uptimeMillis >= this.timeoutMillis) {
            ((E3.a_2) this.onLongPress.getValue()).b();
        } else {
            ((E3.a_2) this.onShortPress.getValue()).b();
        }
        return Boolean.TRUE;
    }
}
