/*
 * Draws one clickable icon through L.G0_2.d, with a focusGlow modifier built from iconSize. Kind 0
 * uses AnimationSpecs.bounceIn, and any other kind uses AnimationSpecs.scaleIn.
 */
package app.ui;

public final class ActionIconContent implements E3.e_2 {
    public final E3.a_2 onClick;
    public final long iconSize;
    // selects which icon content is shown
    public final int kind;

    /**
     * kind is not range checked, so every value other than 0, such as 1 or -1, falls to the
     * default branch.
     */
    public ActionIconContent(E3.a_2 onClick, long iconSize, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.iconSize = iconSize;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.z() is true,
                // only composer.M() runs. For example, 6 gives 6 & 3 = 2, while 7 gives 3 and
                // always builds the icon.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    a0.q_2 modifier = ChannelUiKt.focusGlow(a0.n_2.a, this.iconSize, 20, 3);
                    L.G0_2.d(this.onClick, modifier, false, null, null, null, null, null, null, AnimationSpecs.bounceIn, composer, 805306368, 508);
                }
                return s3.m_2.a;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    a0.q_2 modifier2 = ChannelUiKt.focusGlow(a0.n_2.a, this.iconSize, 20, 3);
                    L.G0_2.d(this.onClick, modifier2, false, null, null, null, null, null, null, AnimationSpecs.scaleIn, composer2, 805306368, 508);
                }
                return s3.m_2.a;
        }
    }
}
