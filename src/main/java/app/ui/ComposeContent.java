/*
 * Replays a hub setup screen composable with the arguments captured at its first composition. Kind
 * 0 calls showTopBar with the player, back stack, items, an f0.o_2 and two-argument content. Every
 * other kind calls SectionHeader with the player, three strings and no-argument content. Both
 * branches take the composer from the first invoke argument and ignore the second.
 */
package app.ui;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that restarts one of the hub setup screens.
 */
public final class ComposeContent implements E3.e_2 {
    public final int kind;
    public final AppState player;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function content;
    /**
     * Forwarded after O.d_2.b0 receives it with bit 1 set, e.g. 4 becomes 5.
     */
    public final int changed;
    /**
     * Passed to either screen function unchanged.
     */
    public final int defaults;

    public ComposeContent(AppState player, Object first, Object second, Object third, Function content, int changed,
            int defaults, int kind) {
        this.kind = kind;
        this.player = player;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) o;
                    int flags = O.d_2.b0(changed | 1);
                    AppState player = this.player;
                    List items = (List) this.second;
                    Function2 content = (Function2) this.content;
                    int defaults = this.defaults;
                    AccentColors.showTopBar(player, (LeagueState) this.first, items, (f0.o_2) third, E3.e_2.of(content), composer,
                            flags, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) o;
                    int flags = O.d_2.b0(changed | 1);
                    Function0 content = (Function0) this.content;
                    int defaults = this.defaults;
                    AccentColors.SectionHeader(this.player, (String) this.first, (String) this.second, (String) third,
                            E3.a_2.of(content), composer, flags, defaults);
                    return Unit.INSTANCE;
                }
        }
    }

    /** The E3.e_2 form its callers hold it in. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
