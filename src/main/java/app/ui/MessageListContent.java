/*
 * Draws the two parts of a message screen, chosen by variant. Variant 0 lays out a row of
 * focusable tab labels whose weight, colour and focus border follow the index in selectedTab. Any
 * other variant shows either the announcements or the messages for that same index. Because both
 * branches read selectedTab, a click handled by a tab's StateSetter changes which list the other
 * branch draws on its next pass. accentColor tints the focus border of the selected tab and is
 * also passed to AnchoredListContent for the list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MessageListContent implements E3.e_2 {

    /**
     * Picks the branch of h: 0 draws the tab row, and any other value draws the list.
     */
    public final int variant;

    public final ArrayList announcements;

    public final ArrayList messages;

    public final long accentColor;

    /**
     * Holds the selected tab index as a Number. Index 0 stands for announcements.
     */
    public final O.a0_2 selectedTab;

    public MessageListContent(ArrayList announcements, ArrayList messages, long accentColor, O.a0_2 selectedTab, int variant) {
        this.variant = variant;
        this.announcements = announcements;
        this.messages = messages;
        this.accentColor = accentColor;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                // When the low two bits of obj2 equal 2 and composer.z() is true, only
                // composer.M() runs and nothing is emitted in this pass.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    a0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0f);
                    float spacing = 8;
                    // The tabs are spaced 8 apart, and the same 8 is passed to a_2.l as padding
                    // around each label.
                    w.f0_2 rowPolicy = w.e0_2.b(w.i_2.g(spacing), a0.b_2.t, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    O.l0_2 scope = composer.n();
                    a0.q_2 materialized = a0.a_2.d(composer, modifier);
                    y0.k_2.j.getClass();
                    y0.i_2 constructor = y0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    O.d_2.X(y0.j_2.f, composer, rowPolicy);
                    O.d_2.X(y0.j_2.e, composer, scope);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    if (composer.O_3 || !F3.k_2.a(composer.I(), compositeKeyHash)) {
                        T0.b_2.N(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.X(y0.j_2.d, composer, materialized);
                    w.h0_2 rowScope = w.h0_2.a_3;
                    composer.R(293730748);
                    Iterable tabLabels = t3.l_2.I(new String[]{});
                    Iterator entriesIterator = tabLabels.iterator();
                    int index = 0;
                    while (entriesIterator.hasNext()) {
                        int nextIndex = index + 1;
                        String label = (String) entriesIterator.next();
                        long labelSize = f4.d_2.P(14);
                        O.a0_2 selectedTab = this.selectedTab;
                        // Weight, text colour and focus border each compare selectedTab with this
                        // label's index, so only the matching tab gets M0.k_2.p, h0.t_2.c and the
                        // tinted accent border.
                        M0.k_2 weight = ((Number) selectedTab.getValue()).intValue() == index ? M0.k_2.p : M0.k_2.m;
                        long color = ((Number) selectedTab.getValue()).intValue() == index ? h0.t_2.c : h0.L_2.d(4290359497L);
                        // The first tab takes weight 1.25 and the others 1.0. With three tabs, the
                        // first gets 1.25 / 3.25, about 38% of the row width.
                        a0.q_2 weightedModifier = rowScope.a(a0.n_2.a, index == 0 ? 1.25f : 1.0f, true);
                        long baseFocusColor = accentColor;
                        long focusBorderColor = ((Number) selectedTab.getValue()).intValue() == index ? h0.t_2.b(0.35f, baseFocusColor) : h0.L_2.c(352321535);
                        composer.R(293751392);
                        // A new StateSetter for this index is built only when composer.e(index)
                        // reports a change or the stored value is the O.l_2.a marker. Otherwise
                        // the stored one is cast and used.
                        boolean changed = composer.e(index);
                        Object currentValue = composer.I();
                        if (changed || currentValue == O.l_2.a) {
                            currentValue = new StateSetter(index, selectedTab, 0);
                            composer.b0(currentValue);
                        }
                        E3.a_2 onClick = (E3.a_2) currentValue;
                        composer.q(false);
                        L.p1_2.b(label, androidx.compose.foundation.layout.a_2.l(ChannelUiKt.tileDefault(weightedModifier, baseFocusColor, 20, focusBorderColor, null, onClick, 8), spacing, 9), color, labelSize, null, weight, null, 0L, null, new S0.i_2(3), 0L, 2, false, 1, 0, null, null, composer, 3072, 3504, 116176);
                        index = nextIndex;
                    }
                    // This closes the group opened by R(293730748). The q(true) that follows
                    // closes the row begun with composer.V().
                    composer.q(false);
                    composer.q(true);
                }
                return s3.m_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    O.S0_2 selectedTab = this.selectedTab;
                    // Index 0 shows announcements, and any other value, for example 1, shows
                    // messages.
                    List itemsToShow = ((Number) selectedTab.getValue()).intValue() == 0 ? this.announcements : messages;
                    if (itemsToShow.isEmpty()) {
                        composer.R(571379476);
                        // The empty-state text follows the same index: with index 1 and no
                        // messages it reads "No messages for you.".
                        L.p1_2.b(((Number) selectedTab.getValue()).intValue() == 0 ? "No announcements." : "No messages for you.", null, h0.L_2.d(4290359497L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.R(571383213);
                        a0.q_2 modifier = androidx.compose.foundation.layout.c_2.h(a0.n_2.a, 0.0f, 380, 1);
                        composer.R(571384577);
                        // AnchoredListContent is rebuilt when either the chosen list or
                        // accentColor changes. The non-short-circuit | makes both checks run on
                        // every pass.
                        boolean changed = composer.i(itemsToShow);
                        long baseFocusColor = accentColor;
                        boolean changed2 = changed | composer.f(baseFocusColor);
                        Object currentValue = composer.I();
                        if (changed2 || currentValue == O.l_2.a) {
                            currentValue = new AnchoredListContent(0, baseFocusColor, itemsToShow);
                            composer.b0(currentValue);
                        }
                        E3.c_2 focusCallback = (E3.c_2) currentValue;
                        composer.q(false);
                        g0.g.c(modifier, null, null, false, null, null, null, false, focusCallback, composer, 6, 254);
                        composer.q(false);
                    }
                }
                return s3.m_2.a;
            }
        }
    }
}
