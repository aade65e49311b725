/*
 * The failure slot of Dimens.MediaHeaderSection's category loader (CategoryScaffold.Content's
 * onError): the load error's message and the try-again button that re-runs the loader, the same
 * look as ChipRow.loadAndShow's own failure box. The session, host and kind are the section's.
 */
package app.ui

class HeaderTitleContent(
    @JvmField val state: AppState,
    @JvmField val host: NavigationHost,
    @JvmField val kind: Int,
) : E3.g {
    override fun f(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val error = p1 as Throwable
        val onRetry = p2 as E3.a_2
        val composer = p3 as O.p_2
        val changed = (p4 as Number).toInt()
        if ((changed and 0x93) == 0x92 && composer.z()) {
            composer.M()
        } else {
            L.p1_2.b("Couldn't load this.\n" + (error.message ?: ""), null, 0L, 0L, null, null, null, 0L, null,
                S0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558)
            L.G0_2.b(onRetry, null, false, null, null, null, null, null, null, ThemeTokens.tryAgainButton, composer, 805306368, 510)
        }
        return s3.m_2.a
    }
}
