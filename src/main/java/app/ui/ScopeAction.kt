/*
 * The settings page's "check for updates" button (kind 1): asks the brand server for a newer
 * build in the given scope and, when there is one, makes it the pending update, which the update
 * dialog and the settings' update row show. No newer build, or a failed check, changes nothing.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScopeAction(@JvmField val kind: Int, private val scope: CoroutineScope) : () -> Any? {
    override fun invoke(): Any? {
        scope.launch {
            val update = UpdateCheck().check()
            if (update != null) PlayerLocals.pendingUpdate.value = update
        }
        return Unit
    }
}
