/*
 * Restart lambda that recomposes one of three functions chosen by r: 0 calls
 * ComposeUtilsKt.VersionLabel, 1 calls AppScreens.SettingsScreen, and any other value calls
 * ArrivalCardsKt.DateHeader. Each gets the saved flags with bit 1 set through O.d_2.b0, with the
 * composer passed second.
 */
package app.ui;

import app.screens.AppScreens;
import app.screens.ComposeUtilsKt;

public final class PreviewInvoker implements E3.e_2 {
    public final int $$changed;
    public final int $r;

    public PreviewInvoker(int changed, int r) {
        this.$r = r;
        this.$$changed = changed;
    }

    @Override // E3.e_2
    public final Object h(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.$r) {
            case 0:
                ComposeUtilsKt.VersionLabel(O.d_2.b0(this.$$changed | 1), composer);
                return s3.m_2.a;
            case 1:
                AppScreens.SettingsScreen(O.d_2.b0(this.$$changed | 1), composer);
                return s3.m_2.a;
            default:
                ArrivalCardsKt.DateHeader(O.d_2.b0(this.$$changed | 1), composer);
                return s3.m_2.a;
        }
    }
}
