/*
 * Supplies fixed pieces of item and button content as 24 shared instances, each choosing its body
 * by index when g is called with a receiver scope, a composer and a changed flag word. The indices
 * cover section labels, vertical spacers of 30 or 40, short notes, a full-width box holding a
 * progress indicator, and one-word button labels. Every branch first passes the receiver to
 * F3.k_2.e with a label, then either skips through composer.M() or emits its content, and always
 * returns s3.m_2.a. Callers must pass a receiver of the type the chosen index casts to, and a
 * Number for the flags.
 */
package app.ui;

public final class ItemContent implements E3.f_2 {
    /**
     * Index 0 casts its receiver to y.l_2, as do indices 1, 10 and 11. The other item entries cast
     * to x.c_2, and the button entries cast to w.g0_2.
     */
    public static final ItemContent POPULAR_TITLE = new ItemContent(0);
    /**
     * Indices 1 and 11 produce identical output: a 30 spacer with a y.l_2 receiver.
     */
    public static final ItemContent SPACER_30 = new ItemContent(1);
    public static final ItemContent YOUR_TEAMS_TITLE = new ItemContent(2);
    /**
     * Indices 3, 5, 6 and 13 all produce the same 40 spacer with an x.c_2 receiver.
     */
    public static final ItemContent SPACER_40 = new ItemContent(3);
    public static final ItemContent SCORES_UPDATE_NOTE = new ItemContent(4);
    public static final ItemContent SPACER_40_SECOND = new ItemContent(5);
    public static final ItemContent SPACER_40_THIRD = new ItemContent(6);
    public static final ItemContent NEXT_GAMES_TITLE = new ItemContent(7);
    public static final ItemContent RESULTS_TITLE = new ItemContent(8);
    public static final ItemContent NO_GAMES_MESSAGE = new ItemContent(9);
    /**
     * Indices 10 and 12 build the same box-with-indicator layout. Index 10 gives 16 to the outer
     * modifier call and takes a y.l_2 receiver; index 12 gives 20 and takes x.c_2.
     */
    public static final ItemContent LOADING_INDICATOR = new ItemContent(10);
    public static final ItemContent SPACER_30_SECOND = new ItemContent(11);
    public static final ItemContent LOADING_INDICATOR_SECOND = new ItemContent(12);
    public static final ItemContent SPACER_40_FOURTH = new ItemContent(13);
    /**
     * Indices 14 and 17 both show "Try again" in a Button scope. Index 18, index 23 and any
     * unmatched index show "Cancel" in a TextButton scope.
     */
    public static final ItemContent TRY_AGAIN_BUTTON = new ItemContent(14);
    public static final ItemContent DOWNLOADS_TITLE = new ItemContent(15);
    public static final ItemContent NOTHING_HERE_MESSAGE = new ItemContent(16);
    public static final ItemContent TRY_AGAIN_BUTTON_TWO = new ItemContent(17);
    public static final ItemContent CANCEL_BUTTON = new ItemContent(18);
    public static final ItemContent CLOSE_BUTTON = new ItemContent(19);
    public static final ItemContent UPDATE_NOW_BUTTON = new ItemContent(20);
    public static final ItemContent LATER_BUTTON = new ItemContent(21);
    public static final ItemContent CONTINUE_BUTTON = new ItemContent(22);
    public static final ItemContent CANCEL_BUTTON_TWO = new ItemContent(23);
    /**
     * Set once at construction. Any value outside 0 to 22, including 23 and negatives, reaches the
     * default Cancel branch.
     */
    public final int index;

    public ItemContent(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changed) {
        switch (index) {
            case 0:
                {
                    y.l_2 scope = (y.l_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    F3.k_2.e(scope, "$this$item");
                    // The test keeps only bits 16 and 1 of the flags. For changed = 16 the result
                    // is 16, so the body is skipped when composer.z() is true. For changed = 17 or
                    // 0 the result is 17 or 0, so the label is always drawn.
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The trailing 6 is the flag value every section label in this switch
                        // passes.
                        AccentColors.drawSectionLabel("Popular", null, (runtime.Composer) composer, 6);
                    }
                    return s3.m_2.a;
                }
            case 1:
                {
                    y.l_2 scope = (y.l_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    F3.k_2.e(scope, "$this$item");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The spacer goes through w.c_2.b with a modifier built from a0.n_2.a and
                        // 30. Index 11 repeats this exactly.
                        w.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(a0.n_2.a, 30));
                    }
                    return s3.m_2.a;
                }
            case 2:
                {
                    // From here on, item receivers are cast to x.c_2. Handing this entry a y.l_2
                    // scope throws.
                    x.c_2 scope = (x.c_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    F3.k_2.e(scope, "$this$item");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        AccentColors.drawSectionLabel("Your teams", null, (runtime.Composer) composer, 6);
                    }
                    return s3.m_2.a;
                }
            case 3:
                {
                    x.c_2 scope = (x.c_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    F3.k_2.e(scope, "$this$item");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Same call as the 30 spacers, with 40 in its place.
                        w.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(a0.n_2.a, 40));
                    }
                    return s3.m_2.a;
                }
            case 4:
                {
                    x.c_2 scope = (x.c_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    F3.k_2.e(scope, "$this$item");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The 12 given to f4.d_2.P sets the text size, and a second 12 goes to the
                        // outer modifier call around the text.
                        long textSize = f4.d_2.P(12);
                        long mutedColor = HubSetupScreens.mutedColor;
                        // This call passes a modifier, a color and a size, so its trailing flag
                        // words (3510, 0, 131056) differ from the 6, 0, 131070 used by the plain
                        // button labels.
                        L.p1_2.b("Scores update every 30 seconds.",
                                androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 12), mutedColor, textSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    }
                    return s3.m_2.a;
                }
            case 5:
                {
                    x.c_2 scope = (x.c_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    F3.k_2.e(scope, "$this$item");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Same 40 spacer as index 3. Changing one leaves the others as they are.
                        w.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(a0.n_2.a, 40));
                    }
                    return s3.m_2.a;
                }
            case 6:
                {
                    x.c_2 scope = x.c_2.of((androidx.compose.foundation.lazy.LazyItemScope) receiver);
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    F3.k_2.e(scope, "$this$item");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // A third copy of the 40 spacer, still separate from indices 3, 5 and 13.
                        w.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(a0.n_2.a, 40));
                    }
                    return s3.m_2.a;
                }
            case 7:
                {
                    x.c_2 scope = (x.c_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    F3.k_2.e(scope, "$this$item");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Same label routine and flag value as "Popular" and "Your teams". Only
                        // the text differs.
                        AccentColors.drawSectionLabel("Next games", null, (runtime.Composer) composer, 6);
                    }
                    return s3.m_2.a;
                }
            case 8:
                {
                    x.c_2 scope = (x.c_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    F3.k_2.e(scope, "$this$item");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Identical to index 7 apart from the label text.
                        AccentColors.drawSectionLabel("Results", null, (runtime.Composer) composer, 6);
                    }
                    return s3.m_2.a;
                }
            case 9:
                {
                    x.c_2 scope = (x.c_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    F3.k_2.e(scope, "$this$item");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        long mutedColor = HubSetupScreens.mutedColor;
                        // Passes the muted color but leaves the size slot at 0L, unlike the scores
                        // note, which sets a size from f4.d_2.P(12).
                        L.p1_2.b("No games listed.", androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 12), mutedColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0,
                                131064);
                    }
                    return s3.m_2.a;
                }
            case 10:
                {
                    y.l_2 scope = (y.l_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    F3.k_2.e(scope, "$this$item");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Box with a centered-less progress indicator, expanded from the inline Box layout
                        a0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0F), 16);
                        // Built from a0.b_2.o with false, and written into the node further down
                        // under the y0.j_2.f key.
                        w0.I measurePolicy = w.n_2.e(a0.b_2.o, false);
                        // The key hash is read before any node work, so the later comparison with
                        // composer.I() uses the value from entry.
                        int keyHash = composer.P_3;
                        O.l0_2 localMap = composer.n();
                        a0.q_2 materialized = a0.a_2.d(composer, modifier);
                        // The result of getClass() is discarded; the line only touches y0.k_2.j.
                        y0.k_2.j.getClass();
                        y0.i_2 constructor = y0.j_2.b;
                        // composer.V() pairs with composer.q(true) at the end of this branch. The
                        // node writes and the indicator call must stay between the two.
                        composer.V();
                        // When O_3 is true, the constructor from y0.j_2.b is passed to composer.m.
                        // Otherwise composer.e0() runs instead and the constructor goes unused.
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        // Measure policy, local map and materialized modifier are written through
                        // O.d_2.X under the f, e and d keys, with the key-hash step placed between
                        // the second and third writes.
                        O.d_2.X(y0.j_2.f, composer, measurePolicy);
                        O.d_2.X(y0.j_2.e, composer, localMap);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        // T0.b_2.N runs only when O_3 is true or composer.I() differs from
                        // keyHash, so an unchanged hash skips the write.
                        if (composer.O_3 || !F3.k_2.a(composer.I(), keyHash)) {
                            T0.b_2.N(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.d_2.X(y0.j_2.d, composer, materialized);
                        // The indicator gets default values with mask 31, and is the only child
                        // emitted inside the node.
                        L.E0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.q(true);
                    }
                    return s3.m_2.a;
                }
            case 11:
                {
                    y.l_2 scope = (y.l_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    F3.k_2.e(scope, "$this$item");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Same 30 spacer as index 1, with the same y.l_2 receiver.
                        w.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(a0.n_2.a, 30));
                    }
                    return s3.m_2.a;
                }
            case 12:
                {
                    x.c_2 scope = (x.c_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    F3.k_2.e(scope, "$this$item");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Same node sequence as index 10, except for the 20 and the x.c_2
                        // receiver. Edit both branches together to keep the two loading rows
                        // alike.
                        a0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0F), 20);
                        w0.I measurePolicy = w.n_2.e(a0.b_2.o, false);
                        int keyHash = composer.P_3;
                        O.l0_2 localMap = composer.n();
                        a0.q_2 materialized = a0.a_2.d(composer, modifier);
                        y0.k_2.j.getClass();
                        y0.i_2 constructor = y0.j_2.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        O.d_2.X(y0.j_2.f, composer, measurePolicy);
                        O.d_2.X(y0.j_2.e, composer, localMap);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        if (composer.O_3 || !F3.k_2.a(composer.I(), keyHash)) {
                            T0.b_2.N(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.d_2.X(y0.j_2.d, composer, materialized);
                        L.E0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.q(true);
                    }
                    return s3.m_2.a;
                }
            case 13:
                {
                    x.c_2 scope = (x.c_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    F3.k_2.e(scope, "$this$item");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Fourth copy of the 40 spacer.
                        w.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(a0.n_2.a, 40));
                    }
                    return s3.m_2.a;
                }
            case 14:
                {
                    w.g0_2 scope = (w.g0_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    // The receiver label is "$this$Button" rather than "$this$item", matching the
                    // w.g0_2 cast.
                    F3.k_2.e(scope, "$this$Button");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Every styling slot is left empty. Flags 6, 0, 131070 are shared by all
                        // the button labels below.
                        L.p1_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return s3.m_2.a;
                }
            case 15:
                {
                    x.c_2 scope = (x.c_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    F3.k_2.e(scope, "$this$item");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The title takes its size from f4.d_2.P(26) and its weight from M0.k_2.p.
                        // Its modifier call gets 4 in the fourth slot with mask 7.
                        long textSize = f4.d_2.P(26);
                        M0.k_2 weight = M0.k_2.p;
                        L.p1_2.b("Downloads",
                                androidx.compose.foundation.layout.a_2.o(a0.n_2.a, 0.0F, 0.0F, 0.0F, 4, 7), 0L, textSize,
                                null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0,
                                131028);
                    }
                    return s3.m_2.a;
                }
            case 16:
                {
                    x.c_2 scope = (x.c_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    F3.k_2.e(scope, "$this$item");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        long textSize = f4.d_2.P(15);
                        // The color comes from a fixed constant passed to h0.L_2.d rather than the
                        // shared muted color the other notes use.
                        long color = h0.L_2.d(4290234315L);
                        // The modifier call receives 12 in its second slot with mask 13, and the
                        // size comes from f4.d_2.P(15).
                        L.p1_2.b("Nothing here yet. Open a film or an episode and press Download to watch it without the internet. Hold OK on a live channel to record it.",
                                androidx.compose.foundation.layout.a_2.o(a0.n_2.a, 0.0F, 12, 0.0F, 0.0F, 13), color,
                                textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510,
                                0, 131056);
                    }
                    return s3.m_2.a;
                }
            case 17:
                {
                    w.g0_2 scope = (w.g0_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    F3.k_2.e(scope, "$this$Button");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Same body as index 14. The two are separate branches, so editing one
                        // label leaves the other unchanged.
                        L.p1_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return s3.m_2.a;
                }
            case 18:
                {
                    w.g0_2 scope = (w.g0_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    // From here to the end, TextButton labels differ only in the string they pass.
                    F3.k_2.e(scope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Same "Cancel" text as the default branch. Both must be edited to rename
                        // it everywhere.
                        L.p1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return s3.m_2.a;
                }
            case 19:
                {
                    w.g0_2 scope = (w.g0_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    F3.k_2.e(scope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Same plain-label call and flags as "Cancel".
                        L.p1_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return s3.m_2.a;
                }
            case 20:
                {
                    w.g0_2 scope = (w.g0_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    F3.k_2.e(scope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Same plain-label call and flags as the other TextButton labels.
                        L.p1_2.b("Update now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return s3.m_2.a;
                }
            case 21:
                {
                    w.g0_2 scope = (w.g0_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    F3.k_2.e(scope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Same plain-label call and flags as the other TextButton labels.
                        L.p1_2.b("Later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return s3.m_2.a;
                }
            case 22:
                {
                    w.g0_2 scope = (w.g0_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    F3.k_2.e(scope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Same plain-label call and flags as the other TextButton labels.
                        L.p1_2.b("Continue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return s3.m_2.a;
                }
            // Reached by index 23 and by any index not matched above, so an out-of-range instance
            // shows "Cancel" instead of failing.
            default:
                {
                    w.g0_2 scope = (w.g0_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    F3.k_2.e(scope, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        L.p1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return s3.m_2.a;
                }
        }
    }
}
