/*
 * Passes the settings' tvTarget to autoAdvance in TV layout mode, and the given flow in any other
 * mode.
 */
package app.ui

// --- OptionsApplier ---
internal class OptionsApplier(
    private val quality: LayoutMode,
    private val settings: ConnectionHolder,
    private val flow: f0.o_2
) {
    suspend operator fun invoke() {
        val closestResult = if (quality == LayoutMode.TV) settings.tvTarget else flow
        closestResult.b()
    }
}
