/*
 * Every 30 seconds this polls the saved pins. When any pin starts within three hours, it refreshes
 * matches and pins, then fills an empty entry slot with a due pin that has not been reminded.
 */
package app.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import O.a0_2

suspend fun expiryCleanup(cache: AppState, entrySlot: a0_2<Pin?>) {
    while (true) {
        // runCatching swallows any exception in one pass, so the loop keeps polling, but cancellation
        // is passed on.
        runCatching {
            val pins = PinStore.loadPins() as List<Pin>
            if (pins.isNotEmpty()) {
                val now = System.currentTimeMillis()
                // A pin that has already started also counts, because its difference is negative.
                val hasExpiring = pins.any { pin -> pin.timestamp - now < 3 * 60 * 60 * 1000L }
                if (hasExpiring) {
                    MatchListing.refreshMatches(cache)
                    PinStore.refreshPins()
                }

                // Pick the first pin not yet reminded whose start lies from 2 minutes ahead to 20 minutes past
                if (entrySlot.value == null) {
                    // Pins are reloaded so that the choice sees the refreshed list.
                    entrySlot.value = (PinStore.loadPins() as List<Pin>).firstOrNull { pin ->
                        !pin.reminded && now >= pin.timestamp - 2 * 60 * 1000L && now < pin.timestamp + 20 * 60 * 1000L
                    }
                }
            }
        }.onFailure { if (it is CancellationException) throw it }
        delay(30_000)
    }
}
