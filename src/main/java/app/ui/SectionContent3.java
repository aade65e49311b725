/*
 * Replays a ComposeRows.MediaRow call with the stored session, title, items, selection,
 * subtitle and click handler whenever it is invoked with an O.p_2.
 */
package app.ui;

import java.util.List;

public final class SectionContent3 implements E3.e_2 {
    public final int kind;
    /**
     * The field title is filled from the constructor parameter named subtitle, and the field
     * subtitle from errorMessage; MediaRow receives them in that order.
     */
    public final AppState state; public final String title; public final List items; public final boolean selected; public final String subtitle; public final E3.c_2 onClick; public final int changed; public final int flags;
    public SectionContent3(AppState progress, String subtitle, List label, boolean recorded, String errorMessage, E3.c_2 appRows, int onSettings, int disableRoute, int status) { this.kind = status; state = progress; title = subtitle; items = label; selected = recorded; this.subtitle = errorMessage; onClick = appRows; changed = onSettings; flags = disableRoute; }
    @Override public Object h(Object T, Object changed) { int label = ((Integer) changed).intValue(); String periodLabel = this.title; var parentalControlInput = ((O.p_2) T); E3.c_2 root = this.onClick; int nav = this.changed; int diagnostics = this.flags; switch (kind) {
        // Both kinds make the same call: changed is ORed with 1 and passed through O.d_2.b0, while
        // flags is passed as is; with changed 8 and flags 2, b0 gets 9 and MediaRow gets 2 as its
        // last argument.
        case 0 -> { int option = O.d_2.b0(nav | 1); ComposeRows.MediaRow(state, periodLabel, items, selected, subtitle, (kotlin.jvm.functions.Function1) root, parentalControlInput, option, diagnostics); }
        default -> { int status = O.d_2.b0(nav | 1); ComposeRows.MediaRow(state, periodLabel, items, selected, subtitle, (kotlin.jvm.functions.Function1) root, parentalControlInput, status, diagnostics); }
    }
    return s3.m_2.a; }
}
