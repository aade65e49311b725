/*
 * An action that clears a boolean state when invoked: kind 0 sets the state to false directly, and
 * any other kind goes through StateToggles.setFlag with false. Both return the unit value.
 */
package app.ui;

public final class ResetStateAction implements E3.a_2 {
    public final int kind;
    public final O.a0_2 state;

    public ResetStateAction(O.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        s3.m_2 unit = s3.m_2.a;
        O.a0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                W3.i_2 shared = ChannelUiKt.cardShape;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                StateToggles.setFlag(mutableState, false);
                return unit;
        }
    }
}
