/*
 * Sets enabled from the catalog: it is false when stremio is empty, true in any mode but "list",
 * and otherwise the result of AllowedChecker for key, which runs on the IO dispatcher.
 */
package app.ui

import app.state.MutableState3

suspend fun ListEnabledCheck(
    repository: Brand,
    key: String,
    enabled: MutableState3<Boolean>,
) {
    if (repository.stremio.isEmpty()) {
        enabled.value = false
        return
    }
    val isList = repository.stremioMode == "list"
    if (!isList) {
        // Any mode other than "list" is enabled without a check.
        enabled.value = true
        return
    }
    // "list" mode: ask in the background whether the key is allowed.
    val allowed = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        (AllowedChecker(key, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Boolean)(this)
    }
    enabled.value = allowed
}
