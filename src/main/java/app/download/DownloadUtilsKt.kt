/*
 * Holds top-level helpers: Compose screens and dialogs for offline downloads and channel
 * recordings, the actions that start a download or a recording, and small utilities for index
 * checks, array splicing, rounding, text selection, image orientation and lifecycle waiting. The
 * screens and the download label read DownloadManager.revision or RecordingStore.revision while
 * composing and key their remember blocks on it, so a change to that counter reloads the lists and
 * relabels the buttons. startRecording saves the recording entry before it starts RecordService,
 * so a failed start can mark that same entry by its key. applyLookPreference writes the shared
 * volatile look flags, and getStarIcon stores its vector in starIcon after the first build.
 */
@file:JvmName("DownloadUtilsKt")

package app.download

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.metrics.LogSessionId
import android.media.metrics.MediaMetricsManager
import android.os.Build
import android.os.Environment
import android.os.SystemClock
import android.widget.Toast
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize
import androidx.core.content.FileProvider
import androidx.core.graphics.PathParser
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.ParserException
import androidx.media3.common.util.Log
import androidx.media3.exoplayer.analytics.MediaMetricsListener
import androidx.media3.exoplayer.analytics.PlayerId
import bv.vault.app.RecordService
import com.google.common.base.Strings
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Cookie
import okhttp3.TlsVersion
import okhttp3.internal.UTC
import org.json.JSONObject
import app.ui.ApiClient
import app.ui.AppState
import app.ui.CacheRecord
import app.ui.Channel
import app.ui.ContentState
import vault.DownloadDialogCancel
import vault.DownloadDialogText
import vault.DownloadDialogTitle
import app.ui.DownloadItem
import app.ui.DownloadManager2 as DownloadManager
import vault.DownloadRemoveConfirm
import app.ui.OwnedService
import vault.RecordDialogActions
import vault.RecordDialogConfirm
import vault.RecordDialogTitle
import app.ui.Recording
import vault.RecordingDialogCancel
import vault.RecordingDialogText
import vault.RecordingDialogTitle
import vault.RecordingRemoveConfirm
import app.ui.RecordingStore
import app.ui.RunningItemsPoller
import vault.downloadRows
import vault.recordingRows
import vault.rememberDpadListState

// Label of the download button for one item, following the download's state and progress.
@Composable
fun downloadButtonLabel(serviceId: String?, type: String?, id: String): String {
    val context = LocalContext.current
    val manager = DownloadManager
    // Reading the counter here subscribes this composable to it, and the value keys the lookup
    // below, so a store change finds the download again.
    val revision = DownloadManager.revision.intValue
    // A value of -1 means the fraction is not yet known, which picks the plain "Downloading…"
    // label over a percentage.
    val progress = remember { mutableStateOf(-1.0f) }
    val download = remember(revision, serviceId, id) { manager.findDownload(context, serviceId, type, id) }
    val state = download?.state
    val date = download?.date
    // The poll restarts whenever the download's state or date changes, so a new or restarted
    // download gets a fresh progress loop.
    LaunchedEffect(state, date) { app.ui.pollDownloadProgress(download, context, progress) }
    // For example, a running download with progress 0.42 shows "Downloading 42%", since the
    // fraction is scaled by 100 and truncated.
    return when (download?.state) {
        "failed" -> "\u2b07  Download again"
        "queued" -> "\u2b07  Waiting to download"
        "done" -> "\u2713  Downloaded - play offline"
        "running" -> if (progress.value >= 0.0f) "\u2b07  Downloading " + (progress.value * 100).toInt() + "%" else "\u2b07  Downloading\u2026"
        else -> "\u2b07  Download"
    }
}

fun startDownload(ctx: Context, svc: app.ui.SectionEntry, type: String?, id: String, url: String, title: String, img: String, meta: JSONObject) {
    val manager = DownloadManager
    val download = manager.findDownload(ctx, svc.id, type, id)
    // When downloads are disabled, a finished item can still be opened offline, but nothing new is
    // queued.
    if (!DownloadManager.enabled.value && download?.state != "done") return
    // Only "done", "running" and "queued" return early; a missing download, a "failed" one or any
    // other state falls through to a new enqueue.
    when (download?.state) {
        "done" -> { DownloadManager.openOfflinePlayer(ctx, download!!); return }
        "running", "queued" -> {
            Toast.makeText(ctx, "Already downloading - see Downloads on the home screen", Toast.LENGTH_SHORT).show()
            return
        }
    }
    manager.enqueue2(ctx, svc, type, id, url, title, img, meta)
}

/**
 * Switches on the name's hash code and then compares the whole name in each branch.
 */
fun tlsVersionFromJavaName(javaName: String): TlsVersion {
    when (javaName.hashCode()) {
        79201641 -> if (javaName == "") return TlsVersion.SSL_3_0
        79923350 -> if (javaName == "") return TlsVersion.TLS_1_0
        -503070503 -> if (javaName == "") return TlsVersion.TLS_1_1
        -503070502 -> if (javaName == "") return TlsVersion.TLS_1_2
        -503070501 -> if (javaName == "") return TlsVersion.TLS_1_3
    }
    // Any name that no branch returns for ends here, and the exception message carries that name.
    throw IllegalArgumentException("Unexpected TLS version: $javaName")
}

fun formatBytesShort(bytes: Long): String {
    // Byte counts of a billion or more take the floating-point branch divided by 1e9; smaller
    // counts are divided by a million with integer truncation, so 2,500,000 gives 2.
    return if (bytes <= 0) "" else if (bytes >= 1000000000) String.format(Locale.UK, "", bytes / 1_000_000_000.0) else (bytes / 1_000_000).toString() + ""
}

fun formatBytesCompact(bytes: Long): String {
    return if (bytes <= 0) "" else if (bytes >= 1000000000) String.format(Locale.UK, "", bytes / 1_000_000_000.0) else (bytes / 1_000_000).toString() + ""
}

fun unsaveableStateMessage(value: Any?): String {
    return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

fun getSelectedText(value: TextFieldValue): AnnotatedString {
    // Using selection.min and selection.max keeps this correct for a selection dragged backwards,
    // where start is greater than end.
    return value.annotatedString.subSequence(value.selection.min, value.selection.max)
}

fun getStarIcon(): ImageVector {
    // After the first call the cached vector is returned, so the path is built only once per
    // process.
    starIcon?.let { return it }
    return materialIcon(name = "Filled.Star") {
        materialPath {
            moveTo(12.0f, 17.27f)
            lineTo(18.18f, 21.0f)
            lineToRelative(-1.64f, -7.03f)
            lineTo(22.0f, 9.24f)
            lineToRelative(-7.19f, -0.61f)
            lineTo(12.0f, 2.0f)
            lineTo(9.19f, 8.63f)
            lineTo(2.0f, 9.24f)
            lineToRelative(5.46f, 4.73f)
            lineTo(5.82f, 21.0f)
            close()
        }
    }.also { starIcon = it }
}

fun getSystemServiceCompat(context: Context, serviceClass: Class<*>): Any? {
    val sdk = Build.VERSION.SDK_INT
    // From API 23 the typed lookup answers directly, and the function returns before the
    // name-based lookup.
    if (sdk >= 23) {
        return context.getSystemService(serviceClass)
    }
    val serviceName: String? = if (sdk >= 23) {
        context.getSystemServiceName(serviceClass)
    } else {
        b1.d_2.a[serviceClass]
    }
    // A class with no service name gives null rather than an exception.
    return if (serviceName != null) context.getSystemService(serviceName) else null
}

fun textAfterCursor(value: TextFieldValue, count: Int): AnnotatedString {
    // The end is clamped to the text length; for "hello" with the cursor at 2 and a count of 5,
    // this returns "llo".
    return value.annotatedString.subSequence(value.selection.max, minOf(value.selection.max + count, value.annotatedString.text.length))
}

fun textBeforeCursor(value: TextFieldValue, count: Int): AnnotatedString {
    // The start is clamped at 0; for "hello" with the cursor at 2 and a count of 5, this returns
    // "he".
    return value.annotatedString.subSequence(maxOf(0, value.selection.min - count), value.selection.min)
}

fun formatDate(millis: Long): String {
    return SimpleDateFormat("", Locale.UK).format(Date(millis))
}

fun extractFiveBits(value: Int, shift: Int): Int {
    // Keeps the five bits above the shift; for example, a value of 96 with a shift of 5 gives 3.
    return value shr shift and 0x1f
}

fun installApk(ctx: Context, apk: File): Boolean {
    // On API 26 and up, the function returns false without launching anything when the app may not
    // request package installs.
    if (Build.VERSION.SDK_INT >= 26 && !ctx.packageManager.canRequestPackageInstalls()) {
        return false
    }
    // FileProvider.getUriForFile throws IllegalArgumentException when no provider with this
    // authority covers the file.
    val uri = FileProvider.getUriForFile(ctx, ctx.packageName + ".files", apk)
    // NEW_TASK lets a non-activity context start the installer, and the read grant lets the
    // installer open the content URI.
    ctx.startActivity(
        Intent("android.intent.action.VIEW").setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
    )
    return true
}

// True when every pointer of the event is a mouse.
fun allTracksEnded(event: PointerEvent): Boolean {
    val changes = event.changes
    // An event with no changes never enters the loop, so it counts as all-mouse and returns true.
    for (index in changes.indices) {
        if (changes[index].type != PointerType.Mouse) {
            return false
        }
    }
    return true
}

fun applyLookPreference(store: ContentState) {
    val prefs = store.prefs
    var look = ""
    val string = prefs.getString("look", "")
    if (string != null) {
        look = string
    }
    // An empty or missing preference becomes "classic" and is written back, so later launches read
    // a stored value.
    if (look.length <= 0) {
        look = "classic"
        val preset = if (listOf<String>().contains("tiviglass")) "tiviglass" else null
        if (preset != null) {
            look = preset
        }
        prefs.edit().putString("look", look).apply()
    }
    // The value "tiviglass" sets both the guide and tiviglass flags; "glass" sets only the glass
    // flag, and "classic" clears all three.
    isGuideLook = look == "guide" || look == "tiviglass"
    isGlassLook = look == "glass"
    isTiviglassLook = look == "tiviglass"
}

fun packSizeRounded(offset: Offset): IntOffset {
    // Math.round on a Float rounds halves up, so 1.5 becomes 2 and -1.5 becomes -1.
    return IntOffset(Math.round(offset.x), Math.round(offset.y))
}

fun roundDoubleToInt(value: Double): Int {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    // Values outside the Int range are clamped rather than wrapped, so 3e9 gives Int.MAX_VALUE.
    return if (value > 2.147483647E9) Int.MAX_VALUE else if (value < -2.147483648E9) Int.MIN_VALUE else Math.round(value).toInt()
}

fun roundFloatToInt(value: Float): Int {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    // Math.round on a Float already saturates at the Int limits, so only NaN needs its own check.
    return Math.round(value)
}

@Composable
fun showRecordActions(app: AppState, service: OwnedService, onDismiss: () -> Unit) {
    val context = LocalContext.current
    // The cast is a precondition: a service whose extra is not a CacheRecord throws
    // ClassCastException here.
    val channel = service.extra as CacheRecord
    val channelId = channel.id
    val favouritesRevision = app.revision.intValue
    val source = service.service
    // The favourite check reruns when the channel or the app's revision counter changes.
    val isFavourite = remember(channelId, favouritesRevision) {
        app.store.isFavorite(source.id, "live", channelId)
    }
    val store = RecordingStore
    val recordingsRevision = RecordingStore.revision.intValue
    // The running recording, only when it is this channel's
    val recordingHere = remember(recordingsRevision, channelId) {
        val active = store.findActiveRecording(context)
        if (active != null && active.serviceId == source.id && active.channelId == channelId) active else null
    }
    // Any active recording is kept, even on another channel, so the dialog can take it into
    // account when offering to record here.
    val activeRecording = remember(recordingsRevision) { store.findActiveRecording(context) }
    // The now-playing value resets to null and loads again whenever the channel changes.
    val nowPlaying = produceState<Any?>(null, channelId) { value = ApiClient.nowPlaying(service, channel) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { RecordDialogConfirm(onDismiss, app) },
        title = { RecordDialogTitle(channel) },
        text = {
            RecordDialogActions(service, recordingHere, activeRecording, context, onDismiss, app, channel, nowPlaying, isFavourite)
        },
    )
}

@Composable
fun DownloadsScreen(app: AppState) {
    val context = LocalContext.current
    val manager = DownloadManager
    val revision = DownloadManager.revision.intValue
    val downloads = remember(revision) { manager.loadDownloads(context) }
    val selected = remember { mutableStateOf<DownloadItem?>(null) }
    val progress = remember { mutableStateOf<Map<String, Float>>(emptyMap()) }
    // The queue is started once, when the screen first enters composition.
    LaunchedEffect(Unit) { DownloadManager.startNextQueued(context) }
    val anyRunning = downloads.any { it.state == "running" }
    // The progress poller restarts whenever the screen goes from no running download to at least
    // one running download, or back.
    LaunchedEffect(anyRunning) { RunningItemsPoller(context, O.a0_2.of(progress) as O.a0_2<Map<String, Float>>).run() }
    // Both effects are declared above this return, so they still run when the list is empty and
    // nothing is drawn.
    if (downloads.isEmpty()) {
        return
    }
    Column(Modifier.fillMaxWidth().padding(top = 14.dp)) {
        Text("Downloads", Modifier.padding(start = 4.dp, bottom = 2.dp), fontSize = 18.sp, fontWeight = FontWeight.Bold)
        var freeBytes = -1L
        try {
            val externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES)
            // When external storage is unavailable, the app's internal files directory is measured
            // instead; any exception leaves -1 and drops the free-space suffix.
            freeBytes = (externalFilesDir ?: context.filesDir).usableSpace
        } catch (e: Exception) {
        }
        val subtitle = "Watch without the internet \u00b7 hold OK to remove" +
            (if (freeBytes > 0L) "" + formatBytesShort(freeBytes) + " free" else "")
        Text(subtitle, Modifier.padding(start = 4.dp, bottom = 6.dp), color = Color(0xFFB9B0C9), fontSize = 11.sp)
        val listState = rememberDpadListState("")
        LazyRow(
            modifier = listState.containerModifier(),
            state = listState.listState.real,
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            downloadRows(downloads, listState, app, context, selected, progress)
        }
    }
    // A non-null selection, set by the row items, opens the remove dialog; dismissing it clears
    // the selection.
    val current = selected.value
    if (current != null) {
        AlertDialog(
            onDismissRequest = { selected.value = null },
            confirmButton = { DownloadRemoveConfirm(current, app, selected, context) },
            dismissButton = { DownloadDialogCancel(app, selected) },
            title = { DownloadDialogTitle(current) },
            text = { DownloadDialogText(current) },
        )
    }
}

fun packIntPair(high: Int, low: Int): Long {
    // The low half is masked so a negative low value does not sign-extend into the high bits; for
    // example, high 1 and low -1 give 0x1FFFFFFFF.
    return (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)
}

@Composable
fun RecordingsScreen(app: AppState) {
    val context = LocalContext.current
    val store = RecordingStore
    val revision = RecordingStore.revision.intValue
    val recordings = remember(revision) {
        // Recordings are sorted newest first by their start time.
        store.loadRecordings(context).sortedWith(compareByDescending<Recording> { it.startedAt })
    }
    val selected = remember { mutableStateOf<Recording?>(null) }
    // Clean-up runs once, when the screen enters composition.
    LaunchedEffect(Unit) { RecordingStore.cleanUp(context) }
    val anyRecording = recordings.any { it.state == "recording" }
    // Size polling restarts whenever the screen goes from no active recording to at least one
    // active recording, or back.
    LaunchedEffect(anyRecording) { RecordingStore.pollSizes(context) }
    if (recordings.isEmpty()) {
        return
    }
    Column(Modifier.fillMaxWidth().padding(top = 14.dp)) {
        Text("Recordings", Modifier.padding(start = 4.dp, bottom = 2.dp), fontSize = 18.sp, fontWeight = FontWeight.Bold)
        var freeBytes = -1L
        try {
            val externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES)
            val recordingsDir = File(externalFilesDir ?: context.filesDir, "recordings")
            // The directory is created first so that usableSpace measures the recordings folder
            // itself.
            recordingsDir.mkdirs()
            freeBytes = recordingsDir.usableSpace
        } catch (e: Exception) {
        }
        val subtitle = "Hold OK on a channel to record \u00b7 hold OK here to remove" +
            (if (freeBytes > 0L) "" + formatBytesCompact(freeBytes) + " free" else "")
        Text(subtitle, Modifier.padding(start = 4.dp, bottom = 6.dp), color = Color(0xFFB9B0C9), fontSize = 11.sp)
        val listState = rememberDpadListState("rec")
        LazyRow(
            modifier = listState.containerModifier(),
            state = listState.listState.real,
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            recordingRows(recordings, listState, app, context, selected)
        }
    }
    val current = selected.value
    if (current != null) {
        AlertDialog(
            onDismissRequest = { selected.value = null },
            confirmButton = { RecordingRemoveConfirm(current, context, app, selected) },
            dismissButton = { RecordingDialogCancel(app, selected) },
            title = { RecordingDialogTitle(current) },
            text = { RecordingDialogText(current) },
        )
    }
}

fun startRecording(context: Context, service: OwnedService, channel: CacheRecord, onDone: () -> Any?, title: String, endAt: Long) {
    val store = RecordingStore
    val source = service.service
    val credentials = service.credentials
    val active = store.findActiveRecording(context)
    // Only one recording may run at a time, so an active recording anywhere blocks a new one.
    if (active != null) {
        Toast.makeText(context, "Already recording " + active.channelName + " - stop that one first (one at a time)", Toast.LENGTH_LONG).show()
    } else {
        var freeBytes = -1L
        try {
            val externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES)
            val recordingsDir = File(externalFilesDir ?: context.filesDir, "recordings")
            recordingsDir.mkdirs()
            freeBytes = recordingsDir.usableSpace
        } catch (e: Exception) {
        }
        // Less than two billion bytes of measured space refuses the recording; a failed
        // measurement leaves -1, which falls outside the range and lets the recording go ahead.
        if (freeBytes in 0L until 2000000000L) {
            Toast.makeText(context, "Not enough space on this device to record - remove some downloads or recordings", Toast.LENGTH_LONG).show()
        } else {
            val now = System.currentTimeMillis()
            val sourceId = source.id
            val channelId = channel.id
            // The key joins the source, the channel and the start time, which keeps two recordings
            // of the same channel apart; RecordService receives it and the failure path uses it to
            // find the entry.
            val key = "$sourceId:$channelId:$now"
            val recordingsDir = File(context.getExternalFilesDir(Environment.DIRECTORY_MOVIES) ?: context.filesDir, "recordings")
            recordingsDir.mkdirs()
            val fileName = Pattern.compile("").matcher(key).replaceAll("_") + ""
            val file = File(recordingsDir, fileName)
            // Without a programme end, record for four hours
            val stopAt = if (endAt > now) endAt else now + 14400000L
            val existing = store.loadRecordings(context)
            val channelName = channel.name
            val shownTitle = if (title.length == 0) channelName else title
            // The entry is stored with state "recording" before the service starts, so the catch
            // below has an entry to update.
            store.saveRecordings(
                context,
                existing + Recording(key, sourceId, channel.id, channel.name, shownTitle, channel.icon, file.absolutePath, now, stopAt, 0L, "recording", ""),
            )
            val intent = Intent(context, RecordService::class.java).putExtra("key", key)
                .putExtra("url", ApiClient.buildLiveUrl(source, credentials, channelId, ""))
                .putExtra("file", file.absolutePath)
                .putExtra("title", if (title.length == 0) channelName else title)
                .putExtra("stopAt", stopAt)
            try {
                // API 26 and up requires startForegroundService for a service started from the
                // background.
                if (Build.VERSION.SDK_INT >= 26) {
                    context.startForegroundService(intent)
                } else {
                    context.startService(intent)
                }
            } catch (e: Exception) {
                // A failed start flips the saved entry to "failed", then calls onDone and returns
                // early, so onDone still runs exactly once.
                store.updateRecording(context, key) { Recording.copy(it, 0L, "failed", "", 2560) }
                onDone()
                return
            }
            val toastTitle = if (title.length == 0) channelName else title
            val until = formatDate(stopAt)
            Toast.makeText(context, "Recording $toastTitle until $until - you don't need to watch it", Toast.LENGTH_LONG).show()
        }
    }
    // Reached after either refusal toast or a successful start, so every path calls onDone.
    onDone()
}

fun insertPair(array: Array<Any?>, index: Int, first: Any?, second: Any?): Array<Any?> {
    // The index must lie between 0 and size; for example, inserting x and y at index 1 of [a, b,
    // c] gives [a, x, y, b, c].
    val result = arrayOfNulls<Any>(array.size + 2)
    array.copyInto(result, 0, 0, index)
    array.copyInto(result, index + 2, index, array.size)
    result[index] = first
    result[index + 1] = second
    return result
}

fun removeAdjacentPair(index: Int, array: Array<Any?>): Array<Any?> {
    // This removes the elements at index and index + 1, so the array needs at least two elements
    // and index at most size - 2; for example, index 1 of [a, b, c, d] gives [a, d].
    val result = arrayOfNulls<Any>(array.size - 2)
    array.copyInto(result, 0, 0, index)
    array.copyInto(result, index, index + 2, array.size)
    return result
}

fun removeElementAt(index: Int, array: Array<Any?>): Array<Any?> {
    // The index must be a valid element index; for example, removing index 0 of [a, b] gives [b].
    val result = arrayOfNulls<Any>(array.size - 1)
    array.copyInto(result, 0, 0, index)
    array.copyInto(result, index, index + 1, array.size)
    return result
}

suspend fun awaitLifecycleStarted(lifecycle: Lifecycle) {
    // A lifecycle that is already STARTED or RESUMED returns at once without adding an observer.
    if (lifecycle.currentState >= Lifecycle.State.STARTED) {
        return
    }
    var observer: LifecycleObserver? = null
    try {
        // If the lifecycle never reaches onStart, this suspends until the coroutine is cancelled.
        suspendCancellableCoroutine<Unit> { continuation ->
            val startObserver = object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    continuation.resume(Unit)
                }
            }
            observer = startObserver
            lifecycle.addObserver(startObserver)
        }
    } finally {
        // The observer is removed both after a resume and after a cancellation, so it does not
        // outlive the wait.
        observer?.let { lifecycle.removeObserver(it) }
    }
}

fun badElementIndex(desc: String, index: Int, size: Int): String {
    // This builds a message only for an index that has already failed a check: a negative index is
    // reported first, and otherwise the index is reported as greater than the size.
    if (index < 0) {
        return "$desc ($index) must not be negative"
    }
    return if (size < 0) {
        throw IllegalArgumentException("negative size: $size")
    } else "$desc ($index) must not be greater than size ($size)"
}

fun pathNodesEqual(nodesFrom: Array<PathParser.PathDataNode>?, nodesTo: Array<PathParser.PathDataNode>?): Boolean {
    if (nodesFrom == null || nodesTo == null) {
        return false
    }
    if (nodesFrom.size != nodesTo.size) {
        return false
    }
    for (index in nodesFrom.indices) {
        val from = nodesFrom[index]
        val type = from.type
        val to = nodesTo[index]
        // Only node types and parameter counts are compared, not the parameter values; a null
        // array on either side, or a length mismatch, gives false.
        if ((type != to.type || from.params.size != to.params.size)) {
            return false
        }
    }
    return true
}

fun checkArgument(expression: Boolean, template: String, value: Long) {
    if (!expression) {
        // Strings.lenientFormat fills each %s in the template with the value, and the message is
        // built only when the check fails.
        throw IllegalArgumentException(Strings.lenientFormat(template, value))
    }
}

fun checkElementIndex(index: Int, size: Int) {
    // Valid indexes run from 0 to size - 1; for example, index 5 with size 5 gives "index (5) must
    // be less than size (5)".
    if (index < 0 || index >= size) {
        val message = if (index < 0) {
            "index ($index) must not be negative"
        } else {
            if (size < 0) {
                throw IllegalArgumentException("negative size: $size")
            }
            "index ($index) must be less than size ($size)"
        }
        throw IndexOutOfBoundsException(message)
    }
}

fun checkPositionIndex(index: Int, size: Int) {
    // Unlike the element check, index == size passes here, as a position just past the end.
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException(badElementIndex("index", index, size))
    }
}

fun checkPositionIndexes(start: Int, end: Int, size: Int) {
    if (start < 0 || end < start || end > size) {
        // The start index is blamed first, then the end index, then their order; for example,
        // start 3, end 2 and size 5 gives the "must not be less than start index" message.
        val message = if (start < 0 || start > size) {
            badElementIndex("start index", start, size)
        } else if (end < 0 || end > size) {
            badElementIndex("end index", end, size)
        } else {
            "end index ($end) must not be less than start index ($start)"
        }
        throw IndexOutOfBoundsException(message)
    }
}

fun rectContains(rect: Rect, x: Float, y: Float): Boolean {
    val left = rect.left
    // All four edges are inclusive, so a point lying exactly on the right or bottom edge counts as
    // inside.
    return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y
}

fun copyFloatArray(source: FloatArray, newLength: Int): FloatArray {
    if (newLength < 0) {
        throw IllegalArgumentException()
    }
    val length = source.size
    if (length < 0) {
        throw ArrayIndexOutOfBoundsException()
    }
    // A longer target is padded with zeros and a shorter one is truncated; for example, [1, 2, 3]
    // copied to length 2 gives [1, 2].
    val min = minOf(newLength, length)
    val result = FloatArray(newLength)
    System.arraycopy(source, 0, result, 0, min)
    return result
}

fun segmentCounts(trackSelection: Q1.s_2): B1.i_2 {
    val nowMs = SystemClock.elapsedRealtime()
    val numberOfTracks = trackSelection.length()
    var numberOfExcludedTracks = 0
    // This counts the indexes from 0 until length() for which n returns true at a single
    // elapsed-realtime timestamp.
    for (index in 0 until numberOfTracks) {
        if (trackSelection.n(nowMs, index)) {
            numberOfExcludedTracks++
        }
    }
    return B1.i_2(numberOfTracks, numberOfExcludedTracks)
}

fun indexOfDelimiter(input: String, pos: Int, limit: Int, invert: Boolean): Int {
    var index = pos
    while (index < limit) {
        val c = input[index]
        // The set covers control characters other than tab, characters from DEL upward, digits,
        // ASCII letters and the colon.
        val dateCharacter = (c < ' ' && c != '\t' || c >= '\u007f' || '0' <= c && c < ':' || 'a' <= c && c < '{' || 'A' <= c && c < '[' || c == ':')
        // With invert false, the first character in the set is returned; with invert true, the
        // first character outside it; for example, "12 Jan" from 0 with invert true gives 2.
        if (dateCharacter == !invert) {
            return index
        }
        index++
    }
    // When no character matches, the limit itself is returned, so callers can treat it as the end
    // of the scan.
    return limit
}

@Throws(IOException::class)
fun decodeOrientedBitmap(data: ByteArray, length: Int): Bitmap {
    var bitmap = BitmapFactory.decodeByteArray(data, 0, length, null)
        ?: throw ParserException.createForMalformedContainer("Could not decode image data", IllegalStateException())
    // EXIF is read from the whole array, while decoding above uses only the first length bytes.
    val exif = ByteArrayInputStream(data).use { ExifInterface(it) }
    // A missing tag defaults to 1, the EXIF value for no transform, which gives no rotation.
    val orientation = exif.getAttributeInt("Orientation", 1)
    // Mirrored orientations (2, 4, 5 and 7) share the rotation of their unmirrored partner and are
    // rotated only, not flipped; for example, orientation 6 gives a 90-degree rotation.
    val rotationDegrees = when (orientation) {
        3,
        4 -> 180
        5,
        8 -> 270
        6,
        7 -> 90
        else -> 0
    }
    if (rotationDegrees != 0) {
        val matrix = Matrix()
        matrix.postRotate(rotationDegrees.toFloat())
        // A new bitmap is created with the rotation applied, so a 90 or 270 degree turn swaps its
        // width and height.
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, false)
    }
    return bitmap
}

@JvmField
var cachePrimary: ImageVector? = null

@JvmField
var cacheSecondary: ImageVector? = null

/**
 * This is the cache filled by getStarIcon after its first build.
 */
@JvmField
var starIcon: ImageVector? = null

@JvmField
var cacheTertiary: ImageVector? = null

@JvmField
var lookCache: Boolean? = null

@Volatile
@JvmField
var isGuideLook = false

@Volatile
@JvmField
var isGlassLook = false

@Volatile
@JvmField
var isTiviglassLook = false
