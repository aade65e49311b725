/*
 * Serves as a recomposition callback that draws ComposeRows.RatingBadge again with the stored
 * rating. Both id values do the same thing, so the id does not change what is drawn.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;

public final class ScaledContent implements E3.e_2 {
    public final int $r8$classId;
    /**
     * This is the rating value passed to RatingBadge each time.
     */
    public final double this$0;
    public final int $$changed;

    public ScaledContent(double d, int i, int i2) {
        this.$r8$classId = i2;
        this.this$0 = d;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($r8$classId) {
            case 0:
                // The generic call unboxes the Integer argument and forwards both arguments to the
                // typed overload. The composer and the unboxed int are passed on to the typed
                // invoke.
                this.invoke((Composer) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
            default:
                this.invoke((Composer) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int i) {
        int i2;
        switch ($r8$classId) {
            case 0:
                // The typed invoke ignores its int argument. It sets bit 1 on the captured change
                // flags, passes them through ComposeUtils.updateFlags, and hands the result to
                // RatingBadge.
                i2 = ComposeUtils.updateFlags($$changed | 1);
                ComposeRows.RatingBadge(this.this$0, composer, i2);
                break;
            default:
                i2 = ComposeUtils.updateFlags($$changed | 1);
                ComposeRows.RatingBadge(this.this$0, composer, i2);
                break;
        }
    }

    /** The E3.e_2 form its callers hold it in. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
