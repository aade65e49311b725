/*
 * Holds DEFAULT_STATE, which g0.g.n builds from a ValueFactory with code 27.
 */
package app.ui;

public abstract class Defaults {
    public static final kotlin.Lazy DEFAULT_STATE = g0.g.n(new ValueFactory(27));
}
