/*
 * Draws one of two fixed entries in a channel filter list, chosen by mode: 0 draws "History", tied
 * to the filter value "recent", and any other mode draws "All channels", tied to "all". When the
 * selection holder's filter matches, the entry is marked selected and given the focus requester
 * from channelState.itemStates. A CategoryListLambda is then built from the shared callback,
 * navigation scope, session, selection holder and list state as the entry's action, and everything
 * is passed to ArrivalCardsKt.drawPlaylistItem.
 */
package app.ui;

public final class ChannelItemContent2 implements E3.f_2 {
    public final int mode;
    public final TfTheme scope;
    public final FilterHolder channelState;
    public final FilterHolder selection;
    public final E3.c_2 onSelect;
    public final kotlinx.coroutines.CoroutineScope navigation;
    public final AppState context;
    public final f0.o_2 listState;

    public ChannelItemContent2(TfTheme tfTheme, FilterHolder filterHolder, FilterHolder filterHolder2, E3.c_2 onSelect, kotlinx.coroutines.CoroutineScope navigation, AppState accountSession, f0.o_2 listState, int mode) {
        this.mode = mode;
        this.scope = tfTheme;
        this.channelState = filterHolder;
        this.selection = filterHolder2;
        this.onSelect = onSelect;
        this.navigation = navigation;
        this.context = accountSession;
        this.listState = listState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                x.c_2 item = (x.c_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                F3.k_2.e(item, "$this$item");
                // Drawing is skipped through M() only when the flag bits masked with 17 equal
                // exactly 16 and z() agrees; 0, 1 or 17 always redraw.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    FilterHolder filterHolder = this.selection;
                    // Highlight and focus come from the same comparison, so with the filter set to
                    // "all" this entry is neither selected nor given focus.
                    boolean selected = F3.k_2.a(filterHolder.getFilter(), "recent");
                    boolean focusSelected = F3.k_2.a(filterHolder.getFilter(), "recent");
                    a0.n_2 baseModifier = a0.n_2.a;
                    // The selected entry receives the focus requester
                    a0.q_2 modifier = focusSelected ? androidx.compose.ui.focus.a_2.b(baseModifier, this.channelState.itemStates) : baseModifier;
                    kotlinx.coroutines.CoroutineScope appScope = this.navigation;
                    AppState accountSession = this.context;
                    E3.c_2 actionCallback = this.onSelect;
                    FilterHolder filterHolder2 = this.selection;
                    f0.o_2 cacheStore = this.listState;
                    // The trailing 1 picks the CategoryListLambda variant for this entry; the "All
                    // channels" branch passes 2 with otherwise identical inputs.
                    CategoryListLambda categoryListLambda = new CategoryListLambda(actionCallback, appScope, accountSession, filterHolder2, cacheStore, 1);
                    // Besides the title and selection, this call differs from the other branch
                    // only in its sixth argument, true here and false there, and in its trailing
                    // flag values.
                    ArrivalCardsKt.drawPlaylistItem(new NavigationHost(this.scope), "History", selected, false, false, true, false, modifier, (kotlin.jvm.functions.Function0) categoryListLambda, composer, 196656, 88);
                }
                return s3.m_2.a;
            default:
                x.c_2 item2 = (x.c_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                F3.k_2.e(item2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    FilterHolder filterHolder3 = this.selection;
                    // Same logic as the History branch, with "all" in place of "recent", and focus
                    // is attached on the same match.
                    boolean selected2 = F3.k_2.a(filterHolder3.getFilter(), "all");
                    boolean focusSelected2 = F3.k_2.a(filterHolder3.getFilter(), "all");
                    a0.n_2 baseModifier2 = a0.n_2.a;
                    a0.q_2 modifier2 = focusSelected2 ? androidx.compose.ui.focus.a_2.b(baseModifier2, this.channelState.itemStates) : baseModifier2;
                    kotlinx.coroutines.CoroutineScope appScope2 = this.navigation;
                    AppState accountSession2 = this.context;
                    E3.c_2 actionCallback2 = this.onSelect;
                    FilterHolder filterHolder4 = this.selection;
                    f0.o_2 cacheStore2 = this.listState;
                    CategoryListLambda categoryListLambda2 = new CategoryListLambda(actionCallback2, appScope2, accountSession2, filterHolder4, cacheStore2, 2);
                    ArrivalCardsKt.drawPlaylistItem(new NavigationHost(this.scope), "All channels", selected2, false, false, false, false, modifier2, (kotlin.jvm.functions.Function0) categoryListLambda2, composer2, 48, 120);
                }
                return s3.m_2.a;
        }
    }
}
