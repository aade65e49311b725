/*
 * The weather town field's actions on the settings page: kind 0 is the field's done key, kind 1
 * the check button. Both save the typed town and start a weather check for it
 * (SettingsLambda.saveWeatherTown), which writes the result into the status state.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class WeatherTownAction(
    private val state: AppState,
    private val scope: CoroutineScope,
    private val town: O.a0_2<Any?>,
    private val status: O.a0_2<Any?>,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        SettingsLambda.saveWeatherTown(state, scope, town, status)
        return Unit
    }
}
