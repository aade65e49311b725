/*
 * Restart lambda of the two-argument composables of MainScreenKt, picked by kind: 0 ChannelCard,
 * 1 LiveScreen.
 */
package app.ui;

public final class PairRestart implements E3.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // E3.e_2
    public final Object h(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        int flags = O.d_2.b0(this.changed | 1);
        if (this.kind == 0) {
            MainScreenKt.ChannelCard((SourcedItem) this.first, (E3.a_2) this.second, composer, flags);
        } else {
            MainScreenKt.LiveScreen((AppState) this.first, (String) this.second, composer, flags);
        }
        return s3.m_2.a;
    }
}
