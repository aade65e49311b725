/*
 * Loads category and listing data for the current service and credentials, running the work on the
 * IO dispatcher or inside child coroutine scopes.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

suspend fun loadCategories(credentials: Credentials, channel: MutableState<Svc>, kind: MutableState<ContentKind>): Any? {
    // The values are read before switching dispatchers, so the IO work uses the channel and kind
    // current at call time.
    val channelValue = channel.value
    val kindValue = kind.value
    return withContext(Dispatchers.IO, CategoriesLoader(credentials, kindValue, channelValue, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}

suspend fun loadListing(session: AppState, kind: ContentKind): Pair<String, List<*>> {
    val channel = session.current
    val credentials = session.creds
    val categories = ApiClient.buildCategoryList(credentials, kind, channel)
    val list = categories.filterTo(arrayListOf<CategoryKey>()) { !MediaUtils.isSpecialId(it.id) }
    // A category titled "recent", in any letter case, is loaded directly and capped at 20 folders;
    // without one, RecentlyAddedLoader builds the pair.
    val recent = list.firstOrNull { it.title.equals("recent", ignoreCase = true) }
    if (recent == null) {
        return coroutineScope { RecentlyAddedLoader(list, session, kind).load() } as Pair<String, List<*>>
    }
    val q = recent.title
    val folders = ApiClient.loadFolders(channel, credentials, kind, recent.id)
    val items = folders.take(20)
    return Pair(q, items)
}

suspend fun fetchAll(categories: List<CategoryKey>, session: AppState, kind: ContentKind): Any? {
    return coroutineScope { FetchAllCoroutine(categories, session, kind).fetchAll(this) }
}
