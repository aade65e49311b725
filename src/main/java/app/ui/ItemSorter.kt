/*
 * Orders a category's titles by the chosen VOD sort (prefs vod_sort), as MediaUtils.sortByOrder
 * does for the provider lists.
 */
package app.ui

object ItemSorter {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> sort(order: String, items: List<T>): List<T> = MediaUtils.sortByOrder(order, items) as List<T>
}
