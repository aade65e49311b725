/*
 * Recomposition callback that redraws ParentalControlScreens.ProfileAvatar with the captured
 * profile, size, color and defaults each time it is invoked with a composer.
 */
package app.ui;

public final class RowSectionContent implements E3.e_2 {

    public final int changed;

    public final Profile profileInfo;

    public final float size;

    public final long color;

    public final int defaults;

    public RowSectionContent(Profile profileInfo, float size, long color, int changed, int defaults) {
        this.profileInfo = profileInfo;
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        // changed is passed with its lowest bit set through O.d_2.b0, so 4 becomes 5 before that
        // call. defaults goes through unchanged.
        int updatedChanged = O.d_2.b0(this.changed | 1);
        long color = this.color;
        int defaults = this.defaults;
        ParentalControlScreens.ProfileAvatar(this.profileInfo, this.size, color, composer, updatedChanged, defaults);
        return s3.m_2.a;
    }
}
