// Stand-in: the Composer.Companion the code reads Empty from (compared with O.Composer.I()); hands on to Composer.Companion.getEmpty() through O.l_2.a.
package O;

public final class ComposerCompanion {
    /** Composer.Empty, as O.p_2.I() answers it */
    public static final U_2 Empty = l_2.a;

    private ComposerCompanion() {}
}
