/*
 * The live browser's controller is the FilterHolder the screens create and pass on (PageTask,
 * CategoryListLambda, CollectJob hand a FilterHolder where ChannelListPane takes a
 * BrowseController): its filter is the category id ("all", "fav", "recent", "pin:<id>" or a
 * category), its sort value the selected channel entry, its two list states the category list
 * and the channel list, and itemStates the requester of the focused channel row.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusRequester

typealias BrowseController = FilterHolder

/** Id of the category shown. */
fun FilterHolder.categoryId(): String = filter

/** The channel entry selected in the list; null when none is. */
fun FilterHolder.selectedEntry(): OwnedService? = sort

/** Shows the category with this id. */
fun FilterHolder.selectCategory(id: String) {
    filter = id
}

val FilterHolder.categoryListState: LazyListState
    get() = dragOffset.real

val FilterHolder.channelListState: LazyListState
    get() = dragStart.real

val FilterHolder.itemFocus: FocusRequester
    get() = itemStates.real
