/*
 * Transform of a list join: turns every element into one "?" placeholder, so a list of service ids
 * becomes the "?,?,?" of an SQL IN (...) whose values are bound separately.
 */
package app.ui;

public final class JoinTransform implements E3.c_2 {
    public final int kind;

    public JoinTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object element) {
        return "?";
    }
}
