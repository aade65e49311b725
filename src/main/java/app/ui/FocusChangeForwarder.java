/*
 * Hands each focus change of the tab column on to the caller's focus callback.
 */
package app.ui;

public final class FocusChangeForwarder implements E3.c_2 {
    public final int kind;
    public final E3.c_2 onFocusChanged;

    public FocusChangeForwarder(int kind, E3.c_2 onFocusChanged) {
        this.kind = kind;
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    public final Object a(Object focusState) {
        return this.onFocusChanged.a(focusState);
    }
}
