/*
 * Composable content that replays one of three HubSetupScreens calls with the arguments captured
 * at construction. Which call is made is fixed by the constructor overload, which sets kind.
 * invoke ignores the incoming change value and forwards the stored flags, first passing them with
 * the low bit set through O.d_2.b0. The stored changed flags are forwarded unchanged.
 */
package app.ui;

import java.util.Set;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ForwardingContent implements E3.e_2 {
    public final boolean flag;
    public final boolean flag2;
    public final int changedFlags;
    public final Object extra;
    public final int flags;
    public final int kind;
    /**
     * Typed loosely because kinds 0 and 1 store a Function0 and kind 2 stores a Function2. The
     * cast in invoke must match the kind set by the constructor.
     */
    public final Function content;
    public final Object payload;
    public final AppState owner;

    /**
     * Kind 0 is a MatchCard call. The payload is a MatchInfo and extra is a Set.
     */
    public ForwardingContent(AppState owner, MatchInfo payload, boolean flag, boolean flag2, Set extra, Function0 content, int flags, int changedFlags) {
        this.kind = 0;
        this.owner = owner;
        this.payload = payload;
        this.flag = flag;
        this.flag2 = flag2;
        this.extra = extra;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1 is a renderButton call. The payload is a String and extra is a modifier value, with
     * flag2 coming after extra in the parameter order.
     */
    public ForwardingContent(AppState owner, String payload, boolean flag, a0.q_2 extra, boolean flag2, Function0 content, int flags, int changedFlags) {
        this.kind = 1;
        this.owner = owner;
        this.payload = payload;
        this.flag = flag;
        this.extra = extra;
        this.flag2 = flag2;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2 is a HubTeamTable call. flag comes before the String payload, and the content is a
     * two-argument function.
     */
    public ForwardingContent(AppState owner, boolean flag, String payload, Set extra, boolean flag2, Function2 content, int flags, int changedFlags) {
        this.kind = 2;
        this.owner = owner;
        this.flag = flag;
        this.payload = payload;
        this.extra = extra;
        this.flag2 = flag2;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                O.p_2 comp = (O.p_2) composer;
                ((Number) changed).intValue();
                // The lowest bit is always set before conversion, whatever value was stored. For
                // example, stored flags 6 become 7 before reaching b0.
                int updatedFlags = O.d_2.b0(this.flags | 1);
                Function0 content = (Function0) this.content;
                int changedValue = this.changedFlags;
                AccentColors.MatchCard(this.owner, (MatchInfo) this.payload, this.flag, this.flag2, (Set) this.extra, E3.a_2.of(content), comp, updatedFlags, changedValue);
                break;
            }
            case 1: {
                O.p_2 comp = (O.p_2) composer;
                ((Number) changed).intValue();
                int updatedFlags = O.d_2.b0(this.flags | 1);
                Function0 content = (Function0) this.content;
                int changedValue2 = this.changedFlags;
                CommonUiKt.ActionButton(this.owner, (String) this.payload, this.flag, (a0.q_2) this.extra, this.flag2, content, comp, updatedFlags, changedValue2);
                break;
            }
            // Handles kind 2. Because it is the default, any other kind value also ends up here.
            default: {
                O.p_2 comp = (O.p_2) composer;
                ((Number) changed).intValue();
                int updatedFlags = O.d_2.b0(this.flags | 1);
                AppState appState = this.owner;
                boolean flagValue = this.flag;
                Function2 content = (Function2) this.content;
                int changedValue3 = this.changedFlags;
                AccentColors.HubTeamTable(appState, flagValue, (String) this.payload, (Set) this.extra, this.flag2, E3.e_2.of(content), comp, updatedFlags, changedValue3);
                break;
            }
        }
        return unit;
    }

    /** The E3.e_2 form its callers hold it in. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
