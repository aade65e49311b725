/*
 * Holds the thirteen arguments of ArrivalCardsKt.MediaHeaderSection and replays that call whenever
 * it is invoked with an O.p_2 and an Integer, so the same inputs can be rendered again.
 */
package app.ui;

public final class ComposeRowContent implements E3.e_2 {
    public final AppState state; public final TfTheme config; public final ContentKind theme; public final LiveStateHolder colors; public final float width; public final f0.o_2 modifier; public final E3.c_2 content; public final Y.t_2 shape; public final Y.w_2 border; public final O.a0_2 selected; public final E3.a_2 onClick; public final f0.o_2 enabled; public final E3.c_2 trailing; public final int changed; public final int changed1;
    public ComposeRowContent(AppState playerFragment, TfTheme tfTheme, ContentKind isTuned, LiveStateHolder settingsItems, float backSwipeInset, f0.o_2 noticeText, E3.c_2 watchDirectory, Y.t_2 maximumHostsInput, Y.w_2 noticeTitle, O.a0_2 setting, E3.a_2 topology, f0.o_2 primaryGroup, E3.c_2 altGroup, int textColor, int resolution) { state = playerFragment; config = tfTheme; theme = isTuned; colors = settingsItems; width = backSwipeInset; modifier = noticeText; content = watchDirectory; shape = maximumHostsInput; border = noticeTitle; selected = setting; onClick = topology; enabled = primaryGroup; trailing = altGroup; changed = textColor; changed1 = resolution; }
    @Override public Object h(Object T, Object changed) {
        // The first stored flag is ORed with 1 before O.d_2.b0, while the second goes to O.d_2.b0
        // unchanged; with changed 6 and changed1 4, b0 receives 7 and 4.
        int label = ((Integer) changed).intValue(); int errorMessage = this.changed | 1; var root = ((O.p_2) T); int body = this.changed1;
        int status = O.d_2.b0(errorMessage); int options = O.d_2.b0(body);
        // The argument order must match MediaHeaderSection exactly: the stored values first, then
        // the O.p_2, then the two converted flags.
        Dimens.MediaHeaderSection(state, config, theme, colors, width, modifier, content, shape, border, selected, onClick, enabled, trailing, root, status, options);
        return s3.m_2.a;
    }
}
