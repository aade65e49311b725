/*
 * Composes a full-width column holding a title line, a row of four dots whose fill follows the
 * length of the String in section, and an optional subtitle. After these comes one row of 64 by 44
 * keys for each list of labels it iterates. Each key keeps a remembered focus flag that switches
 * its background between glassColor and a translucent colour and also switches its text colour. On
 * click a key runs an ActionTask3 built from its label, onSelect and section, and only the key
 * labelled "1" also gets firstFocus.
 */
package app.ui;

import app.screens.AppScreens;
import java.util.List;

public final class ChoiceList implements E3.e_2 {
    /**
     * Attached only to the key whose label equals "1".
     */
    public final f0.o_2 $firstFocus;
    /**
     * Background of a key while that key's focus flag is true.
     */
    public final long $glassColor;
    /**
     * Handed with the label and section to each key's ActionTask3, and a new instance makes every
     * key rebuild its click action.
     */
    public final E3.c_2 $onSelect;
    /**
     * Read as a String on every pass, so a null value fails at length() and a value of another
     * type fails at the cast in the dot loop.
     */
    public final O.a0_2 $section;
    /**
     * Drawn below the dots only when non-null.
     */
    public final String $subtitle2;
    public final String $title;

    public ChoiceList(String str, String str2, O.a0_2 section, f0.o_2 firstFocus, long glassColor, E3.c_2 onSelect) {
        this.$title = str;
        this.$subtitle2 = str2;
        this.$section = section;
        this.$firstFocus = firstFocus;
        this.$glassColor = glassColor;
        this.$onSelect = onSelect;
    }

    @Override // E3.e_2
    public final Object h(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // When the low two flag bits equal 2 and composer.z() is true, only M() runs and nothing
        // below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            a0.g alignment = a0.b_2.x;
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            // Each layout node here follows the same steps. A policy is computed and the key and
            // locals are read, then V() starts the node; m(factory) creates it while inserting
            // (O_3), otherwise e0() reuses it. The X calls then set policy, locals and modifier,
            // and the key setter runs only when inserting or when the stored key differs. Every
            // node started this way is later closed by q(true).
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, alignment, composer, 48);
            int columnKey = composer.P_3;
            O.l0_2 columnLocals = composer.n();
            a0.q_2 columnModifier = a0.a_2.d(composer, fullWidth);
            y0.k_2.j.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            O.d_2.X(setPolicy, composer, columnPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.X(setLocals, composer, columnLocals);
            y0.h_2 setKey = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), Integer.valueOf(columnKey))) {
                T0.b_2.N(columnKey, composer, columnKey, setKey);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, composer, columnModifier);
            long titleSize = AppScreens.packInt(14);
            long titleColor = h0.L_2.d(4290359497L);
            S0.i_2 titleAlign = new S0.i_2(3);
            L.p1_2.b(this.$title, null, titleColor, titleSize, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
            // The value 12 serves both as the dot row's padding value and as the key corner radius
            // given to C.e_2.a.
            float cornerRadius = 12;
            a0.q_2 dotsPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, cornerRadius, 1);
            w.f_2 dotsSpacing = w.i_2.g(14);
            a0.h_2 rowAlignment = a0.b_2.t;
            w.f0_2 dotsPolicy = w.e0_2.b(dotsSpacing, rowAlignment, composer, 6);
            int dotsKey = composer.P_3;
            O.l0_2 dotsLocals = composer.n();
            a0.q_2 dotsModifier = a0.a_2.d(composer, dotsPadding);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.X(setPolicy, composer, dotsPolicy);
            O.d_2.X(setLocals, composer, dotsLocals);
            if (composer.O_3 || !F3.k_2.a(composer.I(), Integer.valueOf(dotsKey))) {
                T0.b_2.N(dotsKey, composer, dotsKey, setKey);
            }
            O.d_2.X(setModifier, composer, dotsModifier);
            // R opens a keyed group and a matching q(false) closes it. Every R here has exactly
            // one q(false) after its content, and dropping either side unbalances the composer's
            // group structure.
            composer.R(328055391);
            W0.i_2 shape = h0.L_2.a;
            O.a0_2 section = this.$section;
            // Four dots, filled up to the length of the current value
            for (int dot = 0; dot < 4; dot++) {
                // For example, with the value "12", dots 0 and 1 get h0.t_2.c and dots 2 and 3 get
                // the h0.L_2.c colour. Any value of four or more characters fills all four dots.
                w.n_2.a(androidx.compose.foundation.a_2.b(AppScreens.withBackgroundColor(androidx.compose.foundation.layout.c_2.j(modifier, 16), C.e_2.a), dot < ((String) section.getValue()).length() ? h0.t_2.c : h0.L_2.c(872415231), shape), composer, 0);
            }
            // Closes the dot-loop group first, then the dot row node.
            composer.q(false);
            composer.q(true);
            // The subtitle sits in its own group, so the groups that follow keep the same layout
            // whether or not it is drawn.
            composer.R(-1713749162);
            String str = this.$subtitle2;
            if (str != null) {
                long subtitleColor = h0.L_2.d(4294929259L);
                long subtitleSize = AppScreens.packInt(13);
                L.p1_2.b(str, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, 6, 7), subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            }
            composer.q(false);
            composer.R(-1713743844);
            for (List list : (List<List>) t3.l_2.I(new List[]{})) {
                w.f_2 keySpacing = w.i_2.g(8);
                a0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 4, 1);
                w.f0_2 rowPolicy = w.e0_2.b(keySpacing, rowAlignment, composer, 6);
                int rowKey = composer.P_3;
                O.l0_2 rowLocals = composer.n();
                a0.q_2 rowModifier = a0.a_2.d(composer, rowPadding);
                y0.k_2.j.getClass();
                y0.i_2 rowFactory = y0.j_2.b;
                composer.V();
                if (composer.O_3) {
                    composer.m(rowFactory);
                } else {
                    composer.e0();
                }
                O.d_2.X(y0.j_2.f, composer, rowPolicy);
                O.d_2.X(y0.j_2.e, composer, rowLocals);
                y0.h_2 setRowKey = y0.j_2.g;
                if (composer.O_3 || !F3.k_2.a(composer.I(), Integer.valueOf(rowKey))) {
                    T0.b_2.N(rowKey, composer, rowKey, setRowKey);
                }
                O.d_2.X(y0.j_2.d, composer, rowModifier);
                composer.R(328074060);
                // The three remembered slots below are read in the same order on every pass: focus
                // flag, focus callback, click action. Reordering them would mix up the stored
                // values.
                for (String str2 : (List<String>) list) {
                    composer.R(328075040);
                    Object focusedState = composer.I();
                    O.U_2 empty = O.l_2.a;
                    // On the first pass the slot returns the marker O.l_2.a, so a state starting
                    // at false is created and stored. Later passes read that same state back.
                    if (focusedState == empty) {
                        focusedState = O.d_2.N(Boolean.FALSE, O.U_2.p);
                        composer.b0(focusedState);
                    }
                    O.a0_2 isFocused = (O.a0_2) focusedState;
                    composer.q(false);
                    // All keys share the 64 by 44 size, and only the label "1" adds the firstFocus
                    // modifier.
                    a0.q_2 keySize = androidx.compose.foundation.layout.c_2.k(modifier, 64, 44).e(F3.k_2.a(str2, "1") ? androidx.compose.ui.focus.a_2.b(modifier, this.$firstFocus) : modifier);
                    composer.R(328084594);
                    Object focusCallback = composer.I();
                    // The callback is created once and then reused, so the focus modifier keeps
                    // getting the same StateCallback bound to this key's isFocused.
                    if (focusCallback == empty) {
                        focusCallback = new StateCallback(isFocused, 1);
                        composer.b0(focusCallback);
                    }
                    E3.c_2 onFocusChanged = (E3.c_2) focusCallback;
                    composer.q(false);
                    // Focused keys use glassColor and the others use a fixed h0.L_2.c colour. The
                    // shape is the same h0.L_2.a used for the dots.
                    a0.q_2 keyBackground = androidx.compose.foundation.a_2.b(AppScreens.withBackgroundColor(androidx.compose.ui.focus.a_2.c(keySize, onFocusChanged), C.e_2.a(cornerRadius)), ((Boolean) isFocused.getValue()).booleanValue() ? this.$glassColor : h0.L_2.c(587202559), shape);
                    composer.R(328090538);
                    boolean changed = composer.g(section);
                    E3.c_2 onSelect = this.$onSelect;
                    // Using | instead of || makes all three g calls run on every pass. The action
                    // is rebuilt when section, onSelect or the label changed, or when the slot is
                    // still empty.
                    boolean invalid = changed | composer.g(onSelect) | composer.g(str2);
                    Object onClick = composer.I();
                    if (invalid || onClick == empty) {
                        onClick = E3.a_2.of(new ActionTask3(str2, onSelect, section));
                        composer.b0(onClick);
                    }
                    E3.a_2 clickAction = (E3.a_2) onClick;
                    composer.q(false);
                    // clickAction becomes the click handler on top of the sized, focus-tracked,
                    // coloured modifier chain.
                    a0.q_2 keyModifier = androidx.compose.foundation.a_2.d(keyBackground, false, null, clickAction, 7);
                    w0.I boxPolicy = w.n_2.e(a0.b_2.o, false);
                    int boxKey = composer.P_3;
                    O.l0_2 boxLocals = composer.n();
                    a0.q_2 boxModifier = a0.a_2.d(composer, keyModifier);
                    y0.k_2.j.getClass();
                    y0.i_2 boxFactory = y0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.m(boxFactory);
                    } else {
                        composer.e0();
                    }
                    O.d_2.X(y0.j_2.f, composer, boxPolicy);
                    O.d_2.X(y0.j_2.e, composer, boxLocals);
                    y0.h_2 setBoxKey = y0.j_2.g;
                    if (composer.O_3 || !F3.k_2.a(composer.I(), Integer.valueOf(boxKey))) {
                        T0.b_2.N(boxKey, composer, boxKey, setBoxKey);
                    }
                    O.d_2.X(y0.j_2.d, composer, boxModifier);
                    long keyTextSize = AppScreens.packInt(18);
                    M0.k_2 weight = M0.k_2.p;
                    // The text colour also follows isFocused: h0.t_2.b when focused, h0.t_2.c
                    // otherwise, at size 18 with weight M0.k_2.p.
                    L.p1_2.b(str2, null, ((Boolean) isFocused.getValue()).booleanValue() ? h0.t_2.b : h0.t_2.c, keyTextSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.q(true);
                }
                // Closes the label-loop group and the row node. The two calls after the row loop
                // close the row-loop group and the outer column.
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        return s3.m_2.a;
    }
}
