/*
 * One-argument callback with two behaviours chosen by variant. Variant 0 treats its argument as a
 * key event wrapper, nudges a banner alpha state when one of two keys arrives, and returns whether
 * the event was consumed. Any other variant calls d() on owner and returns s3.m_2.a. owner and
 * alpha are typed Object, so their real types follow the variant chosen at construction.
 */
package app.ui;

import android.view.KeyEvent;

public final class KeyNavigationHandler implements E3.c_2 {
    public final int variant;
    public final Object owner;
    public final Object alpha;

    public KeyNavigationHandler(Object owner, int variant, Object alpha) {
        this.variant = variant;
        this.owner = owner;
        this.alpha = alpha;
    }

    @Override
    public final Object a(Object obj) {
        switch (variant) {
            case 0:
                {
                    KeyEvent event = ((q0.b_2) obj).a;
                    F3.k_2.e(event, "e");
                    boolean handled;
                    // Two keys step the banner alpha down or up and persist it
                    if (f.b_2.o(q0.c_2.G(event), 2)) {
                        long key = f1.d_2.b(event.getKeyCode());
                        long stepDownKey = q0.a_2.e;
                        if (q0.a_2.a(key, stepDownKey) || q0.a_2.a(f1.d_2.b(event.getKeyCode()), q0.a_2.f)) {
                            O.a0_2 alphaState = (O.a0_2) alpha;
                            // The step-down key subtracts 0.05 and the other key adds 0.05, with
                            // 0.15 and 1.0 passed as bounds to a.a_2.w; from 0.50, one step up
                            // stores 0.55.
                            alphaState.setValue(a.a_2.w(((Number) alphaState.getValue()).floatValue()
                                    + (q0.a_2.a(f1.d_2.b(event.getKeyCode()), stepDownKey) ? -0.05F : 0.05F),
                                    0.15F, 1.0F));
                            AppState state = (AppState) owner;
                            float value = ((Number) alphaState.getValue()).floatValue();
                            // The value is read back after setting it and written under
                            // banner_alpha with apply(), which saves asynchronously, so the
                            // preference follows each handled key press.
                            state.store.prefs.edit().putFloat("banner_alpha", value).apply();
                            handled = true;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            default:
                {
                    // Errors while closing are ignored
                    try {
                        ((b4.i_2) owner).d();
                    } catch (Throwable ignored) {}
                    // Whether or not d() throws, this branch completes with s3.m_2.a.
                    return s3.m_2.a;
                }
        }
    }
}
