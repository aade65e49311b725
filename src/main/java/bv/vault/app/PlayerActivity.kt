/*
 * Plays video full screen, both live TV channels and on-demand items such as movies and episodes,
 * around a PlaybackEngine that onCreate assembles with a renderer factory, buffer control and an
 * HTTP source. onCreate reads the intent, builds the overlay views (live banner, clock, play/pause
 * icon, up-next box, title and info chips) and ends by calling startPlayback. startPlayback either
 * loads the whole episode queue or plays the single URL at urls[urlIndex]. Live mode (meta ==
 * null) adds channel zapping, programme-guide text, decoder fallback bookkeeping shared with
 * DecoderSelection, and a live-rewind cache file guarded by rewindLock. Timed work runs as
 * runnables posted on the main-thread handler, and all eight tick and hide runnables held in
 * fields are removed in onDestroy before the player is released.
 */
package bv.vault.app

import androidx.activity.ComponentActivity
import allocation.ByteAllocator
import analytics.WrappedSourceFactory
import android.app.ActivityManager
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.media.session.MediaSession
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Debug
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.os.SystemClock
import android.support.v4.media.session.b_2
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import captions.SubtitleTrackBuilder
import app.ui.ApiClient
import app.ui.ChannelUiKt
import app.ui.BiFunctionAdapter
import core.ControllerVisibilityListener
import app.ui.Credentials
import app.ui.DecoderSelection
import app.ui.EpgEntry
import app.ui.MultiLambda
import core.MediaSessionHolder
import core.MultiView
import app.ui.PlayPauseIconView
import core.PlaybackStateListener
import app.ui.PlayerEventListener2
import app.ui.PlayerBackCallback
import app.ui.PlayerClickListener
import app.ui.PlayerEventListener
import app.ui.PlayerSettingsLambda
import app.ui.PlayerRendererFactory
import app.ui.PlayerTickRunnable
import app.ui.PlayerHideRunnable
import app.ui.Svc
import core.RecentChannel
import app.ui.StreamUrls
import app.ui.ComposeRows
import app.ui.ContentState
import core.ZapListLoader
import app.ui.TimeFormats
import datasource.ContextSourceFactory
import engine.BufferControl
import engine.EngineBuilder
import engine.FixedSupplier
import engine.LoadControlBuilder
import engine.PlaybackEngine
import http.HttpSourceFactory
import androidx.media3.datasource.DataSource.Factory as SourceFactory
import immutables.FixedList
import insets.InsetsController
import insetsimpl.InsetsControllerApi20
import insetsimpl.InsetsControllerApi23
import insetsimpl.InsetsControllerApi26
import insetsimpl.InsetsControllerApi30
import io.github.anilbeesetti.nextlib.media3ext.ffdecoder.FfmpegVideoRenderer
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.lang.ref.WeakReference
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import keyboard.KeyboardController
import app.download.applyLookPreference
import app.download.isGlassLook
import app.download.isGuideLook
import app.download.isTiviglassLook
import androidx.media3.common.MediaItem as MediaEntry
import mediaitem.MediaItemBuilder
import mediaitem.MimeTypeUtil
import mediaitem.SubtitleTrack
import androidx.media3.common.Format as TrackFormat
import mediasource.MediaSourceBuilder
import org.json.JSONArray
import org.json.JSONObject
import playerui.PlayerFrame
import playerui.PlayerViewAction
import androidx.media3.ui.DefaultTimeBar as SeekBarView
import androidx.media3.common.util.Assertions as Checks
import shared.SubtitleFetchTask
import app.worker.TaskRunnable
import androidx.media3.common.util.Util as TimeUnits
import tasks.ActivityTask
import trackselection.TrackParams
import trackselection.TrackParamsBuilder
import viewtools.ViewUtils
import androidx.core.view.WindowCompat as WindowSetup

class PlayerActivity : ComponentActivity() {

    var bannerDescription: TextView? = null
    /**
     * Local file of the downloaded online subtitles; addSubtitle attaches it to the single item,
     * or in a queue only to the entry at queueIndex.
     */
    @JvmField var subtitlePath: String? = null
    var bannerSubtitle: TextView? = null
    /**
     * Built in onCreate and set back to null after release in onDestroy; each method here
     * null-checks it before use.
     */
    @JvmField var player: PlaybackEngine? = null
    var programProgress: ProgressBar? = null
    var bannerChips: LinearLayout? = null
    var controllerChips: LinearLayout? = null
    @JvmField var mediaSessionHolder: MediaSessionHolder? = null
    var zapServer: Svc? = null
    /**
     * True from onStart or onRestart until onStop.
     */
    @JvmField var isStarted = false
    /**
     * Index into urls of the candidate that startPlayback plays; 0 on a live channel marks a fresh
     * start that resets timing, error and decoder state.
     */
    @JvmField var urlIndex = 0
    var zapProfile: Credentials? = null
    /**
     * Cleared on every startPlayback call.
     */
    var pendingReload = false
    /**
     * Position and time of the last live-mode ACTION_DOWN; dispatchTouchEvent compares the
     * ACTION_UP against them to tell a tap from a swipe.
     */
    var touchDownX = 0f
    var touchDownY = 0f
    var touchDownTime = 0L
    @JvmField var isPaused = false
    var stalled = false
    /**
     * Reset to 0 on a fresh live start (urlIndex 0, not reconnecting).
     */
    var failureCount = 0
    /**
     * Cache file that live rewind uses; startPlayback creates it only when the cache volume has at
     * least 2 GB free, and stopRewind deletes it.
     */
    var rewindFile: File? = null
    /**
     * Output stream for the rewind file; stopRewind closes it and drops the reference under
     * rewindLock.
     */
    var rewindOutput: BufferedOutputStream? = null

    @Volatile
    @JvmField var isLive = false

    /**
     * Whether the live stream should be recorded to rewindFile now; it is written under
     * rewindLock, and seekBack and stopRewind switch it off.
     */
    @Volatile
    var rewindRecording = false
    /**
     * Counts tryNextDecoder restarts; three are allowed, and a fresh live start resets the count.
     */
    var decoderRetries = 0
    /**
     * Bytes recorded into rewindFile so far; seekBack offers rewind only from 300000 bytes up.
     */
    var rewindBytes = 0L
    @JvmField var decoderFallback = false
    /**
     * Size cap for the rewind file: free cache space minus 1.5 GB, at most 4 GB.
     */
    var rewindMaxBytes = 0L
    @JvmField var stallCount = 0
    /**
     * True while the player plays rewindFile instead of the live URL; exitRewind clears it and
     * restarts the live stream.
     */
    @JvmField var inRewind = false
    @JvmField var retryAttempts = 0
    /**
     * Wall-clock time at which rewind began; updateBanner adds the time since then to the distance
     * left in the file to show how far behind live the picture is.
     */
    var rewindStartTime = 0L
    var playerView: PlayerFrame? = null
    /**
     * Uptime of the last handled seek key; held keys repeat a seek at most once every 300 ms.
     */
    var lastSeekKeyTime = 0L
    @JvmField var retryIndex = 0
    var subtitlesShown = false
    @JvmField var playPauseButton: PlayPauseIconView? = null
    var bitrateStep = 0
    @JvmField var clockBox: LinearLayout? = null
    /**
     * While set, a startPlayback call at urlIndex 0 skips resetting load timing and error
     * counters; startPlayback clears it again.
     */
    var reconnecting = false
    @JvmField var dateView: TextView? = null
    @JvmField var clockView: TextView? = null
    /**
     * On-demand item description from the intent; null means live TV, and most branches in this
     * class switch on it.
     */
    @JvmField var meta: JSONObject? = null
    /**
     * Following item description, passed along to store.saveProgress.
     */
    @JvmField var nextMeta: JSONObject? = null
    /**
     * Resume point in ms; 5000 or less means start from the default position.
     */
    var startPosition = 0L
    lateinit var store: ContentState
    /**
     * Position of the current item in queue; onCreate sets it to prevQueue.size.
     */
    @JvmField var queueIndex = 0
    var lastProgressSave = 0L
    var upNextBox: LinearLayout? = null
    @JvmField var titleView: TextView? = null
    var upNextTitle: TextView? = null
    var upNextSubtitle: TextView? = null
    /**
     * Fixed once in onCreate from meta == null, unlike isLive, which each startPlayback
     * recomputes.
     */
    var isLiveTv = false
    var guideMode = false
    /**
     * showBanner schedules its auto-hide only once this is set; zapping to another channel clears
     * it.
     */
    @JvmField var hasStarted = false
    /**
     * sendDiagnostics reports readyTime - loadStartTime as the startup time, and only once
     * hasStarted is true.
     */
    @JvmField var readyTime = 0L
    var loadStartTime = 0L
    /**
     * Makes updateBanner show the offline message; startPlayback clears it and posts offlineCheck
     * 10 s later.
     */
    @JvmField var channelOffline = false
    @JvmField var banner: LinearLayout? = null
    var bannerChannel: TextView? = null
    var bannerProgram: TextView? = null
    var bannerTime: TextView? = null
    var subsRequested = false
    var bannerRemaining: TextView? = null
    var subsLoaded = false
    /**
     * Candidate stream URLs, from the intent or from StreamUrls.forChannel when zapping; onCreate
     * finishes the activity when there are none, and startPlayback indexes it with urlIndex
     * directly.
     */
    @JvmField var urls: List<String> = emptyList()
    var extraInfo = ""
    /**
     * Decoder names and lists that are reported in sendDiagnostics.
     */
    var videoDecoder = ""
    @JvmField var decoderList = ""
    var decoderInit = ""
    var audioDecoder = ""
    /**
     * Track list sent in the diagnostics report.
     */
    @JvmField var tracks = JSONArray()
    @JvmField var lastError = ""
    /**
     * Video decoders to avoid on this play; cleared on a fresh live start and then seeded with the
     * decoder that DecoderSelection remembers as failing on this channel.
     */
    @JvmField val failedDecoders = HashSet<String>()
    @JvmField var lastTrackIndex = -1
    @JvmField val retryRunnable = PlayerTickRunnable(this, 5)
    @JvmField var profileKey = ""

    /** Duration of the current queue item in ms, noted by PlayerEventListener when it is ready; 0 while unknown. */
    @JvmField var durationMs = 0L

    /** Whether PlayerEventListener has looked at the audio tracks of the current item (reset on each item). */
    @JvmField var audioChecked = false

    /** The audio tracks of the current item as PlayerEventListener lists them for the diagnostics. */
    @JvmField var audioTracksInfo = ""

    /** Whether PlayerEventListener has picked a subtitle track for the current item (reset on each item). */
    @JvmField var subtitleChosen = false

    /** Whether the tracks of this play have been reported once. */
    @JvmField var tracksReported = false

    /** How many playback errors have been logged in this play; PlayerEventListener logs the first five. */
    @JvmField var errorLogCount = 0

    /** Whether the decoder statistics have been cleared once after a decoder failure (error 4001). */
    @JvmField var decoderReset = false

    /** The queue index the next-episode prompt was shown for; -1 when none. */
    @JvmField var promptedIndex = -1
    /**
     * queue is prevQueue + current item + nextQueue, built only for on-demand items that have
     * neighbours; each entry carries its own url.
     */
    var nextQueue: List<JSONObject> = emptyList()
    var prevQueue: List<JSONObject> = emptyList()
    @JvmField var queue: List<JSONObject> = emptyList()
    /**
     * Second line of the title and of the banner subtitle; titleText leaves it out when it is
     * empty.
     */
    var subtitleText = ""
    val offlineCheck = PlayerHideRunnable(this, 1)
    /**
     * Programme entries for the channel; updateBanner takes the first in list order whose end time
     * is still ahead.
     */
    var epg: List<EpgEntry> = emptyList()
    var channelId = ""
    /**
     * Parallel lists for zapping; zapNames and zapIcons are read by the index into zapIds with
     * bounds checks, so they may be shorter.
     */
    @JvmField var zapIds: List<String> = emptyList()
    @JvmField var zapNames: List<String> = emptyList()
    @JvmField var zapIcons: List<String> = emptyList()
    @JvmField var channelName = ""
    /**
     * Guards rewindRecording, rewindFile, rewindOutput and rewindBytes in startPlayback, seekBack
     * and stopRewind.
     */
    val rewindLock = Any()
    /**
     * Channel that the rewind file belongs to; when channelId differs, startPlayback stops and
     * deletes the recording.
     */
    var lastChannelId = ""
    /**
     * Pending offset for the rewind file, or -1; while it is set, back presses add 10 s to it
     * instead of seeking.
     */
    @JvmField var rewindSeekTarget = -1L
    val reloadTask = ActivityTask(19, this)
    @JvmField val hideBannerTask = PlayerHideRunnable(this, 0)
    val clockTick = PlayerTickRunnable(this, 1)
    val epgTick = PlayerTickRunnable(this, 0)
    /**
     * Main-looper handler; every timed runnable of the activity is posted and removed through it.
     */
    @JvmField val handler = Handler(Looper.getMainLooper())
    @JvmField val startupCheck = PlayerTickRunnable(this, 3)
    var upNextButtons: List<TextView> = emptyList()
    /**
     * 0 highlights the Cancel button and 1 the Play now button, in the order of upNextButtons.
     */
    var upNextFocus = 1
    /**
     * Queue index whose up-next prompt the user dismissed.
     */
    var dismissedUpNext = -1
    /**
     * Key code whose ACTION_DOWN the up-next box handled; its matching ACTION_UP is swallowed
     * once.
     */
    var consumedKeyCode = -1
    val upNextSeconds = 15
    val upNextCheck = PlayerTickRunnable(this, 4)
    val liveStatsTick = PlayerTickRunnable(this, 2)
    /**
     * Lazy, so each setting is resolved once on first use; subtitleLanguage yields a String and
     * onlineSubtitles a Boolean, cast at each use.
     */
    @JvmField val subtitleLanguage = lazy(PlayerSettingsLambda(this, 0))
    val onlineSubtitles = lazy(PlayerSettingsLambda(this, 1))
    /**
     * Queue indexes whose subtitle fetch has started; a synchronized set, so the add calls are
     * atomic across threads.
     */
    val requestedSubs: MutableSet<Int> = Collections.synchronizedSet(HashSet<Int>())
    /**
     * Matches labels that contain encod, credit, forced, sign or song, or the whole word fx.
     */
    val ignoredTrackPattern = Regex("(encod|credit|forced|sign|song|\\bfx\\b)")
    /**
     * isDescriptionTrack falls back to this label match when the role flags don't decide.
     */
    val descriptionPattern = Regex("(descri|commentary|narrat|visually|voice ?over|vision impaired|spoken|blind|\\bAD\\b|\\bVI\\b|\\bDVS\\b)")

    companion object {
        // Set to the activity in onStart; weak, so it does not keep a destroyed activity in
        // memory.
        @JvmField
        var activityRef: WeakReference<PlayerActivity>? = null

        /** Marks the current video decoder as failed and restarts playback; gives up after three tries. */
        @JvmStatic
        fun tryNextDecoder(activity: PlayerActivity): Boolean {
            val player = activity.player
            var switched = false
            if (player != null) {
                val retries = activity.decoderRetries
                // At most three restarts: decoderRetries goes 0→1→2→3, the fourth call returns
                // false and changes nothing.
                if (retries < 3) {
                    activity.decoderRetries = retries + 1
                    if (activity.videoDecoder.contains("") || activity.videoDecoder.contains("")) {
                        activity.failedDecoders.add(activity.videoDecoder)
                        player.verifyThread()
                        val format = player.videoFormat
                        val rank = DecoderSelection.rank(format?.codecs)
                        // Scores change only during live playback with a positive codec rank; the
                        // merge function given decides how a rank combines with an existing score.
                        if (activity.isLive && rank > 0) {
                            DecoderSelection.decoderScores.merge(activity.videoDecoder, rank, BiFunctionAdapter(MultiLambda(1)))
                        }
                        // Storing the failing decoder under the channel lets startPlayback
                        // pre-mark it as failed the next time this channel starts.
                        if (activity.channelId.isNotEmpty()) {
                            DecoderSelection.channelDecoders[activity.channelId] = activity.videoDecoder
                        }
                        DecoderSelection.save(activity)
                    }
                    // Clearing the track and stall state and then preparing again restarts the
                    // same item on the same URL rather than moving to the next candidate.
                    activity.decoderFallback = true
                    activity.lastTrackIndex = -1
                    activity.stallCount = 0
                    player.prepare()
                    player.setPlayWhenReady(true)
                    switched = true
                }
            }
            return switched
        }

        // Banner lines wrap to at most two lines and end in an ellipsis.
        fun bannerText(activity: PlayerActivity, size: Float, color: Int, bold: Boolean): TextView {
            val view = TextView(activity)
            view.textSize = size
            view.setTextColor(color)
            if (bold) {
                view.typeface = Typeface.DEFAULT_BOLD
            }
            view.maxLines = 2
            view.ellipsize = TextUtils.TruncateAt.END
            return view
        }

        // Up-next buttons are centred (gravity 17) and never take focus; dispatchKeyEvent tracks
        // the highlighted one in upNextFocus, and updateUpNextButtons paints it.
        fun upNextButton(activity: PlayerActivity, density: Float, text: String): TextView {
            val view = TextView(activity)
            view.text = text
            view.textSize = 15.0f
            view.typeface = Typeface.DEFAULT_BOLD
            view.gravity = 17
            val padding = (20 * density).toInt()
            view.setPadding(padding, 0, padding, 0)
            view.isClickable = true
            view.isFocusable = false
            if (Build.VERSION.SDK_INT >= 26) {
                ViewUtils.clearFocusHighlight(view)
            }
            return view
        }

        // Outside rewind there is nothing ahead of live, so only the banner is shown.
        fun seekForward(activity: PlayerActivity) {
            val player = activity.player ?: return
            if (!activity.inRewind) {
                activity.showBanner()
            } else {
                val duration = player.duration()
                val target = player.position() + 10000L
                // In rewind, it jumps 10 s ahead unless the duration is unknown or the target
                // falls within 1.5 s of the end, and then it returns to live; e.g. duration 60000
                // and position 50000 give target 60000, not below 58500, so exitRewind runs.
                if (duration != -9223372036854775807L && duration > 0L && target < duration - 1500) {
                    player.seekToPosition(target, 5)
                    activity.showBanner()
                } else {
                    activity.exitRewind()
                }
            }
        }

        // Lower-casing with Locale.ROOT keeps the comparison independent of the device locale.
        fun isPreferredLanguage(format: TrackFormat): Boolean {
            val language = (format.language ?: "").lowercase(Locale.ROOT)
            if (language != "") {
                if (!language.contains("") && language != "") {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun withoutUrl(obj: JSONObject): JSONObject {
            val copy = JSONObject(obj.toString())
            copy.remove("url")
            return copy
        }

        /** Steps back in the live-rewind buffer, switching to the recorded file on first use. */
        fun seekBack(activity: PlayerActivity) {
            val player = activity.player ?: return
            if (activity.inRewind) {
                // While a target is still pending, presses add up: a pending 30000 becomes 40000
                // with no seek yet.
                val target = activity.rewindSeekTarget
                if (target >= 0L) {
                    activity.rewindSeekTarget = target + 10000L
                } else {
                    // Otherwise it steps 10 s back in the file, clamped at 0 and limited to the
                    // current item (command 5).
                    player.seekToPosition((player.position() - 10000L).coerceAtLeast(0L), 5)
                }
                activity.showBanner()
            } else {
                val file = activity.rewindFile
                // Rewind needs a rewind file and at least 300000 recorded bytes; otherwise a toast
                // explains why nothing happens.
                if (file != null && activity.rewindBytes >= 300000L) {
                    player.verifyThread()
                    // The buffered end comes from the content buffer, and while an ad plays from
                    // playbackInfo or the duration.
                    val buffered: Long = if (player.isAdPlaying()) {
                        val info = player.playbackInfo
                        if (info.loadingPeriod == info.period) TimeUnits.usToMs(player.playbackInfo.bufferedPositionUs) else player.duration()
                    } else {
                        player.contentBufferedPosition()
                    }
                    // Distance from the playhead to the buffered edge, clamped to 0..120 s; e.g.
                    // buffered 95000 and position 90000 give 5000, so rewindSeekTarget becomes
                    // 15000.
                    val behind = (buffered - player.position()).coerceIn(0L, 120000L)
                    // Recording stops under rewindLock before the file is handed to the player, as
                    // stopRewind and startPlayback also do.
                    synchronized(activity.rewindLock) {
                        activity.rewindRecording = false
                    }
                    activity.inRewind = true
                    activity.rewindStartTime = System.currentTimeMillis()
                    activity.isPaused = false
                    activity.playPauseButton?.invalidate()
                    // Only the target is stored here; this method issues no seek into the newly
                    // set file item.
                    activity.rewindSeekTarget = behind + 10000L
                    player.setItem(MediaEntry.fromUri(Uri.fromFile(file)))
                    player.prepare()
                    player.setPlayWhenReady(true)
                    activity.showBanner()
                } else {
                    // The message depends on the liverewind setting (default on); 0 is
                    // Toast.LENGTH_SHORT.
                    Toast.makeText(
                        activity,
                        if (activity.store.prefs.getBoolean("liverewind", true)) "Nothing to rewind yet on this channel"
                        else "Rewind is off - Settings > Live TV",
                        0
                    ).show()
                }
            }
        }
    }

    /**
     * Refreshes the banner text and shows the banner, clock and play/pause icon fully opaque.
     */
    fun showBanner() {
        updateBanner()
        for (view in listOf<View?>()) {
            view?.animate()?.cancel()
        }
        banner?.alpha = 1.0f
        clockBox?.alpha = 1.0f
        playPauseButton?.alpha = 1.0f
        banner?.visibility = View.VISIBLE
        playPauseButton?.visibility = View.VISIBLE
        // clockTick is removed before being run directly, so no earlier post of it stays queued
        // alongside.
        handler.removeCallbacks(clockTick)
        clockBox?.visibility = View.VISIBLE
        clockTick.run()
        handler.removeCallbacks(hideBannerTask)
        // Auto-hide delay from the banner seconds setting: "3" gives 3000 ms, text that isn't a
        // number gives 5000 ms, and 0 or less gives 8000 ms; nothing is scheduled while paused or
        // before playback has started.
        val seconds = store.bannerSeconds().toIntOrNull() ?: 5
        if (!isPaused && hasStarted) {
            handler.postDelayed(hideBannerTask, (if (seconds <= 0) 8 else seconds) * 1000L)
        }
    }

    /**
     * Loads the current item into the player along one of three paths: an on-demand item with
     * online subtitles first starts a fetch thread and returns; a queue is loaded whole, starting
     * at queueIndex; otherwise urls[urlIndex] plays alone, with live-only reset, decoder memory
     * and rewind setup.
     */
    fun startPlayback() {
        val p = player ?: return
        isLive = meta == null
        pendingReload = false
        subsLoaded = false
        val currentMeta = meta
        // Returns without playing; subsRequested makes the next call skip this branch.
        if (onlineSubtitlesEnabled() && currentMeta != null && !subsRequested) {
            subsRequested = true
            Thread(TaskRunnable(this, 12, currentMeta)).start()
            return
        }
        if (queue.isNotEmpty()) {
            // With the autonext setting off (default on) the player pauses at the end of each item
            // instead of advancing.
            p.setPauseAtEnd(!store.prefs.getBoolean("autonext", true))
            val items = queue.mapIndexed { index, item ->
                val builder = MediaItemBuilder()
                val url = item.optString("url")
                builder.uri = if (url == null) null else Uri.parse(url)
                // Only the entry at queueIndex gets the downloaded subtitle file.
                addSubtitle(builder, if (index == queueIndex) subtitlePath else null)
                builder.build()
            }
            val index = queueIndex
            // C.TIME_UNSET asks for the default position, so resume points of 5 s or less start
            // from the beginning; e.g. 4000 starts fresh and 120000 starts 2 min in.
            val start = if (startPosition <= 5000L) -9223372036854775807L else startPosition
            p.verifyThread()
            val sources = p.createSources(items)
            p.verifyThread()
            p.setSources(sources, index, start, false)
            p.prepare()
            p.setPlayWhenReady(true)
            // Each check is removed before being posted, so repeated calls keep one pending copy:
            // startupCheck after 5 s and upNextCheck after 1 s.
            handler.removeCallbacks(startupCheck)
            handler.postDelayed(startupCheck, 5000L)
            handler.removeCallbacks(upNextCheck)
            handler.postDelayed(upNextCheck, 1000L)
            prefetchSubtitles(queueIndex)
            return
        }
        if (meta == null) {
            // A fresh live start (first URL, not reconnecting) resets the load timing and error
            // state that the diagnostics report.
            if (urlIndex == 0 && !reconnecting) {
                loadStartTime = SystemClock.uptimeMillis()
                failureCount = 0
                lastError = ""
                bitrateStep = 0
            }
            reconnecting = false
            channelOffline = false
            handler.removeCallbacks(offlineCheck)
            // offlineCheck fires 10 s from now unless a later call removes it first.
            handler.postDelayed(offlineCheck, 10000L)
            if (!reconnecting && urlIndex == 0) {
                decoderRetries = 0
                decoderFallback = false
                failedDecoders.clear()
                decoderInit = ""
                // Saved decoder choices load only while DecoderSelection.loaded is still false,
                // and it is set before loading, so a failed load is not retried.
                if (!DecoderSelection.loaded) {
                    DecoderSelection.loaded = true
                    // Decoder choices remembered per channel expire after three days.
                    try {
                        val since = getSharedPreferences("bv_vdec3", 0).getLong("since", 0L)
                        // A since of 0 or an age over the limit wipes the whole preferences file
                        // instead of loading it.
                        if (since != 0L && System.currentTimeMillis() - since <= 259200000L) {
                            val saved = JSONObject(getSharedPreferences("bv_vdec3", 0).getString("", "{}") ?: "{}")
                            val channels = JSONObject(ContentState.blank(saved, 0).ifEmpty { "{}" })
                            // putIfAbsent keeps channel entries already in memory over the saved
                            // ones, while saved scores overwrite, with 999 when a value isn't an
                            // int.
                            for (key in channels.keys()) {
                                DecoderSelection.channelDecoders.putIfAbsent(key, channels.optString(key))
                            }
                            val scores = JSONObject(ContentState.blank(saved, 1).ifEmpty { "{}" })
                            for (key in scores.keys()) {
                                DecoderSelection.decoderScores[key] = scores.optInt(key, 999)
                            }
                        } else {
                            getSharedPreferences("bv_vdec3", 0).edit().clear().apply()
                        }
                    } catch (e: Exception) {
                    }
                }
                // A decoder remembered for this channel is pre-marked as failed.
                val remembered = DecoderSelection.channelDecoders[channelId]
                if (remembered != null) {
                    failedDecoders.add(remembered)
                }
            }
            lastTrackIndex = -1
            stallCount = 0
            handler.removeCallbacks(liveStatsTick)
            handler.postDelayed(liveStatsTick, 1000L)
        }
        // Indexing assumes urlIndex < urls.size.
        val url = urls[urlIndex]
        if (meta == null) {
            val isPlaylist = url.endsWith("", false)
            // A channel change stops and deletes the recording, so the rewind file never holds two
            // channels.
            if (lastChannelId != channelId) {
                stopRewind()
                lastChannelId = channelId
            }
            // Recording applies only to URLs failing the isPlaylist suffix check and while the
            // liverewind setting (default on) is set.
            if (!isPlaylist && store.prefs.getBoolean("liverewind", true)) {
                // Live rewind records the stream to the cache only when enough space is free.
                synchronized(rewindLock) {
                    var enabled = true
                    // A file is created only when none exists, so repeated starts on the same
                    // channel keep the same recording.
                    if (rewindFile == null) {
                        val usableSpace = try {
                            cacheDir.usableSpace
                        } catch (e: Exception) {
                            0L
                        }
                        // E.g. 3 GB free gives a 1.5 GB cap, 10 GB free gives 8.5 GB capped to 4
                        // GB, and under 2 GB recording stays off.
                        if (usableSpace < 2000000000L) {
                            rewindRecording = false
                            enabled = false
                        } else {
                            val available = usableSpace - 1500000000L
                            rewindMaxBytes = if (available > 4000000000L) 4000000000L else available
                            rewindBytes = 0L
                            val file = File(cacheDir, "live_rewind.ts")
                            // Any leftover file is deleted so the new recording starts empty,
                            // matching rewindBytes = 0.
                            file.delete()
                            rewindFile = file
                        }
                    }
                    if (enabled) {
                        rewindRecording = true
                    }
                }
            } else {
                rewindRecording = false
            }
        }
        val builder = MediaItemBuilder()
        builder.uri = Uri.parse(url)
        // URLs matching this suffix get the HLS MIME type set explicitly.
        if (url.endsWith("", false)) {
            builder.mimeType = "application/x-mpegURL"
        }
        if (meta != null) {
            addSubtitle(builder, subtitlePath)
        }
        // The resume point applies only to the first URL; later candidates start at the default
        // position through setItem.
        if (urlIndex == 0 && startPosition > 5000L) {
            val item = builder.build()
            val start = startPosition
            val items = FixedList.of(item)
            p.verifyThread()
            val sources = p.createSources(items)
            p.verifyThread()
            p.setSources(sources, 0, start, false)
        } else {
            p.setItem(builder.build())
        }
        p.prepare()
        p.setPlayWhenReady(true)
        handler.removeCallbacks(startupCheck)
        // On this path only on-demand items get the 5 s startup check; live relies on
        // offlineCheck.
        if (meta != null) {
            handler.postDelayed(startupCheck, 5000L)
        }
    }

    /**
     * isPaused flips before showBanner runs, so showBanner sees the paused state and schedules no
     * auto-hide.
     */
    fun togglePause() {
        val p = player ?: return
        val wasPaused = isPaused
        isPaused = !wasPaused
        if (!wasPaused) {
            p.pause()
        } else {
            p.setPlayWhenReady(true)
        }
        playPauseButton?.invalidate()
        showBanner()
        if (isPaused) {
            handler.removeCallbacks(hideBannerTask)
        }
    }

    /**
     * Remembers the item whose prompt was dismissed and sets pause-at-end, so playback stops after
     * this item instead of advancing.
     */
    fun dismissUpNext() {
        dismissedUpNext = queueIndex
        upNextBox?.visibility = View.GONE
        player?.setPauseAtEnd(true)
    }

    /**
     * The highlighted button gets an opaque white fill with black text; the other gets a fainter
     * fill with white text.
     */
    fun updateUpNextButtons() {
        val density = resources.displayMetrics.density
        upNextButtons.forEachIndexed { index, view ->
            val focused = index == upNextFocus
            val background = GradientDrawable()
            background.cornerRadius = 20 * density
            background.setColor(if (focused) -1 else 872415231)
            view.background = background
            view.setTextColor(if (focused) -16777216 else -1)
        }
    }

    /**
     * Builds chip labels for resolution with a quality band, rounded frame rate and codec, then
     * rebuilds both chip rows from them.
     */
    fun updateInfoChips() {
        val p = player
        val chips: List<String>
        if (p == null) {
            chips = emptyList()
        } else {
            p.verifyThread()
            val format = p.videoFormat
            p.verifyThread()
            // The player's videoSize is used when positive, otherwise the format's size, and 0
            // when neither is known.
            val width = p.videoSize.width.takeIf { it > 0 } ?: (format?.width ?: 0).coerceAtLeast(0)
            p.verifyThread()
            val height = p.videoSize.height.takeIf { it > 0 } ?: (format?.height ?: 0).coerceAtLeast(0)
            val list = ArrayList<String>()
            if (width > 0 && height > 0) {
                // Both width and height must be under a pair for the next band down; e.g. 1920x800
                // fails 1800 wide and stays in the band below 2400x1400.
                val quality = if (width < 3200 && height < 2000) {
                    if (width < 2400 && height < 1400) {
                        if (width < 1800 && height < 1000) {
                            if (width < 1200 && height < 700) "" else ""
                        } else ""
                    } else ""
                } else ""
                list.add(width.toString() + "" + height + " (" + quality + ")")
            }
            // Math.round turns 29.97 into "30 FPS"; an unknown rate (-1) adds no chip.
            val frameRate = format?.frameRate ?: -1.0f
            if (frameRate > 0.0f) {
                list.add(Math.round(frameRate).toString() + " FPS")
            }
            when (format?.sampleMimeType) {
                "video/av01" -> list.add("")
                "video/hevc" -> list.add("HEVC")
                "video/mpeg2" -> list.add("MPEG-2")
                "video/avc" -> list.add("")
                "video/x-vnd.on2.vp9" -> list.add("")
            }
            chips = list
        }
        val density = resources.displayMetrics.density
        // Both rows are cleared and refilled, so repeated calls never duplicate chips.
        for (row in listOfNotNull(bannerChips, controllerChips)) {
            row.removeAllViews()
            for (text in chips) {
                val chip = TextView(this)
                chip.text = text
                chip.setTextColor(-1)
                chip.textSize = 13.0f
                chip.typeface = Typeface.DEFAULT_BOLD
                val horizontal = (10 * density).toInt()
                val vertical = (4 * density).toInt()
                chip.setPadding(horizontal, vertical, horizontal, vertical)
                val background = GradientDrawable()
                background.cornerRadius = 14 * density
                background.setColor(-1725553114)
                chip.background = background
                val params = LinearLayout.LayoutParams(-2, -2)
                params.setMargins(0, 0, (8 * density).toInt(), 0)
                row.addView(chip, params)
            }
            // The banner row shows whenever chips exist; the controller row shows only when the
            // controller is also visible.
            if (row === bannerChips) {
                row.visibility = if (chips.isNotEmpty()) View.VISIBLE else View.GONE
            } else {
                row.visibility = if (chips.isNotEmpty() && playerView?.isControllerVisible() == true) View.VISIBLE else View.GONE
            }
        }
    }

    /**
     * Sets the local file as the item's only subtitle track, in the subtitleLanguage language; a
     * null path leaves the builder unchanged.
     */
    fun addSubtitle(builder: MediaItemBuilder, path: String?) {
        if (path != null) {
            val uri = Uri.fromFile(File(path))
            val subtitle = SubtitleTrackBuilder()
            subtitle.uri = uri
            subtitle.mimeType = MimeTypeUtil.normalize("")
            subtitle.language = subtitleLanguage.value as String
            subtitle.label = "Subtitles (online)"
            subtitle.id = "Subtitles (online)"
            builder.subtitles = FixedList.copyOf(listOf(SubtitleTrack(subtitle)))
        }
    }

    /**
     * Keys pass through three layers: live TV consumes its remote keys first, then a visible
     * up-next box takes Back, left, right and OK, and last on-demand playback gets 30 s seeks and
     * OK on the time bar.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (isLiveTv) {
            // First ACTION_DOWN of a press, ignoring auto-repeats.
            val down = event.action == 0 && event.repeatCount == 0
            when (event.keyCode) {
                // OK/Enter: a press shows the banner, a second press while it is visible pauses,
                // and a press while paused resumes.
                66, 23 -> {
                    if (down) {
                        if (!isPaused) {
                            val bannerView = banner
                            if (bannerView == null || bannerView.visibility != View.VISIBLE) {
                                showBanner()
                            } else {
                                togglePause()
                            }
                        } else {
                            togglePause()
                        }
                    }
                    // Holding OK to the 12th repeat opens multi-view, resuming first if paused.
                    if (event.action == 0 && event.repeatCount == 12) {
                        if (isPaused) {
                            togglePause()
                        }
                        openMultiView()
                    }
                    return true
                }
                // Menu and Info keys toggle the banner.
                82, 165 -> {
                    if (down) {
                        if (banner?.visibility == View.VISIBLE) {
                            hideBanner()
                        } else {
                            showBanner()
                        }
                    }
                    return true
                }
                // PLAY (126) never pauses, PAUSE (127) always does, and PLAY_PAUSE (85) toggles;
                // e.g. PAUSE while already paused makes shouldPause equal isPaused, so nothing
                // changes.
                85, 126, 127 -> {
                    if (down) {
                        val keyCode = event.keyCode
                        val shouldPause = keyCode != 126 && (keyCode == 127 || !isPaused)
                        if (shouldPause != isPaused) {
                            togglePause()
                        }
                    }
                    return true
                }
                // Media rewind/fast-forward and left/right; held keys seek at most every 300 ms,
                // with left and rewind going back.
                89, 90, 21, 22 -> {
                    if (event.action == 0) {
                        val now = SystemClock.uptimeMillis()
                        if (event.repeatCount == 0 || now - lastSeekKeyTime > 300L) {
                            lastSeekKeyTime = now
                            if (event.keyCode != 21 && event.keyCode != 89) {
                                seekForward(this)
                            } else {
                                seekBack(this)
                            }
                        }
                    }
                    return true
                }
                19, 20, 166, 167 -> {
                    if (down) {
                        // Key 19 (up) and 167 step -1 through zapIds; 20 and 166 step +1.
                        val step = if (event.keyCode != 19 && event.keyCode != 167) 1 else -1
                        val server = zapServer
                        if (server != null) {
                            val profile = zapProfile
                            if (profile != null && zapIds.isNotEmpty()) {
                                val current = zapIds.indexOf(channelId)
                                // The index wraps: with 10 ids, current 9 and step +1 give 0, and
                                // current 0 and step -1 give 9; an unknown current channel starts
                                // at the first or last entry.
                                val next = if (current < 0) {
                                    if (step > 0) 0 else zapIds.size - 1
                                } else {
                                    (zapIds.size + (current + step)) % zapIds.size
                                }
                                channelId = zapIds[next]
                                // Clearing rewind, URL, retry, EPG and start state makes
                                // startPlayback treat the new channel as a fresh live start.
                                inRewind = false
                                rewindSeekTarget = -1L
                                channelName = if (next >= 0 && next < zapNames.size) zapNames[next] else ""
                                val icon = if (next >= 0 && next < zapIcons.size) zapIcons[next] else ""
                                urls = StreamUrls.forChannel(server, profile, channelId)
                                urlIndex = 0
                                retryIndex = 0
                                startPosition = 0L
                                epg = emptyList()
                                isPaused = false
                                hasStarted = false
                                playPauseButton?.invalidate()
                                val accountId = server.id
                                // The channel is added to the recents list and saved as tf_last
                                // before playback starts.
                                store.addRecent(accountId, RecentChannel(channelId, channelName, icon))
                                val last = JSONObject().put("", accountId).put("", channelId).put("", channelName)
                                    .put("", icon).put("", "").toString()
                                store.prefs.edit().putString("tf_last", last).apply()
                                startPlayback()
                                val reloadServer = zapServer
                                if (reloadServer != null) {
                                    val reloadProfile = zapProfile
                                    if (reloadProfile != null) {
                                        // The zap list reloads in the background (ZapListLoader
                                        // kind 1) while the new channel plays.
                                        Thread(ZapListLoader(this, reloadServer, reloadProfile, 1)).start()
                                    }
                                }
                                showBanner()
                            }
                        }
                    }
                    return true
                }
            }
        }
        // Swallows the ACTION_UP of a key that the up-next box already handled on ACTION_DOWN.
        if (event.action == 1 && event.keyCode == consumedKeyCode) {
            consumedKeyCode = -1
            return true
        }
        // A visible up-next box takes Back, left, right and OK, and each of them marks its
        // ACTION_UP for swallowing.
        val upNext = upNextBox
        if (upNext != null && upNext.visibility == View.VISIBLE && event.action == 0) {
            when (event.keyCode) {
                4 -> {
                    dismissUpNext()
                    consumedKeyCode = event.keyCode
                    return true
                }
                21 -> {
                    upNextFocus = 0
                    updateUpNextButtons()
                    consumedKeyCode = event.keyCode
                    return true
                }
                22 -> {
                    upNextFocus = 1
                    updateUpNextButtons()
                    consumedKeyCode = event.keyCode
                    return true
                }
                66, 23 -> {
                    // Play now moves to the next timeline index, with repeat-one treated as off;
                    // with no next item it calls ignoreSeekToNext, and when next equals current
                    // the current item restarts from its default position.
                    if (event.repeatCount == 0) {
                        if (upNextFocus == 1) {
                            upNextBox?.visibility = View.GONE
                            val p = player
                            if (p != null) {
                                val timeline = p.currentTimeline()
                                val nextIndex: Int
                                if (timeline.isEmpty()) {
                                    nextIndex = -1
                                } else {
                                    val current = p.currentItemIndex()
                                    p.verifyThread()
                                    val mode = p.repeatMode
                                    val repeat = if (mode == 1) 0 else mode
                                    p.verifyThread()
                                    nextIndex = timeline.nextIndex(current, repeat, p.shuffleEnabled)
                                }
                                if (nextIndex == -1) {
                                    p.ignoreSeekToNext()
                                } else if (nextIndex == p.currentItemIndex()) {
                                    p.seekToItem(p.currentItemIndex(), -9223372036854775807L, true)
                                } else {
                                    p.seekToItem(nextIndex, -9223372036854775807L, false)
                                }
                            }
                        } else {
                            dismissUpNext()
                        }
                    }
                    consumedKeyCode = event.keyCode
                    return true
                }
            }
        }
        val view = playerView
        val p = player
        if (view != null && p != null && event.action == 0) {
            when (event.keyCode) {
                // Left/right seek 30 s only on an on-demand item with a known duration while the
                // controller is hidden, clamped to 0..duration; e.g. left at 10 s lands on 0.
                21, 22 -> {
                    if (!view.isControllerVisible() && meta != null && p.duration() > 0L) {
                        val offset = if (event.keyCode == 21) -30000L else 30000L
                        p.seekToPosition((p.position() + offset).coerceIn(0L, p.duration()), 5)
                        view.showControllerFor(view.controllerTimeout())
                        return true
                    }
                    return super.dispatchKeyEvent(event)
                }
                66, 23 -> {
                    if (view.isControllerVisible()) {
                        val focused = currentFocus
                        // On the view whose id onCreate looks up as the time bar, OK toggles play;
                        // held repeats are consumed without toggling.
                        if (focused != null && focused.id == 2131165272) {
                            if (event.repeatCount == 0) {
                                p.setPlayWhenReady(!p.playWhenReady())
                            }
                            return true
                        }
                    }
                }
                else -> return super.dispatchKeyEvent(event)
            }
        }
        return super.dispatchKeyEvent(event)
    }

    /**
     * Live only: a tap (moved under 24 dp in both directions, shorter than 400 ms) toggles the
     * banner; a horizontal swipe of over 80 dp with under 60 dp vertical drift seeks, back for
     * leftward and forward for rightward.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (isLiveTv) {
            val density = resources.displayMetrics.density
            val action = ev.action
            if (action != 0) {
                if (action == 1) {
                    val button = playPauseButton
                    if (button != null && button.visibility == View.VISIBLE) {
                        val rect = Rect()
                        button.getGlobalVisibleRect(rect)
                        if (rect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                            return super.dispatchTouchEvent(ev)
                        }
                    }
                    // E.g. at density 2, a 200 px drag to the right with 50 px drift is 100 dp by
                    // 25 dp, so seekForward runs; a lift on the visible play/pause icon goes
                    // straight to super so its click works.
                    val slop = 24 * density
                    if (Math.abs(ev.x - touchDownX) < slop && Math.abs(ev.y - touchDownY) < slop &&
                        SystemClock.uptimeMillis() - touchDownTime < 400L
                    ) {
                        if (banner?.visibility == View.VISIBLE) {
                            hideBanner()
                        } else {
                            showBanner()
                        }
                    } else if (Math.abs(ev.x - touchDownX) > 80 * density && Math.abs(ev.y - touchDownY) < 60 * density) {
                        if (ev.x < touchDownX) {
                            seekBack(this)
                        } else {
                            seekForward(this)
                        }
                    }
                }
            } else {
                touchDownX = ev.x
                touchDownY = ev.y
                touchDownTime = SystemClock.uptimeMillis()
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Live shows the channel name, episodes a composed series, season, episode and name string,
     * and other items their name.
     */
    fun titleText(): CharSequence {
        val currentMeta = meta
        val title: String = if (currentMeta == null) {
            channelName
        } else if (currentMeta.optString("type") == "episode") {
            val seriesName = currentMeta.optString("seriesName")
            val season = currentMeta.optInt("season")
            val episode = currentMeta.optInt("episode")
            val name = ComposeRows.stripTitlePrefix(currentMeta.optString("name"))
            seriesName + "" + season + "" + episode + "" + name
        } else {
            currentMeta.optString("name")
        }
        // subtitleText goes on a second line at 65% size in a dimmer colour.
        if (subtitleText.isEmpty()) {
            return title
        }
        val builder = SpannableStringBuilder(title).append("\n")
        val start = builder.length
        builder.append(subtitleText)
        builder.setSpan(RelativeSizeSpan(0.65f), start, builder.length, 0)
        builder.setSpan(ForegroundColorSpan(-4607745), start, builder.length, 0)
        return builder
    }

    /** Downloads online subtitles for the item into the cache and returns the local path. */
    fun fetchSubtitle(item: JSONObject): String? {
        val isEpisode = item.optString("type") == "episode"
        val title = item.optString(if (isEpisode) "seriesName" else "name")
        // Needs a non-blank title and, for an episode, a season above 0; otherwise it returns null
        // with no request.
        if (!title.isBlank() && (!isEpisode || item.optInt("season") > 0)) {
            val builder = StringBuilder("/api/subs?kind=")
            builder.append(if (isEpisode) "series" else "movie")
            builder.append("&title=")
            builder.append(URLEncoder.encode(title, "UTF-8"))
            if (isEpisode) {
                builder.append("")
                builder.append(item.optInt("season"))
                builder.append("")
                builder.append(item.optInt("episode"))
            }
            builder.append("&lang=")
            builder.append(subtitleLanguage.value as String)
            val dir = File(cacheDir, "subs")
            dir.mkdirs()
            // The cache name is the hex hash of the request path, so the same request maps to the
            // same file; a cached file over 20 bytes is reused without network.
            val file = File(dir, Integer.toHexString(builder.toString().hashCode()) + "")
            if (file.length() > 20L) {
                return file.path
            }
            try {
                // Connect timeout 4 s and read timeout 6 s; the connection is disconnected on
                // every exit through finally.
                val connection = URL(ApiClient.url(builder.toString())).openConnection() as HttpURLConnection
                connection.connectTimeout = 4000
                connection.readTimeout = 6000
                try {
                    // Non-200 responses, bodies under 20 bytes and bodies failing the check on
                    // their first 6 bytes all return null.
                    if (connection.responseCode != 200) {
                        return null
                    }
                    val bytes = connection.inputStream.use { it.readBytes() }
                    if (bytes.size < 20 || !String(bytes, 0, 6, Charsets.UTF_8).contains("")) {
                        return null
                    }
                    // Writing to a .tmp file and renaming means a partly written file never takes
                    // the cache name that the length check trusts.
                    val temp = File(dir, file.name + ".tmp")
                    FileOutputStream(temp).use { it.write(bytes) }
                    temp.renameTo(file)
                    return file.path
                } finally {
                    connection.disconnect()
                }
            } catch (e: Exception) {
            }
        }
        return null
    }

    fun updateBanner() {
        // An offline channel shows a fixed message and clears the programme fields.
        if (channelOffline) {
            bannerChannel?.text = channelName
            bannerSubtitle?.text = subtitleText
            bannerProgram?.text = "Channel offline at the provider right now - try another"
            bannerTime?.text = ""
            bannerRemaining?.text = ""
            bannerDescription?.text = ""
            programProgress?.progress = 0
            return
        }
        // Current programme: first entry whose end time is still in the future.
        val entry = epg.firstOrNull { it.endTime > System.currentTimeMillis() }
        bannerChannel?.text = channelName
        bannerSubtitle?.text = if (extraInfo.isEmpty()) subtitleText else subtitleText + "" + extraInfo
        val p = player
        // In rewind the subtitle line shows the distance behind live; e.g. rewind began 90 s ago
        // with duration 200000 and position 170000, so (90000+30000)/1000 = 120 s shows as 2:00.
        if (inRewind && p != null && p.duration() > 0L) {
            val behindBuffer = p.duration() - p.position()
            val behind = (System.currentTimeMillis() - rewindStartTime + behindBuffer).coerceAtLeast(0L) / 1000
            val subtitleView = bannerSubtitle
            if (subtitleView != null) {
                val minute = 60L
                subtitleView.text = String.format(
                    "\u23ea %d:%02d behind live   \u00b7   right to catch up",
                    behind / minute,
                    behind % minute
                )
            }
        }
        if (entry == null) {
            bannerProgram?.text = "No information"
            bannerTime?.text = ""
            bannerRemaining?.text = ""
            bannerDescription?.text = ""
            programProgress?.progress = 0
        } else {
            bannerProgram?.text = entry.title
            val start = entry.startTime
            val end = entry.endTime
            bannerTime?.text = SimpleDateFormat("", Locale.getDefault()).format(Date(start)) + "" +
                SimpleDateFormat("", Locale.getDefault()).format(Date(end))
            // Progress is per mille; e.g. 15 min into a 60-min show gives 250, and end - start is
            // at least 1 so a zero-length entry can't divide by zero.
            programProgress?.progress =
                ((System.currentTimeMillis() - start).toFloat() / (end - start).coerceAtLeast(1L) * 1000).toInt().coerceIn(0, 1000)
            // Remaining whole minutes, rounded down and never below 0.
            bannerRemaining?.text = ((end - System.currentTimeMillis()) / 60000).coerceAtLeast(0L).toString() + " min"
            bannerDescription?.text = entry.description
        }
    }

    fun onlineSubtitlesEnabled(): Boolean = onlineSubtitles.value as Boolean

    /**
     * Outside rewind nothing happens; otherwise it returns to the first live URL with fresh retry
     * and bitrate state, so startPlayback runs its recording setup again.
     */
    fun exitRewind() {
        if (!inRewind) {
            return
        }
        inRewind = false
        rewindSeekTarget = -1L
        urlIndex = 0
        retryIndex = 0
        bitrateStep = 0
        startPosition = 0L
        isPaused = false
        playPauseButton?.invalidate()
        startPlayback()
        showBanner()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The time zone setting is applied first, and any failure is ignored.
        runCatching {
            TimeFormats.setTimeZone(ContentState(this).prefs.getString("time_zone", "") ?: "")
        }
        val urlList: List<String> = intent.getStringArrayListExtra("urls") ?: emptyList()
        urls = urlList
        // With no URLs there is nothing to play, so the activity finishes before any views or
        // player exist.
        if (urlList.isEmpty()) {
            finish()
            return
        }
        store = ContentState(this)
        profileKey = intent.getStringExtra("") ?: ""
        // Malformed meta or next JSON counts as absent, so a bad meta string puts the activity in
        // live mode.
        meta = intent.getStringExtra("meta")?.let {
            try {
                JSONObject(it)
            } catch (e: Exception) {
                null
            }
        }
        nextMeta = intent.getStringExtra("next")?.let {
            try {
                JSONObject(it)
            } catch (e: Exception) {
                null
            }
        }
        startPosition = intent.getLongExtra("start", 0L)
        applyLookPreference(store)
        isLiveTv = meta == null
        val guide = isGuideLook && meta == null
        guideMode = guide
        if (guide) {
            // Guide mode sets tf_watching, which onDestroy clears when the activity finishes.
            store.prefs.edit().putBoolean("tf_watching", true).apply()
        }
        channelId = intent.getStringExtra("") ?: ""
        channelName = intent.getStringExtra("title") ?: ""
        zapIds = intent.getStringArrayListExtra("") ?: emptyList()
        zapNames = intent.getStringArrayListExtra("zapNames") ?: emptyList()
        zapIcons = intent.getStringArrayListExtra("zapIcons") ?: emptyList()
        val server = intent.getStringExtra("server") ?: ""
        // Zapping needs both a channel id and a server; otherwise zapServer stays null and the
        // up/down keys do nothing.
        if (channelId.isNotEmpty() && server.isNotEmpty()) {
            zapServer = Svc(intent.getStringExtra("") ?: "", intent.getStringExtra("") ?: "", server)
            zapProfile = Credentials(intent.getStringExtra("") ?: "", intent.getStringExtra("") ?: "")
        }
        subtitleText = intent.getStringExtra("") ?: ""
        // Queue entries that aren't JSON objects are skipped, and unparsable JSON yields an empty
        // list.
        nextQueue = intent.getStringExtra("queue")?.let {
            try {
                val array = JSONArray(it)
                (0 until array.length()).mapNotNull { index -> array.optJSONObject(index) }
            } catch (e: Exception) {
                emptyList()
            }
        } ?: emptyList()
        prevQueue = intent.getStringExtra("prev")?.let {
            try {
                val array = JSONArray(it)
                (0 until array.length()).mapNotNull { index -> array.optJSONObject(index) }
            } catch (e: Exception) {
                emptyList()
            }
        } ?: emptyList()
        // The current entry is a copy of meta with url = urls[0], placed after prevQueue; e.g. 2
        // previous and 3 next give a queue of 6 with queueIndex 2.
        if (meta != null && (nextQueue.isNotEmpty() || prevQueue.isNotEmpty())) {
            val current = JSONObject(meta.toString()).put("url", urls[0])
            queue = prevQueue + current + nextQueue
            queueIndex = prevQueue.size
        }
        // Flag 128 is FLAG_KEEP_SCREEN_ON, keeping the display on during playback.
        window.addFlags(128)
        mediaSessionHolder = MediaSessionHolder(this, PlayerSettingsLambda(this, 2), PlayerSettingsLambda(this, 3))
        WindowSetup.setDecorFitsSystemWindows(window, false)
        val view = PlayerFrame(this)
        view.setBackgroundColor(-16777216)
        // Live hides the stock controller, since the banner and keys above take its place.
        if (isLiveTv) {
            view.setUseController(false)
            view.setShowBuffering(2)
        } else {
            view.setShowSubtitleButton(true)
        }
        val resize = store.prefs.getString("resize", "") ?: ""
        // The resize setting maps "fill" to 3, "zoom" to 4 and anything else to 0.
        view.setResizeMode(if (resize == "fill") 3 else if (resize == "zoom") 4 else 0)
        // Live ties the controller timeout to the banner seconds; 0 or less turns off auto-show
        // instead.
        if (meta == null) {
            val seconds = store.bannerSeconds().toIntOrNull() ?: 5
            if (seconds <= 0) {
                view.setControllerAutoShow(false)
            } else {
                view.setControllerShowTimeoutMs(seconds * 1000)
            }
        }
        setContentView(view)
        val density = resources.displayMetrics.density
        // The up-next box is built hidden and placed at the bottom end of the overlay; its fields
        // are set even when no overlay exists.
        val upNext = LinearLayout(this)
        upNext.orientation = LinearLayout.VERTICAL
        val sidePadding = (18 * density).toInt()
        val rowPadding = 14f
        val verticalPadding = (rowPadding * density).toInt()
        upNext.setPadding(sidePadding, verticalPadding, sidePadding, verticalPadding)
        val upNextBackground = GradientDrawable()
        val corner = 16f
        upNextBackground.cornerRadius = (corner * density).toInt().toFloat()
        upNextBackground.setColor(-300806120)
        upNextBackground.setStroke((1 * density).toInt(), 1442840575)
        upNext.background = upNextBackground
        upNext.visibility = View.GONE
        val upNextLabel = TextView(this)
        upNextLabel.text = "Up next"
        upNextLabel.setTextColor(-4607799)
        upNextLabel.textSize = 13.0f
        val nextTitle = TextView(this)
        nextTitle.setTextColor(-1)
        nextTitle.textSize = 17.0f
        val bold = Typeface.DEFAULT_BOLD
        nextTitle.typeface = bold
        nextTitle.maxLines = 2
        nextTitle.ellipsize = TextUtils.TruncateAt.END
        nextTitle.maxWidth = (340 * density).toInt()
        val nextSubtitle = TextView(this)
        nextSubtitle.setTextColor(-1)
        nextSubtitle.textSize = 14.0f
        val smallGap = 4f
        val gap = 10f
        val gapPx = (gap * density).toInt()
        nextSubtitle.setPadding(0, (smallGap * density).toInt(), 0, gapPx)
        val cancel = upNextButton(this, density, "Cancel")
        cancel.setOnClickListener(PlayerClickListener(this, 0))
        val playNow = upNextButton(this, density, "Play now")
        playNow.setOnClickListener(PlayerClickListener(this, 1))
        val buttons = LinearLayout(this)
        buttons.orientation = LinearLayout.HORIZONTAL
        val buttonHeight = (40 * density).toInt()
        val cancelParams = LinearLayout.LayoutParams(-2, buttonHeight)
        cancelParams.marginEnd = gapPx
        buttons.addView(cancel, cancelParams)
        buttons.addView(playNow, LinearLayout.LayoutParams(-2, buttonHeight))
        upNext.addView(upNextLabel)
        upNext.addView(nextTitle)
        upNext.addView(nextSubtitle)
        upNext.addView(buttons)
        val upNextOverlay = view.getOverlayFrameLayout()
        if (upNextOverlay != null) {
            val params = FrameLayout.LayoutParams(-2, -2, 8388693)
            params.setMargins(0, 0, (32 * density).toInt(), (100 * density).toInt())
            upNextOverlay.addView(upNext, params)
        }
        upNextBox = upNext
        upNextTitle = nextTitle
        upNextSubtitle = nextSubtitle
        upNextButtons = listOf(cancel, playNow)
        updateUpNextButtons()
        val keyboard = KeyboardController(view)
        val sdk = Build.VERSION.SDK_INT
        // The insets controller class is picked by API level, then hides the system bars and lets
        // a swipe reveal them.
        val insets: InsetsController = if (sdk >= 30) {
            InsetsControllerApi30(window, keyboard)
        } else if (sdk >= 26) {
            InsetsControllerApi26(window, keyboard)
        } else if (sdk >= 23) {
            InsetsControllerApi23(window, keyboard)
        } else {
            InsetsControllerApi20(window, keyboard)
        }
        insets.hideSystemBars()
        insets.enableSwipeToShow()
        // nextlib's FfmpegVideoRenderer has no hardwareMimes: PlayerRendererFactory adds it after the MediaCodec
        // renderer, so ExoPlayer already tries the hardware decoders first.
        // FfmpegVideoRenderer.hardwareMimes = DecoderSelection.hardwareMimes()
        val renderers = PlayerRendererFactory(this)
        // Defaults are set first, then the buffer setting overrides the durations: "large" 60–180
        // s, "max" 120–360 s, otherwise 30–100 s with a 500 ms start buffer in guide mode (else
        // 1000) and a 6 s rebuffer for channels (else 2.5 s).
        val loadControl = LoadControlBuilder()
        loadControl.minBufferMs = 50000
        loadControl.maxBufferMs = 50000
        val defaultRebuffer = 2500
        loadControl.bufferForPlaybackMs = 2500
        loadControl.bufferAfterRebufferMs = 5000
        loadControl.targetBufferBytes = -1
        var bufferSize = "normal"
        val bufferSetting = store.prefs.getString("buffer", "normal") ?: "normal"
        if (bufferSetting == "large") {
            loadControl.setBufferDurations(60000, 180000, 2500, 5000)
        } else if (bufferSetting == "max") {
            loadControl.setBufferDurations(120000, 360000, 4000, 8000)
        } else {
            loadControl.setBufferDurations(
                30000,
                100000,
                if (guideMode) 500 else 1000,
                if (channelId.isNotEmpty()) 6000 else defaultRebuffer
            )
        }
        // Low RAM means the platform's low-RAM flag or under 3 GiB total; the answer is computed
        // once, stored and reused, also by memoryStats.
        val cachedLowRam = b_2.c
        val lowRam: Boolean
        if (cachedLowRam != null) {
            lowRam = cachedLowRam
        } else {
            val manager = getSystemService("activity") as ActivityManager
            val info = ActivityManager.MemoryInfo()
            manager.getMemoryInfo(info)
            lowRam = manager.isLowRamDevice || info.totalMem < 3221225472L
            b_2.c = lowRam
        }
        if (lowRam) {
            val storedSize = store.prefs.getString("buffer", "normal")
            if (storedSize != null) {
                bufferSize = storedSize
            }
            // Low-memory devices cap the buffer by size as well as time.
            val targetBytes = (if (bufferSize == "large") 64 else if (bufferSize == "max") 96 else 48) * 1048576
            Checks.checkState(!loadControl.built)
            loadControl.targetBufferBytes = targetBytes
        }
        // The builder may change only before it is marked built, and it is marked built just
        // before the BufferControl is created from its values.
        Checks.checkState(!loadControl.built)
        loadControl.built = true
        if (loadControl.allocator == null) {
            loadControl.allocator = ByteAllocator()
        }
        val control = BufferControl(
            loadControl.allocator,
            loadControl.minBufferMs,
            loadControl.maxBufferMs,
            loadControl.bufferForPlaybackMs,
            loadControl.bufferAfterRebufferMs,
            loadControl.targetBufferBytes
        )
        // HTTP follows cross-protocol redirects, with 15 s connect and 25 s read timeouts, and
        // uses the intent's user agent when it is non-empty, otherwise the app default.
        val http = HttpSourceFactory(0)
        val httpFactory: SourceFactory = http
        http.allowCrossProtocolRedirects = true
        http.connectTimeoutMs = 15000
        http.readTimeoutMs = 25000
        http.userAgent = intent.getStringExtra("")?.takeIf { it.isNotEmpty() } ?: ChannelUiKt.userAgent
        val engineBuilder = EngineBuilder(this, renderers)
        // Live wraps the HTTP factory in WrappedSourceFactory (kind 3); on-demand uses the plain
        // HTTP factory.
        engineBuilder.setMediaSourceFactory(
            MediaSourceBuilder(
                ContextSourceFactory(this, if (meta == null) WrappedSourceFactory(httpFactory, 3, this) else httpFactory)
            )
        )
        Checks.checkState(!engineBuilder.built)
        engineBuilder.loadControlSupplier = FixedSupplier(1, control)
        val engine = engineBuilder.build()
        // Text tracks (type 3) are disabled unless online subtitles are on, and
        // undetermined-language text is selected only for live with online subtitles.
        val trackParams = TrackParamsBuilder(engine.trackParams())
        trackParams.setPreferredAudioLanguages("")
        trackParams.setTrackTypeDisabled(3, !onlineSubtitlesEnabled())
        trackParams.setPreferredTextLanguage(subtitleLanguage.value as String)
        trackParams.selectUndeterminedText = onlineSubtitlesEnabled() && meta == null
        engine.setTrackParams(TrackParams(trackParams))
        // Two PlayerEventListener kinds, an analytics listener and a PlaybackStateListener observe
        // the engine from here on.
        engine.listeners.add(PlayerEventListener(this, engine, 1))
        engine.listeners.add(PlayerEventListener(this, engine, 0))
        engine.analytics.listeners.add(PlayerEventListener2(this))
        view.setPlayer(engine)
        player = engine
        engine.listeners.add(PlaybackStateListener(0, this))
        playerView = view
        val playPauseControl = view.findViewById<View>(2131165271)
        playPauseControl?.setOnClickListener(PlayerViewAction(5, engine))
        val progressView = view.findViewById<View>(2131165272)
        val seekBar = progressView as? SeekBarView
        // The time bar's key step of 30 s matches the 30 s left/right seek in dispatchKeyEvent.
        seekBar?.setKeyTimeIncrement(30000L)
        val controls = view.findViewById<LinearLayout>(2131165241)
        if (controls != null) {
            // Only episodes get a Seasons button, inserted first in the controls row with a
            // brighter fill when focused.
            if (meta?.optString("type") == "episode") {
                val controlDensity = resources.displayMetrics.density
                val seasons = TextView(this)
                seasons.text = "Seasons"
                seasons.setTextColor(-1)
                seasons.textSize = 15.0f
                seasons.typeface = bold
                seasons.gravity = 17
                seasons.isFocusable = true
                seasons.isClickable = true
                val seasonsPadding = (corner * controlDensity).toInt()
                seasons.setPadding(seasonsPadding, 0, seasonsPadding, 0)
                val states = StateListDrawable()
                val focusedState = intArrayOf(android.R.attr.state_focused)
                val focusedBackground = GradientDrawable()
                val radius = 20 * controlDensity
                focusedBackground.cornerRadius = radius
                focusedBackground.setColor(1728053247)
                states.addState(focusedState, focusedBackground)
                val defaultState = IntArray(0)
                val defaultBackground = GradientDrawable()
                defaultBackground.cornerRadius = radius
                defaultBackground.setColor(587202559)
                states.addState(defaultState, defaultBackground)
                seasons.background = states
                seasons.setOnClickListener(PlayerClickListener(this, 4))
                val params = LinearLayout.LayoutParams(-2, (36 * controlDensity).toInt())
                params.gravity = 16
                params.setMargins(0, 0, (8 * controlDensity).toInt(), 0)
                controls.addView(seasons, 0, params)
            }
        }
        val titleDensity = resources.displayMetrics.density
        // The title overlay starts hidden at the top and is handed to the controller visibility
        // listener together with the time bar view.
        val title = TextView(this)
        title.text = titleText()
        title.setTextColor(-1)
        title.textSize = 22.0f
        title.typeface = bold
        title.setShadowLayer(6.0f, 0.0f, 2.0f, -16777216)
        val wide = 28f
        val titlePadding = (wide * titleDensity).toInt()
        title.setPadding(titlePadding, (corner * titleDensity).toInt(), titlePadding, titlePadding)
        val orientation = GradientDrawable.Orientation.TOP_BOTTOM
        title.background = GradientDrawable(orientation, intArrayOf(-872415232, 0))
        title.visibility = View.GONE
        titleView = title
        view.getOverlayFrameLayout()?.addView(title, FrameLayout.LayoutParams(-1, -2, 48))
        // Controller chips sit 62 dp down, under the title, and start hidden.
        val chips = LinearLayout(this)
        chips.orientation = LinearLayout.HORIZONTAL
        chips.gravity = 16
        chips.visibility = View.GONE
        controllerChips = chips
        val chipsOverlay = view.getOverlayFrameLayout()
        if (chipsOverlay != null) {
            val params = FrameLayout.LayoutParams(-2, -2, 8388659)
            params.setMargins(titlePadding, (62 * titleDensity).toInt(), 0, 0)
            chipsOverlay.addView(controllerChips, params)
        }
        view.setControllerVisibilityListener(ControllerVisibilityListener(title, this, view, progressView))
        onBackPressedDispatcher.addCallback(this, PlayerBackCallback(this, view))
        if (isLiveTv) {
            val bannerDensity = resources.displayMetrics.density
            // Banner opacity from the setting, clamped to 30..255; e.g. the default 0.65 gives
            // 165.
            val alpha = (store.prefs.getFloat("banner_alpha", 0.65f) * 255).toInt().coerceIn(30, 255)
            val bannerLayout = LinearLayout(this)
            bannerLayout.orientation = LinearLayout.VERTICAL
            bannerLayout.setBackgroundColor(Color.argb(alpha, 8, 14, 16))
            val bannerSide = (wide * bannerDensity).toInt()
            val bannerTop = (rowPadding * bannerDensity).toInt()
            bannerLayout.setPadding(bannerSide, bannerTop, bannerSide, (corner * bannerDensity).toInt())
            bannerLayout.visibility = View.GONE
            val channel = bannerText(this, 20.0f, -1, true)
            bannerChannel = channel
            val subtitle = bannerText(this, 12.0f, -4607745, false)
            bannerSubtitle = subtitle
            val program = bannerText(this, 16.0f, -1, false)
            val smallPadding = (smallGap * bannerDensity).toInt()
            program.setPadding(0, smallPadding, 0, 0)
            bannerProgram = program
            val time = bannerText(this, 13.0f, -855638017, false)
            time.maxLines = 1
            bannerTime = time
            val remaining = bannerText(this, 13.0f, -855638017, false)
            remaining.maxLines = 1
            bannerRemaining = remaining
            val progress = ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal)
            progress.max = 1000
            progress.progressTintList = ColorStateList.valueOf(-4934476)
            progress.progressBackgroundTintList = ColorStateList.valueOf(-11908534)
            programProgress = progress
            val description = bannerText(this, 13.0f, -1275068417, false)
            description.setPadding(0, smallPadding, 0, 0)
            bannerDescription = description
            val timeRow = LinearLayout(this)
            timeRow.orientation = LinearLayout.HORIZONTAL
            timeRow.gravity = 16
            timeRow.addView(time)
            val progressParams = LinearLayout.LayoutParams((150 * bannerDensity).toInt(), smallPadding)
            val progressMargin = (12 * bannerDensity).toInt()
            progressParams.setMargins(progressMargin, 0, progressMargin, 0)
            timeRow.addView(progress, progressParams)
            timeRow.addView(remaining)
            bannerLayout.addView(channel)
            bannerLayout.addView(subtitle)
            bannerLayout.addView(program)
            bannerLayout.addView(timeRow)
            bannerLayout.addView(description)
            val chipRow = LinearLayout(this)
            chipRow.orientation = LinearLayout.HORIZONTAL
            chipRow.gravity = 16
            chipRow.setPadding(0, (gap * bannerDensity).toInt(), 0, 0)
            bannerChips = chipRow
            bannerLayout.addView(chipRow)
            // Tapping the hint opens multi-view, the same as holding OK.
            val multiViewHint = bannerText(this, 12.0f, -855638017, false)
            multiViewHint.text = "\u229e  Multi-view: hold OK (or tap here) to watch up to 4 channels at once"
            multiViewHint.maxLines = 1
            multiViewHint.setPadding(0, (8 * bannerDensity).toInt(), 0, 0)
            multiViewHint.setOnClickListener(PlayerClickListener(this, 2))
            bannerLayout.addView(multiViewHint)
            banner = bannerLayout
            val date = TextView(this)
            date.textSize = 17.0f
            date.setTextColor(-855638017)
            date.setShadowLayer(6.0f, 0.0f, 2.0f, -16777216)
            dateView = date
            val clock = TextView(this)
            clock.textSize = 26.0f
            clock.setTextColor(-1)
            clock.typeface = bold
            clock.setShadowLayer(6.0f, 0.0f, 2.0f, -16777216)
            clock.setPadding(progressMargin, 0, 0, 0)
            clockView = clock
            val clockRow = LinearLayout(this)
            clockRow.orientation = LinearLayout.HORIZONTAL
            // The clock row aligns its content to the bottom and sits at the top end of the
            // overlay behind a fading dark gradient.
            clockRow.gravity = 80
            val clockPadding = (22 * bannerDensity).toInt()
            clockRow.setPadding(clockPadding, bannerTop, (34 * bannerDensity).toInt(), clockPadding)
            clockRow.background = GradientDrawable(orientation, intArrayOf(Color.argb(150, 0, 0, 0), 0))
            clockRow.addView(date)
            clockRow.addView(clock)
            clockRow.visibility = View.GONE
            clockBox = clockRow
            view.getOverlayFrameLayout()?.addView(clockRow, FrameLayout.LayoutParams(-2, -2, 8388661))
            val playPause = PlayPauseIconView(this, this)
            playPause.visibility = View.GONE
            playPause.setOnClickListener(PlayerClickListener(this, 3))
            playPauseButton = playPause
            val playPauseOverlay = view.getOverlayFrameLayout()
            if (playPauseOverlay != null) {
                val size = (76 * bannerDensity).toInt()
                playPauseOverlay.addView(playPause, FrameLayout.LayoutParams(size, size, 17))
            }
            view.getOverlayFrameLayout()?.addView(bannerLayout, FrameLayout.LayoutParams(-1, -2, 80))
            // The EPG tick runs at once on the handler.
            handler.post(epgTick)
            // Without zap ids from the intent, the channel list is fetched in the background when
            // server and profile are set.
            if (zapIds.isEmpty()) {
                val zapServerNow = zapServer
                if (zapServerNow != null) {
                    val zapProfileNow = zapProfile
                    if (zapProfileNow != null) {
                        Thread(ZapListLoader(this, zapServerNow, zapProfileNow, 0)).start()
                    }
                }
            }
            // The banner is shown at start unless the banner seconds setting is 0 or less.
            if ((store.bannerSeconds().toIntOrNull() ?: 5) > 0) {
                showBanner()
            }
        }
        // Playback starts last, once the player and every overlay view exist.
        startPlayback()
    }

    /**
     * Order matters: pending runnables are cancelled, progress is saved while the player still
     * exists (saveWatchProgress returns on null), the player is released, then the wake lock and
     * media session, and last the rewind file is deleted.
     */
    override fun onDestroy() {
        if (guideMode && isFinishing) {
            store.prefs.edit().putBoolean("tf_watching", false).apply()
        }
        handler.removeCallbacks(startupCheck)
        handler.removeCallbacks(retryRunnable)
        handler.removeCallbacks(hideBannerTask)
        handler.removeCallbacks(clockTick)
        handler.removeCallbacks(epgTick)
        handler.removeCallbacks(offlineCheck)
        handler.removeCallbacks(upNextCheck)
        handler.removeCallbacks(liveStatsTick)
        saveWatchProgress(false)
        player?.release()
        player = null
        val holder = mediaSessionHolder
        if (holder != null) {
            try {
                // A failed cast or release of the wake lock or session is ignored, and both
                // references are dropped either way.
                val wakeLock = holder.wakeLock as PowerManager.WakeLock?
                if (wakeLock != null && wakeLock.isHeld) {
                    wakeLock.release()
                }
            } catch (e: Throwable) {
            }
            holder.wakeLock = null
            val session = holder.session as MediaSession?
            try {
                session?.isActive = false
                session?.release()
            } catch (e: Throwable) {
            }
        }
        mediaSessionHolder = null
        stopRewind()
        super.onDestroy()
    }

    /**
     * In live mode a return from rewind goes back to live; otherwise it seeks the current item to
     * its default position and prepares again, instead of resuming the stale paused point.
     */
    override fun onRestart() {
        isStarted = true
        super.onRestart()
        val live = isLiveTv
        if (live && inRewind) {
            inRewind = true
            exitRewind()
            return
        }
        if (live) {
            isPaused = false
            playPauseButton?.invalidate()
            val p = player
            if (p != null) {
                p.seekToItem(p.currentItemIndex(), -9223372036854775807L, false)
                p.prepare()
                p.setPlayWhenReady(true)
            }
        }
    }

    /**
     * Pushes the current position, or 0 without a player, to the media session with its current
     * state.
     */
    override fun onResume() {
        super.onResume()
        val holder = mediaSessionHolder
        if (holder != null) {
            holder.update(player?.position() ?: 0L, holder.state)
        }
    }

    override fun onStart() {
        super.onStart()
        isStarted = true
        activityRef = WeakReference(this)
    }

    /**
     * Saves progress and pauses; live also stops rewind, which deletes the recording.
     */
    override fun onStop() {
        isStarted = false
        super.onStop()
        saveWatchProgress(false)
        player?.pause()
        if (isLiveTv) {
            stopRewind()
        }
    }

    /**
     * While paused the play/pause icon stays visible, so the paused state remains on screen.
     */
    fun hideBanner() {
        val views = listOf(banner, clockBox, playPauseButton)
        for (view in views) {
            view?.animate()?.cancel()
        }
        handler.removeCallbacks(hideBannerTask)
        handler.removeCallbacks(clockTick)
        banner?.visibility = View.GONE
        clockBox?.visibility = View.GONE
        playPauseButton?.visibility = if (!isPaused) View.GONE else View.VISIBLE
    }

    /**
     * A track is a description track when any role bit in 0x208 is set or its label matches
     * descriptionPattern.
     */
    fun isDescriptionTrack(format: TrackFormat): Boolean {
        if ((format.roleFlags and 0x208) != 0) {
            return true
        }
        return descriptionPattern.containsMatchIn(format.label ?: "")
    }

    /**
     * PSS in MB (Debug.getPss gives KB), used heap, free and total RAM, and the low-RAM flag; any
     * failure yields an empty object.
     */
    fun memoryStats(): JSONObject {
        return try {
            val manager = getSystemService("activity") as ActivityManager
            val info = ActivityManager.MemoryInfo()
            manager.getMemoryInfo(info)
            val stats = JSONObject().put("appMb", Debug.getPss() / 1024)
            val used = Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory()
            val megabyte = 1048576L
            val withMemory = stats.put("heapMb", used / megabyte).put("freeMb", info.availMem / megabyte)
                .put("ramMb", info.totalMem / megabyte).put("", info.lowMemory)
            val cachedLowRam = b_2.c
            val lowRam: Boolean
            if (cachedLowRam != null) {
                lowRam = cachedLowRam
            } else {
                val lowRamManager = getSystemService("activity") as ActivityManager
                val lowRamInfo = ActivityManager.MemoryInfo()
                lowRamManager.getMemoryInfo(lowRamInfo)
                lowRam = lowRamManager.isLowRamDevice || lowRamInfo.totalMem < 3221225472L
                b_2.c = lowRam
            }
            withMemory.put("small", lowRam)
        } catch (e: Throwable) {
            JSONObject()
        }
    }

    /**
     * Uses the current URL, else the first, else an empty string, and finishes this activity after
     * handing it over.
     */
    fun openMultiView() {
        val url = urls.getOrNull(urlIndex) ?: urls.firstOrNull() ?: ""
        MultiView.open(channelName, url)
        finish()
    }

    /**
     * requestedSubs.add is false for an index already requested, so each queue index starts at
     * most one fetch thread.
     */
    fun prefetchSubtitles(index: Int) {
        if (onlineSubtitlesEnabled() && queue.isNotEmpty()) {
            for (itemIndex in listOf<Int>()) {
                val item = queue.getOrNull(itemIndex) ?: continue
                if (requestedSubs.add(itemIndex)) {
                    Thread(SubtitleFetchTask(this, item, itemIndex)).start()
                }
            }
        }
    }

    /**
     * Runs under rewindLock; errors on close are ignored and the file is deleted, so repeated
     * calls just reset the fields again.
     */
    fun stopRewind() {
        synchronized(rewindLock) {
            rewindRecording = false
            try {
                rewindOutput?.close()
            } catch (e: Exception) {
            }
            rewindOutput = null
            rewindFile?.delete()
            rewindFile = null
            rewindBytes = 0L
        }
    }

    /**
     * Saves only on-demand items with a known positive duration, in seconds; finished stores the
     * full duration, e.g. 90500 ms becomes 90.5.
     */
    fun saveWatchProgress(finished: Boolean) {
        val p = player ?: return
        val currentMeta = meta ?: return
        if (currentMeta.optString("").contains("")) {
            return
        }
        if (currentMeta.optString("").contains("")) {
            return
        }
        val duration = p.duration()
        if (duration > 0L && duration != -9223372036854775807L) {
            val position = if (finished) duration else p.position()
            store.saveProgress(profileKey, currentMeta, position / 1000.0, duration / 1000.0, nextMeta)
        }
    }

    /**
     * Builds a JSON report of look, device, time zone, memory, reason, stream, decoder and player
     * state and posts it from a new thread; any failure is swallowed.
     */
    fun sendDiagnostics(reason: String) {
        try {
            val p = player
            val url = urls.getOrNull(urlIndex)
            var fallbackName = ""
            val extension = (url ?: "").substringBefore('?').substringAfterLast('/', "").substringAfterLast('.', "").take(6)
            val report = JSONObject().put("app", "native").put("", "2.37.5")
                .put(
                    "look",
                    if (isGlassLook) "glass" else if (isTiviglassLook) "tiviglass"
                    else if (isGuideLook) "guide" else "classic"
                )
                .put("dev", Build.MODEL).put("", TimeZone.getDefault().id).put("", memoryStats()).put("why", reason)
            // The title falls back to meta's name when channelName is empty.
            var title = channelName
            if (title.isEmpty()) {
                val name = meta?.optString("name")
                if (name != null) {
                    fallbackName = name
                }
                title = fallbackName
            }
            val withTitle = report.put("title", title)
            val type = meta?.optString("type") ?: "live"
            val withStreams = withTitle.put("type", type).put("", extension).put("", subtitleText).put("vdec", videoDecoder)
                .put("vlist", decoderList).put("vinit", decoderInit).put("adec", audioDecoder).put("err", lastError)
                .put("tracks", tracks).put("", channelId)
            val loadStart = loadStartTime
            // Startup time is readyTime - loadStartTime once playback has started, otherwise -1.
            val full = withStreams.put("", if (loadStart > 0L && hasStarted) readyTime - loadStart else -1L)
                .put("pos", p?.position() ?: -1L).put("state", p?.playbackState() ?: -1)
                .put("playing", p?.isPlaying() ?: false)
            val endpoint = ApiClient.url("/api/diag")
            Thread(TaskRunnable(full, 9, endpoint)).start()
        } catch (e: Throwable) {
        }
    }

    /** Minutes of this play so far, counted up by 15 on each run of the 15-minute tick (retryRunnable) for its log. */
    @JvmField var watchedMinutes = 0

    /** Hides the player's controller (the up-next countdown takes the screen). */
    fun hideControls() {
        playerView?.hideController()
    }

    /** The live channels last handed to the player (PlayerUpdateTask kind 0); empty until then. */
    @JvmField var channels: List<*> = emptyList<Any>()
}
