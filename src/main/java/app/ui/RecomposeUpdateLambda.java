/*
 * Holds the arguments of one ContentRecomposer.profileChooser call so that h can run it again
 * later with whatever composer it is given.
 */
package app.ui;

import E3.a_2;
import E3.e_2;
import O.d_2;
import O.p_2;
import s3.m_2;

public final class RecomposeUpdateLambda implements e_2 {
    public final ContentState composer;
    public final long changedFlags;
    public final boolean enabled;
    public final a_2 content;
    public final int flags;

    public RecomposeUpdateLambda(ContentState contentState, long j, boolean z, a_2 function0, int i) {
        this.composer = contentState;
        this.changedFlags = j;
        this.enabled = z;
        this.content = function0;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Only the composer from the call is used; the second argument is unboxed and discarded,
        // so a null there throws NullPointerException.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Re-invoke the composable with the force-recompose bit set.
        int updatedFlags = d_2.b0(this.flags | 1);
        ContentRecomposer.profileChooser(this.composer, this.changedFlags, this.enabled, this.content, composer, updatedFlags);
        return m_2.a;
    }
}
