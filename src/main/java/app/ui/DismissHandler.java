/*
 * Sets a stored O.a0_2 flag to false and then, if one is present, invokes the stored z0.M0_2
 * through z0.i0_2.
 */
package app.ui;

public final class DismissHandler implements E3.a_2 {
    public final int kind;
    public final z0.M0_2 onDismiss; public final O.a0_2 visible;
    public DismissHandler(z0.M0_2 playNext, O.a0_2 toggle, int disableRoute) { this.kind = disableRoute; onDismiss = playNext; visible = toggle; }
    /**
     * Every kind value runs the same two steps, and the flag is cleared before the callback runs.
     */
    @Override public Object b() { O.a0_2 isPlaying; z0.M0_2 playNext; switch (kind) {
        case 0 -> { isPlaying = ((O.a0_2) visible);
            isPlaying.setValue(Boolean.FALSE);
            playNext = ((z0.M0_2) onDismiss);
            // A null onDismiss is skipped; a non-null one must also be a z0.i0_2, or the cast
            // throws.
            if (playNext != null) ((z0.i0_2) playNext).a(); }
        case 1 -> { isPlaying = ((O.a0_2) visible);
            isPlaying.setValue(Boolean.FALSE);
            playNext = ((z0.M0_2) onDismiss);
            if (playNext != null) ((z0.i0_2) playNext).a(); }
        default -> { isPlaying = ((O.a0_2) visible);
            isPlaying.setValue(Boolean.FALSE);
            playNext = ((z0.M0_2) onDismiss);
            if (playNext != null) ((z0.i0_2) playNext).a(); }
    }
    return s3.m_2.a; }
}
