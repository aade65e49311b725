/*
 * Lazy-list item content that draws one ChannelGuide row for a channel. The item counts as
 * selected when the selected-name state equals the channel id. A select callback that captures
 * only that state is cached once. A click callback that captures the channel, app state, pending
 * state and selected state is cached and rebuilt when the channel or app state changes. The two
 * kinds differ only in their group keys and the codes passed to SelectAction (18 or 22) and
 * ToggleSelection (0 or 1).
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FeedItemContent implements E3.f_2 {
    public final SectionEntry item;
    public final int kind;
    public final AppState state;
    public final boolean highlighted;
    /**
     * Passed only to the click callback; this body never reads it.
     */
    public final O.a0_2 pending;
    /**
     * Read during composition, so a change to the selected name recomposes the row and updates
     * isSelected.
     */
    public final O.a0_2 selectedName;

    public FeedItemContent(AppState state, SectionEntry item, boolean highlighted, O.a0_2 selectedName, O.a0_2 pending, int kind) {
        this.kind = kind;
        this.state = state;
        this.item = item;
        this.highlighted = highlighted;
        this.selectedName = selectedName;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        O.U_2 empty = O.l_2.a;
        switch (kind) {
            case 0: {
                x.c_2 lazy = (x.c_2) scope;
                O.p_2 comp = (O.p_2) composer;
                int intValue = ((Number) changed).intValue();
                // The item-scope receiver must not be null; a null fails here.
                Intrinsics.checkNotNullParameter(lazy, "$this$item");
                // When the masked change bits equal 16 and skipping is allowed, the previous row
                // is kept without recomposing.
                if ((intValue & 0x11) == 16 && comp.z()) {
                    comp.M();
                } else {
                    int chipsTag = HubScreens.tag;
                    O.a0_2 selectedState = selectedName;
                    String value = (String) selectedState.getValue();
                    // For example, state "ch7" with item id "ch7" gives true. A null state gives
                    // false unless the id is also null.
                    boolean isSelected = Intrinsics.areEqual(value, item.id);
                    comp.R(561908093);
                    Object cached = comp.I();
                    // Created only on first composition, since its only input is the selected-name
                    // state, which is itself stable in this body.
                    if (cached == empty) {
                        int i = 18;
                        cached = new SelectAction(selectedState, i);
                        comp.b0(cached);
                    }
                    Function0 onSelect = (Function0) cached;
                    comp.q(false);
                    comp.R(561908875);
                    boolean changedItem = comp.g(item);
                    AppState appState = state;
                    boolean changedState = changedItem | comp.i(appState);
                    Object cachedClick = comp.I();
                    // Rebuilt when the channel or app state changes. Pending and selected state
                    // are captured but do not trigger a rebuild.
                    if (changedState || cachedClick == empty) {
                        int i2 = 0;
                        cachedClick = new ToggleSelection(item, appState, pending, selectedState, i2);
                        comp.b0(cachedClick);
                    }
                    Function0 onClick = (Function0) cachedClick;
                    comp.q(false);
                    // The change value 24576 is passed as given to ChannelGuide.
                    HubScreens.ChannelGuide(appState, item, highlighted, isSelected, onSelect, onClick, comp, 24576);
                }
                return unit;
            }
            // Kind 1 and any other value land here. The steps are the same as kind 0 apart from
            // the keys and codes.
            default: {
                x.c_2 lazy = (x.c_2) scope;
                O.p_2 comp = (O.p_2) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazy, "$this$item");
                if ((intValue & 0x11) == 16 && comp.z()) {
                    comp.M();
                } else {
                    int chipsTag = HubScreens.tag;
                    O.a0_2 selectedState = selectedName;
                    String value = (String) selectedState.getValue();
                    boolean isSelected = Intrinsics.areEqual(value, item.id);
                    comp.R(-1876366446);
                    Object cached = comp.I();
                    if (cached == empty) {
                        int i3 = 22;
                        cached = new SelectAction(selectedState, i3);
                        comp.b0(cached);
                    }
                    Function0 onSelect = (Function0) cached;
                    comp.q(false);
                    comp.R(-1876365664);
                    boolean changedItem = comp.g(item);
                    AppState appState = state;
                    boolean changedState = changedItem | comp.i(appState);
                    Object cachedClick = comp.I();
                    if (changedState || cachedClick == empty) {
                        int i4 = 1;
                        cachedClick = new ToggleSelection(item, appState, pending, selectedState, i4);
                        comp.b0(cachedClick);
                    }
                    Function0 onClick = (Function0) cachedClick;
                    comp.q(false);
                    HubScreens.ChannelGuide(appState, item, highlighted, isSelected, onSelect, onClick, comp, 24576);
                }
                return unit;
            }
        }
    }

    /** The E3.f_2 form its callers hold it in. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
