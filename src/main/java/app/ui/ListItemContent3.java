/*
 * Builds the body of one list item, chosen by variant: 0 renders the "Updates" section card and
 * any other value renders the "Search list" card. Both cards wrap a SectionBody built from the
 * same state and scope, with body index 0 or 1.
 */
package app.ui;

public final class ListItemContent3 implements E3.f_2 {
    public final int variant;
    public final AppState state;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ListItemContent3(AppState settingsState, kotlinx.coroutines.CoroutineScope scope, int i) {
        this.variant = i;
        this.state = settingsState;
        this.scope = scope;
    }

    @Override // E3.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    x.c_2 itemScope = (x.c_2) obj;
                    O.p_2 composer = (O.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    F3.k_2.e(itemScope, "$this$item");
                    // When the changed flags match this mask and composer.z() is true,
                    // composer.M() is called and no card is emitted.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // A new SectionBody is created on every call and passed through W.f_2.c
                        // under a fixed key; each branch has its own key.
                        ComposeRows.SectionTitle("Updates", null, W.f_2.c(724489122, new SettingsSection(this.state, this.scope, 0), composer), composer, 390);
                    }
                    return s3.m_2.a;
                }
            default:
                {
                    x.c_2 itemScope = (x.c_2) obj;
                    O.p_2 composer = (O.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    F3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        ComposeRows.SectionTitle("Search list", null, W.f_2.c(-555174372, new SettingsSection(this.state, this.scope, 1), composer), composer, 390);
                    }
                    return s3.m_2.a;
                }
        }
    }
}
