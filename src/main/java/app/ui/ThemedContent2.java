/*
 * Replays a composable with the arguments captured at construction: kind 0 calls
 * AppScreens.ItemCard with a screen item, its details, text, amount, flag, a string and two
 * no-argument callbacks, and kind 1 sends the same slots to O2.q_2.c in that function's parameter
 * order. The composer comes from the first invoke argument and the second is ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.screens.AppScreens;

/**
 * Composable content that restarts an item card (kind 0) or an image (kind 1).
 */
public final class ThemedContent2 implements E3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final String text;
    public final float amount;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Forwarded after O.d_2.b0 receives it with bit 1 set, e.g. 0 becomes 1.
     */
    public final int changed;

    public ThemedContent2(ScreenItem first, ItemDetails second, String text, float amount, boolean flag, String third,
            Function0 fourth, Function0 fifth, int changed) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.text = text;
        this.amount = amount;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) o;
                    int flags = O.d_2.b0(this.changed | 1);
                    AppScreens.ItemCard((ScreenItem) first, (ItemDetails) second, text, amount, flag, (String) third,
                            (Function0) fourth, (Function0) fifth, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) o;
                    int flags = O.d_2.b0(this.changed | 1);
                    // The slots are reordered here: amount goes after fourth, and fifth comes
                    // before flag, following the kind 1 constructor's parameters rather than the
                    // field order.
                    O2.q_2.c((a0.q_2) first, (O2.o_2) second, text, (a0.d_2) third, (w0.j_2) fourth, amount,
                            (h0.l_2) fifth, flag, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Constructor for kind 1, taking its arguments in the order O2.q_2.c expects.
     */
    public ThemedContent2(a0.q_2 first, O2.o_2 second, String text, a0.d_2 third, w0.j_2 fourth, float amount,
            h0.l_2 fifth, boolean flag, int changed) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.text = text;
        this.third = third;
        this.fourth = fourth;
        this.amount = amount;
        this.fifth = fifth;
        this.flag = flag;
        this.changed = changed;
    }

    /** The E3.e_2 form its callers hold it in. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
