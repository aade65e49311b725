/*
 * Calls MainScreenKt.GuideRow again with the item, position, scale, colors and dismiss callback
 * captured at construction, plus the composer it is handed.
 */
package app.ui;

public final class PlayerSheetRenderer implements E3.e_2 {
    public final OwnedService item;
    public final long position;
    public final float scale;
    public final r.A0 colors;
    public final E3.a_2 onDismiss;
    public final int flags;

    public PlayerSheetRenderer(OwnedService item, long position, float scale, r.A0 colors, E3.a_2 onDismiss, int flags) {
        this.item = item;
        this.position = position;
        this.scale = scale;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flag word passed on is the stored flags with bit 0 set, run through O.d_2.b0. The
        // incoming changedArg does not feed into it.
        int changed = O.d_2.b0(flags | 1);
        MainScreenKt.GuideRow(item, position, scale, colors, onDismiss, composer, changed);
        return s3.m_2.a;
    }
}
