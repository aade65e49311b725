/*
 * Walks the session's services in order and fills a shared Compose map with each one's category
 * list, loading one service at a time, so observers see entries appear as each put lands.
 */
package app.ui

import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.CoroutineScope

// Caches the category list of every other allowed service under "id|MODE".
// Cached keys are skipped: live ones always, others when whether they hold an
// "__all" entry matches [force]. Failed loads are skipped.
class SourceRefresher(
    private val config: AppState,
    private val allowedSet: androidx.compose.runtime.snapshots.SnapshotStateList<String>,
    private val mode: ContentKind,
    private val cache: SnapshotStateMap<String, List<CategoryKey>>,
    private val force: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (s in config.services as List<Svc>) {
            val id = s.id
            if (id !in allowedSet) continue
            if (id == config.current.id) continue
            val key = "$id|${mode.name}"
            // Example: with force true, a cached list containing "__all" is kept and one without
            // it is reloaded; with force false the reverse holds.
            if (cache.containsKey(key) && (mode == ContentKind.LIVE || cache[key]?.any { it.key == "__all" } == force)) continue
            val creds = config.credsById[id] as Credentials? ?: continue
            // Loaded lists drop "__recent" entries before they are cached.
            val list = runCatching { ApiClient.fetchCategories(creds, mode, s).filterNot { it.key == "__recent" } }.getOrNull() ?: continue
            cache.put(key, list)
        }
    }
}
