/*
 * Click action of one option row in CatchUpComposables' option lists (kinds 0 and 1, one per
 * list): makes the row's value the selected one.
 */
package app.ui;

public final class OptionSelectAction implements E3.a_2 {
    public final int value;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public OptionSelectAction(int value, androidx.compose.runtime.MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.value);
        return s3.m_2.a;
    }
}
