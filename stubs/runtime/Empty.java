// Stand-in: the Composer.Companion.Empty holder the code reads; hands on to androidx.compose.runtime.Composer.Companion.getEmpty().
package runtime;

public final class Empty {
    /** Composer.Empty */
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Empty() {}
}
