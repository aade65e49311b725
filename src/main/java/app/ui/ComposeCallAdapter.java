/*
 * Re-enters one of six composables with two stored arguments, taking only the composer from the
 * call: 0 ChannelCard, 1 LiveRow, 2 AppStatus, 3 CategoryRow, 4 SectionTitle and any other variant
 * ScreenTitle. first and second are kept as Object and cast per variant. The caller must therefore
 * pass the pair of types that variant expects, or the cast throws ClassCastException. The second
 * parameter of h is never read.
 */
package app.ui;

import app.screens.AppScreens;
import app.screens.ComposeUtilsKt;

public final class ComposeCallAdapter implements E3.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int changed;

    public ComposeCallAdapter(int changed, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int variant = this.variant;
        O.p_2 composer = (O.p_2) o;
        switch (variant) {
            case 0:
                {
                    // Every branch computes O.d_2.b0(changed | 1), so b0 always receives an odd
                    // value; changed = 0 gives 1.
                    int flags = O.d_2.b0(changed | 1);
                    MainScreenKt.ChannelCard((SourcedItem) first, (E3.a_2) second, composer, flags);
                    return s3.m_2.a;
                }
            case 1:
                {
                    int flags = O.d_2.b0(changed | 1);
                    MainScreenKt.LiveScreen((AppState) first, (String) second, composer, flags);
                    return s3.m_2.a;
                }
            case 2:
                {
                    int flags = O.d_2.b0(changed | 1);
                    ComposeUtilsKt.AppStatus((AppState) first, (a0.q_2) second, composer, flags);
                    return s3.m_2.a;
                }
            case 3:
                {
                    int flags = O.d_2.b0(changed | 1);
                    CategoryScreens.CategoryRow((AppState) first, (CategoryKey) second, composer, flags);
                    return s3.m_2.a;
                }
            case 4:
                {
                    int flags = O.d_2.b0(changed | 1);
                    // Here first is the title text and second the modifier, while the ScreenTitle
                    // branch below takes a NavigationHost first and a String second.
                    SectionTitles.SectionTitle((String) first, (a0.q_2) second, composer, flags);
                    return s3.m_2.a;
                }
            default:
                {
                    int flags = O.d_2.b0(changed | 1);
                    AppScreens.ScreenTitle((NavigationHost) first, (String) second, composer, flags);
                    return s3.m_2.a;
                }
        }
    }
}
