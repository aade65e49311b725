/*
 * The adult lock of the settings' "Folders & adult lock" section (SectionItemsLambda kinds 3 and 7) and its
 * "Hide folders" dialog.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation

object FolderLockViews {
    /**
     * The "Change adult PIN" dialog, shown while the section's showDialog holds true. Each PIN typed in the field
     * goes to CatalogImportTask kind 1, which asks for the current PIN, then the new PIN, then the new PIN again,
     * saves it under "adult_pin" and reports "Adult PIN changed" through onDone; its error for the step shows under
     * the field. Cancel or back calls onDone(null). accent tints the title.
     */
    @Composable
    @JvmStatic
    fun FolderLockDialog(store: ContentState, accent: Long, onDone: E3.c_2) {
        val step = remember { mutableIntStateOf(0) }
        val error = remember { mutableStateOf<String?>(null) }
        val pending = remember { mutableStateOf<String?>(null) }
        val input = remember { mutableStateOf("") }
        val submit = remember(store, onDone) {
            CatalogImportTask(store, onDone, O.e0_2.of(step), O.a0_2.of(error), O.a0_2.of(pending), 1)
        }
        AlertDialog(
            onDismissRequest = { onDone.a(null) },
            title = { Text("Change adult PIN", color = Color(accent.toULong())) },
            text = {
                Column {
                    OutlinedTextField(
                        value = input.value,
                        onValueChange = { input.value = it.filter(Char::isDigit) },
                        singleLine = true,
                        visualTransformation = PasswordVisualTransformation(),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                    )
                    val message = error.value
                    if (message != null) {
                        Text(message, color = Color(0xFFFF8A8A))
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    val pin = input.value
                    input.value = ""
                    submit.invoke(pin)
                }) { Text("OK") }
            },
            dismissButton = { TextButton(onClick = { onDone.a(null) }) { Text("Cancel") } },
        )
    }

    /**
     * The "Hide folders" dialog, shown while RetryState.pending holds true ("Hide folders" sets it), behind the adult
     * PIN: the PIN is asked first (loadAdultFilter) and a refused PIN closes it. It lists the folders of the current
     * playlist for the chosen kind; picking one hides it or shows it again (IdSetUpdater, the profile's hidcat@ set).
     * Done, back or a refused PIN close it (StateAction 16).
     */
    @Composable
    @JvmStatic
    fun HideFoldersDialog(state: AppState, accent: Long) {
        val close = remember { StateAction(16) }
        val unlocked = AdultContentFilter.adultFilterEnabled.value
        LaunchedEffect(Unit) {
            if (!AdultContentFilter.loadAdultFilter()) close.invoke()
        }
        if (!unlocked) return
        val service = remember { mutableStateOf<Any?>(state.service) }
        val kind = remember { mutableStateOf<Any?>(ContentKind.LIVE) }
        val shown = kind.value as ContentKind
        val hidden = remember(shown) {
            mutableStateOf<Any?>(state.store.getHiddenCategories(state.service.id, AdultContentFilter.kindName(shown)))
        }
        val folders = produceState(emptyList<CategoryKey>(), shown) {
            value = try {
                ApiClient.buildCategoryList(state.creds, shown, state.service).filterNot { it.id.startsWith("__") }
            } catch (e: Exception) {
                emptyList()
            }
        }
        AlertDialog(
            onDismissRequest = { close.invoke() },
            title = { Text("Hide folders", color = Color(accent.toULong())) },
            text = {
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    Row {
                        for ((label, k) in listOf("Live TV" to ContentKind.LIVE, "Movies" to ContentKind.MOVIE, "Series" to ContentKind.SERIES)) {
                            TextButton(onClick = { kind.value = k }) { Text(if (k == shown) "[$label]" else label) }
                        }
                    }
                    @Suppress("UNCHECKED_CAST")
                    val ids = hidden.value as Set<String>
                    for (folder in folders.value) {
                        val isHidden = folder.id in ids
                        TextButton(onClick = {
                            IdSetUpdater(isHidden, folder, state, O.a0_2.of(hidden), O.a0_2.of(service), O.a0_2.of(kind)).invoke()
                        }) { Text(if (isHidden) "${folder.name} (hidden)" else folder.name) }
                    }
                }
            },
            confirmButton = { TextButton(onClick = { close.invoke() }) { Text("Done") } },
        )
    }

    /**
     * The adult-lock icon of the header row (SectionItemsLambda kind 7). Its body is not in the first commit and
     * nothing builds that kind, so it composes nothing.
     */
    @Composable
    @JvmStatic
    fun FolderLockIcon(state: AppState) {
    }
}
