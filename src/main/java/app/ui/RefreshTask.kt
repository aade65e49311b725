/*
 * After a refresh, passes a list position derived from the previously selected entry to listState.
 * It then runs up to three follow-up actions in order and stops at the first that completes
 * without throwing.
 */
package app.ui

import kotlinx.coroutines.delay

internal class RefreshTask(
    private val items: List<CategoryKey>,
    private val scope: AppState,
    private val favorites: Y.t_2,
    private val playlist: List<CategoryKey>,
    private val cache: Y.w_2,
    private val provider: ContentKind,
    private val source: ListState,
    private val onFirstFailure: f0.o_2,
    private val onSecondFailure: f0.o_2,
    private val onThirdFailure: f0.o_2,
) {

    suspend fun run() {
        val oldItem = source.item
        // Falls back to 0 when the old item is null or not among items.
        var idx = items.indexOfFirst { it.key == oldItem?.key }.let { if (it < 0) 0 else it }
        val refreshId = scope.current.id
        // Index of the selected entry in the combined list of all service rows
        var dataOffset = items.size
        // Each service adds one slot, and each favourite service before the current one adds its
        // cached count. With 3 items, a favourite holding 5 cached entries, then the current
        // service, idx is 3+1+5+1+i2. A non-favourite current service never breaks the loop.
        for (svc in scope.services as List<Svc>) {
            dataOffset++
            if (favorites.contains(svc.id)) {
                if (svc.id == refreshId) {
                    val i2 = playlist.indexOfFirst { it.key == oldItem?.key }
                    if (i2 >= 0) idx = dataOffset + i2
                    break
                }
                val catKey = "${svc.id}|${provider.name}"
                dataOffset += (cache.get(catKey) as List<*>?)?.size ?: 0
            }
        }
        // The target is moved three entries earlier and clamped at 0.
        source.listState.j(maxOf(0, idx - 3))

        delay(150L)

        // Only for a favourite current service or a key starting with "__", the first action gets
        // up to six tries 100 ms apart, and success returns at once.
        if (favorites.contains(refreshId) || source.item?.key?.startsWith("__") == true) {
            repeat(6) {
                val ok = try {
                    onFirstFailure.b()
                    true
                } catch (_: Throwable) {
                    false
                }
                if (ok) return
                delay(100L)
            }
        }

        // Reached when the first action was skipped or failed every try. The third runs only if
        // the second throws, and its errors are swallowed.
        try {
            onSecondFailure.b()
            return
        } catch (_: Throwable) {}

        try {
            onThirdFailure.b()
        } catch (_: Throwable) {}
    }
}
