/*
 * Renders the "New profile" or "Edit profile" title text through L.p1_2.b, choosing the wording
 * from isNew. When the low two bits of the flags argument equal 2 and c.z() is true, it calls
 * c.M() instead of drawing.
 */
package app.ui;

public final class ProfileDialogLambda implements E3.e_2 {
    public final boolean isNew;

    public ProfileDialogLambda(boolean isNew) {
        this.isNew = isNew;
    }

    @Override
    public final Object h(Object o, Object o1) {
        O.p_2 c = (O.p_2) o;
        if ((((Number) o1).intValue() & 3) != 2 || !c.z()) {
            L.p1_2.b(this.isNew ? "New profile" : "Edit profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, c, 0, 0, 131070);
        } else {
            c.M();
        }
        return s3.m_2.a;
    }
}
