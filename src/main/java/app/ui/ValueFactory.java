/*
 * A value made on demand by the shared lambda group of StateAction: kind 27 is the 32-byte
 * SHA-256 key that Defaults.DEFAULT_STATE holds, kind 28 fresh Metrics.
 */
package app.ui;

public final class ValueFactory implements E3.a_2 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new StateAction(this.kind).invoke();
    }
}
