/*
 * Version of the lists: raising it asks the lists that read it to load again.
 */
package app.ui;

public final class ListRefresh {
    public static final O.e0_2 version = O.d_2.M(0);
}
