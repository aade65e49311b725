/*
 * Serves as a single recomposition callback for three call shapes, chosen by $r8$classId. Ids 0
 * and 1 re-invoke ChannelUiKt.channelSection with a list and a Function1. Any other id re-invokes
 * AccentColors.teamLabel with a String and a modifier. The fields $list and this$0 are typed as
 * Object because each id stores a different type in them, and invoke casts them back.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredActionWrapper implements E3.e_2 {
    /**
     * The first constructor always sets this id to 2. The second constructor uses whatever id its
     * caller passes.
     */
    public final int $r8$classId;
    public final AppState $s;
    public final String $label;
    /**
     * Holds a List for ids 0 and 1, and a String for the teamLabel branch.
     */
    public final Object $list;
    public final boolean $mayBadge;
    /**
     * Holds the Function1 for ids 0 and 1, and the a0.q_2 modifier for the teamLabel branch.
     */
    public final Object this$0;
    public final Function0 $onSelect;
    public final int $$changed;

    public DeferredActionWrapper(AppState accountSession, String str, String str2, boolean z, a0.q_2 itemModifier, Function0 function0, int i) {
        this.$r8$classId = 2;
        this.$s = accountSession;
        this.$label = str;
        this.$list = str2;
        this.$mayBadge = z;
        this.this$0 = itemModifier;
        this.$onSelect = function0;
        this.$$changed = i;
    }

    /**
     * The caller must pass 0 or 1 as the id. Any other value sends invoke to the default branch,
     * whose casts to String and a0.q_2 would then throw ClassCastException.
     */
    public DeferredActionWrapper(AppState accountSession, String str, List list, Function0 function0, boolean z, Function1 function1, int i, int classId) {
        this.$r8$classId = classId;
        this.$s = accountSession;
        this.$label = str;
        this.$list = list;
        this.$onSelect = function0;
        this.$mayBadge = z;
        this.this$0 = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) obj;
                // The stored change flags have bit 1 set before O.d_2.b0 transforms them. The
                // result is passed on as the callee's flags.
                int intValue = O.d_2.b0(this.$$changed | 1);
                ChannelUiKt.channelSection(this.$s, this.$label, (List) this.$list, this.$onSelect, this.$mayBadge, (Function1) this.this$0, O.p_2.of(composer), intValue);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = O.d_2.b0(this.$$changed | 1);
                ChannelUiKt.channelSection(this.$s, this.$label, (List) this.$list, this.$onSelect, this.$mayBadge, (Function1) this.this$0, O.p_2.of(composer), intValue);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = O.d_2.b0(this.$$changed | 1);
                // The Function0 is wrapped with E3.a_2.of because teamLabel takes the callback in
                // that form.
                AccentColors.teamLabel(this.$s, this.$label, (String) this.$list, this.$mayBadge, (a0.q_2) this.this$0, E3.a_2.of(this.$onSelect), O.p_2.of(composer), intValue);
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
