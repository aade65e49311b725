/*
 * The restart block of Dimens.MediaHeaderSection: holds its arguments and replays the call with the
 * composer the runtime hands in and the flags it saved (the first ORed with 1).
 */
package app.ui

internal class MediaHeaderSectionRestart(
    private val state: AppState,
    private val host: NavigationHost,
    private val mediaType: ContentKind,
    private val model: ScreenModel,
    private val width: Float,
    private val entryFocus: f0.o_2,
    private val callback: E3.c_2,
    private val items: Y.t_2,
    private val itemMap: Y.w_2,
    private val selectedState: O.a0_2<Any?>,
    private val action: E3.a_2,
    private val exitFocus: f0.o_2,
    private val exitCallback: E3.c_2,
    private val changed: Int,
    private val changed1: Int,
) : E3.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        Dimens.MediaHeaderSection(
            state, host, mediaType, model, width, entryFocus, callback, items, itemMap, selectedState, action,
            exitFocus, exitCallback, p1 as O.p_2, O.d_2.b0(changed or 1), O.d_2.b0(changed1)
        )
        return s3.m_2.a
    }
}
