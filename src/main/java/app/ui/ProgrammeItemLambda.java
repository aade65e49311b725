/*
 * Content of one catch-up programme card: the programme row (start time, title with its status
 * line, play marker) inside the card's row, drawn in the selected colours while the card has the
 * focus. The card hands in its row scope, the focus flag, the composer and the change bits.
 */
package app.ui;

public final class ProgrammeItemLambda extends F3.l_2 implements E3.g {
    public final AppState appState;
    public final CuProg programme;
    /** Current time in ms, deciding whether the programme is on air. */
    public final long now;
    public final int kind;

    public ProgrammeItemLambda(AppState appState, CuProg programme, long now, int kind) {
        super(4);
        this.appState = appState;
        this.programme = programme;
        this.now = now;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object focused, Object composer, Object changed) {
        CuProg p = this.programme;
        CatchUpComposablesKt.programmeRow((androidx.compose.foundation.layout.RowScope) scope, this.appState,
                new Programme(p.title, p.start, p.end, p.at), this.now, (Boolean) focused, ((O.p_2) composer).real, 0);
        return s3.m_2.a;
    }
}
