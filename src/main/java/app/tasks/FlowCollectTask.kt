/*
 * Appends each interaction the source emits to a snapshot list, in emission order, so composition
 * reading that list observes every new interaction.
 */
package app.tasks

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList

class FlowCollectTask(
    private val owner: MutableInteractionSource,
    private val source: SnapshotStateList<Interaction>,
) {
    suspend fun run() {
        owner.interactions.collect { action -> source.add(action) }
    }
}
