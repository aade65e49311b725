/*
 * Holds DEFAULT_STATE, which g0.g.n builds from a ValueFactory with code 27.
 */
package app.ui;

public abstract class Defaults {
    public static final s3.j_2 DEFAULT_STATE = g0.g.n(new ValueFactory(27));
}
