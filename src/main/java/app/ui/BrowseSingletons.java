/*
 * Title slot of the sort dialog of the browse screen.
 */
package app.ui;

public final class BrowseSingletons implements E3.e_2 {
    public static final W.a_2 sortDialogTitle = new W.a_2(1302857500, new BrowseSingletons(), false);

    @Override
    public final Object h(Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            L.p1_2.b("Sort by", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131070);
        }
        return s3.m_2.a;
    }
}
