/*
 * Draws a text field with a label for a Jetpack Compose screen and picks one of two layouts with
 * isTvDevice. On a normal device it draws one text field directly. On a TV it first draws a
 * clickable row showing the label and the current value, and a remembered boolean state switches
 * it to a focused editable field when the row is clicked. It records which arguments changed in a
 * bit set called dirty, and it saves a restart lambda so the function can run again later with the
 * same arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ChannelUiKt {
    public static final W3.i_2 cardShape;

    /**
     * The defaults bits 0x10, 0x20, 0x40, 0x80 and 0x100 mark singleLine, imeAction, dense,
     * cacheStore and onImeAction as left at their default values. When set, those values are
     * replaced with false, 1, false, null and null before they are used.
     */
    public static final void LabeledTextField(String value, E3.c_2 onValueChange, String label, a0.q_2 modifier,
            boolean singleLine, int imeAction, boolean dense, f0.o_2 cacheStore, E3.a_2 onImeAction, O.p_2 composer,
            int changed, int defaults) {
        // Opens a group with a fixed key. The scope returned by composer.t() at the end closes it,
        // so every early exit must still reach a composer.t() call.
        composer.T(1946907703);
        int dirty;
        // Each parameter gets its own three-bit slot in dirty, and value uses bits 1 and 2. The
        // value 4 means the argument changed and 2 means it is the same. The check is made only
        // when the caller's changed bits leave the slot at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // A parameter left at its default writes both bits of its slot, for example 0x6000 for
        // singleLine, so its stored value counts as unchanged.
        int defaultSingleLine = defaults & 0x10;
        if (defaultSingleLine != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(singleLine) ? 16384 : 8192;
        }
        int defaultImeAction = defaults & 0x20;
        if (defaultImeAction != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.e(imeAction) ? 131072 : 65536;
        }
        int defaultDense = defaults & 0x40;
        if (defaultDense != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(dense) ? 1048576 : 524288;
        }
        int defaultCacheStore = defaults & 0x80;
        f0.o_2 compactBg;
        if (defaultCacheStore != 0) {
            dirty |= 0xc00000;
            compactBg = cacheStore;
        } else {
            compactBg = cacheStore;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.g(cacheStore) ? 8388608 : 4194304;
            }
        }
        int defaultOnImeAction = defaults & 0x100;
        if (defaultOnImeAction != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onImeAction) ? 67108864 : 33554432;
        }
        E3.a_2 restartAction;
        // The mask keeps bit 0 and the "same" bit of every slot. If all nine arguments are
        // unchanged, each slot gives 2 shifted by 3k, which adds up to 0x2492492 (38347922), and
        // the body is skipped when composer.z() also holds. A set bit 0, or any slot holding 4,
        // makes the body run.
        if ((dirty & 0x2492493) == 38347922 && composer.z()) {
            composer.M();
            restartAction = onImeAction;
        } else {
            a0.q_2 emptyModifier = a0.n_2.a;
            if (defaultSingleLine != 0) {
                singleLine = false;
            }
            if (defaultImeAction != 0) {
                imeAction = 1;
            }
            if (defaultDense != 0) {
                dense = false;
            }
            if (defaultCacheStore != 0) {
                compactBg = null;
            }
            E3.a_2 keyboardAction;
            if (defaultOnImeAction != 0) {
                keyboardAction = null;
            } else {
                keyboardAction = onImeAction;
            }
            int keyboardType;
            // A single-line field, or an imeAction equal to 7, gets keyboard type 2 and no
            // autocorrect. Otherwise imeAction itself becomes the keyboard type with autocorrect
            // on. For example, singleLine false and imeAction 1 give type 1 with autocorrect on.
            if (!singleLine && !N0.n_2.a(imeAction, 7)) {
                keyboardType = imeAction;
            } else {
                keyboardType = 2;
            }
            boolean autoCorrect;
            if (!singleLine && !N0.n_2.a(imeAction, 7)) {
                autoCorrect = true;
            } else {
                autoCorrect = false;
            }
            composer.R(424761665);
            boolean isTV = isTvDevice((Context) composer.l(AndroidCompositionLocals_androidKt.b));
            O.U_2 empty = O.l_2.a;
            if (!isTV) {
                // Without an action handler the IME action falls back to 1. Only a supplied
                // handler gives 7.
                int resolvedImeAction = keyboardAction != null ? 7 : 1;
                D.r0_2 keyboardOptions = new D.r0_2(autoCorrect, keyboardType, resolvedImeAction, 113);
                composer.R(424773598);
                // The value 0x4000000 in onImeAction's slot means the callback changed, so the
                // remembered handler is rebuilt. Otherwise the handler stored on the first pass is
                // used again.
                int actionChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object remembered = composer.I();
                if (actionChanged != 0 || remembered == empty) {
                    remembered = new KeyboardActionHandler(keyboardAction, 0);
                    composer.b0(remembered);
                }
                E3.c_2 onDone = (E3.c_2) remembered;
                composer.q(false);
                D.q0_2 keyboardActions = new D.q0_2(onDone, null, 62);
                // The flags pass value and onValueChange bits through unchanged. They also move
                // modifier's bits (0x1c00) down by three into 0x380, because modifier is the third
                // argument of the callee.
                L.s0_2.a(value, onValueChange, modifier, false, false, null,
                        W.f_2.c(77029676, new MessageContent(label, 5), composer), null, null, null, null,
                        null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null,
                        composer, dirty & 0xe | 0x180000 | dirty & 0x70 | dirty >> 3 & 0x380, 12582912, 0, 8159160);
                composer.q(false);
                // This path returns early, so it saves its own restart lambda here with variant 0
                // and the resolved keyboardAction.
                O.p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new LabeledTextFieldRestart(value, onValueChange, label, modifier, singleLine, imeAction,
                            dense, compactBg, keyboardAction, changed, defaults, 0);
                }
                return;
            }
            // On TV the field is shown as a clickable label until it is opened for editing.
            composer.q(false);
            // Takes field a of the current L.C_2 from a composition local. It becomes the
            // background of the clickable row.
            long backgroundColor = ((L.C_2) composer.l(L.E_2.a)).a;
            composer.R(424777580);
            Object remembered = composer.I();
            O.U_2 policy = O.U_2.p;
            if (remembered == empty) {
                // Editing starts as false and is remembered across recompositions. Only the
                // remembered click action and the TvTextFieldAction lambdas receive this state.
                remembered = O.d_2.N(Boolean.FALSE, policy);
                composer.b0(remembered);
            }
            O.a0_2 editingState = (O.a0_2) remembered;
            composer.q(false);
            z0.M0_2 keyboardController = (z0.M0_2) composer.l(z0.h0_2.n);
            composer.R(424781063);
            Object rememberedFocus = composer.I();
            // The two focus requesters are created once. focusRequester goes on the editable field
            // and labelFocusRequester goes on the clickable row, so the effect can move focus
            // between them.
            f0.o_2 focusRequester = (f0.o_2) (rememberedFocus == empty ? A1.b_2.g(composer) : rememberedFocus);
            Object rememberedLabelFocus = A1.b_2.h(424782663, composer, false);
            f0.o_2 labelFocusRequester = (f0.o_2) (rememberedLabelFocus == empty ? A1.b_2.g(composer)
                    : rememberedLabelFocus);
            Object rememberedTouched = A1.b_2.h(424784332, composer, false);
            if (rememberedTouched == empty) {
                rememberedTouched = O.d_2.N(Boolean.FALSE, policy);
                composer.b0(rememberedTouched);
            }
            O.a0_2 touched = (O.a0_2) rememberedTouched;
            composer.q(false);
            Boolean isEditing = (Boolean) editingState.getValue();
            isEditing.booleanValue();
            composer.R(424786499);
            boolean controllerChanged = composer.g(keyboardController);
            Object rememberedEffect = composer.I();
            // The focus effect is rebuilt when the keyboard controller changes. O.d_2.f receives
            // it together with the current editing flag.
            if (controllerChanged || rememberedEffect == empty) {
                rememberedEffect = new TvTextFieldFocusEffect(keyboardController, editingState, focusRequester, touched,
                        labelFocusRequester, null);
                composer.b0(rememberedEffect);
            }
            E3.e_2 focusEffect = (E3.e_2) rememberedEffect;
            composer.q(false);
            O.d_2.f(focusEffect, composer, isEditing);
            if ((Boolean) editingState.getValue()) {
                composer.R(283693762);
                composer.R(424793545);
                boolean backChanged = composer.g(keyboardController);
                Object rememberedBack = composer.I();
                if (backChanged || rememberedBack == empty) {
                    rememberedBack = new TvTextFieldAction(keyboardController, editingState, 0);
                    composer.b0(rememberedBack);
                }
                E3.a_2 onBack = (E3.a_2) rememberedBack;
                composer.q(false);
                f4.l_2.a(false, onBack, composer, 0, 1);
                // While editing, the IME action is always 7, whatever onImeAction was.
                D.r0_2 keyboardOptions = new D.r0_2(autoCorrect, keyboardType, 7, 113);
                composer.R(424803771);
                // The done handler is rebuilt when the keyboard controller changes or when the
                // onImeAction slot holds 0x4000000. It gets the controller, the caller's action
                // and the editing state.
                boolean doneChanged = composer.g(keyboardController) | (dirty & 0xe000000) == 67108864;
                Object rememberedDone = composer.I();
                if (!doneChanged && rememberedDone != empty) {
                    restartAction = keyboardAction;
                } else {
                    rememberedDone = new KeyboardStateAction(keyboardController, restartAction = keyboardAction,
                            editingState, 13);
                    composer.b0(rememberedDone);
                }
                E3.c_2 onDone = (E3.c_2) rememberedDone;
                composer.q(false);
                D.q0_2 keyboardActions = new D.q0_2(onDone, null, 62);
                a0.q_2 focusedModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                composer.R(424808169);
                boolean primaryChanged = composer.g(keyboardController);
                Object rememberedPrimary = composer.I();
                if (primaryChanged || rememberedPrimary == empty) {
                    rememberedPrimary = new TvTextFieldAction(keyboardController, editingState, 1);
                    composer.b0(rememberedPrimary);
                }
                E3.a_2 primaryAction = (E3.a_2) rememberedPrimary;
                composer.q(false);
                composer.R(424809961);
                boolean secondaryChanged = composer.g(keyboardController);
                Object rememberedSecondary = composer.I();
                if (secondaryChanged || rememberedSecondary == empty) {
                    rememberedSecondary = new TvTextFieldAction(keyboardController, editingState, 2);
                    composer.b0(rememberedSecondary);
                }
                E3.a_2 secondaryAction = (E3.a_2) rememberedSecondary;
                composer.q(false);
                // Here modifier is wrapped with the focus requester and the key handlers, so only
                // the value and onValueChange bits are forwarded.
                L.s0_2.a(value, onValueChange, withKeyActions(focusedModifier, primaryAction, secondaryAction), false,
                        false, null, W.f_2.c(1000837667, new MessageContent(label, 6), composer), null,
                        null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null,
                        null, null, composer, dirty & 0xe | 0x180000 | dirty & 0x70, 12582912, 0, 8159160);
                composer.q(false);
            } else {
                restartAction = keyboardAction;
                composer.R(284291628);
                // An empty value shows only the label. Otherwise the row shows label, ": " and
                // value, so label "Port" with value "8080" gives "Port: 8080".
                String text = value.length() == 0 ? label : T0.b_2.G(label, ": ", value);
                // cacheStore is added as an extra focus requester only when it is non-null.
                // Otherwise the empty modifier keeps the chain unchanged.
                a0.q_2 focusedModifier = androidx.compose.ui.focus.a_2.b(modifier, labelFocusRequester)
                        .e(compactBg != null ? androidx.compose.ui.focus.a_2.b(emptyModifier, compactBg) : emptyModifier);
                int corner = dense ? 10 : 12;
                composer.R(424819644);
                Object rememberedClick = composer.I();
                if (rememberedClick == empty) {
                    // The click action has no keys, so it is created once and reused for as long
                    // as the state lives.
                    rememberedClick = new StateAction(editingState, 27);
                    composer.b0(rememberedClick);
                }
                E3.a_2 onClick = (E3.a_2) rememberedClick;
                composer.q(false);
                // A dense row uses corner 10 with 16 horizontal and 9 vertical padding. Otherwise
                // it uses corner 12 with 14 on both sides.
                a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                        clickableSurface(focusedModifier, backgroundColor, corner, 0L, null, onClick, 12),
                        dense ? (float) 16 : 14, dense ? (float) 9 : 14);
                w.f0_2 rowPolicy = w.e0_2.b(w.i_2.a, a0.b_2.t, composer, 0);
                int compositeKey = composer.P_3;
                O.l0_2 localMap = composer.n();
                a0.q_2 materializedModifier = a0.a_2.d(composer, paddedModifier);
                y0.i_2 nodeConstructor = y0.j_2.b;
                composer.V();
                // When inserting, composer.m creates a new row node. Otherwise composer.e0 reuses
                // the existing node before its policy, locals, key and modifier are set.
                if (composer.O_3) {
                    composer.m(nodeConstructor);
                } else {
                    composer.e0();
                }
                O.d_2.X(y0.j_2.f, composer, rowPolicy);
                O.d_2.X(y0.j_2.e, composer, localMap);
                y0.h_2 setCompositeKey = y0.j_2.g;
                // The composite key is written only on insert or when the stored key differs,
                // which avoids rewriting an unchanged node.
                if (composer.O_3 || !F3.k_2.a(composer.I(), compositeKey)) {
                    T0.b_2.N(compositeKey, composer, compositeKey, setCompositeKey);
                }
                O.d_2.X(y0.j_2.d, composer, materializedModifier);
                long fontSize = dense ? f4.d_2.P(14) : f4.d_2.P(16);
                // An empty value draws the label in a fixed color constant, and a filled value
                // uses h0.t_2.c. Dense rows use font size 14 instead of 16.
                L.p1_2.b(text, null, value.length() == 0 ? h0.L_2.d(4290359497L) : h0.t_2.c, fontSize, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
                // Closes the row node first and then the group opened at 284291628. Opened and
                // closed groups must stay balanced.
                composer.q(true);
                composer.q(false);
            }
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // The original changed and defaults are passed on, so a restart resolves defaults
            // again the same way. Variant 1 marks the restart saved by this path.
            scope.d = new LabeledTextFieldRestart(value, onValueChange, label, modifier, singleLine, imeAction, dense,
                    compactBg, restartAction, changed, defaults, 1);
        }
    }
}
