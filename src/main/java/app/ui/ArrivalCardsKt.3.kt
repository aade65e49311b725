/*
 * Builds Compose UI for program listings: an empty-state screen, one channel row with a five-hour
 * timeline, a progress bar drawing and a line-drawing helper. Every composable follows the same
 * protocol: it opens a restart group, folds its parameters into change-flag words, runs its body
 * or skips it, then registers a lambda that calls it again with the same arguments. TimelineRow
 * reads module-level values (eventsByKey, pixelsPerMinute, CardPadding and the column widths) and
 * emits nested layout nodes whose open and close calls must stay balanced. The empty-state screen
 * reads DownloadQueue and RecordingStore and recomputes only when one of their revision values
 * changes.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.download.DownloadUtilsKt

/**
 * Computes one boolean, true when both the stored downloads and the stored recordings are empty,
 * and passes it with the session to ShowEmptyCallback, which g0.g.c receives as content. The
 * boolean is remembered and recomputed only when a store revision changes, so the lists are not
 * reloaded on every recomposition.
 */
fun showEmptyState(session: AccountSession, composer: O.p_2, composerChanged: Int) {
    composer.T(1290326417)
    // The session slot occupies bits 1-2; when the caller left it at zero, it becomes 4 if
    // composer.i(session) is true and 2 if it is false.
    val dirty = if ((composerChanged and 6) == 0) (if (composer.i(session)) 4 else 2) or composerChanged else composerChanged
    // The body is skipped only when the slot holds 2 and bit 0 is clear, for example dirty 2 gives
    // (2 and 3) == 2, and composer.z() also agrees.
    if ((dirty and 3) == 2 && composer.z()) {
        composer.M()
    } else {
        val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
        // Both revision values act only as keys for the remembered boolean below; their exact
        // values never reach the UI.
        val downloadRev = DownloadQueue.revision.j()
        val recordingRev = RecordingStore.storeVersion.j()
        composer.R(-1441605923)
        // A change in either revision invalidates the cached answer; for example, a new download
        // bumps DownloadQueue.revision and both lists are loaded again.
        val invalid = composer.e(downloadRev) or composer.e(recordingRev)
        var rememberedValue = composer.I()
        val empty = O.l_2.a
        if (invalid || rememberedValue === empty) {
            // True only when both lists are empty; a single stored recording is enough to make it
            // false.
            rememberedValue = DownloadQueue.loadDownloads(context).isEmpty() && RecordingStore.loadRecordings(context).isEmpty()
            composer.b0(rememberedValue)
        }
        val nothingStored = rememberedValue as Boolean
        composer.q(false)
        val modifier = androidx.compose.foundation.layout.c_2.d(1.0f)
        composer.R(-1441599889)
        // The content lambda is rebuilt when nothingStored flips or the session compares as
        // different, so it never captures a stale pair.
        val invalid2 = composer.h(nothingStored) or composer.i(session)
        var rememberedValue2 = composer.I()
        if (invalid2 || rememberedValue2 === empty) {
            rememberedValue2 = ShowEmptyCallback(nothingStored, session)
            composer.b0(rememberedValue2)
        }
        val content = rememberedValue2 as E3.c_2
        composer.q(false)
        g0.g.c(modifier, null, null, false, null, null, null, false, content, composer, 6, 254)
    }
    val endRestartGroup = composer.t()
    if (endRestartGroup != null) {
        // The restart lambda gets the caller's original composerChanged, not dirty, so a later
        // re-run recomputes the flags from scratch.
        endRestartGroup.d = ComposableDispatcher(session, composerChanged, 19)
    }
}

/**
 * Draws one channel row: its visual index, logo, name column with an optional source subtitle and
 * focus arrow, then a box holding one segment per event in the five-hour window after sharedBase,
 * or a placeholder when none fits. Focus is tracked in a remembered state that the focus callback
 * updates; jumpFirstItem forces the focused look. Events come from eventsByKey and are refreshed
 * through a remembered CachedListLoader keyed on the channel and the events key. Key, focus and
 * press handling are chained onto the row modifier before its node is emitted.
 */
fun TimelineRow(
    session: AccountSession,
    theme: TfTheme,
    channel: OwnedService,
    rowVisualIndex: Int,
    sharedBase: Long,
    showOtherSources: Boolean,
    isCategoryFav: Boolean,
    paletteRequester: f0.o_2,
    jumpRow: f0.o_2,
    jumpFirstItem: Boolean,
    onClick: E3.a_2,
    onLongClick: E3.a_2,
    onSwipe: E3.a_2,
    isVisible: PressTracker,
    onToggle: E3.a_2,
    composer: O.p_2,
    composerChanged: Int,
    composerChanged2: Int
) {
    composer.T(1482544349)
    var dirty: Int
    // Each parameter gets a 3-bit slot starting at bit 1 + 3k; a slot the caller left at zero
    // becomes the higher value (such as 32) when the composer check says changed and the lower one
    // (such as 16) when it says the same. Session's slot in bits 1-3 is never filled here.
    if ((composerChanged and 0x30) == 0) {
        dirty = (if (composer.g(theme)) 32 else 16) or composerChanged
    } else {
        dirty = composerChanged
    }
    if ((composerChanged and 0x180) == 0) {
        dirty = dirty or (if (composer.g(channel)) 256 else 128)
    }
    if ((composerChanged and 0xc00) == 0) {
        dirty = dirty or (if (composer.e(rowVisualIndex)) 2048 else 1024)
    }
    if ((composerChanged and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(sharedBase)) 16384 else 8192)
    }
    if ((0x30000 and composerChanged) == 0) {
        dirty = dirty or (if (composer.h(showOtherSources)) 131072 else 65536)
    }
    if ((0x180000 and composerChanged) == 0) {
        dirty = dirty or (if (composer.h(isCategoryFav)) 1048576 else 524288)
    }
    if ((0xc00000 and composerChanged) == 0) {
        dirty = dirty or (if (composer.g(paletteRequester)) 8388608 else 4194304)
    }
    if ((0x6000000 and composerChanged) == 0) {
        dirty = dirty or (if (composer.g(jumpRow)) 67108864 else 33554432)
    }
    if ((0x30000000 and composerChanged) == 0) {
        dirty = dirty or (if (composer.h(jumpFirstItem)) 536870912 else 268435456)
    }
    // The second flags word holds the five lambda-like parameters, using the same slot layout
    // starting at bit 1.
    var dirty2: Int
    if ((composerChanged2 and 6) == 0) {
        dirty2 = (if (composer.i(onClick)) 4 else 2) or composerChanged2
    } else {
        dirty2 = composerChanged2
    }
    if ((composerChanged2 and 0x30) == 0) {
        dirty2 = dirty2 or (if (composer.i(onLongClick)) 32 else 16)
    }
    if ((composerChanged2 and 0x180) == 0) {
        dirty2 = dirty2 or (if (composer.i(onSwipe)) 256 else 128)
    }
    if ((composerChanged2 and 0xc00) == 0) {
        dirty2 = dirty2 or (if (composer.i(isVisible)) 2048 else 1024)
    }
    if ((composerChanged2 and 0x6000) == 0) {
        dirty2 = dirty2 or (if (composer.i(onToggle)) 16384 else 8192)
    }
    // The body is skipped only when every checked slot holds its "same" value and bit 0 is clear
    // in both words: dirty must mask to 0x12492490 and dirty2 to 0x2492, and composer.z() must
    // also agree.
    if ((0x12492491 and dirty) != 306783376 || (dirty2 and 0x2493) != 9362 || !composer.z()) {
        composer.R(-644030891)
        var rememberedValue = composer.I()
        val empty = O.l_2.a
        if (rememberedValue === empty) {
            // Created once with no keys, so the focus flag lasts as long as the row stays in
            // composition and is never reset by argument changes.
            rememberedValue = O.d_2.N(false, O.U_2.p)
            composer.b0(rememberedValue)
        }
        val focusedState = rememberedValue as O.a0_2
        composer.q(false)
        val focused = (focusedState.value as Boolean) || jumpFirstItem
        // Events are looked up under a key built from the source id, "|" and the service id; a
        // missing entry falls back to t3.s_2.k, so rememberedEvents always has an initial list.
        val eventsKey = T0.b_2.G(channel.source.id, "|", (channel.service as ServiceInfo).id)
        var srcEvents = eventsByKey.get(eventsKey) as List<*>?
        if (srcEvents == null) {
            srcEvents = t3.s_2.k
        }
        composer.R(-644022465)
        // (dirty and 0x380) == 256 means the channel slot reported a change; the loader is also
        // rebuilt when the key differs from the stored one.
        val invalid = ((dirty and 0x380) == 256) or composer.g(eventsKey)
        var rememberedValue3 = composer.I()
        if (invalid || rememberedValue3 === empty) {
            rememberedValue3 = CachedListLoader(eventsKey, channel, null)
            composer.b0(rememberedValue3)
        }
        val loader = rememberedValue3 as E3.e_2
        composer.q(false)
        val rememberedEvents = O.d_2.Q(srcEvents, eventsKey, loader, composer, 0)
        // Read once per composition; a segment's isCurrent state only updates when the row
        // recomposes.
        val now = System.currentTimeMillis()
        val isTv = DownloadUtilsKt.isGlassLook
        val tint: Long
        if (isTv) {
            tint = h0.t_2.c
        } else {
            tint = theme.accentColor
        }
        val baseSpacing = 12f
        val roundedShape = C.e_2.a(baseSpacing)
        val modifier = a0.n_2.a
        val rowSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 42f)
        // In glass look the start value drops by 8, and an 8f value is chained after the
        // background below.
        val startPadding = if (isTv) CardPadding - 8 else CardPadding
        val verticalPadding = 1f
        val padded = androidx.compose.foundation.layout.a_2.o(rowSize, startPadding, verticalPadding, 0.0f, verticalPadding, 4)
        val rowBackground: a0.q_2
        // Three background cases: non-glass uses a fixed color, or a color derived from
        // accentColor with 0.16f when focused; glass-focused adds a glow plus a 1.5f outline in
        // GlassColors.accent; glass-unfocused adds nothing.
        if (!isTv) {
            val backgroundColor: Long
            if (focused) {
                backgroundColor = h0.t_2.b(0.16f, theme.accentColor)
            } else {
                backgroundColor = h0.t_2.f
            }
            rowBackground = androidx.compose.foundation.a_2.b(modifier, backgroundColor, C.e_2.a(4f))
        } else if (focused) {
            val glowColor = GlassColors.accent
            rowBackground = f.b_2.j(
                androidx.compose.foundation.a_2.b(
                    androidx.compose.ui.draw.a_2.a(modifier, DrawGlowLambda(4, baseSpacing, glowColor)),
                    GlassColors.focusedBackground,
                    roundedShape
                ),
                1.5f,
                glowColor,
                roundedShape
            )
        } else {
            rowBackground = modifier
        }
        var rowModifier = padded.e(rowBackground)
            .e(if (isTv) androidx.compose.foundation.layout.a_2.o(modifier, 8f, 0.0f, 0.0f, 0.0f, 14) else modifier)
        // Both requesters can be attached to the same row when isCategoryFav and jumpFirstItem are
        // both true.
        if (isCategoryFav) {
            rowModifier = androidx.compose.ui.focus.a_2.b(rowModifier, paletteRequester)
        }
        if (jumpFirstItem) {
            rowModifier = androidx.compose.ui.focus.a_2.b(rowModifier, jumpRow)
        }
        composer.R(-643980662)
        // Keyed on the onClick slot (value 4) and the onToggle slot (value 16384), the two lambdas
        // KeyHandler captures.
        val invalid3 = ((dirty2 and 0xe) == 4) or ((0xe000 and dirty2) == 16384)
        var rememberedValue4 = composer.I()
        if (invalid3 || rememberedValue4 === empty) {
            rememberedValue4 = KeyHandler(onClick, onToggle, 0)
            composer.b0(rememberedValue4)
        }
        val keyCallback = rememberedValue4 as E3.c_2
        composer.q(false)
        val keyModifier = androidx.compose.ui.input.key.a_2.b(rowModifier, keyCallback)
        composer.R(-643971031)
        // Only onLongClick can change here; focusedState is remembered once, so it never needs to
        // be a key.
        val invalid4 = (dirty2 and 0x70) == 32
        var rememberedValue5 = composer.I()
        if (invalid4 || rememberedValue5 === empty) {
            rememberedValue5 = BooleanStateSetter(onLongClick, focusedState, 1)
            composer.b0(rememberedValue5)
        }
        val focusCallback = rememberedValue5 as E3.c_2
        composer.q(false)
        val interactiveModifier = RowModifiers.pressable(
            androidx.compose.ui.focus.a_2.c(keyModifier, focusCallback),
            onSwipe,
            isVisible
        )
        val verticalAlignment = a0.b_2.u
        val horizontalArrangement = w.i_2.a
        // Each layout node follows the same sequence: compute the measure policy, key hash, local
        // map and modifier, either create a node with nodeFactory or reuse the existing one, then
        // apply the setters. Later nodes repeat this and must close in reverse order.
        val measurePolicy = w.e0_2.b(horizontalArrangement, verticalAlignment, composer, 48)
        val keyHash = composer.P_3
        val localMap = composer.n()
        val modifier2 = a0.a_2.d(composer, interactiveModifier)
        val nodeFactory = y0.j_2.b
        composer.V()
        if (composer.O_3) {
            composer.m(nodeFactory)
        } else {
            composer.e0()
        }
        val setMeasurePolicy = y0.j_2.f
        O.d_2.X(setMeasurePolicy, composer, measurePolicy)
        val setLocalMap = y0.j_2.e
        O.d_2.X(setLocalMap, composer, localMap)
        val setKeyHash = y0.j_2.g
        // The key hash setter runs only for a new node or when the stored value differs, which
        // avoids a write on every recomposition.
        if (composer.O_3 || !F3.k_2.a(composer.I(), keyHash)) {
            T0.b_2.N(keyHash, composer, keyHash, setKeyHash)
        }
        val setModifier = y0.j_2.d
        O.d_2.X(setModifier, composer, modifier2)
        val format = rowVisualIndex.toString()
        val numberSize = f4.d_2.P(13)
        // The index text uses tint when focused; otherwise it uses GlassColors.dimText in glass
        // look or a fixed color.
        val numberColor = if (focused) tint else if (isTv) GlassColors.dimText else h0.L_2.d(2583691263L)
        L.p1_2.b(
            format, androidx.compose.foundation.layout.c_2.n(modifier, NumberColumnWidth), numberColor, numberSize,
            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056
        )
        // An empty logoUrl is passed as null rather than as an empty string.
        val logoUrl = (channel.service as ServiceInfo).logoUrl
        O2.q_2.b(
            if (logoUrl.length == 0) null else logoUrl,
            null,
            if (isTv) f4.d_2.v(androidx.compose.foundation.layout.c_2.j(modifier, IconSize), C.e_2.a(5f))
            else androidx.compose.foundation.layout.c_2.j(modifier, IconSize),
            null,
            w0.i_2.b,
            0.0f,
            composer,
            1572912,
            4024
        )
        val nameColumn = androidx.compose.foundation.layout.c_2.n(modifier, NameColumnWidth)
        val smallSpacing = 4f
        // The name column has the fixed width NameColumnWidth, and baseSpacing and smallSpacing
        // are applied around it.
        val nameColumnPadded = androidx.compose.foundation.layout.a_2.o(nameColumn, baseSpacing, 0.0f, smallSpacing, 0.0f, 10)
        val measurePolicy2 = w.e0_2.b(horizontalArrangement, verticalAlignment, composer, 48)
        val keyHash2 = composer.P_3
        val localMap2 = composer.n()
        val modifier3 = a0.a_2.d(composer, nameColumnPadded)
        composer.V()
        if (composer.O_3) {
            composer.m(nodeFactory)
        } else {
            composer.e0()
        }
        O.d_2.X(setMeasurePolicy, composer, measurePolicy2)
        O.d_2.X(setLocalMap, composer, localMap2)
        if (composer.O_3 || !F3.k_2.a(composer.I(), keyHash2)) {
            T0.b_2.N(keyHash2, composer, keyHash2, setKeyHash)
        }
        O.d_2.X(setModifier, composer, modifier3)
        // The weight is the constant 1.0, so this check always passes; the text column then takes
        // the width left inside the name row.
        if (!(1.0f > 0.0)) {
            throw IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString())
        }
        val layoutWeightElement = LayoutWeightElement(a.a_2.u(1.0f, Float.MAX_VALUE), false)
        val measurePolicy3 = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0)
        val keyHash3 = composer.P_3
        val localMap3 = composer.n()
        val modifier4 = a0.a_2.d(composer, layoutWeightElement)
        composer.V()
        if (composer.O_3) {
            composer.m(nodeFactory)
        } else {
            composer.e0()
        }
        O.d_2.X(setMeasurePolicy, composer, measurePolicy3)
        O.d_2.X(setLocalMap, composer, localMap3)
        if (composer.O_3 || !F3.k_2.a(composer.I(), keyHash3)) {
            T0.b_2.N(keyHash3, composer, keyHash3, setKeyHash)
        }
        O.d_2.X(setModifier, composer, modifier4)
        val serviceName = (channel.service as ServiceInfo).name
        val nameSize = f4.d_2.P(14)
        L.p1_2.b(
            serviceName, null, if (focused) tint else h0.t_2.c, nameSize, null, null, null, 0L, null, null, 0L,
            2, false, 1, 0, null, null, composer, 3072, 3120, 120818
        )
        composer.R(609420710)
        // The source name appears as a small second line only when showOtherSources is set; its
        // conditional group is closed on both paths.
        if (showOtherSources) {
            val subtitle = channel.source.name
            val subtitleSize = f4.d_2.P(9)
            L.p1_2.b(
                subtitle, null, h0.L_2.d(2583691263L), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false,
                1, 0, null, null, composer, 3456, 3072, 122866
            )
        }
        composer.q(false)
        // Closes the weighted text column, which leaves the name row open for the arrow.
        composer.q(true)
        composer.R(1565758282)
        // The arrow marker appears only on the focused or jump-target row.
        if (focused) {
            val arrowSize = f4.d_2.P(11)
            L.p1_2.b(
                "  \u25b6", null, if (isTv) GlassColors.accent else theme.accentColor, arrowSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058
            )
        }
        composer.q(false)
        // Closes the name row; the timeline box that follows is a sibling inside the outer row.
        composer.q(true)
        // The width covers 300 minutes at pixelsPerMinute, the same span as windowEnd (18,000,000
        // ms is 300 minutes).
        val timelineModifier = f4.d_2.w(
            androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.c_2.n(modifier, pixelsPerMinute * 300),
                1.0f
            )
        )
        val boxPolicy = w.n_2.e(a0.b_2.k, false)
        val keyHash4 = composer.P_3
        val localMap4 = composer.n()
        val modifier5 = a0.a_2.d(composer, timelineModifier)
        composer.V()
        if (composer.O_3) {
            composer.m(nodeFactory)
        } else {
            composer.e0()
        }
        O.d_2.X(setMeasurePolicy, composer, boxPolicy)
        O.d_2.X(setLocalMap, composer, localMap4)
        if (composer.O_3 || !F3.k_2.a(composer.I(), keyHash4)) {
            T0.b_2.N(keyHash4, composer, keyHash4, setKeyHash)
        }
        O.d_2.X(setModifier, composer, modifier5)
        // The timeline covers five hours starting at sharedBase.
        val windowEnd = 18000000L + sharedBase
        // The loop group wraps all segments, and each event opens its own group, so even skipped
        // events open and close exactly one group.
        composer.R(1565768151)
        val iterator = (rememberedEvents.value as List<*>).iterator()
        var shownCount = 0
        var segmentAlignment: a0.i_2
        var segmentShape: W0.i_2
        // segmentAlignment and segmentShape are assigned before the break check, so they are
        // definitely set for the placeholder after the loop.
        while (true) {
            val hasNext = iterator.hasNext()
            segmentAlignment = a0.b_2.n
            segmentShape = h0.L_2.a
            if (!hasNext) {
                break
            }
            val item = iterator.next() as ScheduleEntry
            composer.R(1294186842)
            // Events are clipped to the window: one that began before sharedBase starts at the
            // left edge, and one that runs past windowEnd stops at the right edge.
            val visibleStart = Math.max(item.startMillis, sharedBase)
            val visibleEnd = Math.min(item.endMillis, windowEnd)
            // An event entirely before or after the window clips to an empty or negative span and
            // draws nothing.
            if (visibleEnd <= visibleStart) {
                composer.q(false)
            } else {
                val perMinute = pixelsPerMinute
                // At 4 px per minute, an event from base+30 min to base+90 min gives leftOffset 30
                // × 4 = 120 and segWidth 60 × 4 − 3 = 237.
                val leftOffset = (visibleStart - sharedBase) / 60000.0f * perMinute
                val segWidth = (visibleEnd - visibleStart) / 60000.0f * perMinute - 3
                // Segments too narrow to show are skipped.
                if (segWidth.compareTo(smallSpacing) <= 0) {
                    // The threshold is smallSpacing (4f); at 4 px per minute, a one-minute event
                    // gives 4 − 3 = 1 and is dropped.
                    composer.q(false)
                } else {
                    // The interval is half-open: an event ending exactly at now is no longer
                    // current.
                    val isCurrent = item.startMillis <= now && now < item.endMillis
                    val placed = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.n(
                            androidx.compose.foundation.layout.a_2.i(modifier, leftOffset, 0.0f, 2),
                            segWidth
                        ),
                        1.0f
                    )
                    val segmentBackground: a0.q_2
                    // Non-glass colors: focused current events get accentColor with 0.35f, other
                    // focused events mix focusedSegmentColor with 0.22f, and unfocused rows use
                    // segmentColor. Glass look uses a brush only for a focused current event.
                    if (!isTv) {
                        segmentBackground = androidx.compose.foundation.a_2.b(
                            f4.d_2.v(modifier, C.e_2.a(smallSpacing)),
                            if (focused) {
                                if (isCurrent) h0.t_2.b(0.35f, theme.accentColor)
                                else h0.L_2.x(theme.focusedSegmentColor(), h0.t_2.c, 0.22f)
                            } else {
                                theme.segmentColor()
                            },
                            segmentShape
                        )
                    } else if (focused && isCurrent) {
                        segmentBackground = androidx.compose.foundation.a_2.a(
                            f4.d_2.v(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 2f, 1), C.e_2.a(10f)),
                            GlassColors.currentFocusedBrush,
                            null,
                            6
                        )
                    } else {
                        segmentBackground = androidx.compose.foundation.a_2.b(
                            f4.d_2.v(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 2f, 1), C.e_2.a(10f)),
                            if (focused) GlassColors.focusedSegment else if (isCurrent) GlassColors.currentSegment else GlassColors.segment,
                            segmentShape
                        )
                    }
                    val segmentModifier = androidx.compose.foundation.layout.a_2.m(placed.e(segmentBackground), 10f, 0.0f, 2)
                    val segmentPolicy = w.n_2.e(segmentAlignment, false)
                    val segmentKeyHash = composer.P_3
                    val segmentLocalMap = composer.n()
                    val modifier6 = a0.a_2.d(composer, segmentModifier)
                    val segmentFactory = y0.j_2.b
                    composer.V()
                    if (composer.O_3) {
                        composer.m(segmentFactory)
                    } else {
                        composer.e0()
                    }
                    O.d_2.X(y0.j_2.f, composer, segmentPolicy)
                    O.d_2.X(y0.j_2.e, composer, segmentLocalMap)
                    val segmentSetKeyHash = y0.j_2.g
                    if (composer.O_3 || !F3.k_2.a(composer.I(), segmentKeyHash)) {
                        T0.b_2.N(segmentKeyHash, composer, segmentKeyHash, segmentSetKeyHash)
                    }
                    O.d_2.X(y0.j_2.d, composer, modifier6)
                    val title = item.title
                    val titleSize = f4.d_2.P(13)
                    L.p1_2.b(
                        title, null, h0.t_2.c, titleSize, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null,
                        null, composer, 3456, 3120, 120818
                    )
                    // Closes this segment's node; only segments that actually drew are counted
                    // toward shownCount.
                    composer.q(true)
                    shownCount++
                    composer.q(false)
                }
            }
        }
        // Closes the loop group, balancing the open call before the iterator.
        composer.q(false)
        composer.R(1565807968)
        // Placeholder bar when no segment falls inside the window.
        if (shownCount == 0) {
            // Shown both for an empty event list and when every event was clipped or was too
            // narrow; the same focus-dependent colors as the segments are used.
            val placeholderModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.d(1.0f),
                    0.0f, 0.0f, 3f, 0.0f, 11
                ).e(
                    if (isTv) androidx.compose.foundation.a_2.b(
                        f4.d_2.v(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 2f, 1), C.e_2.a(10f)),
                        if (focused) GlassColors.focusedSegment else GlassColors.segment,
                        segmentShape
                    )
                    else androidx.compose.foundation.a_2.b(
                        f4.d_2.v(modifier, C.e_2.a(smallSpacing)),
                        if (focused) h0.L_2.x(theme.focusedSegmentColor(), h0.t_2.c, 0.22f) else theme.segmentColor(),
                        segmentShape
                    )
                ),
                10f, 0.0f, 2
            )
            val placeholderPolicy = w.n_2.e(segmentAlignment, false)
            val placeholderKeyHash = composer.P_3
            val placeholderLocalMap = composer.n()
            val modifier7 = a0.a_2.d(composer, placeholderModifier)
            val placeholderFactory = y0.j_2.b
            composer.V()
            if (composer.O_3) {
                composer.m(placeholderFactory)
            } else {
                composer.e0()
            }
            O.d_2.X(y0.j_2.f, composer, placeholderPolicy)
            O.d_2.X(y0.j_2.e, composer, placeholderLocalMap)
            val placeholderSetKeyHash = y0.j_2.g
            if (composer.O_3 || !F3.k_2.a(composer.I(), placeholderKeyHash)) {
                T0.b_2.N(placeholderKeyHash, composer, placeholderKeyHash, placeholderSetKeyHash)
            }
            O.d_2.X(y0.j_2.d, composer, modifier7)
            val placeholderSize = f4.d_2.P(13)
            L.p1_2.b(
                "No information", null, h0.L_2.c(1728053247), placeholderSize, null, null, null, 0L, null, null, 0L,
                0, false, 1, 0, null, null, composer, 3462, 3072, 122866
            )
            composer.q(true)
        }
        // Closes whatever is still open at this point: the placeholder group, the timeline box and
        // the outer row.
        A1.b_2.q(composer, false, true, true)
    } else {
        // The skip path emits nothing, so the previous UI stays as it was.
        composer.M()
    }
    val endRestartGroup = composer.t()
    if (endRestartGroup != null) {
        // Captures every argument plus both original flag words, so the row can re-run on its own
        // with the same inputs.
        endRestartGroup.d = ComposableReinvoker(
            session, theme, channel, rowVisualIndex, sharedBase, showOtherSources, isCategoryFav,
            paletteRequester, jumpRow, jumpFirstItem, onClick, onLongClick, onSwipe, isVisible, onToggle,
            composerChanged, composerChanged2
        )
    }
}

/**
 * Draws one bar through f1.d_2.a, using a modifier built from progX and a remembered
 * DrawSegmentLambda over startMin, endMin and live. The isLive parameter is optional: bit 8 of
 * composerChanged2 marks that the default is used.
 */
fun drawBar(startMin: Int, endMin: Long, progX: Float, isLive: Boolean, composer: O.p_2, composerChanged: Int, composerChanged2: Int) {
    composer.T(56734453)
    var live = isLive
    var dirty: Int
    if ((composerChanged and 6) == 0) {
        dirty = (if (composer.e(startMin)) 4 else 2) or composerChanged
    } else {
        dirty = composerChanged
    }
    if ((composerChanged and 0x30) == 0) {
        dirty = dirty or (if (composer.f(endMin)) 32 else 16)
    }
    if ((composerChanged and 0x180) == 0) {
        dirty = dirty or (if (composer.d(progX)) 256 else 128)
    }
    // When the default is used, the live slot is forced to 0xc00 so it never triggers a change;
    // live becomes false only inside the body.
    val liveDefault = composerChanged2 and 8
    if (liveDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((composerChanged and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(live)) 2048 else 1024)
    }
    // The check requires the three filled slots to hold their "same" values (0x492) with bit 0
    // clear.
    if ((dirty and 0x493) == 1170 && composer.z()) {
        composer.M()
    } else {
        if (liveDefault != 0) {
            live = false
        }
        val modifier = androidx.compose.foundation.layout.c_2.j(a0.n_2.a, progX)
        composer.R(710053800)
        // The keys are the endMin, live and startMin slots; progX is left out because it feeds
        // only the modifier, not the lambda.
        val invalid = ((dirty and 0x70) == 32) or ((dirty and 0x1c00) == 2048) or ((dirty and 0xe) == 4)
        var rememberedValue = composer.I()
        if (invalid || rememberedValue === O.l_2.a) {
            rememberedValue = DrawSegmentLambda(startMin, endMin, live)
            composer.b0(rememberedValue)
        }
        val onDraw = rememberedValue as E3.c_2
        composer.q(false)
        f1.d_2.a(modifier, onDraw, composer, 0)
    }
    val endRestartGroup = composer.t()
    if (endRestartGroup != null) {
        // Passes live rather than isLive, together with both original flag words, so the default
        // bit is still honored on a re-run.
        endRestartGroup.d = BarDrawingLambda(startMin, endMin, progX, live, composerChanged, composerChanged2)
    }
}

/**
 * Converts both endpoints with scaleToOffset using the same scale, and the stroke width scales
 * too: scale 1.5 gives width 3.0.
 */
fun drawScaledLine(drawScope: j0.d_2, color: Long, scale: Float, startX: Float, startY: Float, endX: Float, endY: Float) {
    T0.b_2.v(drawScope, color, scaleToOffset(scale, startX, startY), scaleToOffset(scale, endX, endY), scale * 2.0f, 1, 480)
}
