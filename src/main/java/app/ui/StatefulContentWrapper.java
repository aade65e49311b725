/*
 * Calls android.support.v4.media.session.b_2.h again with the stored style, color, modifier and
 * onClick. The flags passed are changedFlags with bit 0 set, run through O.d_2.b0.
 */
package app.ui;

public final class StatefulContentWrapper implements E3.e_2 {
    public final StremioLink style;
    public final long color;
    public final a0.q_2 modifier;
    public final E3.a_2 onClick;
    public final int changedFlags;

    public StatefulContentWrapper(StremioLink style, long color, a0.q_2 modifier, E3.a_2 onClick, int changedFlags) {
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        O.p_2 composer = (O.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // The argument to h is only cast to Integer and otherwise ignored, and a non-Integer
        // throws ClassCastException. The flags come from changedFlags alone; for example, 6
        // reaches O.d_2.b0 as 7.
        int updatedFlags = O.d_2.b0(this.changedFlags | 1);
        android.support.v4.media.session.b_2.h(style, color, modifier, onClick, composer, updatedFlags);
        return s3.m_2.a;
    }
}
