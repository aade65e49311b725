// Stand-in: the Composer.Companion.Empty holder the code reads; hands on to androidx.compose.runtime.Composer.Companion.getEmpty().
package app.runtime;

public final class EmptySlots {
    /** Composer.Empty */
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptySlots() {}
}
