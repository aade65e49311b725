/*
 * Click action of one league row in ListItemContent's league lists (kinds 0 and 1, one per list):
 * makes the league's id the selected one.
 */
package app.ui;

public final class LiveGameSelectAction implements E3.a_2 {
    public final LiveGame liveGame;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public LiveGameSelectAction(LiveGame liveGame, androidx.compose.runtime.MutableState state, int kind) {
        this.liveGame = liveGame;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.liveGame.id);
        return s3.m_2.a;
    }
}
