// Library internals that the minifier merged into DownloadUtilsKt (Compose foundation/runtime/ui text, OkHttp
// Cookie, Media3 ExoPlayerImpl, androidx PathParser, kotlinx.coroutines): they reach private/internal library
// members and no project code calls them. Moved here unchanged from DownloadUtilsKt.kt; left out of the build.
@file:JvmName("DownloadUtilsLibraryParts")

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

fun <R, T> runAndCompleteOnError(block: suspend R.() -> T, receiver: R, completion: Continuation<T>) {
    try {
        block.createCoroutineUnintercepted(receiver, completion).intercepted().resumeCancellableWith(Result.success(Unit), null)
    } catch (e: Throwable) {
        completion.resumeWith(Result.failure(e))
        throw e
    }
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

// Waits until every pointer of an event has gone up.
suspend fun awaitMainThreadIdle(scope: AwaitPointerEventScope): PointerEvent {
    var event: PointerEvent
    do {
        event = scope.awaitPointerEvent(PointerEventPass.Main)
    } while (!event.changes.all { it.changedToUp() })
    return event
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

fun copyPathNodes(nodes: Array<PathParser.PathDataNode>): Array<PathParser.PathDataNode> {
    return Array(nodes.size) { index -> PathParser.PathDataNode(nodes[index]) }
}
