/*
 * Two composable pieces share this class, and the constructor chooses between them through kind.
 * Kind 0 emits a box whose content follows the PairCode held in qrState. Kind 1 extends a modifier
 * with key, pointer and focus handlers that share one remembered press start, then applies
 * androidx.compose.foundation.d_2.b. The untyped fields hold a Brand and a state holder for kind
 * 0, and the long-press and short-press callbacks for kind 1.
 */
package app.ui;

public final class ScanOverlayContent implements E3.f_2 {
    public final int kind;
    /**
     * In kind 0 this is the color given to L.E0_2.a. In kind 1 it is the long value handed to
     * KeyLongPressHandler, and a change to it also rebuilds that handler.
     */
    public final long color;
    public final Object scanStyle;
    public final Object qrState;

    public ScanOverlayContent(long color, Brand scanStyle, O.a0_2 qrState) {
        this.kind = 0;
        this.color = color;
        this.scanStyle = scanStyle;
        this.qrState = qrState;
    }

    public ScanOverlayContent(E3.a_2 scanStyle, E3.a_2 qrState, long color) {
        this.kind = 1;
        this.scanStyle = scanStyle;
        this.qrState = qrState;
        this.color = color;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // Sign-in box: a spinner while loading, then either an image or a drawn code
                a0.q_2 modifier = (a0.q_2) p0;
                O.p_2 composer = (O.p_2) p1;
                int changed = ((Number) p2).intValue();
                F3.k_2.e(modifier, "");
                // Skip test on the changed bits. If bits 6 are clear, 4 or 2 is ORed in depending
                // on composer.g(modifier). With changed = 16 and g false the value is 18, and 18 &
                // 19 = 18, so when composer.z() is true the body is skipped through composer.M().
                if ((((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 19) == 18 && composer.z()) {
                    composer.M();
                } else {
                    a0.q_2 boxModifier = androidx.compose.foundation.a_2.b(f4.d_2.v(modifier, C.e_2.a(20)), h0.t_2.c, h0.L_2.a);
                    w0.I measurePolicy = w.n_2.e(a0.b_2.o, false);
                    int compositeKeyHashCode = composer.P_3;
                    O.l0_2 currentCompositionLocalMap = composer.n();
                    a0.q_2 materializedModifier = a0.a_2.d(composer, boxModifier);
                    y0.k_2.j.getClass();
                    y0.i_2 nodeConstructor = y0.j_2.b;
                    composer.V();
                    // composer.O_3 chooses between creating the node with nodeConstructor and
                    // calling e0. The same flag also forces the key hash to be set below.
                    if (composer.O_3) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    O.d_2.X(y0.j_2.f, composer, measurePolicy);
                    O.d_2.X(y0.j_2.e, composer, currentCompositionLocalMap);
                    y0.h_2 updateBlock = y0.j_2.g;
                    if (composer.O_3 || !F3.k_2.a(composer.I(), Integer.valueOf(compositeKeyHashCode))) {
                        T0.b_2.N(compositeKeyHashCode, composer, compositeKeyHashCode, updateBlock);
                    }
                    O.d_2.X(y0.j_2.d, composer, materializedModifier);
                    // A null code gives the loading indicator. A non-empty qrUrl gives an image
                    // loaded from that link, and an empty qrUrl gives a code drawn from url.
                    PairCode code = (PairCode) ((O.a0_2) this.qrState).getValue();
                    if (code == null) {
                        composer.R(-1823852179);
                        L.E0_2.a(null, this.color, 0.0f, 0L, 0, composer, 0, 29);
                        composer.q(false);
                    } else if (code.qrUrl.length() > 0) {
                        composer.R(-1823849390);
                        a0.q_2 imageModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(1.0f), 10);
                        w0.M_2 contentScale = w0.i_2.b;
                        O2.q_2.b(code.qrUrl, "Scan to sign in", imageModifier, null, contentScale, 0.0f, composer, 1573296, 4024);
                        composer.q(false);
                    } else {
                        composer.R(-1823845323);
                        Brand style = (Brand) this.scanStyle;
                        // The drawn code takes its module color from accent and its background
                        // from accent2, both converted through h0.L_2.c, plus the brand logo.
                        long modulesColor = h0.L_2.c(style.accent);
                        long bg = h0.L_2.c(style.accent2);
                        a0.q_2 codeModifier = androidx.compose.foundation.layout.c_2.d(1.0f);
                        q0.c_2.a(code.url, modulesColor, bg, style.logo, codeModifier, composer, 24576);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return s3.m_2.a;
            }
            default: {
                // Key, pointer and focus handling that drives the two press callbacks
                a0.q_2 modifier = (a0.q_2) p0;
                O.p_2 composer = (O.p_2) p1;
                ((Number) p2).intValue();
                F3.k_2.e(modifier, "$this$composed");
                composer.R(1236015118);
                composer.R(668402304);
                Object remembered = composer.I();
                O.U_2 empty = O.l_2.a;
                if (remembered == empty) {
                    // pressStart is created once with 0L, because its slot has no change check.
                    // KeyLongPressHandler and PressFocusReset both receive this one holder.
                    remembered = O.d_2.N(0L, O.U_2.p);
                    composer.b0(remembered);
                }
                O.a0_2 pressStart = (O.a0_2) remembered;
                composer.q(false);
                // Both callbacks are wrapped by O.d_2.T into holders, and the handlers get those
                // holders rather than the callbacks themselves.
                O.a0_2 onLongPress = O.d_2.T((E3.a_2) this.scanStyle, composer);
                O.a0_2 onShortPress = O.d_2.T((E3.a_2) this.qrState, composer);
                composer.R(668407909);
                // The key handler is rebuilt when color or either holder changes. The gesture
                // handler below is rebuilt only when a holder changes.
                boolean keyHandlerChanged = composer.f(this.color) | composer.g(onLongPress) | composer.g(onShortPress);
                Object keyHandlerValue = composer.I();
                if (keyHandlerChanged || keyHandlerValue == empty) {
                    KeyLongPressHandler handler = new KeyLongPressHandler(this.color, pressStart, onLongPress, onShortPress);
                    keyHandlerValue = handler;
                    composer.b0(handler);
                }
                E3.c_2 keyHandler = (E3.c_2) keyHandlerValue;
                composer.q(false);
                a0.q_2 keyed = androidx.compose.ui.input.key.a_2.a(modifier, keyHandler);
                // The pointer input key is the constant s3.m_2.a, so s0.x_2.a receives the same
                // key object on every pass.
                s3.m_2 pointerInputKey = s3.m_2.a;
                composer.R(668431845);
                boolean gestureChanged = composer.g(onLongPress) | composer.g(onShortPress);
                Object gestureValue = composer.I();
                if (gestureChanged || gestureValue == empty) {
                    gestureValue = new PressGestureHandler(onLongPress, onShortPress, null);
                    composer.b0(gestureValue);
                }
                E3.e_2 gestureHandler = (E3.e_2) gestureValue;
                composer.q(false);
                a0.q_2 pointered = s0.x_2.a(keyed, pointerInputKey, gestureHandler);
                composer.R(668434786);
                Object focusValue = composer.I();
                // The focus handler is created once and keeps the same pressStart holder for as
                // long as its slot lives.
                if (focusValue == empty) {
                    focusValue = new PressFocusReset(pressStart);
                    composer.b0(focusValue);
                }
                E3.c_2 focusHandler = (E3.c_2) focusValue;
                composer.q(false);
                a0.q_2 focused = androidx.compose.ui.focus.a_2.c(pointered, focusHandler);
                a0.q_2 result = androidx.compose.foundation.d_2.b(focused, true, null);
                composer.q(false);
                return result;
            }
        }
    }
}
