/*
 * Holds a single Y.w_2 instance, created once when the class loads.
 */
package app.ui;

public abstract class SharedValues {
    public static final Y.w_2 defaults = new Y.w_2();
}
