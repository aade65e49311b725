/*
 * Select action of one row of EpisodeListContent (kind 3): stores the row's index in the int
 * state.
 */
package app.ui;

public final class IndexSelectAction implements E3.a_2 {
    public final int index;
    public final O.e0_2 state;
    public final int kind;

    public IndexSelectAction(int index, O.e0_2 state, int kind) {
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setIntValue(this.index);
        return s3.m_2.a;
    }
}
