/*
 * Calls AccentColors.drawTableHeader with the stored active flag and with O.d_2.b0 applied to
 * $changed after its lowest bit is set, so 4 becomes 5.
 */
package app.ui;

public final class ToggleContent implements E3.e_2 {
    public final boolean $isActive;
    public final int $changed;

    public ToggleContent(int $changed, boolean it) {
        this.$isActive = it;
        this.$changed = $changed;
    }

    @Override
    public final Object h(Object object, Object object2) {
        O.p_2 it = (O.p_2) object;
        ((Integer) object2).intValue();
        AccentColors.drawTableHeader(O.d_2.b0(this.$changed | 1), (runtime.Composer) it, this.$isActive);
        return s3.m_2.a;
    }
}
