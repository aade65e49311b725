/*
 * Holds the arguments of one showImage call so the composition runtime can call it again through
 * invoke with a fresh Composer. Both switch branches make the same call with the same fields, so
 * classId never changes what happens.
 */
package app.ui;

import app.screens.ComposeUtilsKt;
import E3.Function2;
import O.Composer;
import O.d_2;
import W.a_2;
import a0.q_2;
import kotlin.Unit;

/** Restart lambda that re-invokes {@link ComposeUtilsKt#showImage} on recomposition. */
public final class ItemAction implements E3.e_2 {
    public final int classId;
    public final q_2 $source;
    public final String $subtitle;
    public final String $title;
    public final a_2 $trailing;
    public final boolean $withBadge;
    public final boolean $withSub;
    /**
     * Stored flags from the original call; invoke sets their low bit before passing them on.
     */
    public final int $$changed;
    public final int $$default;

    public ItemAction(String str, String str2, q_2 modifier, boolean z, boolean z5, a_2 composableLambda, int i5, int i6, int i7) {
        this.classId = i7;
        this.$title = str;
        this.$subtitle = str2;
        this.$source = modifier;
        this.$withSub = z;
        this.$withBadge = z5;
        this.$trailing = composableLambda;
        this.$$changed = i5;
        this.$$default = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored $$changed is ORed with 1 and converted by d_2.b0, and the result
                // becomes showImage's changed argument; $$default is passed on unchanged.
                int changed = d_2.b0(this.$$changed | 1);
                ComposeUtilsKt.showImage(this.$title, this.$subtitle, this.$source, this.$withSub, this.$withBadge, this.$trailing, composer, changed, this.$$default);
                return Unit.INSTANCE;
            // Behaves exactly like case 0, so any classId other than 0 still reaches showImage.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = d_2.b0(this.$$changed | 1);
                ComposeUtilsKt.showImage(this.$title, this.$subtitle, this.$source, this.$withSub, this.$withBadge, this.$trailing, composer2, changed2, this.$$default);
                return Unit.INSTANCE;
        }
    }

    /** The E3.e_2 form its callers hold it in. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
