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
import androidx.compose.foundation.gestures.mouseToTouchSlopRatio
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.relocation.BringIntoViewParent
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.foundation.relocation.defaultBringIntoViewParent
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.ClicksCounter
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.changelist.Operations
import androidx.compose.runtime.composeImmediateRuntimeError
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableHolder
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
import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.intersect
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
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
import androidx.media3.exoplayer.ExoPlayerImpl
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
import kotlinx.coroutines.internal.resumeCancellableWith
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
    val revision = DownloadManager.revision.intValue
    val progress = remember { mutableStateOf(-1.0f) }
    val download = remember(revision, serviceId, id) { manager.findDownload(context, serviceId, type, id) }
    val state = download?.state
    val date = download?.date
    LaunchedEffect(state, date) { app.ui.pollDownloadProgress(download, context, progress) }
    return when (download?.state) {
        "failed" -> "\u2b07  Download again"
        "queued" -> "\u2b07  Waiting to download"
        "done" -> "\u2713  Downloaded - play offline"
        "running" -> if (progress.value >= 0.0f) "\u2b07  Downloading " + (progress.value * 100).toInt() + "%" else "\u2b07  Downloading\u2026"
        else -> "\u2b07  Download"
    }
}

fun startDownload(ctx: Context, svc: Channel, type: String?, id: String, url: String, title: String, img: String, meta: JSONObject) {
    val manager = DownloadManager
    val download = manager.findDownload(ctx, svc.id, type, id)
    if (!DownloadManager.enabled.value && download?.state != "done") return
    when (download?.state) {
        "done" -> { DownloadManager.openOfflinePlayer(ctx, download!!); return }
        "running", "queued" -> {
            Toast.makeText(ctx, "Already downloading - see Downloads on the home screen", Toast.LENGTH_SHORT).show()
            return
        }
    }
    manager.enqueue2(ctx, svc, type, id, url, title, img, meta)
}

fun tlsVersionFromJavaName(javaName: String): TlsVersion {
    when (javaName.hashCode()) {
        79201641 -> if (javaName == "") return TlsVersion.SSL_3_0
        79923350 -> if (javaName == "") return TlsVersion.TLS_1_0
        -503070503 -> if (javaName == "") return TlsVersion.TLS_1_1
        -503070502 -> if (javaName == "") return TlsVersion.TLS_1_2
        -503070501 -> if (javaName == "") return TlsVersion.TLS_1_3
    }
    throw IllegalArgumentException("Unexpected TLS version: $javaName")
}

fun formatBytesShort(bytes: Long): String {
    return if (bytes <= 0) "" else if (bytes >= 1000000000) String.format(Locale.UK, "", bytes / 1_000_000_000.0) else (bytes / 1_000_000).toString() + ""
}

fun formatBytesCompact(bytes: Long): String {
    return if (bytes <= 0) "" else if (bytes >= 1000000000) String.format(Locale.UK, "", bytes / 1_000_000_000.0) else (bytes / 1_000_000).toString() + ""
}

fun unsaveableStateMessage(value: Any?): String {
    return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

fun getSelectedText(value: TextFieldValue): AnnotatedString {
    return value.annotatedString.subSequence(value.selection.min, value.selection.max)
}

fun getStarIcon(): ImageVector {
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
    if (sdk >= 23) {
        return context.getSystemService(serviceClass)
    }
    val serviceName: String? = if (sdk >= 23) {
        context.getSystemServiceName(serviceClass)
    } else {
        b1.d_2.a[serviceClass]
    }
    return if (serviceName != null) context.getSystemService(serviceName) else null
}

fun textAfterCursor(value: TextFieldValue, count: Int): AnnotatedString {
    return value.annotatedString.subSequence(value.selection.max, minOf(value.selection.max + count, value.annotatedString.text.length))
}

fun textBeforeCursor(value: TextFieldValue, count: Int): AnnotatedString {
    return value.annotatedString.subSequence(maxOf(0, value.selection.min - count), value.selection.min)
}

fun hasLinkAnnotation(text: AnnotatedString): Boolean {
    val length = text.text.length
    val annotations = text.annotations ?: return false
    for (index in annotations.indices) {
        val range = annotations[index]
        if (range.item is LinkAnnotation && intersect(0, length, range.start, range.end)) {
            return true
        }
    }
    return false
}

fun formatDate(millis: Long): String {
    return SimpleDateFormat("", Locale.UK).format(Date(millis))
}

fun extractFiveBits(value: Int, shift: Int): Int {
    return value shr shift and 0x1f
}

fun installApk(ctx: Context, apk: File): Boolean {
    if (Build.VERSION.SDK_INT >= 26 && !ctx.packageManager.canRequestPackageInstalls()) {
        return false
    }
    val uri = FileProvider.getUriForFile(ctx, ctx.packageName + ".files", apk)
    ctx.startActivity(
        Intent("android.intent.action.VIEW").setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
    )
    return true
}

// True when every pointer of the event is a mouse.
fun allTracksEnded(event: PointerEvent): Boolean {
    val changes = event.changes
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
    if (look.length <= 0) {
        look = "classic"
        val preset = if (listOf<String>().contains("tiviglass")) "tiviglass" else null
        if (preset != null) {
            look = preset
        }
        prefs.edit().putString("look", look).apply()
    }
    isGuideLook = look == "guide" || look == "tiviglass"
    isGlassLook = look == "glass"
    isTiviglassLook = look == "tiviglass"
}

// Parses a cookie expiry date between 0 and limit.
fun parseExpires(limit: Int, text: String): Long {
    var pos = indexOfDelimiter(text, 0, limit, false)
    var hour = -1
    var minute = -1
    var second = -1
    var dayOfMonth = -1
    var month = -1
    var year = -1
    val matcher = Cookie.TIME_PATTERN.matcher(text)
    while (pos < limit) {
        val end = indexOfDelimiter(text, pos + 1, limit, true)
        matcher.region(pos, end)
        if (hour == -1 && matcher.usePattern(Cookie.TIME_PATTERN).matches()) {
            hour = matcher.group(1).toInt()
            minute = matcher.group(2).toInt()
            second = matcher.group(3).toInt()
        } else if (dayOfMonth == -1 && matcher.usePattern(Cookie.DAY_OF_MONTH_PATTERN).matches()) {
            dayOfMonth = matcher.group(1).toInt()
        } else if (month == -1 && matcher.usePattern(Cookie.MONTH_PATTERN).matches()) {
            val monthString = matcher.group(1).lowercase(Locale.US)
            month = Cookie.MONTH_PATTERN.pattern().indexOf(monthString) / 4
        } else if (year == -1 && matcher.usePattern(Cookie.YEAR_PATTERN).matches()) {
            year = matcher.group(1).toInt()
        }
        pos = indexOfDelimiter(text, end + 1, limit, false)
    }
    if (year in 70..99) {
        year += 1900
    }
    if (year in 0..69) {
        year += 2000
    }
    require(year >= 1601)
    require(month != -1)
    require(dayOfMonth in 1..31)
    require(hour in 0..23)
    require(minute in 0..59)
    require(second in 0..59)
    val calendar = GregorianCalendar(UTC)
    calendar.isLenient = false
    calendar.set(Calendar.YEAR, year)
    calendar.set(Calendar.MONTH, month - 1)
    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
    calendar.set(Calendar.HOUR_OF_DAY, hour)
    calendar.set(Calendar.MINUTE, minute)
    calendar.set(Calendar.SECOND, second)
    calendar.set(Calendar.MILLISECOND, 0)
    return calendar.timeInMillis
}

fun createMetricsSession(context: Context, player: ExoPlayerImpl, addListener: Boolean, playerName: String): PlayerId {
    val mediaMetricsManager = context.getSystemService("media_metrics") as MediaMetricsManager?
    val listener = if (mediaMetricsManager == null) {
        null
    } else {
        MediaMetricsListener(context, mediaMetricsManager.createPlaybackSession())
    }
    if (listener == null) {
        Log.w("ExoPlayerImpl", "MediaMetricsService unavailable.")
        return PlayerId(LogSessionId.LOG_SESSION_ID_NONE, playerName)
    }
    if (addListener) {
        player.analyticsCollector.addListener(listener)
    }
    return PlayerId(listener.logSessionId, playerName)
}

@Composable
fun <T : Any> rememberSaveableValue(vararg inputs: Any?, saver: Saver<T, out Any> = autoSaver(), init: () -> T): T {
    val key = currentCompositeKeyHash.toString(36)
    @Suppress("UNCHECKED_CAST")
    saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        val restored = registry?.consumeRestored(key)?.let { saver.restore(it) }
        val initial = restored ?: init()
        SaveableHolder(saver, registry, key, initial, inputs)
    }
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
    SideEffect { holder.update(saver, registry, key, value, inputs) }
    return value
}

fun packSizeRounded(offset: Offset): IntOffset {
    return IntOffset(Math.round(offset.x), Math.round(offset.y))
}

fun roundDoubleToInt(value: Double): Int {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return if (value > 2.147483647E9) Int.MAX_VALUE else if (value < -2.147483648E9) Int.MIN_VALUE else Math.round(value).toInt()
}

fun roundFloatToInt(value: Float): Int {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(value)
}

// Asks the nearest bring-into-view parent to show the given rect (or the whole node).
suspend fun measureAndLayout(node: DelegatableNode, rect: Rect?) {
    if (!node.node.isAttached) return
    val coordinates = node.requireLayoutCoordinates()
    val parent = if (!node.node.isAttached) {
        null
    } else {
        node.findNearestAncestor(BringIntoViewResponderNode.TraverseKey) as BringIntoViewParent?
            ?: defaultBringIntoViewParent(node)
    }
    parent?.bringChildIntoView(coordinates) { rect ?: coordinates.size.toSize().toRect() }
}

fun pushIntArgument(operations: Operations, parameter: Int, value: Int) {
    val mask = 1 shl parameter
    val pushedMask = operations.pushedIntMask
    if ((pushedMask and mask) != 0) {
        composeImmediateRuntimeError("Already pushed argument " + operations.peekOperation().intParamName(parameter))
    }
    operations.pushedIntMask = mask or pushedMask
    operations.intArgs[operations.intArgsSize - operations.peekOperation().ints + parameter] = value
}

fun pushObjectArgument(operations: Operations, parameter: Int, value: Any?) {
    val mask = 1 shl parameter
    val pushedMask = operations.pushedObjectMask
    if ((pushedMask and mask) != 0) {
        composeImmediateRuntimeError("Already pushed argument " + operations.peekOperation().objectParamName(parameter))
    }
    operations.pushedObjectMask = mask or pushedMask
    operations.objectArgs[operations.objectArgsSize - operations.peekOperation().objects + parameter] = value
}

@Composable
fun showRecordActions(app: AppState, service: OwnedService, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val channel = service.extra as CacheRecord
    val channelId = channel.id
    val favouritesRevision = app.favouritesRevision.intValue
    val source = service.service
    val isFavourite = remember(channelId, favouritesRevision) {
        app.favourites.isFavourite(source.id, "live", channelId)
    }
    val store = RecordingStore
    val recordingsRevision = RecordingStore.revision.intValue
    // The running recording, only when it is this channel's
    val recordingHere = remember(recordingsRevision, channelId) {
        val active = store.findActiveRecording(context)
        if (active != null && active.serviceId == source.id && active.channelId == channelId) active else null
    }
    val activeRecording = remember(recordingsRevision) { store.findActiveRecording(context) }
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

fun <R, T> runAndCompleteOnError(block: suspend R.() -> T, receiver: R, completion: Continuation<T>) {
    try {
        block.createCoroutineUnintercepted(receiver, completion).intercepted().resumeCancellableWith(Result.success(Unit), null)
    } catch (e: Throwable) {
        completion.resumeWith(Result.failure(e))
        throw e
    }
}

@Composable
fun DownloadsScreen(app: AppState) {
    val context = LocalContext.current
    val manager = DownloadManager
    val revision = DownloadManager.revision.intValue
    val downloads = remember(revision) { manager.loadDownloads(context) }
    val selected = remember { mutableStateOf<DownloadItem?>(null) }
    val progress = remember { mutableStateOf<Map<String, Float>>(emptyMap()) }
    LaunchedEffect(Unit) { DownloadManager.startNextQueued(context) }
    val anyRunning = downloads.any { it.state == "running" }
    LaunchedEffect(anyRunning) { RunningItemsPoller(context, O.a0_2.of(progress) as O.a0_2<Map<String, Float>>).run() }
    if (downloads.isEmpty()) {
        return
    }
    Column(Modifier.fillMaxWidth().padding(top = 14.dp)) {
        Text("Downloads", Modifier.padding(start = 4.dp, bottom = 2.dp), fontSize = 18.sp, fontWeight = FontWeight.Bold)
        var freeBytes = -1L
        try {
            val externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES)
            freeBytes = (externalFilesDir ?: context.filesDir).usableSpace
        } catch (e: Exception) {
        }
        val subtitle = "Watch without the internet \u00b7 hold OK to remove" +
            (if (freeBytes > 0L) "" + formatBytesShort(freeBytes) + " free" else "")
        Text(subtitle, Modifier.padding(start = 4.dp, bottom = 6.dp), color = Color(0xFFB9B0C9), fontSize = 11.sp)
        val listState = rememberDpadListState("")
        LazyColumn(
            modifier = listState.modifier(),
            state = listState.listState,
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            downloadRows(downloads, listState, app, context, selected, progress)
        }
    }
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
    return (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)
}

fun createParagraph(
    text: String,
    style: TextStyle,
    constraints: Constraints,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver,
    spanStyles: List<AnnotatedString.Range<SpanStyle>> = emptyList(),
    maxLines: Int,
): AndroidParagraph {
    val placeholders = emptyList<AnnotatedString.Range<Placeholder>>()
    return AndroidParagraph(
        AndroidParagraphIntrinsics(text, style, spanStyles, placeholders, fontFamilyResolver, density),
        maxLines,
        false,
        constraints,
    )
}

@Composable
fun RecordingsScreen(app: AppState) {
    val context = LocalContext.current
    val store = RecordingStore
    val revision = RecordingStore.revision.intValue
    val recordings = remember(revision) {
        store.loadRecordings(context).sortedWith(compareByDescending<Recording> { it.startedAt })
    }
    val selected = remember { mutableStateOf<Recording?>(null) }
    LaunchedEffect(Unit) { RecordingStore.cleanUp(context) }
    val anyRecording = recordings.any { it.state == "recording" }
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
            recordingsDir.mkdirs()
            freeBytes = recordingsDir.usableSpace
        } catch (e: Exception) {
        }
        val subtitle = "Hold OK on a channel to record \u00b7 hold OK here to remove" +
            (if (freeBytes > 0L) "" + formatBytesCompact(freeBytes) + " free" else "")
        Text(subtitle, Modifier.padding(start = 4.dp, bottom = 6.dp), color = Color(0xFFB9B0C9), fontSize = 11.sp)
        val listState = rememberDpadListState("rec")
        LazyColumn(
            modifier = listState.modifier(),
            state = listState.listState,
            verticalArrangement = Arrangement.spacedBy(10.dp),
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

fun startRecording(context: Context, service: OwnedService, channel: CacheRecord, onDone: () -> Unit, title: String, endAt: Long) {
    val store = RecordingStore
    val source = service.service
    val credentials = service.credentials
    val active = store.findActiveRecording(context)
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
        if (freeBytes in 0L until 2000000000L) {
            Toast.makeText(context, "Not enough space on this device to record - remove some downloads or recordings", Toast.LENGTH_LONG).show()
        } else {
            val now = System.currentTimeMillis()
            val sourceId = source.id
            val channelId = channel.id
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
                if (Build.VERSION.SDK_INT >= 26) {
                    context.startForegroundService(intent)
                } else {
                    context.startService(intent)
                }
            } catch (e: Exception) {
                store.updateRecording(context, key) { Recording.copy(it, 0L, "failed", "", 2560) }
                onDone()
                return
            }
            val toastTitle = if (title.length == 0) channelName else title
            val until = formatDate(stopAt)
            Toast.makeText(context, "Recording $toastTitle until $until - you don't need to watch it", Toast.LENGTH_LONG).show()
        }
    }
    onDone()
}

// Waits until every pointer of an event has gone up.
suspend fun awaitMainThreadIdle(scope: AwaitPointerEventScope): PointerEvent {
    var event: PointerEvent
    do {
        event = scope.awaitPointerEvent(PointerEventPass.Main)
    } while (!event.changes.all { it.changedToUp() })
    return event
}

fun insertPair(array: Array<Any?>, index: Int, first: Any?, second: Any?): Array<Any?> {
    val result = arrayOfNulls<Any>(array.size + 2)
    array.copyInto(result, 0, 0, index)
    array.copyInto(result, index + 2, index, array.size)
    result[index] = first
    result[index + 1] = second
    return result
}

// Mouse selection: counts clicks, starts the selection and follows the drag.
suspend fun refreshDownloadState(
    scope: AwaitPointerEventScope,
    observer: MouseSelectionObserver,
    clicksCounter: ClicksCounter,
    down: PointerEvent,
) {
    val previous = clicksCounter.prevClick
    val newClick = down.changes[0]
    if (previous != null) {
        val viewConfiguration = clicksCounter.viewConfiguration
        if (newClick.uptimeMillis - previous.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis) {
            val slop = if (previous.type == PointerType.Mouse) {
                viewConfiguration.touchSlop * mouseToTouchSlopRatio
            } else {
                viewConfiguration.touchSlop
            }
            if ((previous.position - newClick.position).getDistance() < slop) {
                clicksCounter.clicks++
            } else {
                clicksCounter.clicks = 1
            }
        } else {
            clicksCounter.clicks = 1
        }
    } else {
        clicksCounter.clicks = 1
    }
    clicksCounter.prevClick = newClick

    val downChange = down.changes[0]
    val adjustment = when (clicksCounter.clicks) {
        1 -> SelectionAdjustment.None
        2 -> SelectionAdjustment.Word
        else -> SelectionAdjustment.Paragraph
    }
    val position = downChange.position
    val manager = observer.manager
    val started = if (manager.enabled && manager.value.annotatedString.text.length != 0 &&
        manager.state?.layoutResult != null
    ) {
        manager.focusRequester?.requestFocus()
        manager.dragBeginPosition = position
        manager.previousRawDragOffset = -1
        manager.enterSelectionMode(true)
        observer.updateMouseSelection(manager.value, manager.dragBeginPosition, true, adjustment)
        true
    } else {
        false
    }
    if (!started) {
        return
    }
    val endedWithUp = scope.drag(downChange.id) {
        if (observer.onDrag(it.position, adjustment)) {
            it.consume()
        }
    }
    if (endedWithUp) {
        val changes = scope.currentEvent.changes
        for (index in changes.indices) {
            val change = changes[index]
            if (change.changedToUp()) {
                change.consume()
            }
        }
    }
    observer.onDragDone()
}

fun removeAdjacentPair(index: Int, array: Array<Any?>): Array<Any?> {
    val result = arrayOfNulls<Any>(array.size - 2)
    array.copyInto(result, 0, 0, index)
    array.copyInto(result, index, index + 2, array.size)
    return result
}

fun removeElementAt(index: Int, array: Array<Any?>): Array<Any?> {
    val result = arrayOfNulls<Any>(array.size - 1)
    array.copyInto(result, 0, 0, index)
    array.copyInto(result, index, index + 1, array.size)
    return result
}

// Touch selection: waits for a long press near the first down, then drags until up or cancel.
suspend fun collectUntilCancel(scope: AwaitPointerEventScope, observer: TextDragObserver, downEvent: PointerEvent) {
    try {
        val firstDown = downEvent.changes.first()
        val longPress = scope.awaitLongPressOrCancellation(firstDown.id) ?: return
        val viewConfiguration = scope.viewConfiguration
        val slop = if (firstDown.type == PointerType.Mouse) {
            viewConfiguration.touchSlop * mouseToTouchSlopRatio
        } else {
            viewConfiguration.touchSlop
        }
        if ((firstDown.position - longPress.position).getDistance() >= slop) {
            return
        }
        observer.onStart(longPress.position)
        val endedWithUp = scope.drag(longPress.id) {
            observer.onDrag(it.positionChange())
            it.consume()
        }
        if (endedWithUp) {
            val changes = scope.currentEvent.changes
            for (index in changes.indices) {
                val change = changes[index]
                if (change.changedToUp()) {
                    change.consume()
                }
            }
            observer.onStop()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

suspend fun awaitLifecycleStarted(lifecycle: Lifecycle) {
    if (lifecycle.currentState >= Lifecycle.State.STARTED) {
        return
    }
    var observer: LifecycleObserver? = null
    try {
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
        observer?.let { lifecycle.removeObserver(it) }
    }
}

fun badElementIndex(desc: String, index: Int, size: Int): String {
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
        if ((type != to.type || from.params.size != to.params.size)) {
            return false
        }
    }
    return true
}

fun checkArgument(expression: Boolean, template: String, value: Long) {
    if (!expression) {
        throw IllegalArgumentException(Strings.lenientFormat(template, value))
    }
}

fun checkElementIndex(index: Int, size: Int) {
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
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException(badElementIndex("index", index, size))
    }
}

fun checkPositionIndexes(start: Int, end: Int, size: Int) {
    if (start < 0 || end < start || end > size) {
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
    val min = minOf(newLength, length)
    val result = FloatArray(newLength)
    System.arraycopy(source, 0, result, 0, min)
    return result
}

fun segmentCounts(trackSelection: Q1.s_2): B1.i_2 {
    val nowMs = SystemClock.elapsedRealtime()
    val numberOfTracks = trackSelection.length()
    var numberOfExcludedTracks = 0
    for (index in 0 until numberOfTracks) {
        if (trackSelection.n(nowMs, index)) {
            numberOfExcludedTracks++
        }
    }
    return B1.i_2(numberOfTracks, numberOfExcludedTracks)
}

fun parseSvgPathData(pathData: String): Array<PathParser.PathDataNode> {
    val list = ArrayList<PathParser.PathDataNode>()
    var end = 1
    var start = 0
    while (end < pathData.length) {
        while (end < pathData.length) {
            val c = pathData[end]
            if (((c - 'Z') * (c - 'A') <= 0 || (c - 'z') * (c - 'a') <= 0) && c != 'e' && c != 'E') {
                break
            }
            end++
        }
        val segment = pathData.substring(start, end).trim()
        if (segment.isNotEmpty()) {
            val values: FloatArray
            if (segment[0] == 'z' || segment[0] == 'Z') {
                values = FloatArray(0)
            } else {
                try {
                    val results = FloatArray(segment.length)
                    val length = segment.length
                    var startPosition = 1
                    var count = 0
                    while (startPosition < length) {
                        var currentIndex = startPosition
                        var isPrevExponential = 0
                        var seenDot = 0
                        var foundSeparator = 0
                        var endWithNegOrDot = 0
                        while (currentIndex < segment.length) {
                            val c = segment[currentIndex]
                            if (c != ' ') {
                                if (c != 'E' && c != 'e') {
                                    when (c) {
                                        ',' -> {
                                            isPrevExponential = 0
                                            foundSeparator = 1
                                        }
                                        '-' -> {
                                            if (currentIndex != startPosition && isPrevExponential == 0) {
                                                endWithNegOrDot = 1
                                                foundSeparator = 1
                                            } else {
                                                isPrevExponential = 0
                                            }
                                        }
                                        '.' -> {
                                            if (seenDot == 0) {
                                                seenDot = 1
                                            } else {
                                                endWithNegOrDot = 1
                                                foundSeparator = 1
                                            }
                                            isPrevExponential = 0
                                        }
                                        else -> {
                                            isPrevExponential = 0
                                        }
                                    }
                                } else {
                                    isPrevExponential = 1
                                }
                            } else {
                                isPrevExponential = 0
                                foundSeparator = 1
                            }
                            if (foundSeparator != 0) {
                                break
                            }
                            currentIndex++
                        }
                        if (startPosition < currentIndex) {
                            results[count] = segment.substring(startPosition, currentIndex).toFloat()
                            count++
                        }
                        startPosition = if (endWithNegOrDot != 0) {
                            currentIndex
                        } else {
                            currentIndex + 1
                        }
                    }
                    values = copyFloatArray(results, count)
                } catch (e: NumberFormatException) {
                    throw RuntimeException("error in parsing \"$segment\"", e)
                }
            }
            list.add(PathParser.PathDataNode(segment[0], values))
        }
        start = end
        end++
    }
    if (end - start == 1 && start < pathData.length) {
        val c = pathData[start]
        list.add(PathParser.PathDataNode(c, FloatArray(0)))
    }
    return list.toTypedArray()
}

fun indexOfDelimiter(input: String, pos: Int, limit: Int, invert: Boolean): Int {
    var index = pos
    while (index < limit) {
        val c = input[index]
        val dateCharacter = (c < ' ' && c != '\t' || c >= '\u007f' || '0' <= c && c < ':' || 'a' <= c && c < '{' || 'A' <= c && c < '[' || c == ':')
        if (dateCharacter == !invert) {
            return index
        }
        index++
    }
    return limit
}

@Throws(IOException::class)
fun decodeOrientedBitmap(data: ByteArray, length: Int): Bitmap {
    var bitmap = BitmapFactory.decodeByteArray(data, 0, length, null)
        ?: throw ParserException.createForMalformedContainer("Could not decode image data", IllegalStateException())
    val exif = ByteArrayInputStream(data).use { ExifInterface(it) }
    val orientation = exif.getAttributeInt("Orientation", 1)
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
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, false)
    }
    return bitmap
}

fun copyPathNodes(nodes: Array<PathParser.PathDataNode>): Array<PathParser.PathDataNode> {
    return Array(nodes.size) { index -> PathParser.PathDataNode(nodes[index]) }
}

@JvmField
var cachePrimary: ImageVector? = null

@JvmField
var cacheSecondary: ImageVector? = null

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
