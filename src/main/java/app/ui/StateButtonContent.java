/*
 * Label of the My list button: follows the Boolean in inList, as the menu's My list entry does.
 */
package app.ui;

public final class StateButtonContent implements E3.f_2 {
    public final int kind;
    public final O.a0_2 inList;

    public StateButtonContent(O.a0_2 inList, int kind) {
        this.kind = kind;
        this.inList = inList;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            String label = Boolean.TRUE.equals(inList.getValue()) ? "Remove from My list" : "Add to My list";
            L.p1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 0, 3072, 122878);
        }
        return s3.m_2.a;
    }
}
