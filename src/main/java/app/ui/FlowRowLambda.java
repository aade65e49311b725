/*
 * Draws either a FlowRow of selectable channel boxes (kind 0) or a single list item for a
 * StreamEntry (kind 1), both through g, which receives a receiver scope, a composer and a change
 * mask. The two kinds share fields with different types, so kind decides every cast. For kind 0,
 * items is the channel list, values a Map read by channel id, and focusTarget an f0.o_2. For kind
 * 1 they are the entry, a modifier and the onWatch callback. selectedState and highlightColor feed
 * the selection look and the click actions in both kinds.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class FlowRowLambda implements E3.f_2 {
    public final int kind;
    public final Object items;
    public final long highlightColor;
    public final Object values;
    public final Object focusTarget;
    public final O.a0_2 selectedState;

    /**
     * Sets kind 1, which g sends to its default branch.
     */
    public FlowRowLambda(StremioLink entry, long highlightColor, a0.q_2 modifier, E3.e_2 onWatch, O.a0_2 selectedState) {
        this.kind = 1;
        this.items = entry;
        this.highlightColor = highlightColor;
        this.values = modifier;
        this.focusTarget = onWatch;
        this.selectedState = selectedState;
    }

    /**
     * Sets kind 0, the FlowRow branch.
     */
    public FlowRowLambda(List items2, Map values2, long highlightColor2, O.a0_2 selectedState2, f0.o_2 focusTarget2) {
        this.kind = 0;
        this.items = items2;
        this.values = values2;
        this.highlightColor = highlightColor2;
        this.selectedState = selectedState2;
        this.focusTarget = focusTarget2;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    w.O_2 scope = (w.O_2) p1;
                    O.p_2 composer = (O.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    F3.k_2.e(scope, "$this$FlowRow");
                    // 4 or 2 is added from composer.g(scope) only when the scope bits (mask 6) of
                    // changed are clear.
                    int dirty = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                    // Skips drawing when the masked bits equal 18 (16+2) and composer.z() is true.
                    // Example: changed 16 with composer.g false yields 18. Bit 0 set, or a 4 from
                    // composer.g, forces the loop to run.
                    if ((dirty & 0x13) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        // Each channel produces one box node with a text child. The list is read
                        // again on every drawn pass.
                        for (Svc ch : (List<Svc>) items) {
                            O.a0_2 selection = this.selectedState;
                            Svc current = (Svc) selection.getValue();
                            // Selection compares ids, not objects; with nothing selected, null is
                            // passed to F3.k_2.a together with ch.id.
                            boolean selected = F3.k_2.a(current != null ? current.id : null, ch.id);
                            composer.R(1485259250);
                            Object focusedValue = composer.I();
                            O.U_2 empty = O.l_2.a;
                            // The focused flag for each item starts as Boolean.FALSE and is
                            // created only when composer.I() returns the O.l_2.a object; later
                            // passes reuse the stored state.
                            if (focusedValue == empty) {
                                focusedValue = O.d_2.N(Boolean.FALSE, O.U_2.p);
                                composer.b0(focusedValue);
                            }
                            O.a0_2 itemFocused = (O.a0_2) focusedValue;
                            composer.q(false);
                            // The Map entry for the channel is obtained with t3.x_2.v(ch.id,
                            // values) and attached before the focus-change callback.
                            a0.q_2 withRequester = androidx.compose.ui.focus.a_2.b(a0.n_2.a, (f0.o_2) t3.x_2.v(ch.id, (Map) this.values));
                            composer.R(1485264006);
                            Object focusCallback = composer.I();
                            if (focusCallback == empty) {
                                // FocusFlagAction gets itemFocused and 3 and is guarded only by
                                // the O.l_2.a check, so it is never rebuilt for a new channel in
                                // the same position.
                                focusCallback = new FocusFlagAction(itemFocused, 3);
                                composer.b0(focusCallback);
                            }
                            E3.c_2 onFocusChanged = (E3.c_2) focusCallback;
                            composer.q(false);
                            a0.q_2 focusable = androidx.compose.ui.focus.a_2.c(withRequester, onFocusChanged);
                            long textColor = h0.t_2.c;
                            // Highlight for the selected channel, lighter translucent fill while focused.
                            a0.q_2 background = androidx.compose.foundation.a_2.b(
                                    f4.d_2.v(ChannelUiKt.focusGlow(focusable, textColor, 20, 3), C.e_2.a(20)),
                                    selected ? highlightColor : h0.L_2.c(((Boolean) itemFocused.getValue()).booleanValue() ? 1728053247 : 587202559),
                                    h0.L_2.a);
                            composer.R(1485272476);
                            // dirty & 0xe equals 4 only when the scope contributed 4. Only then,
                            // or on first creation, is the key action rebuilt.
                            int scopeBits = dirty & 0xe;
                            int scopeChanged = scopeBits == 4 ? 1 : 0;
                            Object keyAction = composer.I();
                            f0.o_2 requester = (f0.o_2) this.focusTarget;
                            if (scopeChanged != 0 || keyAction == empty) {
                                // RequestFocusAction pairs the FlowRow scope with the f0.o_2 from
                                // focusTarget and is passed to withKeyHandler, with null in the
                                // other handler slot.
                                keyAction = new RequestFocusAction(scope, requester);
                                composer.b0(keyAction);
                            }
                            E3.a_2 onKey = (E3.a_2) keyAction;
                            composer.q(false);
                            a0.q_2 withKey = a0.q_2.of(ChannelUiKt.keyActions(background, null, onKey));
                            composer.R(1485275208);
                            // The click action is also rebuilt when composer.g reports true for
                            // the channel; it captures the channel, scope, selection state and
                            // requester.
                            boolean invalid = scopeBits == 4 | composer.g(ch);
                            Object clickAction = composer.I();
                            if (invalid || clickAction == empty) {
                                clickAction = new ActionTask3(ch, scope, selection, requester);
                                composer.b0(clickAction);
                            }
                            E3.a_2 onClick = (E3.a_2) clickAction;
                            composer.q(false);
                            a0.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(withKey,
                                    false, null, onClick, 7), 16, 9);
                            // From here the box node is emitted directly. composer.V opens it, and
                            // composer.O_3 chooses between composer.m(nodeFactory) and
                            // composer.e0(). The measure policy, locals, key hash and modifier are
                            // then set in that order, before the text child.
                            w0.I measurePolicy = w.n_2.e(a0.b_2.k, false);
                            int keyHash = composer.P_3;
                            O.l0_2 locals = composer.n();
                            a0.q_2 materialized = a0.a_2.d(composer, padded);
                            y0.k_2.j.getClass();
                            y0.i_2 nodeFactory = y0.j_2.b;
                            composer.V();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            O.d_2.X(y0.j_2.f, composer, measurePolicy);
                            O.d_2.X(y0.j_2.e, composer, locals);
                            y0.h_2 setKeyHash = y0.j_2.g;
                            // keyHash is written only when composer.O_3 is true or the value from
                            // composer.I() differs from it.
                            if (composer.O_3 || !F3.k_2.a(composer.I(), keyHash)) {
                                T0.b_2.N(keyHash, composer, keyHash, setKeyHash);
                            }
                            O.d_2.X(y0.j_2.d, composer, materialized);
                            // Example: a selected channel named "News" shows "✓ News", an
                            // unselected one "News". Weight M0.k_2.m is used only when the box is
                            // neither selected nor focused, otherwise M0.k_2.p.
                            L.p1_2.b((selected ? "\u2713 " : "").concat(ch.name), null, textColor, 0L, null,
                                    !selected && !((Boolean) itemFocused.getValue()).booleanValue() ? M0.k_2.m : M0.k_2.p, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131034);
                            // composer.q(true) closes the node opened by composer.V for this
                            // channel, so every loop iteration must reach it.
                            composer.q(true);
                        }
                    }
                    return s3.m_2.a;
                }
            default:
                {
                    x.c_2 scope = (x.c_2) p1;
                    O.p_2 composer = (O.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    F3.k_2.e(scope, "$this$item");
                    // The item branch skips when bits 0x11 equal 16, that is bit 4 set and bit 0
                    // clear, and composer.z() is true.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        composer.R(1424265522);
                        E3.e_2 onWatch = (E3.e_2) this.focusTarget;
                        boolean watchChanged = composer.g(onWatch);
                        StremioLink entry = (StremioLink) items;
                        // Rebuilt when composer.g reports true for onWatch or the entry; the
                        // ActionTask3 also captures selectedState and the constant 11.
                        boolean invalid = watchChanged | composer.g(entry);
                        Object remembered = composer.I();
                        if (invalid || remembered == O.l_2.a) {
                            remembered = new ActionTask3(onWatch, entry, selectedState, 11);
                            composer.b0(remembered);
                        }
                        E3.a_2 onClick = (E3.a_2) remembered;
                        composer.q(false);
                        // The modifier kept in values and the highlightColor are passed through
                        // unchanged.
                        android.support.v4.media.session.b_2.h((StremioLink) items, highlightColor, (a0.q_2) this.values, onClick, composer, 0);
                    }
                    return s3.m_2.a;
                }
        }
    }
}
