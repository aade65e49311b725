/*
 * Draws one of seven buttons, chosen by the switching index fixed at construction. Each button is
 * tied to the shared usernameInput state and styled with focusGlow using the root's accent colour.
 * h receives the object to draw with and a flags number. Every branch runs the same steps: call
 * only M when the skip test holds; otherwise take or build the click handler, then pass it with
 * the branch's label to L.G0_2.d.
 */
package app.ui;

public final class SectionContent2 implements E3.e_2 {
    public final int $switching;
    public final AppState $root;
    public final O.a0_2 $usernameInput;

    public SectionContent2(AppState mobileRoot, O.a0_2 it, int switching) {
        this.$switching = switching;
        this.$root = mobileRoot;
        this.$usernameInput = it;
    }

    @Override
    public final Object h(Object object, Object object2) {
        // Cases 0 to 5 and default differ only in four things: the R constant, the handler class
        // and its code (StateSetter2 3, 16, 17, 21, StateAction 23, StateReset 29, StateToggle 0),
        // and the label. Any index above 5 lands in default.
        switch ($switching) {
            case 0:
                {
                    O.p_2 it = (O.p_2) object;
                    // The skip test needs the low two flag bits to equal 2 and z() to be true. For
                    // example, flags 6 (binary 110) give 2 and skip when z() holds, while flags 7
                    // give 3 and always draw the button.
                    if ((((Number) object2).intValue() & 3) == 2 && it.z()) {
                        it.M();
                    } else {
                        // The R constant is unique to each branch, and q(false) follows the
                        // handler lookup. Keep this pair around the lookup when adding or moving a
                        // branch.
                        it.R(-2103283108);
                        Object v = it.I();
                        // A new handler is built only when I() returns the O.l_2.a marker, and
                        // that new handler is then passed to b0. Any other value from I() is cast
                        // and used as the click handler as it is.
                        if (v == O.l_2.a) {
                            v = new StateSetter2(this.$usernameInput, 3);
                            it.b0(v);
                        }
                        E3.a_2 onClick = (E3.a_2) v;
                        it.q(false);
                        // All branches pass the same modifier and trailing numbers 805306374 and
                        // 508. Only the handler and the label vary, so a change to the shared
                        // styling must be made in all seven places.
                        L.G0_2.d(onClick, FocusModifiers.focusGlow(a0.n_2.a, this.$root.getAccentColor(), 20, 3), false, null, null,
                                null, null, null, null, ComposableSingletons2.lambda1, it, 805306374, 508);
                    }
                    return s3.m_2.a;
                }
            case 1:
                {
                    O.p_2 it = (O.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && it.z()) {
                        it.M();
                    } else {
                        it.R(-1790546945);
                        Object v = it.I();
                        if (v == O.l_2.a) {
                            v = new StateSetter2(this.$usernameInput, 16);
                            it.b0(v);
                        }
                        E3.a_2 onClick = (E3.a_2) v;
                        it.q(false);
                        L.G0_2.d(onClick, FocusModifiers.focusGlow(a0.n_2.a, this.$root.getAccentColor(), 20, 3), false, null, null,
                                null, null, null, null, ComposableSingletons2.lambda2, it, 805306374, 508);
                    }
                    return s3.m_2.a;
                }
            case 2:
                {
                    O.p_2 it = (O.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && it.z()) {
                        it.M();
                    } else {
                        it.R(2142018123);
                        Object v = it.I();
                        if (v == O.l_2.a) {
                            v = new StateSetter2(this.$usernameInput, 17);
                            it.b0(v);
                        }
                        E3.a_2 onClick = (E3.a_2) v;
                        it.q(false);
                        L.G0_2.d(onClick, FocusModifiers.focusGlow(a0.n_2.a, this.$root.getAccentColor(), 20, 3), false, null, null,
                                null, null, null, null, ComposableSingletons2.lambda3, it, 805306374, 508);
                    }
                    return s3.m_2.a;
                }
            case 3:
                {
                    O.p_2 it = (O.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && it.z()) {
                        it.M();
                    } else {
                        it.R(603570170);
                        Object v = it.I();
                        if (v == O.l_2.a) {
                            v = new StateSetter2(this.$usernameInput, 21);
                            it.b0(v);
                        }
                        E3.a_2 onClick = (E3.a_2) v;
                        it.q(false);
                        L.G0_2.d(onClick, FocusModifiers.focusGlow(a0.n_2.a, this.$root.getAccentColor(), 20, 3), false, null, null,
                                null, null, null, null, ComposableSingletons2.lambda4, it, 805306374, 508);
                    }
                    return s3.m_2.a;
                }
            case 4:
                {
                    O.p_2 it = (O.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && it.z()) {
                        it.M();
                    } else {
                        it.R(1762449727);
                        Object v = it.I();
                        if (v == O.l_2.a) {
                            v = new StateResetAction(this.$usernameInput, 23);
                            it.b0(v);
                        }
                        E3.a_2 onClick = (E3.a_2) v;
                        it.q(false);
                        L.G0_2.d(onClick, FocusModifiers.focusGlow(a0.n_2.a, this.$root.getAccentColor(), 20, 3), false, null, null,
                                null, null, null, null, ComposableSingletons2.lambda5, it, 805306374, 508);
                    }
                    return s3.m_2.a;
                }
            case 5:
                {
                    O.p_2 it = (O.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && it.z()) {
                        it.M();
                    } else {
                        it.R(-609374765);
                        Object v = it.I();
                        if (v == O.l_2.a) {
                            v = new StateResetAction(this.$usernameInput, 29);
                            it.b0(v);
                        }
                        E3.a_2 onClick = (E3.a_2) v;
                        it.q(false);
                        L.G0_2.d(onClick, FocusModifiers.focusGlow(a0.n_2.a, this.$root.getAccentColor(), 20, 3), false, null, null,
                                null, null, null, null, ThemeTokens.cancelButton, it, 805306374, 508);
                    }
                    return s3.m_2.a;
                }
            default:
                {
                    O.p_2 it = (O.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && it.z()) {
                        it.M();
                    } else {
                        it.R(-225993824);
                        Object v = it.I();
                        if (v == O.l_2.a) {
                            v = new ResetStateAction(this.$usernameInput, 0);
                            it.b0(v);
                        }
                        E3.a_2 onClick = (E3.a_2) v;
                        it.q(false);
                        L.G0_2.d(onClick, FocusModifiers.focusGlow(a0.n_2.a, this.$root.getAccentColor(), 20, 3), false, null, null,
                                null, null, null, null, ThemeTokens.closeButton, it, 805306374, 508);
                    }
                    return s3.m_2.a;
                }
        }
    }
}
