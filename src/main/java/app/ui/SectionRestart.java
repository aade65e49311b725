/*
 * Restart lambda of the four-argument composables of MainScreenKt, picked by kind: 2 FeaturedCard,
 * 3 VodCategoryList.
 */
package app.ui;

public final class SectionRestart implements E3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public SectionRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // E3.e_2
    public final Object h(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        int flags = O.d_2.b0(this.changed | 1);
        if (this.kind == 2) {
            MainScreenKt.FeaturedCard((SourcedItem) this.first, (String) this.second, (f0.o_2) this.third, (E3.a_2) this.fourth, composer, flags);
        } else {
            MainScreenKt.VodCategoryList((AppState) this.first, (ContentKind) this.second, (String) this.third, (E3.c_2) this.fourth, composer, flags);
        }
        return s3.m_2.a;
    }
}
