/*
 * Makes one write to a shared O.a0_2 state holder, picked by the variant number. The write sets
 * FALSE, TRUE, null, an integer from 0 to 3 or "all"; calls MainScreenKt's menu, filter or dialog
 * setter; or passes 0 to 3 to android.support.v4.media.session.b_2.f. Each call returns s3.m_2.a
 * and reads no other state, so calling an instance again repeats the same write.
 */
package app.ui;

public final class StateSetter3 implements E3.a_2 {
    /**
     * Several numbers have the same effect, for example 5, 8, 13, 20 and 24 all set TRUE. Any
     * number above 28 sets FALSE, like 28.
     */
    public final int variant;
    /**
     * The type written into it depends on the variant (Boolean, Integer, String or null), so the
     * variant must match the value type the holder is read as.
     */
    public final O.a0_2 state;

    public StateSetter3(O.a0_2 state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override // E3.a_2
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            case 1:
                // The menu and filter helpers are given false, while variant 3 gives the dialog
                // helper true.
                MainScreenKt.setMenuShown(this.state, false);
                return s3.m_2.a;
            case 2:
                MainScreenKt.setFilterShown(this.state, false);
                return s3.m_2.a;
            case 3:
                MainScreenKt.setDialogShown(this.state, true);
                return s3.m_2.a;
            case 4:
                // Variants 12, 16, 23 and 4 pass 0, 1, 2 and 3 respectively to b_2.f, each with
                // null as the third argument.
                android.support.v4.media.session.b_2.f(this.state, 3, null);
                return s3.m_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return s3.m_2.a;
            case 6:
                // Variants 6 and 7 both clear the holder to null.
                this.state.setValue(null);
                return s3.m_2.a;
            case 7:
                this.state.setValue(null);
                return s3.m_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return s3.m_2.a;
            case 9:
                this.state.setValue(0);
                return s3.m_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            case 11:
                this.state.setValue(0);
                return s3.m_2.a;
            case 12:
                android.support.v4.media.session.b_2.f(this.state, 0, null);
                return s3.m_2.a;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return s3.m_2.a;
            case 14:
                this.state.setValue(1);
                return s3.m_2.a;
            case 15:
                this.state.setValue(1);
                return s3.m_2.a;
            case 16:
                android.support.v4.media.session.b_2.f(this.state, 1, null);
                return s3.m_2.a;
            case 17:
                this.state.setValue(0);
                return s3.m_2.a;
            case 18:
                this.state.setValue(1);
                return s3.m_2.a;
            case 19:
                this.state.setValue(2);
                return s3.m_2.a;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return s3.m_2.a;
            case 21:
                this.state.setValue(2);
                return s3.m_2.a;
            case 22:
                this.state.setValue(2);
                return s3.m_2.a;
            case 23:
                android.support.v4.media.session.b_2.f(this.state, 2, null);
                return s3.m_2.a;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return s3.m_2.a;
            case 25:
                this.state.setValue(3);
                return s3.m_2.a;
            case 26:
                this.state.setValue(3);
                return s3.m_2.a;
            case 27:
                this.state.setValue("all");
                return s3.m_2.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return s3.m_2.a;
        }
    }
}
