/*
 * Runs once per matching key: it clears Caches.lastKind, then advances the node at the queue's
 * index, creating it if absent.
 */
package app.ui

suspend fun flushPendingRequests(key: String, queue: RequestQueue) {
    if (Caches.lastKind == key) {
        Caches.lastKind = null
        
        val index = queue.index
        if (index >= 0) {
            val node = queue.nodes.getOrPut(index) { f0.o_2() }
            autoAdvance(node)
        }
    }
}
