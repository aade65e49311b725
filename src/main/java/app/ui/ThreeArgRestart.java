/*
 * Restart lambda of the three-argument composables of MainScreenKt: it keeps the arguments and the
 * change flags and calls the same composable again, picked by kind: 4 LiveGroupList, 5 LiveGuide,
 * 6 MenuRow, 7 ChannelTile.
 */
package app.ui;

public final class ThreeArgRestart implements E3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ThreeArgRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // E3.e_2
    public final Object h(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        int flags = O.d_2.b0(this.changed | 1);
        switch (this.kind) {
            case 4:
                MainScreenKt.LiveGroupList((AppState) this.first, (String) this.second, (E3.c_2) this.third, composer, flags);
                break;
            case 5:
                MainScreenKt.LiveGuide((AppState) this.first, (java.util.List) this.second, (String) this.third, composer, flags);
                break;
            case 6:
                MainScreenKt.MenuRow((String) this.first, (f0.o_2) this.second, (E3.a_2) this.third, composer, flags);
                break;
            default:
                MainScreenKt.ChannelTile((SourcedItem) this.first, (f0.o_2) this.second, (E3.a_2) this.third, composer, flags);
                break;
        }
        return s3.m_2.a;
    }
}
