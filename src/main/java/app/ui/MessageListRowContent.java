/*
 * Composable item lambda that draws, for each index, the OwnedService at that position as a tile
 * with its channel icon, its name and, when enabled, its service name. f first works out which
 * inputs changed. It then builds the tile modifier from focusState's per-index modifier, the
 * session's accent colour, an optional stored ToggleStateAction and a ConditionalItemAction that
 * calls onPrimaryClick or onSecondaryClick depending on refreshing. While refreshing is true the
 * icon is dimmed and a LoadingPlaceholder is drawn over it.
 */
package app.ui;

import java.util.List;

public final class MessageListRowContent extends F3.l_2 implements E3.g {
    public final List items;
    public final ItemFocusState focusState;
    public final AppState session;
    /**
     * When true, the tile gets a stored ToggleStateAction on refreshing; when false, that
     * tileDefault argument stays null.
     */
    public final boolean selectable;
    public final E3.c_2 onPrimaryClick;
    public final E3.c_2 onSecondaryClick;
    public final O.a0_2 refreshing;
    /**
     * Adds the service name under the channel name, and only when the session has more than one
     * service.
     */
    public final boolean showServiceName;

    public MessageListRowContent(List list, ItemFocusState feedSortLabel, AppState session, boolean isShorts, 
                         E3.c_2 itemLongClick, E3.c_2 itemDoubleTap, O.a0_2 isRefreshing, boolean overlayLiveTab) {
        super(4);
        this.items = list;
        this.focusState = feedSortLabel;
        this.session = session;
        this.selectable = isShorts;
        this.onPrimaryClick = itemLongClick;
        this.onSecondaryClick = itemDoubleTap;
        this.refreshing = isRefreshing;
        this.showServiceName = overlayLiveTab;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 itemScope = (x.c_2) obj;
        int index = ((Number) obj2).intValue();
        O.p_2 composer = (O.p_2) obj3;
        int flags = ((Number) obj4).intValue();
        int mask = flags;
        // The bits under mask 6 and mask 48 are filled from the composer only when the caller left
        // them at zero: 4 or 2 for the scope, 32 or 16 for the index.
        if ((flags & 6) == 0) {
            mask |= composer.g(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            mask |= composer.e(index) ? 32 : 16;
        }
        // Example: flags 128 with both composer checks false gives mask 128|2|16 = 146, so the
        // early branch is possible. Flags 0 give 18, and 18 & 147 = 18, so the tile is always
        // built.
        if ((mask & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            OwnedService feedItem = (OwnedService) this.items.get(index);
            composer.R(1132671769);
            a0.q_2 baseModifier = androidx.compose.foundation.layout.c_2.n(this.focusState.itemModifier(index), 118);
            long defaultHighlightColor = this.session.getAccentColor();
            composer.R(-933292383);
            O.U_2 emptySlot = O.l_2.a;
            E3.a_2 clickTrigger = null;

            // The ToggleStateAction is created only when the slot is empty and is not rebuilt
            // afterwards, even if a later call brings a different refreshing object.
            if (this.selectable) {
                composer.R(-933291898);
                Object capturedIndex = composer.I();
                if (capturedIndex == emptySlot) {
                    capturedIndex = new ToggleStateAction(this.refreshing, 1);
                    composer.b0(capturedIndex);
                }
                clickTrigger = (E3.a_2) capturedIndex;
                composer.q(false);
            }
            composer.q(false);
            composer.R(-933290883);
            Object capturedAction = this.onPrimaryClick;
            // The action is rebuilt when onPrimaryClick, the item or onSecondaryClick changes.
            // refreshing is not compared, so the stored action keeps the state object it was first
            // built with.
            boolean changedHolder = composer.g(capturedAction) | composer.g(feedItem);
            Object capturedCallback = this.onSecondaryClick;
            boolean changedCallback = changedHolder | composer.g(capturedCallback);
            Object verticalAlignment = composer.I();
            if (changedCallback || verticalAlignment == emptySlot) {
                verticalAlignment = new ConditionalItemAction((E3.c_2) capturedAction, feedItem, (E3.c_2) capturedCallback, this.refreshing, 1);
                composer.b0(verticalAlignment);
            }
            E3.a_2 overlayModifierAtEnd = (E3.a_2) verticalAlignment;
            composer.q(false);
            a0.q_2 focusTransition = a0.q_2.of(ChannelUiKt.tileDefault(baseModifier, defaultHighlightColor, 14, 0L, clickTrigger, overlayModifierAtEnd, 4));
            a0.q_2 SearchBar = androidx.compose.foundation.layout.a_2.k(focusTransition, 6);
            w.v_2 verticalArr = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
            // The steps from here and the second read of composer.P_3 follow the same order. Each
            // reads the key and locals, calls V, then calls m(LoginScreen2) or e0 depending on
            // composer.O_3, then sets the measure policy, the locals, the key (only when new or
            // different) and the modifier. The first node uses verticalArr and SearchBar, the
            // second layout2 and the bare modifier.
            int compositeKey = composer.P_3;
            O.l0_2 toolbarColors = composer.n();
            a0.q_2 AppTextField = a0.a_2.d(composer, SearchBar);
            y0.k_2.j.getClass();
            y0.i_2 LoginScreen2 = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(LoginScreen2);
            } else {
                composer.e0();
            }
            y0.h_2 measurePolicySetter = y0.j_2.f;
            O.d_2.X(measurePolicySetter, composer, verticalArr);
            y0.h_2 localsSetter = y0.j_2.e;
            O.d_2.X(localsSetter, composer, toolbarColors);
            y0.h_2 compositeKeySetter = y0.j_2.g;
            if (composer.O_3 || !F3.k_2.a(composer.I(), compositeKey)) {
                T0.b_2.N(compositeKey, composer, compositeKey, compositeKeySetter);
            }
            y0.h_2 modifierSetter = y0.j_2.d;
            O.d_2.X(modifierSetter, composer, AppTextField);
            a0.n_2 modifier = a0.n_2.a;
            w0.I layout2 = w.n_2.e(a0.b_2.k, false);
            int updatePasswordButton = composer.P_3;
            O.l0_2 TitleOverlay = composer.n();
            a0.q_2 singleLineMessage = a0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O_3) {
                composer.m(LoginScreen2);
            } else {
                composer.e0();
            }
            O.d_2.X(measurePolicySetter, composer, layout2);
            O.d_2.X(localsSetter, composer, TitleOverlay);
            if (composer.O_3 || !F3.k_2.a(composer.I(), updatePasswordButton)) {
                T0.b_2.N(updatePasswordButton, composer, updatePasswordButton, compositeKeySetter);
            }
            O.d_2.X(modifierSetter, composer, singleLineMessage);
            androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
            String icon = ((Channel) feedItem.value).icon;
            // An empty icon string becomes null before it reaches O2.q_2.b; a null icon field
            // would throw on length().
            String iconUrl = icon.length() == 0 ? null : icon;
            a0.q_2 sizedModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 1.0f);
            a0.q_2 iconBackground = androidx.compose.foundation.a_2.b(f4.d_2.v(sizedModifier, C.e_2.a(10)), h0.L_2.c(872415231), h0.L_2.a);
            a0.q_2 surfaceErrorBackground = androidx.compose.foundation.layout.a_2.k(iconBackground, 8);
            // dim the icon while the refreshing state is set
            float listAlignment = ChipRow.readBoolean(this.refreshing) ? 0.55f : 1.0f;
            O2.q_2.b(iconUrl, null, surfaceErrorBackground, null, w0.i_2.b, listAlignment, composer, 1572912, 3896);
            composer.R(-640550580);
            // refreshing is read again here through getValue(), so it must hold a Boolean. A true
            // value adds a LoadingPlaceholder aligned through the inner node's scope.
            if ((Boolean) this.refreshing.getValue()) {
                a0.q_2 dontShowAgain = rowScope.a(modifier, a0.b_2.m);
                ComposeRows.LoadingPlaceholder(dontShowAgain, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            String text = ((Channel) feedItem.value).name;
            int spacing = 12;
            long duration = f4.d_2.P(spacing);
            a0.q_2 startTime = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 4, 0.0f, 0.0f, 13);
            int movingIntent = 3120;
            L.p1_2.b(text, startTime, 0L, duration, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, movingIntent, movingIntent, 120820);
            composer.R(-362198406);
            // Example: with showServiceName true and two services in the session, the service name
            // is drawn in the secondary colour; with one service it is left out.
            if (this.showServiceName && this.session.services.size() > 1) {
                String thumbnail = feedItem.service.name;
                int size = 11;
                long endTime = f4.d_2.P(size);
                long playerProgress = this.session.getSecondaryColor();
                L.p1_2.b(thumbnail, null, playerProgress, endTime, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            }
            A1.b_2.q(composer, false, true, false);
        }
        return s3.m_2.a;
    }
}
