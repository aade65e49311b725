/*
 * The rows of RecordingsScreen's list: CatalogImportTask kind 3 adds one RecordingListItems tile per
 * recording (hold OK to select it for stopping or removal).
 */
package vault

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import app.ui.AppState
import app.ui.CatalogImportTask
import app.ui.ItemFocusState
import app.ui.Recording

fun LazyListScope.recordingRows(
    recordings: List<Recording>,
    listState: ItemFocusState,
    app: AppState,
    context: Context,
    selected: MutableState<Recording?>,
) {
    CatalogImportTask(recordings, listState, app, context, O.a0_2.of(selected), 3).invoke(x.h_2.of(this))
}
