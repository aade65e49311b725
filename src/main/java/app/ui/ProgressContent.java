/*
 * Replays android.support.v4.media.session.b_2.j with the stored session, float width, content and
 * click callback, adding the O.p_2 from the invocation and the stored flag ORed with 1 and passed
 * through O.d_2.b0.
 */
package app.ui;

public final class ProgressContent implements E3.e_2 {
        public final AppState state; public final float width; public final E3.c_2 content; public final E3.a_2 onClick; public final int changed;
        public ProgressContent(AppState closePopup, float addDevice, E3.c_2 isExpanded, E3.a_2 parentalGate, int clipboard) { state = closePopup; width = addDevice; content = isExpanded; onClick = parentalGate; changed = clipboard; }
        @Override public Object h(Object T, Object changed) { int label = ((Integer) changed).intValue(); int state2 = this.changed | 1; int player = O.d_2.b0(state2); var root = ((O.p_2) T);
                android.support.v4.media.session.b_2.j(state, width, content, onClick, root, player);
                return s3.m_2.a; }
}
