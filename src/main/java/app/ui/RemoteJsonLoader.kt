/*
 * Runs a single team lookup keyed by the request's id, and any Throwable during the fetch becomes
 * null instead of propagating.
 */
package app.ui

import O.a0_2

// Fetches the JSON for [request] and publishes it to [output]; null is published when the fetch fails.
internal class RemoteJsonLoader(private val request: TeamInfo, private val output: a0_2<Any?>) {
    suspend fun load() {
        val json = try { SportsApi.fetchTeam(request.id) } catch (e: Throwable) { null }
        val emptyLabel = AccentColors.emptyLabel
        output.value = json
    }
}
