/*
 * Holds fixed layout numbers and shared maps in the Dimens object, along with two UI functions
 * that drive a composer by hand. MediaHeaderSection packs per-parameter bits into dirty and
 * dirty2. It skips to composer.M() when those bits and composer.z() allow it; otherwise it builds
 * a source list, keyed holder objects and a category loader, then hands them to
 * CategoryScaffold.Content. DetailsText uses the same bit scheme, resolves an EpisodeOverride
 * through a loader, and lays out an optional backdrop image, a title, and optional metadata, cast,
 * director and plot rows. Both finish by attaching to the scope from composer.t() a replay of the
 * call with the same arguments. Each composer.R group is closed by composer.q(false) and each
 * composer.V node by composer.q(true), so these pairs must stay balanced when rows change.
 */
package app.ui

import java.util.HashMap
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

object Dimens {
    @JvmField
    val CardPadding: Float = 56.0f
    val IconSize: Float = 150.0f
    val rowSpacing: Float = 250.0f
    /**
     * A plain HashMap, separate from the ConcurrentHashMap in CacheMap below; the two are distinct
     * objects, so writes to one are not seen in the other.
     */
    val cache: HashMap<Any, Any> = HashMap<Any, Any>()
    /**
     * Built once with the arguments 256, 0.75f and true; BoundedStringListMap's behaviour for them
     * is defined in that class.
     */
    val eventsByKey: BoundedStringListMap = BoundedStringListMap(256, 0.75f, true)
    val CacheLoader: W3.i_2 = W3.i_2(4, 0)
    val labelStyle: O.T0_2 = O.T0_2(LocalDefaultFactory(28))
    val CacheMap: ConcurrentHashMap<Any, Any> = ConcurrentHashMap()
    val rowHeight: Float = 30.0f
    val badgeSize: Float = 26.0f
    val edgeOffset: Float = 206.0f
    val DividerHeight: Float = 16.0f
    val pixelsPerMinute: Float = 4.3f

    @JvmStatic
    fun MediaHeaderSection(
        state: AppState,
        host: NavigationHost,
        mediaType: ContentKind,
        model: Any, // the section's LiveStateHolder, as its Java callers pass it
        width: Float,
        entryFocus: f0.o_2,
        callback: E3.c_2,
        items: Y.t_2,
        itemMap: Y.w_2,
        selectedState: O.a0_2<Any?>,
        action: E3.a_2,
        exitFocus: f0.o_2,
        exitCallback: E3.c_2,
        composer: O.p_2,
        changed: Int,
        changed1: Int
    ) {
        // The first parameter bits come from changed; each parameter owns a 3-bit slot starting at
        // bit 1 (values 2, 4 and 8 shifted by 3 per slot). A slot is only filled here when the
        // caller left both of its low two bits at zero in changed.
        composer.T(-1554209343)
        // Collect the change flags of every parameter
        var dirty: Int
        if ((changed and 6) == 0) {
            // Slot 0 receives 4 when composer.i(state) returns true and 2 when it returns false;
            // the remaining slots repeat this using 32/16, 256/128 and so on up to
            // 536870912/268435456 for selectedState.
            dirty = (if (composer.i(state)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(host)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(mediaType)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.i(model)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.d(width)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.g(entryFocus)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.i(callback)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.g(items)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.g(itemMap)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.g(selectedState)) 536870912 else 268435456)
        }
        var dirty1: Int
        if ((changed1 and 6) == 0) {
            // The test is inverted compared with the others, but the mapping is the same: 4 when
            // composer.i(action) is true, 2 when it is false.
            dirty1 = (if (!composer.i(action)) 2 else 4) or changed1
        } else {
            dirty1 = changed1
        }
        if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composer.g(exitFocus)) 32 else 16)
        }
        // exitCallback fills the third slot of the second word, giving 256 or 128, unless the
        // caller already set bits in 0x180.
        val dirty2 = if ((changed1 and 0x180) == 0) dirty1 or (if (composer.i(exitCallback)) 256 else 128) else dirty1
        // Nothing changed: skip to the end of the group
        if ((0x12492493 and dirty) == 306783378 && (dirty2 and 0x93) == 146 && composer.z()) {
            composer.M()
        } else {
            val shifted = dirty shr 15
            // SourceList is a Kotlin composable: called on this composer (its flags were
            // (dirty and 0xe) or ((dirty shr 3) and 0x70) or (shifted and 0x380) or (shifted and 0x1c00)).
            @Suppress("UNCHECKED_CAST")
            composeCall(composer) {
                // The .real values are cast to SnapshotStateList and SnapshotStateMap; only the
                // class is checked at runtime, so any other type throws ClassCastException, while
                // element types are not checked at all.
                SourceList(state, mediaType, items.real as androidx.compose.runtime.snapshots.SnapshotStateList<String>,
                    itemMap.real as androidx.compose.runtime.snapshots.SnapshotStateMap<String, Any>)
            }
            composer.R(590791808)
            // The remember pattern: if composer.I() returns the sentinel O.l_2.a, a new holder
            // from O.d_2.N(null, policy) is created and passed to composer.b0; otherwise the
            // object returned is used unchanged.
            var rememberedHeader = composer.I()
            val empty = O.l_2.a
            val policy = O.U_2.p
            if (rememberedHeader === empty) {
                rememberedHeader = O.d_2.N(null, policy)
                composer.b0(rememberedHeader)
            }
            val headerState = rememberedHeader as O.a0_2<Any?>
            composer.q(false)
            val rememberedScope = composer.I()
            // When the slot holds the sentinel, a new object is built from
            // q.i_2.b(O.d_2.A(composer), composer); in either case the value is cast to O.x_2 and
            // its k field becomes the scope given to the filter panel.
            val launchScope =
                ((if (rememberedScope === empty) q.i_2.b(O.d_2.A(composer), composer) else rememberedScope) as O.x_2).k
            composer.R(590795187)
            val rememberedFirst = composer.I()
            // The five focus objects each follow the same check with their own group key, calling
            // A1.b_2.g(composer) only when the sentinel comes back; their order must stay fixed
            // because each reads the next slot.
            val firstFocus = (if (rememberedFirst === empty) A1.b_2.g(composer) else rememberedFirst) as f0.o_2
            val rememberedSecond = A1.b_2.h(590796787, composer, false)
            val secondFocus = (if (rememberedSecond === empty) A1.b_2.g(composer) else rememberedSecond) as f0.o_2
            val rememberedThird = A1.b_2.h(590800563, composer, false)
            val thirdFocus = (if (rememberedThird === empty) A1.b_2.g(composer) else rememberedThird) as f0.o_2
            val rememberedFourth = A1.b_2.h(590802163, composer, false)
            val fourthFocus = (if (rememberedFourth === empty) A1.b_2.g(composer) else rememberedFourth) as f0.o_2
            val rememberedFifth = A1.b_2.h(590805619, composer, false)
            val fifthFocus = (if (rememberedFifth === empty) A1.b_2.g(composer) else rememberedFifth) as f0.o_2
            var rememberedCategory = A1.b_2.h(590808894, composer, false)
            if (rememberedCategory === empty) {
                rememberedCategory = O.d_2.N(null, policy)
                composer.b0(rememberedCategory)
            }
            val categoryState = rememberedCategory as O.a0_2<Any?>
            var rememberedItem = A1.b_2.h(590810880, composer, false)
            if (rememberedItem === empty) {
                rememberedItem = O.d_2.N(null, policy)
                composer.b0(rememberedItem)
            }
            val itemState = rememberedItem as O.a0_2<Any?>
            var rememberedExpanded = A1.b_2.h(590815288, composer, false)
            if (rememberedExpanded === empty) {
                // The expanded flag starts at Boolean.FALSE, unlike the category and item holders,
                // which start at null.
                rememberedExpanded = O.d_2.N(java.lang.Boolean.FALSE, policy)
                composer.b0(rememberedExpanded)
            }
            val expandedState = rememberedExpanded as O.a0_2<Any?>
            composer.q(false)
            // Key for the scaffold, built from the current id, the enum name, "tfcats", and
            // "|noall" when showAll is false. For example, id "a1" with MOVIE and showAll false
            // gives "a1MOVIEtfcatsǀnoall"; toggling showAll therefore changes the key.
            val fs =
                state.current.id + mediaType.name + "tfcats" + (if ((CategorySettings.showAll.value as Boolean)) "" else "|noall")
            composer.R(590822685)
            // The loader is rebuilt when composer.i(state) is true or when the mediaType slot
            // holds 256, meaning composer.g(mediaType) returned true or the caller passed that
            // bit; otherwise the stored CategoryLoader is reused.
            val invalid = composer.i(state) or ((dirty and 0x380) == 256)
            var rememberedLoader = composer.I()
            if (invalid || rememberedLoader === empty) {
                rememberedLoader = CategoryLoader(state, mediaType, null, 3)
                composer.b0(rememberedLoader)
            }
            val c_2 = rememberedLoader as E3.c_2
            composer.q(false)
            // Content receives the key, the loader, and two lambdas wrapped by W.f_2.c with fixed
            // keys. The second lambda carries 22 values, including the eight holders created
            // above, and casts model to LiveStateHolder, which throws ClassCastException for any
            // other type.
            CategoryScaffold.Content(
                fs, c_2, W.f_2.c(-1618728574, HeaderTitleContent(state, host, 1), composer),
                W.f_2.c(
                    971520649,
                    CategoryFilterPanel(
                        selectedState, model as LiveStateHolder, callback, launchScope, state, items,
                        itemMap, mediaType, entryFocus, host, firstFocus, expandedState, fourthFocus, fifthFocus,
                        width, itemState, thirdFocus, categoryState, exitFocus, exitCallback, action,
                        secondFocus
                    ), composer
                ), composer, 3456, 0
            )
        }
        // composer.t() may return null, in which case no replay is attached and the function
        // simply returns.
        val restartScope = composer.t()
        if (restartScope != null) {
            // Replays the call with the composer the runtime hands in (MediaHeaderSectionRestart's
            // form; its model is the LiveStateHolder the Java callers pass).
            restartScope.d = E3.e_2 { restartComposer, _ ->
                MediaHeaderSection(
                    state, host, mediaType, model, width, entryFocus, callback, items, itemMap,
                    selectedState, action, exitFocus, exitCallback, restartComposer as O.p_2, O.d_2.b0(changed or 1), O.d_2.b0(changed1)
                )
                // The lambda's result is s3.m_2.a after MediaHeaderSection has run again with the
                // new composer, changed with bit 0 set (through O.d_2.b0), and changed1.
                s3.m_2.a
            }
        }
    }

    @JvmStatic
    fun DetailsText(
        state: AppState,
        host: NavigationHost,
        mediaType: ContentKind,
        width: Float,
        itemState: O.S0_2<*>,
        composer: O.p_2,
        changed: Int
    ) {
        // This value takes slot 0 of dirty, ahead of the declared parameters, which shifts state
        // into slot 1 (32/16) and so on.
        val boxScope = androidx.compose.foundation.layout.b_2.a
        composer.T(-1842091062)
        // Collect the change flags of every parameter
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.g(boxScope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(state)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(host)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(mediaType)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.d(width)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.g(itemState)) 131072 else 65536)
        }
        // The mask 0x12493 checks bit 0 and the value-2 bit of the six slots. If all six checks
        // returned false, dirty is 2|16|128|1024|8192|65536 = 74898 and the body is skipped,
        // provided composer.z() agrees.
        if ((0x12493 and dirty) == 74898 && composer.z()) {
            composer.M()
        } else {
            // A null item yields a null id, and that null is passed to O.d_2.Q as the key below.
            val s2 = itemState.value as MediaItem2?
            val c_2 = s2?.id
            composer.R(954941530)
            // A new DetailsLoader is built when the mediaType slot holds 2048, when the itemState
            // slot holds 131072, or when composer.i(state) is true; otherwise the stored loader is
            // reused.
            val invalid = ((dirty and 0x1c00) == 2048) or (((0x70000 and dirty) == 131072) or composer.i(state))
            var rememberedLoader = composer.I()
            if (invalid || rememberedLoader === O.l_2.a) {
                rememberedLoader = DetailsLoader(itemState, state, mediaType, null)
                composer.b0(rememberedLoader)
            }
            val loader = rememberedLoader as E3.e_2
            composer.q(false)
            // The value of the returned object is read as a nullable EpisodeOverride, so the rows
            // below render only after it becomes non-null.
            val a0_2 = O.d_2.Q(null, c_2, loader, composer, 6)
            val s3 = (a0_2.value as EpisodeOverride?)?.imageUrl
            var ame = s3 ?: ""
            val emptySuffix = ""
            // The override's imageUrl wins; an empty or null override URL falls back to the item's
            // imageUrl, and both being null leaves ame as "".
            if (ame.length == 0) {
                val s4 = (itemState.value as MediaItem2?)?.imageUrl
                ame = s4 ?: ""
            }
            composer.R(954961065)
            val length = ame.length
            val modifier = a0.n_2.a
            // The backdrop box is emitted only for a non-empty URL, sized at 0.62 of width (e.g.
            // 1000 gives 620) and with 330f passed to c_2.f.
            if (length > 0) {
                val q_ = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.n(boxScope.a(modifier, a0.b_2.m), 0.62f * width), 330f
                )
                val boxPolicy = w.n_2.e(a0.b_2.k, false)
                val boxHash = composer.P_3
                val boxLocals = composer.n()
                val q_2 = a0.a_2.d(composer, q_)
                val boxConstructor = y0.j_2.b
                composer.V()
                // When composer.O_3 is true the node is created with the constructor through
                // composer.m; otherwise composer.e0() is called. The policy, locals and modifier
                // are then set in a fixed order.
                if (composer.O_3) {
                    composer.m(boxConstructor)
                } else {
                    composer.e0()
                }
                O.d_2.X(y0.j_2.f, composer, boxPolicy)
                O.d_2.X(y0.j_2.e, composer, boxLocals)
                val boxSetHash = y0.j_2.g
                // The hash setter runs only when O_3 is true or when F3.k_2.a reports that
                // composer.I() does not match the current hash.
                if (composer.O_3 || !F3.k_2.a(composer.I(), boxHash)) {
                    T0.b_2.N(boxHash, composer, boxHash, boxSetHash)
                }
                O.d_2.X(y0.j_2.d, composer, q_2)
                // The resolved URL ame is drawn with c_2.d(1.0f) and 0.55f; the two overlay layers
                // that follow are stacked on top of it in call order.
                O2.q_2.b(
                    ame, null, androidx.compose.foundation.layout.c_2.d(1.0f),
                    null, w0.i_2.a, 0.55f, composer, 14156208, 3896
                )
                val q_3 = androidx.compose.foundation.layout.c_2.d(1.0f)
                val backgroundColor = host.backgroundColor()
                val background = h0.t_2(backgroundColor)
                val transparent = h0.t_2.f
                // The first overlay uses the two fixed colors through W0.i_2.D(…, 0.0f, 0.0f, 14);
                // the second, below, uses W0.i_2.J(…).real. Both fill the box via c_2.d(1.0f).
                w.n_2.a(
                    androidx.compose.foundation.a_2.a(
                        q_3,
                        W0.i_2.D(t3.l_2.I(h0.t_2(h0.L_2.c(0x99000000.toInt())), h0.t_2(h0.L_2.c(0xE6000000.toInt()))), 0.0f, 0.0f, 14), null, 6
                    ), composer, 0
                )
                val q_5 = androidx.compose.foundation.layout.c_2.d(1.0f)
                val transparentColor = h0.t_2(transparent)
                val c_4 = host.backgroundColor()
                w.n_2.a(
                    androidx.compose.foundation.a_2.a(
                        q_5,
                        W0.i_2.J(t3.l_2.I(h0.t_2(h0.L_2.c(0x99000000.toInt())), h0.t_2(h0.L_2.c(0xE6000000.toInt())))).real, null, 6
                    ), composer, 0
                )
                // Closes the box node opened by composer.V() above; the following q(false) closes
                // group 954961065 whether or not the box was emitted.
                composer.q(true)
            }
            composer.q(false)
            // The text column is offset by 20f and 14f and sized at 0.66 of width, e.g. 1000 gives
            // 660.
            val q_6 =
                androidx.compose.foundation.layout.c_2.n(
                    androidx.compose.foundation.layout.a_2.o(
                        modifier, 20f, 14f, 0.0f, 0.0f, 12
                    ), 0.66f * width
                )
            val s_2 = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0)
            val i3_2 = composer.P_3
            val l0_3 = composer.n()
            val q_7 = a0.a_2.d(composer, q_6)
            val b1_2 = y0.j_2.b
            composer.V()
            if (composer.O_3) {
                composer.m(b1_2)
            } else {
                composer.e0()
            }
            val setPolicy = y0.j_2.f
            O.d_2.X(setPolicy, composer, s_2)
            val setLocals = y0.j_2.e
            O.d_2.X(setLocals, composer, l0_3)
            val a_2_2 = y0.j_2.g
            if (composer.O_3 || !F3.k_2.a(composer.I(), i3_2)) {
                T0.b_2.N(i3_2, composer, i3_2, a_2_2)
            }
            val setModifier = y0.j_2.d
            O.d_2.X(setModifier, composer, q_7)
            val s6 = (itemState.value as MediaItem2?)?.title
            // The item's title is preferred; the override's title is used only when the item or
            // its title is null, and "" is used when both are missing.
            val s7: String = s6 ?: (a0_2.value as EpisodeOverride?)?.title ?: ""
            L.p1_2.b(
                s7, null, 0L, f4.d_2.P(30), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, 3072, 3120, 120822
            )
            val episodeOverride = a0_2.value as EpisodeOverride?
            composer.R(-695119413)
            // Every row after the title depends on a loaded override; while it is null, only the
            // title is shown inside the column.
            if (episodeOverride != null) {
                val f3 = 6.0f
                val rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, f3, 0.0f, 0.0f, 13)
                val centerVertically = a0.b_2.u
                val a_4 = w.i_2.a
                val rowPolicy = w.e0_2.b(a_4, centerVertically, composer, 48)
                val i3_3 = composer.P_3
                val l0_4 = composer.n()
                val q_11 = a0.a_2.d(composer, rowModifier)
                composer.V()
                if (composer.O_3) {
                    composer.m(b1_2)
                } else {
                    composer.e0()
                }
                O.d_2.X(setPolicy, composer, rowPolicy)
                O.d_2.X(setLocals, composer, l0_4)
                if (composer.O_3 || !F3.k_2.a(composer.I(), i3_3)) {
                    T0.b_2.N(i3_3, composer, i3_3, a_2_2)
                }
                O.d_2.X(setModifier, composer, q_11)
                composer.R(1994702935)
                val f4Rating = episodeOverride.rating
                // The rating caption appears only for ratings above zero, and the same test adds
                // 12f of start padding to the metadata line so it sits apart from the caption.
                if (f4Rating > 0.0) {
                    Caption(String.format(Locale.US, "", f4Rating), composer, 0)
                }
                composer.q(false)
                var obj6: String? = episodeOverride.releaseDate
                if (obj6!!.length == 0) {
                    obj6 = null
                }
                var s8: String?
                if (mediaType == ContentKind.SERIES && episodeOverride.seasonCount > 0) {
                    val seasons = episodeOverride.seasonCount
                    s8 = "" + seasons + " season" + (if (seasons > 1) "" else emptySuffix)
                } else {
                    s8 = episodeOverride.duration
                    if (s8.length == 0) {
                        s8 = null
                    }
                }
                val f7 = episodeOverride.genre
                // releaseDate, the season or duration text, and genre are passed in that order to
                // t3.l_2.J and then to t3.k_2.g0; empty release dates and durations have already
                // been turned into null.
                val metaLine = t3.k_2.g0(t3.l_2.J(*arrayOf(obj6, s8, f7)), "", null, null, null, 62)
                val metaSize = f4.d_2.P(13)
                val metaColor = h0.L_2.d(3724541951L)
                L.p1_2.b(
                    metaLine,
                    androidx.compose.foundation.layout.a_2.o(modifier, if (f4Rating > 0.0) 12f else 0f, 0.0f, 0.0f, 0.0f, 14),
                    metaColor, metaSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 131056
                )
                composer.q(true)
                composer.R(-695097783)
                val cast = episodeOverride.cast
                val castLength = cast.length
                val alignTop = a0.b_2.t
                // The cast row, with 6f top padding and top alignment, is emitted only when cast
                // is non-empty; its label and value are laid out side by side.
                if (castLength > 0) {
                    val q_12Modifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, f3, 0.0f, 0.0f, 13)
                    val s_3 = w.e0_2.b(a_4, alignTop, composer, 0)
                    val i3_4 = composer.P_3
                    val l0_5 = composer.n()
                    val q_12 = a0.a_2.d(composer, q_12Modifier)
                    composer.V()
                    if (composer.O_3) {
                        composer.m(b1_2)
                    } else {
                        composer.e0()
                    }
                    O.d_2.X(setPolicy, composer, s_3)
                    O.d_2.X(setLocals, composer, l0_5)
                    if (composer.O_3 || !F3.k_2.a(composer.I(), i3_4)) {
                        T0.b_2.N(i3_4, composer, i3_4, a_2_2)
                    }
                    O.d_2.X(setModifier, composer, q_12)
                    val s9 = "Cast:  "
                    val labelSize = f4.d_2.P(12)
                    L.p1_2.b(
                        s9, null, h0.L_2.d(2583691263L), labelSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3462, 0, 131058
                    )
                    L.p1_2.b(
                        cast, null, 0L, f4.d_2.P(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        null, composer, 3072, 3120, 120822
                    )
                    composer.q(true)
                }
                composer.q(false)
                composer.R(-695089355)
                val director = episodeOverride.director
                // The director row mirrors the cast row but uses 2f of top padding instead of 6f.
                if (director.length > 0) {
                    val q_13 = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 2f, 0.0f, 0.0f, 13)
                    val s_4 = w.e0_2.b(a_4, alignTop, composer, 0)
                    val i3_5 = composer.P_3
                    val l0_6 = composer.n()
                    val q_14 = a0.a_2.d(composer, q_13)
                    composer.V()
                    if (composer.O_3) {
                        composer.m(b1_2)
                    } else {
                        composer.e0()
                    }
                    O.d_2.X(setPolicy, composer, s_4)
                    O.d_2.X(setLocals, composer, l0_6)
                    if (composer.O_3 || !F3.k_2.a(composer.I(), i3_5)) {
                        T0.b_2.N(i3_5, composer, i3_5, a_2_2)
                    }
                    O.d_2.X(setModifier, composer, q_14)
                    val s10 = "Director:  "
                    val labelSize = f4.d_2.P(12)
                    L.p1_2.b(
                        s10, null, h0.L_2.d(2583691263L), labelSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 131058
                    )
                    L.p1_2.b(
                        director, null, 0L, f4.d_2.P(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        null, composer, 3072, 3120, 120822
                    )
                    composer.q(true)
                }
                composer.q(false)
                val f8 = episodeOverride.plot
                // The plot appears only when non-empty, with 8f top padding and size 13, as the
                // last line of the column.
                if (f8.length > 0) {
                    val r_7 = f4.d_2.P(13)
                    val c_15 = h0.L_2.d(3019898879L)
                    val q_15 = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13)
                    L.p1_2.b(
                        f8, q_15, c_15, r_7, null,
                        null, null, 0L, null, null, 0L, 2, false, 4, 0, null, null, composer,
                        3504, 3120, 120816
                    )
                }
            }
            // Closes group -695119413 even when no override was present; the q(true) after it
            // closes the column node.
            composer.q(false)
            composer.q(true)
        }
        val restartScope = composer.t()
        if (restartScope != null) {
            // The replay here is a ScreenContentUpdater holding the same arguments and the
            // original changed value, unlike MediaHeaderSection, which builds its replay lambda
            // inline.
            restartScope.d = ScreenContentUpdater(state, host, mediaType, width, itemState, changed)
        }
    }

    // Runs a composable block on the caller's composer (a composable lambda is a (Composer, Int) function).
    @Suppress("UNCHECKED_CAST")
    private fun composeCall(composer: O.p_2, block: @androidx.compose.runtime.Composable () -> Unit) {
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real, 1)
        // composer.sync() runs only after the block has returned on composer.real with the
        // argument 1.
        composer.sync()
    }
    /** The items of the home rows, by row key (service, type, category, revision ...), kept between visits. */
    @JvmField
    val itemCache: HashMap<String, Any?> = HashMap()
}
