/*
 * A version of the film and series library that the content rows read, so a change to it makes
 * them compose again.
 */
package app.ui;

public final class LibraryEvents {
    public static final O.e0_2 version = O.d_2.M(0);

    private LibraryEvents() {
    }
}
