/*
 * "Watch" under a playlist's login details: hands the shown playlist to the session's switchTo, so
 * it becomes the one being watched. kind is the compiler's lambda number (2 is the only one used).
 */
package app.ui;

public final class SwitchAction implements E3.a_2 {
    public final AppState state;
    public final int kind;
    public final SectionEntry entry;

    public SwitchAction(AppState state, int kind, SectionEntry entry) {
        this.state = state;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object b() {
        this.state.switchTo.a(this.entry);
        return s3.m_2.a;
    }
}
