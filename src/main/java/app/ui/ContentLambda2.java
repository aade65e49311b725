/*
 * Renders one of three composable bodies, picked by kind, which each constructor fixes: 0 lays out
 * a channel screen as two weighted panels side by side, 1 draws a chip for a pinned channel, and 2
 * draws the Favourites chip. The fields are shared Object slots whose real types depend on the
 * constructor, so g casts them differently in each branch and a field's name says little about
 * what it holds there. Kinds 1 and 2 can skip emission when the composer reports nothing changed,
 * while kind 0 has no skip path. Every branch returns s3.m_2.a.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class ContentLambda2 implements E3.f_2 {
    public final int kind;
    public final Object account;
    public final Object navigator;
    public final Object channels;
    public final AppState session;
    public final Object context;
    public final Object selectedState;
    public final Object pageState;
    public final f0.o_2 scrollState;

    /**
     * Kind 0 slots: account holds the Channel, navigator and channels hold O.a0_2 handles, context
     * holds the channel List, selectedState the Credentials and pageState the android Context; all
     * of them are passed on to the two panels.
     */
    public ContentLambda2(Credentials selectedState, Channel account, AppState session, O.a0_2 navigator, O.a0_2 channels, Context pageState, f0.o_2 scrollState, List context) {
        this.kind = 0;
        this.account = account;
        this.scrollState = scrollState;
        this.navigator = navigator;
        this.session = session;
        this.context = context;
        this.channels = channels;
        this.selectedState = selectedState;
        this.pageState = pageState;
    }

    /**
     * Kind 1 slots: account is the TfTheme, navigator the PinnedChannel, channels and
     * context two FilterHolders, selectedState the selection callback and pageState the kotlinx.coroutines.CoroutineScope
     * given to the click handler.
     */
    public ContentLambda2(TfTheme account, Pin navigator, FilterHolder channels, FilterHolder context, E3.c_2 selectedState, kotlinx.coroutines.CoroutineScope pageState, AppState session, f0.o_2 scrollState) {
        this.kind = 1;
        this.account = account;
        this.navigator = navigator;
        this.channels = channels;
        this.context = context;
        this.selectedState = selectedState;
        this.pageState = pageState;
        this.session = session;
        this.scrollState = scrollState;
    }

    /**
     * Kind 2 fills the same slots in a different order: navigator and channels are the
     * FilterHolders, context is the callback, selectedState is the kotlinx.coroutines.CoroutineScope, and both scrollState
     * and pageState hold f0.o_2 values.
     */
    public ContentLambda2(TfTheme account, f0.o_2 scrollState, FilterHolder navigator, FilterHolder channels, E3.c_2 context, kotlinx.coroutines.CoroutineScope selectedState, AppState session, f0.o_2 pageState) {
        this.kind = 2;
        this.account = account;
        this.scrollState = scrollState;
        this.navigator = navigator;
        this.channels = channels;
        this.context = context;
        this.selectedState = selectedState;
        this.session = session;
        this.pageState = pageState;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    // p1 is the channel list to show; p3, the change flags, is read but never
                    // tested in this branch.
                    List chans = (List) p1;
                    O.p_2 $composer = (O.p_2) p2;
                    ((Number) p3).intValue();
                    F3.k_2.e(chans, "chans");
                    Channel ch = (Channel) this.account;
                    String cid = ch.id;
                    // This group is closed by the q(false) below, before the row node is built;
                    // the open and close calls must stay paired.
                    $composer.R(-115635996);
                    // g(cid) reports whether the channel id differs from the one seen last time;
                    // if it does, the remembered value is rebuilt holding null, so moving from one
                    // channel id to another drops the previous value.
                    boolean rev = $composer.g(cid);
                    Object value = $composer.I();
                    O.U_2 composerSlot = O.l_2.a;
                    O.U_2 policy = O.U_2.p;
                    if (rev || value == composerSlot) {
                        value = O.d_2.N(null, policy);
                        $composer.b0(value);
                    }
                    O.a0_2 draggingChannel$delegate = (O.a0_2) value;
                    Object value2 = A1.b_2.h(-115633741, $composer, false);
                    if (value2 == composerSlot) {
                        // This handle is created once with 0 and has no key, so unlike the one
                        // above it keeps its value when the channel changes.
                        value2 = O.d_2.N(0, policy);
                        $composer.b0(value2);
                    }
                    O.a0_2 orientation$delegate = (O.a0_2) value2;
                    Object value3 = A1.b_2.h(-115631982, $composer, false);
                    f0.o_2 reorderHandler = (f0.o_2) (value3 == composerSlot ? A1.b_2.g($composer) : value3);
                    Object value4 = A1.b_2.h(-115630027, $composer, false);
                    if (value4 == composerSlot) {
                        // Built only on first composition from the navigator handle and
                        // scrollState, then reused; it is passed together with cid to O.d_2.f, so
                        // that call gets a new key whenever the channel id changes.
                        value4 = new ErrorHandlerTask((O.a0_2) this.navigator, this.scrollState, null);
                        $composer.b0(value4);
                    }
                    E3.e_2 submitOrder = (E3.e_2) value4;
                    $composer.q(false);
                    O.d_2.f(submitOrder, $composer, cid);
                    a0.n_2 companion = a0.n_2.a;
                    a0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(1.0F);
                    w.f0_2 rowPolicy = w.e0_2.b(w.i_2.g(12), a0.b_2.t, $composer, 6);
                    int compositeKey = $composer.P_3;
                    O.l0_2 localMap = $composer.n();
                    a0.q_2 materialized = a0.a_2.d($composer, modifier);
                    y0.k_2.j.getClass();
                    y0.i_2 factory = y0.j_2.b;
                    // Starts the row node: while inserting (O_3 true) the node is created from
                    // factory, and otherwise the existing node is reused through e0.
                    $composer.V();
                    if ($composer.O_3) {
                        $composer.m(factory);
                    } else {
                        $composer.e0();
                    }
                    O.d_2.X(y0.j_2.f, $composer, rowPolicy);
                    O.d_2.X(y0.j_2.e, $composer, localMap);
                    y0.h_2 setHash = y0.j_2.g;
                    // The composite key is written only when inserting or when the stored value
                    // differs, so unchanged rows skip the write.
                    if ($composer.O_3 || !F3.k_2.a($composer.I(), compositeKey)) {
                        T0.b_2.N(compositeKey, $composer, compositeKey, setHash);
                    }
                    O.d_2.X(y0.j_2.d, $composer, materialized);
                    w.h0_2 rowScope = w.h0_2.a_3;

                    // Left pane: 38% of the row width
                    a0.q_2 headerMod = androidx.compose.foundation.layout.c_2.c(rowScope.a(companion, 0.38F, true), 1.0F);
                    // Both panels take their background from session.panelColor(), read once for
                    // each panel.
                    long headerColor = this.session.panelColor();
                    // The left panel also gets draggingChannel and orientation, and the same two
                    // handle objects go to the right panel, so a change made through one panel is
                    // seen by the other.
                    ChipRow.ChannelLogo(headerMod,
                            new h0.t_2(headerColor),
                            W.f_2.c(-1116899665, new ChannelRowLambda(ch, this.session, draggingChannel$delegate, (O.a0_2) this.navigator, (O.a0_2) this.channels, orientation$delegate, this.scrollState, (List) this.context, chans), $composer), $composer, 384);

                    // Right pane: remaining 62%
                    a0.q_2 childMod = androidx.compose.foundation.layout.c_2.c(rowScope.a(companion, 0.62F, true), 1.0F);
                    long childColor = this.session.panelColor();
                    ChipRow.ChannelLogo(childMod,
                            new h0.t_2(childColor),
                            W.f_2.c(1704302232, new CatchUpContent((Credentials) this.selectedState, ch, this.session, draggingChannel$delegate, orientation$delegate, (Context) this.pageState, reorderHandler, chans), $composer), $composer, 384);

                    // Closes the row node opened above; without this call the composer would be
                    // left unbalanced.
                    $composer.q(true);
                    return s3.m_2.a;
                }
            case 1:
                {
                    x.c_2 itemScope = (x.c_2) p1;
                    O.p_2 $composer = (O.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    F3.k_2.e(itemScope, "$this$item");
                    // Skip path: if changed & 0x11 equals 16 (for example changed = 16) and z() is
                    // true, M() is called and no chip is drawn.
                    if ((changed & 0x11) == 16 && $composer.z()) {
                        $composer.M();
                    } else {
                        Pin pinned = (Pin) this.navigator;
                        FilterHolder filter = (FilterHolder) this.context;
                        String selection = filter.getFilter();
                        String pinId = pinned.pinId;
                        // Pinned selections take the form pin:<id>, so a pin with id 7 is selected
                        // when the holder's selection is pin:7.
                        boolean selected = F3.k_2.a(selection, "pin:".concat(pinId));
                        a0.q_2 companion = a0.n_2.a;
                        // Only the selected chip also has the channels holder's focus requester
                        // attached; an unselected chip gets just the item modifier.
                        a0.q_2 modifier = ItemViews.itemModifier(pinId)
                                .e(F3.k_2.a(filter.getFilter(), "pin:".concat(pinId))
                                ? androidx.compose.ui.focus.a_2.b(companion, ((FilterHolder) this.channels).itemStates) : companion);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.pageState;
                        AppState session = this.session;
                        E3.c_2 onSelect = (E3.c_2) this.selectedState;
                        FilterHolder filterHolder = (FilterHolder) this.context;
                        f0.o_2 focus = this.scrollState;
                        // The click handler captures the pin, callback, scope, session, the
                        // context FilterHolder and scrollState; the selection is read from that
                        // same holder.
                        PinnedChannelClick onClick = new PinnedChannelClick(pinned, onSelect, scope, session, filterHolder, focus);
                        ArrivalCardsKt.drawPlaylistItem(new NavigationHost((TfTheme) this.account), pinned.title, selected, false, false, true, false, modifier, (kotlin.jvm.functions.Function0) onClick, $composer, 196608, 88);
                    }
                    return s3.m_2.a;
                }
            default:
                {
                    x.c_2 itemScope = (x.c_2) p1;
                    O.p_2 $composer = (O.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    F3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && $composer.z()) {
                        $composer.M();
                    } else {
                        FilterHolder filter = (FilterHolder) this.channels;
                        boolean selected = F3.k_2.a(filter.getFilter(), "fav");
                        a0.q_2 companion = a0.n_2.a;
                        // scrollState's requester is always attached, and the navigator holder's
                        // requester is added only while fav is selected.
                        a0.q_2 modifier = androidx.compose.ui.focus.a_2.b(companion, this.scrollState)
                                .e(F3.k_2.a(filter.getFilter(), "fav") ? androidx.compose.ui.focus.a_2.b(companion, ((FilterHolder) this.navigator).itemStates) : companion);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.selectedState;
                        AppState session = this.session;
                        E3.c_2 onSelect = (E3.c_2) this.context;
                        FilterHolder filterHolder = (FilterHolder) this.channels;
                        f0.o_2 focus = (f0.o_2) this.pageState;
                        // FilterSelectAction is given variant 0 with the callback, the scope, the
                        // session, the channels holder and pageState.
                        CategoryListLambda onClick = new CategoryListLambda(onSelect, scope, session, filterHolder, focus, 0);
                        ArrivalCardsKt.drawPlaylistItem(new NavigationHost((TfTheme) this.account), "Favourites", selected, false, false, true, false, modifier, (kotlin.jvm.functions.Function0) onClick, $composer, 196656, 88);
                    }
                    return s3.m_2.a;
                }
        }
    }
}
