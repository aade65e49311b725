/*
 * A value type that identifies a selection by its id string: equality and hash code depend only on
 * id, the constructor rejects a null id, and toString gives Match(id=<id>).
 */
package app.ui;

public final class Match implements PickerState {
    public final String id;

    public Match(String id) {
        F3.k_2.e(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object i) {
        if (this == i) {
            return true;
        }
        if (!(i instanceof Match)) {
            return false;
        }
        if (!F3.k_2.a(this.id, ((Match) i).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return T0.b_2.J(new StringBuilder("Match(id="), this.id, ")");
    }
}
