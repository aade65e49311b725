/*
 * Collects the interaction source and appends every emitted interaction to a snapshot state list,
 * keeping emission order; run returns only when that collection ends.
 */
package app.tasks

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList

class FlowSubscribeTask(

    private val owner: MutableInteractionSource,
    private val source: SnapshotStateList<Interaction>

) {

    suspend fun run() {

        owner.interactions.collect { result ->

            source.add(result)

        }

    }

}
