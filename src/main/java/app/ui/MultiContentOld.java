/*
 * Two-argument callback with two modes, picked by the constructor. Mode 0 forwards an ArrayList,
 * an index, content and flags to b_2.e. Mode 1 forwards an f0.o_2 holder and content to
 * HubSetupScreens.Screen. Both modes cast the first argument to O.p_2, unbox and discard the
 * second, and return s3.m_2.a.
 */
package app.ui;

import java.util.ArrayList;

public final class MultiContentOld implements E3.e_2 {
    public final int mode;
    public final Object items;
    public final Object content;
    public final int index;
    public final int flags;

    /**
     * In this mode items holds the f0.o_2 holder and content may be any object.
     */
    public MultiContentOld(f0.o_2 holder, Object content, int index, int flags1) {
        this.mode = 1;
        this.items = holder;
        this.content = content;
        this.index = index;
        this.flags = flags1;
    }

    public MultiContentOld(ArrayList list, int index, E3.c_2 content, int flags) {
        this.mode = 0;
        this.items = list;
        this.index = index;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.mode;
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                int i = O.d_2.b0(this.flags | 1);
                android.support.v4.media.session.b_2.e((ArrayList) this.items, this.index, (E3.c_2) this.content, composer, i);
                return s3.m_2.a;
            default:
                // Here index, not flags, gets its lowest bit set and goes through O.d_2.b0. flags
                // is passed on unchanged as the last argument, the reverse of mode 0.
                int intValue = O.d_2.b0(this.index | 1);
                AccentColors.SpinnerIfLoading((f0.o_2) this.items, this.content, composer, intValue, this.flags);
                return s3.m_2.a;
        }
    }
}
