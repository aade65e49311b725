/*
 * Two no-argument callbacks share one state holder. Selector 0 only sets the holder to null. Any
 * other selector also sets StateStore.flagState to true afterwards.
 */
package app.ui;

import java.util.List;

public final class ResetStateAction2 implements E3.a_2 {
    public final int $r8$classId;
    public final O.h0_2 $tmp0_rcvr;

    public ResetStateAction2(O.h0_2 state, int i) {
        this.$r8$classId = i;
        this.$tmp0_rcvr = state;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                this.$tmp0_rcvr.setValue(null);
                return s3.m_2.a;
            default:
                List list = ParentalControlScreens.emptyStringList;
                this.$tmp0_rcvr.setValue(null);
                // The holder is cleared first, then the shared flag is raised.
                StateStore.flagState.setValue(Boolean.TRUE);
                return s3.m_2.a;
        }
    }
}
