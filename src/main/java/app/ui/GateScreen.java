/*
 * Decides what fills the gate area and draws it. If the enabled state is false, it shows an intro
 * screen. If the catalog is gated and no token is saved, it shows a token prompt. Otherwise a
 * present catalog shows the playlist screen. With no catalog, it shows the message state with a
 * retry button, or a single filled box when the message is null. Callbacks are kept in composer
 * slots so the same instance is reused across recompositions. Every branch ends at the shared
 * AccentColors call.
 */
package app.ui;

import app.screens.AppScreens;
import app.screens.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content that takes the composer and change bits. It reads the enabled and message
 * states during composition, so a change to either re-runs this body.
 */
public final class GateScreen implements E3.e_2 {
    public final Brand config;
    public final int index;
    public final ContentState prefs;
    public final O.a0_2 enabled;
    public final O.a0_2 message;
    public final O.e0_2 onRetry;

    public GateScreen(Brand config, int index, ContentState prefs, O.a0_2 enabled, O.a0_2 message, O.e0_2 onRetry) {
        this.config = config;
        this.index = index;
        this.prefs = prefs;
        this.enabled = enabled;
        this.message = message;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        O.p_2 comp = (O.p_2) composer;
        // When the low two change bits equal 2 and the composer allows skipping, the body is
        // skipped and the previous output is kept.
        if ((((Number) changed).intValue() & 3) == 2 && comp.z()) {
            comp.M();
        } else {
            O.a0_2 enabledState = enabled;
            boolean isEnabled = ((Boolean)enabledState.getValue()).booleanValue();
            // Sentinel that the composer returns for a slot that has never been written. Comparing
            // against it means each callback is built only on first composition.
            O.U_2 empty = O.l_2.a;
            ContentState prefsState = prefs;
            content: {
                if (!isEnabled) {
                    comp.R(2106151867);
                    comp.R(2106152270);
                    Object cached = comp.I();
                    // Builds the intro callback once over the enabled state and stores it with b0.
                    // Later passes read the same instance back from I().
                    if (cached == empty) {
                        cached = new StateSetterAction2(enabledState, 8);
                        comp.b0(cached);
                    }
                    Function0 retry = (Function0) cached;
                    comp.q(false);
                    ComposeUtilsKt.IntroScreen(retry, comp, 6);
                    comp.q(false);
                } else {
                    String fallback = "";
                    Brand config2 = this.config;
                    // All three conditions must hold for the token prompt. For example, with gate
                    // true but index -1, the prompt is skipped and the playlist screen is shown
                    // instead.
                    if (config2 != null && index >= 0 && config2.gate) {
                        String string = prefsState.prefs.getString("gate_token", "");
                        // No gate token saved yet: ask for one first
                        if ((string == null ? "" : string).length() == 0) {
                            comp.R(2106156653);
                            comp.R(2106157304);
                            Object cached = comp.I();
                            if (cached == empty) {
                                // The prompt callback captures nothing, so it is created once and
                                // never rebuilt.
                                cached = new StateAction(18);
                                comp.b0(cached);
                            }
                            Function0 retry = (Function0) cached;
                            comp.q(false);
                            AppScreens.GateTokenPrompt(config2, prefsState, retry, comp, 384);
                            comp.q(false);
                            break content;
                        }
                    }
                    // Reached when the gate does not apply or a token exists. A null catalog falls
                    // through to the message or empty-box layout.
                    if (config2 != null) {
                        comp.R(2106159177);
                        AppScreens.PlaylistScreen(config2, prefsState, comp, 0);
                        comp.q(false);
                    } else {
                        O.S0_2 messageState = this.message;
                        String value = (String)messageState.getValue();
                        a0.n_2 modifierCompanion = a0.n_2.a;
                        // A non-null message selects a full-size centred column holding the text
                        // and a retry button.
                        if (value != null) {
                            comp.R(2106160910);
                            a0.q_2 fill = androidx.compose.foundation.layout.c_2.d(1.0F);
                            w.v_2 policy = w.t_2.a(w.i_2.d, a0.b_2.x, comp, 54);
                            int hash = comp.P_3;
                            O.l0_2 localMap = comp.n();
                            a0.q_2 fillModifier = a0.a_2.d(comp, fill);
                            y0.i_2 factory = y0.j_2.b;
                            // Starts a layout node. While inserting (O_3), the node is created
                            // from the factory; otherwise the existing node is reused. The measure
                            // policy, locals and modifier are then set, and the hash is written
                            // only when inserting or when the stored hash differs.
                            comp.V();
                            if (comp.O_3) {
                                comp.m(factory);
                            } else {
                                comp.e0();
                            }
                            O.d_2.X(y0.j_2.f, comp, policy);
                            O.d_2.X(y0.j_2.e, comp, localMap);
                            y0.h_2 setHash = y0.j_2.g;
                            if (comp.O_3 || !Intrinsics.areEqual(comp.I(), hash)) {
                                T0.b_2.N(hash, comp, hash, setHash);
                            }
                            O.d_2.X(y0.j_2.d, comp, fillModifier);
                            // The state is read again here, and null becomes the empty fallback so
                            // the text call always gets a string.
                            String value1 = (String)messageState.getValue();
                            String text = value1 != null ? value1 : fallback;
                            L.p1_2.b(text, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 24), 0L, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, null, comp, 48, 0, 130556);
                            comp.R(1520395078);
                            Object cachedRetry = comp.I();
                            if (cachedRetry == empty) {
                                // The retry action wrapping onRetry is built only when the slot is
                                // empty. After that the stored instance is reused.
                                cachedRetry = new CounterAction(0, onRetry);
                                comp.b0(cachedRetry);
                            }
                            Function0 retryAction = (Function0) cachedRetry;
                            comp.q(false);
                            L.G0_2.b(retryAction, null, false, null, null, null, null, null, null, ComposableLambdas.retryButtonContent, comp, 805306374, 510);
                            // The true call closes the layout node opened by V, and the false call
                            // closes the group opened at R.
                            comp.q(true);
                            comp.q(false);
                        } else {
                            // No message and no catalog: an empty full-size box with one child
                            // from L.E0_2 is emitted instead.
                            comp.R(2106170312);
                            a0.q_2 fill = androidx.compose.foundation.layout.c_2.d(1.0F);
                            w0.I boxPolicy = w.n_2.e(a0.b_2.o, false);
                            int hash = comp.P_3;
                            O.l0_2 localMap = comp.n();
                            a0.q_2 fillModifier = a0.a_2.d(comp, fill);
                            y0.i_2 factory = y0.j_2.b;
                            comp.V();
                            if (comp.O_3) {
                                comp.m(factory);
                            } else {
                                comp.e0();
                            }
                            O.d_2.X(y0.j_2.f, comp, boxPolicy);
                            O.d_2.X(y0.j_2.e, comp, localMap);
                            y0.h_2 setHash = y0.j_2.g;
                            if (comp.O_3 || !Intrinsics.areEqual(comp.I(), hash)) {
                                T0.b_2.N(hash, comp, hash, setHash);
                            }
                            O.d_2.X(y0.j_2.d, comp, fillModifier);
                            L.E0_2.a(null, 0L, 0.0f, 0L, 0, comp, 0, 31);
                            comp.q(true);
                            comp.q(false);
                        }
                    }
                }
            }
            // Runs after every branch, including the intro screen and the token prompt, so this
            // part is always composed.
            AccentColors.MatchCardUpdate(prefsState, comp, 0);
        }
        return Unit.INSTANCE;
    }

    /** The E3.e_2 form its callers hold it in. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
