/*
 * Handles key events for a seek-style control. When the key code matches q0.a_2.f and the event
 * type check passes, a reports 0 to onKey and launches a new FailoverSelector in scope, built from
 * the captured holders, the two states and the key list. It returns true whenever the key matches,
 * so the event counts as consumed even when nothing new is launched.
 */
package app.ui;

import android.view.KeyEvent;

import java.util.List;

public final class KeyEventHandler3 implements E3.c_2 {
    public final E3.c_2 onKey;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final FilterHolder params;
    public final f0.o_2 focusState;
    public final f0.o_2 pending;
    public final FilterHolder other;
    public final List keyCodes;

    public KeyEventHandler3(E3.c_2 onKey, kotlinx.coroutines.CoroutineScope scope, FilterHolder params, f0.o_2 focusState, f0.o_2 pending, FilterHolder other, List keyCodes) {
        this.onKey = onKey;
        this.scope = scope;
        this.params = params;
        this.focusState = focusState;
        this.pending = pending;
        this.other = other;
        this.keyCodes = keyCodes;
    }

    /**
     * The incoming value must be a q0.b_2 wrapping the Android KeyEvent; any other type throws
     * ClassCastException.
     */
    @Override
    public final Object a(Object value) {
        KeyEvent e = ((q0.b_2) value).a;
        F3.k_2.e(e, "e");
        boolean handled = false;
        // Both tests must pass: the key code mapped through f1.d_2.b must equal q0.a_2.f, and the
        // value from q0.c_2.G must match 2 under f.b_2.o; otherwise false is returned and other
        // handlers still see the event.
        if (q0.a_2.a(f1.d_2.b(e.getKeyCode()), q0.a_2.f) && f.b_2.o(q0.c_2.G(e), 2)) {
            // Only the first press does work. Auto-repeat events, with a repeat count above 0,
            // skip the callback and the launch but still return true, so holding the key does not
            // start a new launch for each repeat.
            if (e.getRepeatCount() == 0) {
                Integer seekDpadFocus = 0;
                E3.c_2 callback = onKey;
                callback.a(seekDpadFocus);
                List seekDpadKeys = keyCodes;
                kotlinx.coroutines.CoroutineScope seekDpadCoroutineScope = scope;
                FilterHolder seekDpadController = params;
                f0.o_2 seekDpadFocus2 = focusState;
                f0.o_2 seekDpadHasAction = pending;
                FilterHolder seekDpadPlayer = other;
                // Every press builds a fresh FailoverSelector around the same focusState, pending
                // and holder instances, so separate launches share that state.
                FailoverSelector selector = new FailoverSelector(seekDpadController, seekDpadFocus2, seekDpadHasAction, seekDpadPlayer, seekDpadKeys);
                // The value returned by the launch is not kept, so this handler has no handle to
                // stop the work it started.
                O3.D_2.t(seekDpadCoroutineScope, null, null, (kotlin.jvm.functions.Function2) (launched, continuation) -> selector.run((kotlin.coroutines.Continuation) continuation), 3);
            }
            handled = true;
        }
        return handled;
    }
}
