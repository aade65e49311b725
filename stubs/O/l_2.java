// Stand-in: the minified androidx.compose.runtime.Composer (holder of Companion.Empty) the code calls; hands on to androidx.compose.runtime.Composer.Companion.getEmpty().
// O.p_2.I() answers this value where the real rememberedValue() answers Composer.Companion.getEmpty().
package O;

public final class l_2 {
    /** Composer.Empty */
    public static final U_2 a = new U_2(androidx.compose.runtime.Composer.Companion.getEmpty());

    private l_2() {}
}
