/*
 * Click handler of the channel filter chips: kind 19 sets the filter to "recent", 20 to "fav" and
 * any other kind to "all".
 */
package app.ui;

public final class StateUpdate implements E3.a_2 {
    public final O.a0_2 state;
    public final int kind;

    public StateUpdate(O.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 19:
                this.state.setValue("recent");
                break;
            case 20:
                this.state.setValue("fav");
                break;
            default:
                this.state.setValue("all");
                break;
        }
        return s3.m_2.a;
    }
}
