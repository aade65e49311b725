/*
 * Title of the record dialog of a live channel (showRecordActions): the channel's name.
 */
package vault

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui.CacheRecord

@Composable
fun RecordDialogTitle(channel: CacheRecord) {
    Text(channel.name)
}
