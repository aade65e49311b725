/*
 * Turns a key event wrapped in q0.b_2 into a consumed-or-not result, running one of two stored
 * callbacks. The variant chosen at construction decides which key checks apply and whether the
 * callbacks may be null.
 */
package app.ui;

import android.view.KeyEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/* Dispatches key-down presses of two keys to the given handlers; returns whether the press was handled. */
public final class KeyHandler implements E3.c_2 {
	public final Function0<Unit> $onPrimary;
	public final Function0<Unit> $onSecondary;
	public final int variant;

	public KeyHandler(Function0<Unit> function0, Function0<Unit> function02, int i) {
		this.variant = i;
		this.$onPrimary = function0;
		this.$onSecondary = function02;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.variant) {
			case 0:
				KeyEvent keyEvent = ((q0.b_2) obj).a;
				Intrinsics.checkNotNullParameter(keyEvent, "e");
				if (q0.a_2.a(f1.d_2.b(keyEvent.getKeyCode()), q0.a_2.e) && f.b_2.o(q0.c_2.G(keyEvent), 2)) {
					// Held-down repeats of the first key are consumed without firing the callback
					// again; the second key has no such guard.
					if (keyEvent.getRepeatCount() != 0) {
						return true;
					}
					this.$onPrimary.invoke();
					return true;
				}
				if (!q0.a_2.a(f1.d_2.b(keyEvent.getKeyCode()), q0.a_2.f) || !f.b_2.o(q0.c_2.G(keyEvent), 2)) {
					return false;
				}
				this.$onSecondary.invoke();
				return true;
			default:
				KeyEvent keyEvent2 = ((q0.b_2) obj).a;
				Intrinsics.checkNotNullParameter(keyEvent2, "e");
				// Any event failing the f.b_2.o check returns false before its key code is
				// examined.
				if (!f.b_2.o(q0.c_2.G(keyEvent2), 2)) {
					return Boolean.FALSE;
				}
				long mask = f1.d_2.b(keyEvent2.getKeyCode());
				if (q0.a_2.a(mask, q0.a_2.d)) {
					// A null callback makes the press return false rather than throw, leaving the
					// event unconsumed.
					if (this.$onPrimary == null) {
						return Boolean.FALSE;
					}
					this.$onPrimary.invoke();
					return Boolean.TRUE;
				}
				if (!q0.a_2.a(mask, q0.a_2.c) || this.$onSecondary == null) {
					return Boolean.FALSE;
				}
				this.$onSecondary.invoke();
				return Boolean.TRUE;
		}
	}

	/**
	 * The handler of HubSetupScreens.keyModifier(key), made with (0, key): no callbacks are handed in, so it takes
	 * the branch that passes on a key whose callback is missing and consumes no key.
	 */
	public KeyHandler(int kind, String key) {
		this(null, null, 1);
	}

    /** The E3.c_2 form its callers hold it in. */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
