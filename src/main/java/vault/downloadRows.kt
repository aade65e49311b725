/*
 * The rows of DownloadsScreen's list: one download tile per item (ContentItemRenderer's download
 * variant: title, state and progress, play offline on click, hold OK to select it for removal).
 */
package vault

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import app.ui.AppState
import app.ui.ContentItemRenderer
import app.ui.DownloadItem
import app.ui.ItemFocusState

fun LazyListScope.downloadRows(
    downloads: List<DownloadItem>,
    listState: ItemFocusState,
    app: AppState,
    context: Context,
    selected: MutableState<DownloadItem?>,
    progress: MutableState<Map<String, Float>>,
) {
    val content = ContentItemRenderer(downloads, listState, app, context, O.a0_2.of(selected), O.a0_2.of(progress))
    x.h_2.of(this).y(downloads.size, null, x.n_2.n, content)
}
