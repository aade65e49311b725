/*
 * Holds one static state made by O.d_2.M from 0, created once when the class loads.
 */
package app.ui;

public abstract class Constants {
    public static final O.e0_2 intState = O.d_2.M(0);
}
