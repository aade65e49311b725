/*
 * Draws several Compose screens from one two-argument function object: the settings page, a
 * playlist list with login details, a remove-channel dialog, the recent channels section, and
 * single buttons for a stored item or a recording. Each constructor fixes kind and fills the
 * shared fields payload, state, handle and source. invoke then switches on kind and casts those
 * fields back to the types its branch expects, so a field's meaning depends on kind. Click
 * handlers reuse the value from composer.I() unless an input check on composer is true or that
 * value is the marker O.l_2.a. Settings rows keep a string state seeded from state.store.prefs and
 * hand it to SettingsWriter or PreferenceChangeHandler.
 */
package app.ui

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.download.isGlassLook
import app.download.isGuideLook
import app.download.isTiviglassLook
import java.util.TimeZone

/**
 * Composable content for the settings page, the playlist details, the channel dialogs
 * and the recent channels list; [kind] picks which one runs.
 */
class SettingsLambda : (Any?, Any?) -> Any? {
    /**
     * Chooses the branch in invoke: 0 is the stored-item button, 1 the playlist details, 2 the
     * settings page, 3 the recording button and 4 the remove-channel dialog. Any other value falls
     * to the recent channels branch, including the 5 set by the channel-list constructor.
     */
    @JvmField val kind: Int
    /**
     * Holds a different type per kind: the StoredItem for 0, the close action for 1, the coroutine
     * scope for 2, the Recording for 3 and the channel id String for 4. In every other kind it
     * holds the channel list.
     */
    @JvmField val payload: Any?
    @JvmField val state: AppState
    /**
     * Holds an O.a0_2 state for kinds 0 to 3: the list-size value in 2, the selection in 1, and
     * the state given to ActionTask3 in 0 and 3. In kind 4 it is cast to f0.o_2, and in other
     * kinds it is the action passed to channelSection.
     */
    @JvmField val handle: Any?
    @JvmField val source: Any?

    constructor(action: () -> Any?, state: AppState, context: Context, channels: List<*>) {
        // No case in invoke matches 5, so this object draws the recent channels branch. action
        // becomes handle and reaches channelSection unchanged, and the Context stored in source is
        // captured by the per-channel action.
        kind = 5
        payload = channels
        this.state = state
        handle = action
        source = context
    }

    /**
     * Stored-item button (kind 0). source holds the context and handle holds the state that the
     * click task later receives together with the entry.
     */
    constructor(entry: StoredItem, state: AppState, handle: O.a0_2<Any?>, context: Context) {
        kind = 0
        source = context
        payload = entry
        this.state = state
        this.handle = handle
    }

    /**
     * Recording button (kind 3). It uses the same field layout as the stored-item constructor,
     * with the Recording as payload.
     */
    constructor(entry: Recording, context: Context, state: AppState, handle: O.a0_2<Any?>) {
        kind = 3
        payload = entry
        source = context
        this.state = state
        this.handle = handle
    }

    /**
     * Settings page (kind 2). handle is the list-size state shown and written by the List size
     * row. payload is the scope that both weather town actions capture.
     */
    constructor(state: AppState, context: Context, listSize: O.a0_2<Any?>, scope: kotlinx.coroutines.CoroutineScope) {
        kind = 2
        this.state = state
        source = context
        handle = listSize
        payload = scope
    }

    /**
     * Takes kind directly, so the caller must fill the fields with the types that branch casts to.
     * For 1, source is a SectionEntry, payload a () -> Any? close action and handle an O.a0_2
     * selection. For 4, source is a PinnedChannel, payload the channel id String and handle an
     * f0.o_2 value.
     */
    constructor(state: AppState, source: Any?, payload: Any?, handle: Any?, kind: Int) {
        this.kind = kind
        this.state = state
        this.source = source
        this.payload = payload
        this.handle = handle
    }

    /** Settings page: look, preview sound, menus, colours, list size, clock, time zone, temperature and weather town. */
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    private fun settingsContent(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as O.p_2
        // This is the same early exit that every branch uses. When the low two bits of changedArg
        // equal 2 and composer.z() is true, only composer.M() runs and none of the rows below are
        // emitted.
        if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
            composer.M()
        } else {
            composer.R(-509860165)
            // The look state is created only when the slot holds the marker, so later changes to
            // the look flags do not reseed it. The flags are tested glass, then tiviglass, then
            // guide. For example, isGlassLook and isTiviglassLook both true gives "glass", and all
            // three false gives "classic".
            var lookSlot = composer.I()
            val empty = O.l_2.a
            val policy = O.U_2.p
            if (lookSlot === empty) {
                lookSlot = O.d_2.N(if (isGlassLook) "glass" else if (isTiviglassLook) "tiviglass" else if (isGuideLook) "guide" else "classic", policy)
                composer.b0(lookSlot)
            }
            val look = lookSlot as O.a0_2<Any?>
            composer.q(false)
            val state = this.state
            val appName = state.appState.name
            val classic = Pair("classic", appName)
            val guideLabel = appName + ""
            val guide = Pair("guide", guideLabel)
            val tiviGlassLabel = this.state.appState.name + ""
            val tiviGlass = Pair("tiviglass", tiviGlassLabel)
            val glassLabel = this.state.appState.name + " Glass"
            val glass = Pair("glass", glassLabel)
            // The list order is the order of choices in the Look row. Its keys are the four
            // strings the look state can be seeded with, so the seeded value always matches one
            // entry.
            val looks = listOf<Pair<String, String>>(classic, guide, tiviGlass, glass)
            val lookValue = look.value as String
            composer.R(-509845728)
            // The look handler captures both state and the source context. It is rebuilt when
            // either check is true. Both checks run because of the non-short-circuit or.
            // PreferenceChangeHandler gets mode 0 here and mode 1 in the time zone row.
            val lookChanged = composer.i(this.state) or composer.i(source as Context)
            val context = source as Context
            var lookAction = composer.I()
            if (lookChanged || lookAction === empty) {
                lookAction = PreferenceChangeHandler(state, context, look, 0)
                composer.b0(lookAction)
            }
            composer.q(false)
            SettingsUi.choiceRow(state, "Look", looks, lookValue,
                    "Switches the whole app between the four looks. Your playlists, favourites and everything else stay exactly as they are.",
                    lookAction as (Any?) -> Any?, composer, 24624, 0)

            composer.R(-509831983)
            var previewSlot = composer.I()
            val off = "0"
            if (previewSlot === empty) {
                // The row is seeded "1" or "0" from preview_sound, and a missing key counts as
                // true. A fresh install therefore starts with the preview sound on. The same
                // vodOptions list serves this row and the two after it.
                previewSlot = O.d_2.N(if (state.store.prefs.getBoolean("preview_sound", true)) "1" else "0", policy)
                composer.b0(previewSlot)
            }
            val previewSound = previewSlot as O.a0_2<Any?>
            composer.q(false)
            val onOff = ComposeRows.vodOptions
            val previewValue = previewSound.value as String
            composer.R(-509825381)
            val previewChanged = composer.i(this.state)
            var previewAction = composer.I()
            if (previewChanged || previewAction === empty) {
                // SettingsWriter receives the shared state, this row's string state and a row
                // number. Each row on this page passes its own number, from 4 up to 13. The writer
                // is rebuilt only when composer.i(this.state) is true or nothing is stored yet.
                previewAction = SettingsWriter(state, previewSound, 11)
                composer.b0(previewAction)
            }
            composer.q(false)
            SettingsUi.choiceRow(state, "Sound in the small live preview", onOff, previewValue,
                    "The small live picture next to the channels plays its sound.", previewAction as (Any?) -> Any?, composer, 24624, 0)

            composer.R(-509823057)
            var allVodSlot = composer.I()
            if (allVodSlot === empty) {
                // A missing show_all_vod key counts as true, so both "All" entries are listed
                // until the user turns them off.
                allVodSlot = O.d_2.N(if (state.store.prefs.getBoolean("show_all_vod", true)) "1" else "0", policy)
                composer.b0(allVodSlot)
            }
            val showAllVod = allVodSlot as O.a0_2<Any?>
            composer.q(false)
            val allVodValue = showAllVod.value as String
            composer.R(-509814560)
            val allVodChanged = composer.i(this.state)
            var allVodAction = composer.I()
            if (allVodChanged || allVodAction === empty) {
                allVodAction = SettingsWriter(state, showAllVod, 12)
                composer.b0(allVodAction)
            }
            composer.q(false)
            SettingsUi.choiceRow(state, "Show \"All movies\" and \"All series\" in the menus", onOff, allVodValue,
                    "Off takes them out of the Movies and Series folder lists. Your own folders and Recently added stay.",
                    allVodAction as (Any?) -> Any?, composer, 24624, 0)

            composer.R(-509810161)
            // This row is drawn only in the guide look. Its state falls back to the shared off
            // string when tf_resume is missing, so resuming is off by default.
            if (isGuideLook) {
                composer.R(-509808755)
                var resumeSlot = composer.I()
                if (resumeSlot === empty) {
                    resumeSlot = O.d_2.N(if (state.store.prefs.getBoolean("tf_resume", false)) "1" else off, policy)
                    composer.b0(resumeSlot)
                }
                val resume = resumeSlot as O.a0_2<Any?>
                composer.q(false)
                val resumeValue = resume.value as String
                composer.R(-509802057)
                val resumeChanged = composer.i(this.state)
                var resumeAction = composer.I()
                if (resumeChanged || resumeAction === empty) {
                    resumeAction = SettingsWriter(state, resume, 13)
                    composer.b0(resumeAction)
                }
                composer.q(false)
                SettingsUi.choiceRow(state, "Play the last channel when the app opens", onOff, resumeValue,
                        "Opens straight into the live channel you watched last.", resumeAction as (Any?) -> Any?, composer, 24624, 0)
            }
            // This call is outside the if, so it runs whether or not the resume row was drawn,
            // matching the composer.R call made before the test.
            composer.q(false)

            composer.R(-509798194)
            // The four colour rows need the guide look without tiviglass. With both flags true,
            // the resume row above still shows while these four are skipped.
            if (isGuideLook && !isTiviglassLook) {
                composer.R(-509794729)
                var backgroundSlot = composer.I()
                if (backgroundSlot === empty) {
                    val saved = state.store.prefs.getString("", "cyan")
                    // If getString returns null, the value still falls back to "cyan".
                    backgroundSlot = O.d_2.N(saved ?: "cyan", policy)
                    composer.b0(backgroundSlot)
                }
                val background = backgroundSlot as O.a0_2<Any?>
                composer.q(false)
                // Each choice's key is option.first. Its label is the ThemeColors.colorNames entry
                // for that key, or the key itself when the map has none. For example, a key
                // missing from the map is shown exactly as stored.
                val backgroundOptions = (ThemeColors.primaryChoices as Iterable<core.QueryParam>).map { option ->
                    val key = option.first
                    Pair(key, (ThemeColors.colorNames as Map<*, *>)[key] as String? ?: option.first as String)
                }
                val backgroundValue = background.value as String
                composer.R(-509787771)
                val backgroundChanged = composer.i(this.state)
                var backgroundAction = composer.I()
                if (backgroundChanged || backgroundAction === empty) {
                    backgroundAction = SettingsWriter(state, background, 4)
                    composer.b0(backgroundAction)
                }
                composer.q(false)
                SettingsUi.choiceRow(state, "Background colour", backgroundOptions, backgroundValue, "The menu and settings panels. Black is a true black.",
                        backgroundAction as (Any?) -> Any?, composer, 24624, 0)

                composer.R(-509785029)
                var accentSlot = composer.I()
                if (accentSlot === empty) {
                    // tf_accent falls back to "bluegrey". The options use the same name lookup as
                    // the background row, but over accentChoices.
                    val saved = state.store.prefs.getString("tf_accent", "bluegrey")
                    accentSlot = O.d_2.N(saved ?: "bluegrey", policy)
                    composer.b0(accentSlot)
                }
                val accent = accentSlot as O.a0_2<Any?>
                composer.q(false)
                val accentOptions = (ThemeColors.accentChoices as Iterable<core.QueryParam>).map { option ->
                    val key = option.first
                    Pair(key, (ThemeColors.colorNames as Map<*, *>)[key] as String? ?: option.first as String)
                }
                val accentValue = accent.value as String
                composer.R(-509778295)
                val accentChanged = composer.i(this.state)
                var accentAction = composer.I()
                if (accentChanged || accentAction === empty) {
                    accentAction = SettingsWriter(state, accent, 5)
                    composer.b0(accentAction)
                }
                composer.q(false)
                SettingsUi.choiceRow(state, "Accent colour", accentOptions, accentValue, "Highlights, stars and the playing marker.",
                        accentAction as (Any?) -> Any?, composer, 24624, 0)

                composer.R(-509775430)
                var guideColourSlot = composer.I()
                if (guideColourSlot === empty) {
                    val saved = state.store.prefs.getString("tf_guide", "match")
                    // tf_guide falls back to "match" both when the key is missing and when
                    // getString returns null.
                    guideColourSlot = O.d_2.N(if (saved == null) "match" else saved, policy)
                    composer.b0(guideColourSlot)
                }
                val guideColour = guideColourSlot as O.a0_2<Any?>
                composer.q(false)
                // "match" is placed first, ahead of every primary colour, so the guide can take
                // the menu's colour. The other choices are the same primaryChoices as Background
                // colour, labelled through getColorNames().
                val guideBase = f1.d_2.u(Pair("match", "Match the menu"))
                val guideOptions = (ThemeColors.primaryChoices as Iterable<core.QueryParam>).map { option ->
                    val key = option.first
                    Pair(key, ThemeColors.getColorNames()[option.first] as String? ?: option.first as String)
                }
                // The combined list has one more entry than primaryChoices, and "match" is always
                // first.
                val guideChoices: List<Any?> = (guideBase as List<Any?>) + guideOptions
                val guideColourValue = guideColour.value as String
                composer.R(-509766424)
                val guideColourChanged = composer.i(this.state)
                var guideColourAction = composer.I()
                if (guideColourChanged || guideColourAction === empty) {
                    guideColourAction = SettingsWriter(state, guideColour, 6)
                    composer.b0(guideColourAction)
                }
                composer.q(false)
                SettingsUi.choiceRow(state, "TV guide colour", guideChoices, guideColourValue,
                        "The ground of the TV guide; the programme boxes are two lighter shades of it.", guideColourAction as (Any?) -> Any?, composer, 24624,
                        0)

                composer.R(-509763560)
                var selectionSlot = composer.I()
                if (selectionSlot === empty) {
                    val saved = state.store.prefs.getString("", "accent")
                    // A null string falls back to "accent", the same default that getString was
                    // given.
                    selectionSlot = O.d_2.N(saved ?: "accent", policy)
                    composer.b0(selectionSlot)
                }
                val selection = selectionSlot as O.a0_2<Any?>
                composer.q(false)
                // Keys without a known label are shown with a capital first letter.
                val selectionOptions = (ThemeColors.guideChoices as Iterable<core.QueryParam>).map { option ->
                    val key = option.first
                    Pair(key, ThemeColors.getColorNames()[option.first] as String?
                            ?: (option.first as String).replaceFirstChar { it.uppercase() })
                }
                val selectionValue = selection.value as String
                composer.R(-509754905)
                val selectionChanged = composer.i(this.state)
                var selectionAction = composer.I()
                if (selectionChanged || selectionAction === empty) {
                    selectionAction = SettingsWriter(state, selection, 7)
                    composer.b0(selectionAction)
                }
                composer.q(false)
                SettingsUi.choiceRow(state, "Selection colour", selectionOptions, selectionValue,
                        "The chosen group / row. Accent colour follows the accent above.", selectionAction as (Any?) -> Any?, composer, 24624, 0)
            }
            composer.q(false)

            // List size is the only row here whose state comes from the constructor (handle)
            // instead of being seeded from prefs. Its starting value is whatever the caller put
            // there.
            val listSizes = ComposeRows.listSizeChoices
            val listSizeValue = (handle as O.a0_2<Any?>).value as String
            composer.R(-509747178)
            val listSizeChanged = composer.i(this.state)
            val listSize = handle as O.a0_2<Any?>
            var listSizeAction = composer.I()
            if (listSizeChanged || listSizeAction === empty) {
                // The same handle object is shown by the row and handed to SettingsWriter with
                // number 8, so the caller sees every change made here.
                listSizeAction = SettingsWriter(state, listSize, 8)
                composer.b0(listSizeAction)
            }
            composer.q(false)
            SettingsUi.choiceRow(state, "List size on the TV", listSizes, listSizeValue,
                    "Folder and channel lists. Large suits a small screen, Small fits the most on a big one.", listSizeAction as (Any?) -> Any?, composer,
                    24624, 0)

            composer.R(-509745010)
            var clockSlot = composer.I()
            if (clockSlot === empty) {
                // A missing clock24 key counts as true, giving "24". False gives "12".
                clockSlot = O.d_2.N(if (state.store.prefs.getBoolean("clock24", true)) "24" else "12", policy)
                composer.b0(clockSlot)
            }
            val clock = clockSlot as O.a0_2<Any?>
            composer.q(false)
            val clockOptions = listOf<Pair<String, String>>()
            val clockValue = clock.value as String
            composer.R(-509736771)
            val clockChanged = composer.i(this.state)
            var clockAction = composer.I()
            if (clockChanged || clockAction === empty) {
                clockAction = SettingsWriter(state, clock, 9)
                composer.b0(clockAction)
            }
            composer.q(false)
            SettingsUi.choiceRow(state, "Clock", clockOptions, clockValue,
                    "The clock on Home, in the player and in the guides. Only this device changes.", clockAction as (Any?) -> Any?, composer, 25008, 0)

            // The Context is read here through LocalContext rather than from source. This is the
            // Context given to the time zone handler.
            val localContext = composer.l(LocalContext) as Context
            composer.R(-509730853)
            var zoneSlot = composer.I()
            val none = ""
            if (zoneSlot === empty) {
                val saved = state.store.prefs.getString("time_zone", "")
                zoneSlot = O.d_2.N(if (saved == null) "" else saved, policy)
                composer.b0(zoneSlot)
            }
            val zone = zoneSlot as O.a0_2<Any?>
            var nowTextSlot = A1.b_2.h(-509728303, composer, false)
            if (nowTextSlot === empty) {
                nowTextSlot = ZoneTimeText(29)
                composer.b0(nowTextSlot)
            }
            // Current time in the given zone id, for the option labels.
            val nowText = nowTextSlot as (Any?) -> Any?
            composer.q(false)
            // A non-null TimeFormats.defaultTimeZone is used in place of TimeZone.getDefault().
            // Its id sets the time shown in the Automatic label.
            val zoneOverride = TimeFormats.defaultTimeZone
            val deviceZoneId = (if (zoneOverride == null) TimeZone.getDefault() else zoneOverride).id
            val automaticLabel = "Automatic  -  this device (" + nowText(deviceZoneId) + " now)"
            // The Automatic entry is placed first. Its key equals the fallback used when time_zone
            // is unset, so a device with no saved zone starts on it.
            val automatic = f1.d_2.u(Pair("", automaticLabel))
            // Each TimeFormats entry pairs a zone id with a name. For example, ("Europe/Paris",
            // "Paris") becomes a choice keyed "Europe/Paris" and labelled "Paris  -  " plus
            // nowText("Europe/Paris") plus " now". These times are computed each time this code
            // runs.
            val zoneOptions = (TimeFormats.entries as Iterable<Pair<*, *>>).map { option ->
                val id = option.first as String
                val label = (option.second as String) + "  -  " + nowText(id) + " now"
                Pair(id, label)
            }
            val zoneChoices: List<Any?> = (automatic as List<Any?>) + zoneOptions
            val zoneValue = zone.value as String
            composer.R(-509710073)
            // The zone handler is rebuilt when state or the LocalContext value reports a change.
            // It gets mode 1, unlike the look row's mode 0.
            val zoneChanged = composer.i(this.state) or composer.i(localContext)
            var zoneAction = composer.I()
            if (zoneChanged || zoneAction === empty) {
                zoneAction = PreferenceChangeHandler(state, localContext, zone, 1)
                composer.b0(zoneAction)
            }
            composer.q(false)
            SettingsUi.choiceRow(state, "Time zone", zoneChoices, zoneValue,
                    "If the clock or the TV guide is hours out, pick where you are. Only this device changes.", zoneAction as (Any?) -> Any?, composer,
                    24624, 0)

            composer.R(-509701430)
            var temperatureSlot = composer.I()
            if (temperatureSlot === empty) {
                temperatureSlot = O.d_2.N(if (state.store.prefs.getBoolean("temp_f", false)) "" else "", policy)
                composer.b0(temperatureSlot)
            }
            val temperature = temperatureSlot as O.a0_2<Any?>
            composer.q(false)
            val temperatureOptions = listOf<Pair<String, String>>()
            val temperatureValue = temperature.value as String
            composer.R(-509695045)
            val temperatureChanged = composer.i(this.state)
            var temperatureAction = composer.I()
            if (temperatureChanged || temperatureAction === empty) {
                temperatureAction = SettingsWriter(state, temperature, 10)
                composer.b0(temperatureAction)
            }
            composer.q(false)
            SettingsUi.choiceRow(state, "Temperature", temperatureOptions, temperatureValue, "For the weather on Home.",
                    temperatureAction as (Any?) -> Any?, composer, 25008, 0)

            composer.R(-509690690)
            var townSlot = composer.I()
            if (townSlot === empty) {
                // A null from getString also falls back to none, so the town state always holds a
                // String before it is cast below.
                val saved = state.store.prefs.getString("weather_town", "")
                townSlot = O.d_2.N(saved ?: none, policy)
                composer.b0(townSlot)
            }
            val town = townSlot as O.a0_2<Any?>
            var statusSlot = A1.b_2.h(-509688136, composer, false)
            if (statusSlot === empty) {
                statusSlot = O.d_2.N(null, policy)
                composer.b0(statusSlot)
            }
            // Result of the last town check, null until one was run.
            val status = statusSlot as O.a0_2<Any?>
            composer.q(false)
            val modifier = a0.n_2.a
            val inset = 12f
            // The title and the hint share the 12 start inset, and the status line below uses the
            // same inset.
            L.p1_2.b("Weather town", androidx.compose.foundation.layout.a_2.o(modifier, inset, 10f, 0f, 0f, 12), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068)
            val hintSize = f4.d_2.P(12)
            val hintColor = SettingsUi.hintColor
            L.p1_2.b("Leave it empty and the weather is for where your internet connection is. Type a town if that's wrong (a VPN can move it).",
                    androidx.compose.foundation.layout.a_2.o(modifier, inset, 0f, 0f, 6f, 6), hintColor, hintSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056)
            val centerVertically = a0.b_2.u
            // This scope is the payload given to the settings constructor. Both town actions
            // capture it, and their handlers are rebuilt when it changes.
            val scope = payload as kotlinx.coroutines.CoroutineScope
            // The lines down to the d setter repeat the sequence used before every nested layout
            // in this class. First the policy, keyHash, locals and materialized modifier are
            // taken. Then composer.m(factory) runs when composer.O_3 is set, and composer.e0()
            // runs otherwise. Finally the y0.j_2 setters are applied in the order policy, locals,
            // key hash, modifier.
            val rowPolicy = w.e0_2.b(w.i_2.a, centerVertically, composer, 48)
            val keyHash = composer.P_3
            val locals = composer.n()
            val materialized = a0.a_2.d(composer, modifier)
            val factory = y0.j_2.b
            composer.V()
            if (composer.O_3) {
                composer.m(factory)
            } else {
                composer.e0()
            }
            O.d_2.X(y0.j_2.f, composer, rowPolicy)
            O.d_2.X(y0.j_2.e, composer, locals)
            val setKeyHash = y0.j_2.g
            // keyHash is reapplied only when composer.O_3 is set or composer.I() returns a
            // different value.
            if (composer.O_3 || composer.I() != keyHash) {
                T0.b_2.N(keyHash, composer, keyHash, setKeyHash)
            }
            O.d_2.X(y0.j_2.d, composer, materialized)
            val rowScope = w.h0_2.a_3
            val townValue = town.value as String
            composer.R(737208122)
            var townSetter = composer.I()
            if (townSetter === empty) {
                // The town setter captures only the town state. It is therefore created only when
                // the slot holds the marker, and it is never rebuilt.
                townSetter = TextStateSetter(town as O.h0_2, 13)
                composer.b0(townSetter)
            }
            composer.q(false)
            val fieldModifier = rowScope.a(modifier, 1f, true)
            composer.R(737210459)
            val submitChanged = composer.i(state) or composer.i(scope)
            var submitAction = composer.I()
            if (submitChanged || submitAction === empty) {
                // Mode 0 becomes the text field's submit action and mode 1 the Check button. Both
                // capture the same town and status states, and both are rebuilt when state or
                // scope reports a change.
                val action = WeatherTownAction(state, scope, town, status, 0)
                composer.b0(action)
                submitAction = action
            }
            composer.q(false)
            // The field shows townValue as read during this pass, and townSetter writes typed text
            // back into the same town state.
            ChannelUiKt.LabeledTextField(townValue, E3.c_2.of(townSetter as (Any?) -> Any?), "Town (empty = automatic)", fieldModifier, false, 0, false, null,
                    E3.a_2.of(submitAction as () -> Any?), composer, 432, 240)
            composer.R(737212155)
            val checkChanged = composer.i(state) or composer.i(scope)
            var checkAction = composer.I()
            if (checkChanged || checkAction === empty) {
                val action = WeatherTownAction(state, scope, town, status, 1)
                composer.b0(action)
                checkAction = action
            }
            composer.q(false)
            L.G0_2.b(checkAction as () -> Any?, ChannelUiKt.focusGlow(androidx.compose.foundation.layout.a_2.o(modifier, 8f, 0f, 0f, 0f, 14), h0.t_2.c, 24, 3f),
                    false, null, null, null, null, null, null, ButtonLabels.checkLabel, composer, 805306368, 508)
            composer.q(true)
            // The status line appears only after something has put a string into status. It uses
            // the accent colour and the same 12 inset as the title and hint.
            val statusText = status.value as String?
            if (statusText != null) {
                val statusSize = f4.d_2.P(12)
                val statusColor = state.accentColor()
                L.p1_2.b(statusText, androidx.compose.foundation.layout.a_2.o(modifier, inset, 4f, 0f, 0f, 12), statusColor, statusSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056)
            }
        }
        // Both the early-exit path and the full page path end here and return Unit.
        return Unit
    }

    /**
     * Every cast below assumes the fields were filled with the types its kind expects. A mismatch
     * throws ClassCastException as soon as the branch runs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        when (kind) {
            // Stored-item button. The click task is rebuilt when composer.i(context) or
            // composer.g(entry) is true. ActionTask3 gets the context, the entry, the handle state
            // and mode 1.
            0 -> {
                val composer = composerArg as O.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    composer.R(-2103288326)
                    val context = source as Context
                    val contextChanged = composer.i(context)
                    val entry = payload as StoredItem
                    // This is or, not ||, so composer.g(entry) is evaluated even when the context
                    // check is already true.
                    val changed = contextChanged or composer.g(entry)
                    var clickAction = composer.I()
                    if (changed || clickAction === O.l_2.a) {
                        clickAction = ActionTask3(context, entry, handle as O.a0_2<Any?>, 1)
                        composer.b0(clickAction)
                    }
                    composer.q(false)
                    // focusGlow receives state.accentColor() on every pass, so the button's glow
                    // follows the current accent.
                    L.G0_2.d(clickAction as () -> Any?, ChannelUiKt.focusGlow(a0.n_2.a, this.state.accentColor(), 20, 3f), false, null, null, null, null, null, null,
                            ComposableConstants.primaryLambda, composer, 805306368, 508)
                }
                return Unit
            }
            1 -> {
                // Playlist list with the details of the shown one and its buttons.
                val composer = composerArg as O.p_2
                // The early-exit test is inverted here. Content is drawn when the low two bits
                // differ from 2 or composer.z() is false, and composer.M() sits in the else branch
                // at the end.
                if (((changedArg as Number).toInt() and 3) != 2 || !composer.z()) {
                    val hintSize = f4.d_2.P(13)
                    val hintColor = SettingsUi.hintColor
                    val modifier = a0.n_2.a
                    val gap = 8f
                    L.p1_2.b("Tap a playlist to see its login details. This doesn't change which one you're watching.",
                            androidx.compose.foundation.layout.a_2.o(modifier, 0f, 0f, 0f, gap, 7), hintColor, hintSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056)
                    composer.R(-510121138)
                    val state = this.state
                    val empty = O.l_2.a
                    // currentId is the playlist being watched. shown is the one whose details
                    // appear below, and the two can differ.
                    val currentId = state.current.id
                    val selection = handle as O.a0_2<Any?>
                    val shown = source as SectionEntry
                    // One card is drawn per entry of state.services. Every entry is cast to
                    // SectionEntry, so any other type there throws.
                    for (item in state.services) {
                        val playlist = item as SectionEntry
                        val isShown = playlist.id == shown.id
                        val rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier,
                                1f), 0f, 2f, 1)
                        val accent = state.accentColor()
                        // The shown card's background comes from h0.t_2.b with 0.35f and the
                        // accent colour. Every other card uses one fixed colour from h0.L_2.c.
                        val rowBackground = if (isShown) h0.t_2.b(0.35f, state.accentColor()) else h0.L_2.c(536870911)
                        composer.R(-510112963)
                        val playlistChanged = composer.g(playlist)
                        var selectAction = composer.I()
                        if (playlistChanged || selectAction === empty) {
                            // A card's action gets that card's playlist and the selection state.
                            // It is rebuilt only when composer.g(playlist) is true.
                            selectAction = StateSetterAction(playlist, selection, 1)
                            composer.b0(selectAction)
                        }
                        composer.q(false)
                        val cardModifier = androidx.compose.foundation.layout.a_2.l(ChannelUiKt.tileDefault(rowModifier, accent, 12, rowBackground, null, selectAction as () -> Any?, 8), 14f,
                                12f)
                        val centerVertically = a0.b_2.u
                        val rowPolicy = w.e0_2.b(w.i_2.a, centerVertically, composer, 48)
                        val keyHash = composer.P_3
                        val locals = composer.n()
                        val materialized = a0.a_2.d(composer, cardModifier)
                        val factory = y0.j_2.b
                        composer.V()
                        if (composer.O_3) {
                            composer.m(factory)
                        } else {
                            composer.e0()
                        }
                        O.d_2.X(y0.j_2.f, composer, rowPolicy)
                        O.d_2.X(y0.j_2.e, composer, locals)
                        val setKeyHash = y0.j_2.g
                        if (composer.O_3 || composer.I() != keyHash) {
                            T0.b_2.N(keyHash, composer, keyHash, setKeyHash)
                        }
                        O.d_2.X(y0.j_2.d, composer, materialized)
                        val rowScope = w.h0_2.a_3
                        // The shown card's name uses M0.k_2.p and the other cards use M0.k_2.m,
                        // the same choice made by isShown for the background.
                        val weight = if (isShown) M0.k_2.p else M0.k_2.m
                        val nameModifier = rowScope.a(modifier, 1f, true)
                        L.p1_2.b(playlist.name, nameModifier, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131036)
                        composer.R(736760664)
                        // "watching" marks the card whose id equals state.current.id, whichever
                        // card is shown.
                        if (playlist.id == currentId) {
                            val labelSize = f4.d_2.P(12)
                            L.p1_2.b("watching", null, state.accentColor(), labelSize, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3078, 0, 131058)
                        }
                        composer.q(false)
                        composer.q(true)
                    }
                    composer.q(false)
                    val spacing = 6f
                    w.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing))
                    val shownId = shown.id
                    // Login details come from credsById for the shown id, with state.creds as the
                    // fallback. For example, a playlist with no credsById entry is shown with
                    // state.creds.
                    val details = state.credsById[shownId] as Credentials?
                    SettingsUi.playlistDetails(state, shown, if (details == null) state.creds else details, composer, 0)
                    val buttonsModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0f, spacing, 0f, 0f, 13)
                    val buttonsPolicy = w.e0_2.b(w.i_2.g(gap), a0.b_2.t, composer, 6)
                    val keyHash = composer.P_3
                    val locals = composer.n()
                    val materialized = a0.a_2.d(composer, buttonsModifier)
                    val factory = y0.j_2.b
                    composer.V()
                    if (composer.O_3) {
                        composer.m(factory)
                    } else {
                        composer.e0()
                    }
                    O.d_2.X(y0.j_2.f, composer, buttonsPolicy)
                    O.d_2.X(y0.j_2.e, composer, locals)
                    val setKeyHash = y0.j_2.g
                    if (composer.O_3 || composer.I() != keyHash) {
                        T0.b_2.N(keyHash, composer, keyHash, setKeyHash)
                    }
                    O.d_2.X(y0.j_2.d, composer, materialized)
                    composer.R(736772315)
                    // Watch is offered only when the shown playlist is not the one being watched.
                    // When it is, only Close sits in the row.
                    if (shown.id != currentId) {
                        composer.R(736773603)
                        val switchChanged = composer.i(state) or composer.g(shown)
                        var switchAction = composer.I()
                        if (switchChanged || switchAction === empty) {
                            // SwitchAction receives state, the number 2 and the shown playlist. It
                            // is rebuilt when state or shown reports a change.
                            switchAction = SwitchAction(state, 2, shown)
                            composer.b0(switchAction)
                        }
                        composer.q(false)
                        L.G0_2.b(switchAction as () -> Any?, ChannelUiKt.focusGlow(modifier, h0.t_2.c, 24, 3f), false, null, null, null, null, null, null, ButtonLabels.watchLabel,
                                composer, 805306368, 508)
                    }
                    composer.q(false)
                    composer.R(736777961)
                    // The close action from payload is stored as it is. Its check also includes
                    // state, so a state change stores it again.
                    val onClose = payload as () -> Any?
                    val closeChanged = composer.g(onClose) or composer.i(state)
                    var closeAction = composer.I()
                    if (closeChanged || closeAction === empty) {
                        closeAction = onClose
                        composer.b0(closeAction)
                    }
                    composer.q(false)
                    val clear = h0.t_2.c
                    val borderWidth = 3f
                    L.G0_2.b(closeAction as () -> Any?, ChannelUiKt.focusGlow(modifier, clear, 24, borderWidth), false, null, null, null, null, null, null, ButtonLabels.closeLabel, composer,
                            805306368, 508)
                    composer.q(true)
                    composer.R(-510078953)
                    // The sign-out handler is rebuilt when state, onClose or shown changes. It
                    // wraps onClose with E3.a_2.of and passes the shown playlist and the selection
                    // state.
                    val playlistActionChanged = composer.i(state) or composer.g(onClose) or composer.g(shown)
                    var playlistAction = composer.I()
                    if (playlistActionChanged || playlistAction === empty) {
                        playlistAction = MultiAction(state, E3.a_2.of(onClose), shown, selection)
                        composer.b0(playlistAction)
                    }
                    composer.q(false)
                    // This button comes after the Watch/Close row, separated by the same spacing.
                    // Its label is built from shown.name, so a playlist named Home gives "Sign out
                    // of Home".
                    L.G0_2.b(playlistAction as () -> Any?,
                            ChannelUiKt.focusGlow(androidx.compose.foundation.layout.a_2.o(modifier, 0f, spacing, 0f, 0f, 13), clear, 24, borderWidth),
                            false, null, null, null, null, null, null, W.f_2.c(-570790421, ButtonLabels("Sign out of " + shown.name), composer), composer,
                            805306368, 508)
                } else {
                    composer.M()
                }
                return Unit
            }
            // The settings page lives in settingsContent, which makes its own early-exit check.
            2 -> return settingsContent(composerArg, changedArg)
            // Recording button. It follows the same pattern as kind 0, but the entry check runs
            // first and ActionTask3 takes the entry before the context, with mode 9. The label
            // wraps StatusTextLambda2(1, entry).
            3 -> {
                val composer = composerArg as O.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    composer.R(1762439988)
                    val entry = payload as Recording
                    val entryChanged = composer.g(entry)
                    val context = source as Context
                    val changed = entryChanged or composer.i(context)
                    var clickAction = composer.I()
                    if (changed || clickAction === O.l_2.a) {
                        clickAction = ActionTask3(entry, context, handle as O.a0_2<Any?>, 9)
                        composer.b0(clickAction)
                    }
                    composer.q(false)
                    L.G0_2.d(clickAction as () -> Any?, ChannelUiKt.focusGlow(a0.n_2.a, this.state.accentColor(), 20, 3f), false, null, null, null, null, null, null,
                            W.f_2.c(-327208334, StatusTextLambda2(1, entry), composer), composer, 805306368, 508)
                }
                return Unit
            }
            4 -> {
                // Dialog asking whether to remove a channel from Live TV.
                val composer = composerArg as O.p_2
                // flags holds the low two bits of changedArg. result is Unit and is returned on
                // both paths.
                val flags = (changedArg as Number).toInt() and 3
                val result = Unit
                if (flags == 2 && composer.z()) {
                    composer.M()
                } else {
                    val modifier = a0.n_2.a
                    val radius = 24f
                    // The 24f radius goes into C.e_2.a twice: once for the background call and
                    // once for the 1f border drawn from the accent at 0.5. 26f is applied around
                    // the dialog content after that.
                    val background = androidx.compose.foundation.a_2.b(f4.d_2.v(modifier, C.e_2.a(radius)), h0.L_2.d(4028240944L),
                            h0.L_2.a)
                    val state = this.state
                    val boxModifier = androidx.compose.foundation.layout.a_2.k(f.b_2.j(background, 1f, h0.t_2.b(0.5f, state.accentColor()),
                            C.e_2.a(radius)), 26f)
                    val centerHorizontally = a0.b_2.x
                    val columnPolicy = w.t_2.a(w.i_2.c, centerHorizontally, composer, 48)
                    val keyHash = composer.P_3
                    val locals = composer.n()
                    val materialized = a0.a_2.d(composer, boxModifier)
                    val factory = y0.j_2.b
                    composer.V()
                    if (composer.O_3) {
                        composer.m(factory)
                    } else {
                        composer.e0()
                    }
                    val setPolicy = y0.j_2.f
                    O.d_2.X(setPolicy, composer, columnPolicy)
                    val setLocals = y0.j_2.e
                    O.d_2.X(setLocals, composer, locals)
                    val setKeyHash = y0.j_2.g
                    if (composer.O_3 || composer.I() != keyHash) {
                        T0.b_2.N(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = y0.j_2.d
                    O.d_2.X(setModifier, composer, materialized)
                    L.p1_2.b("Remove from Live TV?", null, 0L, f4.d_2.P(22), null, M0.k_2.p, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030)
                    // source holds the PinnedChannel whose name is shown, and payload holds the id
                    // given to the Remove task. They come from separate fields.
                    val channel = source as PinnedChannel
                    val nameSize = f4.d_2.P(16)
                    val nameColor = DialogUi.textColor
                    val gap = 12f
                    val nameModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0f, gap, 1)
                    val centered = S0.i_2(3)
                    L.p1_2.b(channel.name, nameModifier, nameColor, nameSize, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, null, composer,
                            3504, 0, 130544)
                    // The same 12f gap is used above the channel name and between the two buttons.
                    val rowPolicy = w.e0_2.b(w.i_2.g(gap), a0.b_2.t, composer, 6)
                    val rowKeyHash = composer.P_3
                    val rowLocals = composer.n()
                    val rowMaterialized = a0.a_2.d(composer, modifier)
                    composer.V()
                    if (composer.O_3) {
                        composer.m(factory)
                    } else {
                        composer.e0()
                    }
                    O.d_2.X(setPolicy, composer, rowPolicy)
                    O.d_2.X(setLocals, composer, rowLocals)
                    if (composer.O_3 || composer.I() != rowKeyHash) {
                        T0.b_2.N(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    O.d_2.X(setModifier, composer, rowMaterialized)
                    composer.R(-322852314)
                    val channelId = payload as String
                    val idChanged = composer.g(channelId)
                    var removeAction = composer.I()
                    val empty = O.l_2.a
                    if (idChanged || removeAction === empty) {
                        // Remove runs ActionTask2 with 3 and the channel id. It is rebuilt when
                        // composer.g(channelId) is true.
                        removeAction = ActionTask2(3, channelId)
                        composer.b0(removeAction)
                    }
                    composer.q(false)
                    DialogUi.button(state, "Remove", false, null, true, removeAction as () -> Any?, composer, 24624, 12)
                    val focus = handle as f0.o_2
                    // Only Keep it receives the modifier built from handle, so the handle object
                    // is tied to that button and not to Remove.
                    val keepModifier = androidx.compose.ui.focus.a_2.b(modifier, focus)
                    composer.R(-322848176)
                    var keepAction = composer.I()
                    if (keepAction === empty) {
                        // StateAction(23) captures nothing from this object, so it is created once
                        // and never rebuilt.
                        keepAction = StateAction(23)
                        composer.b0(keepAction)
                    }
                    composer.q(false)
                    DialogUi.button(state, "Keep it", false, keepModifier, false, keepAction as () -> Any?, composer, 196656, 20)
                    composer.q(true)
                    composer.q(true)
                    composer.R(-1897389209)
                    var focusEffect = composer.I()
                    if (focusEffect === empty) {
                        // ReleaseCoroutine gets the same handle object and is created only once.
                        // It is then passed to O.d_2.f with result as the last argument, and
                        // result is Unit on every pass.
                        focusEffect = ReleaseCoroutine(focus, null)
                        composer.b0(focusEffect)
                    }
                    composer.q(false)
                    O.d_2.f(focusEffect as (Any?, Any?) -> Any?, composer, result)
                }
                return result
            }
            else -> {
                // Recent channels, or a hint while there are none.
                val composer = composerArg as O.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // An empty list shows the title and a hint instead of the section, so
                    // channelSection is never called with no channels.
                    val channels = payload as List<*>
                    if (channels.isEmpty()) {
                        composer.R(-769751032)
                        val modifier = a0.n_2.a
                        val columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0f, 16f, 0f, 0f, 13)
                        val columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0)
                        val keyHash = composer.P_3
                        val locals = composer.n()
                        val materialized = a0.a_2.d(composer, columnModifier)
                        val factory = y0.j_2.b
                        composer.V()
                        if (composer.O_3) {
                            composer.m(factory)
                        } else {
                            composer.e0()
                        }
                        O.d_2.X(y0.j_2.f, composer, columnPolicy)
                        O.d_2.X(y0.j_2.e, composer, locals)
                        val setKeyHash = y0.j_2.g
                        if (composer.O_3 || composer.I() != keyHash) {
                            T0.b_2.N(keyHash, composer, keyHash, setKeyHash)
                        }
                        O.d_2.X(y0.j_2.d, composer, materialized)
                        L.p1_2.b("Recent channels", null, 0L, f4.d_2.P(20), null, M0.k_2.p, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030)
                        val hintSize = f4.d_2.P(14)
                        val hintColor = h0.L_2.d(4290359497L)
                        L.p1_2.b("Channels you watch show up here.",
                                androidx.compose.foundation.layout.a_2.o(modifier, 0f, 8f, 0f, 0f, 13), hintColor, hintSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056)
                        // composer.q(true) closes the layout opened for the empty state, and
                        // q(false) pairs with the composer.R call at its start.
                        composer.q(true)
                        composer.q(false)
                    } else {
                        composer.R(-769741519)
                        composer.R(-769739907)
                        val state = this.state
                        val stateChanged = composer.i(state)
                        val context = source as Context
                        // The per-channel action captures state, context and the list. It is
                        // rebuilt when any of the three checks is true.
                        val changed = stateChanged or composer.i(context) or composer.i(channels)
                        var channelAction = composer.I()
                        if (changed || channelAction === O.l_2.a) {
                            channelAction = ChannelItemsLambda(3, state, context, channels)
                            composer.b0(channelAction)
                        }
                        composer.q(false)
                        // payload is cast again, this time to List<Channel>. Generic casts are not
                        // checked per element, so a wrong element type fails only where an element
                        // is used.
                        ChannelUiKt.channelSection(state, "Recent channels", payload as List<Channel>, handle as () -> Any?, false, channelAction as (Any?) -> Any?, composer, 48)
                        composer.q(false)
                    }
                }
                return Unit
            }
        }
    }

    companion object {
        /** Saves the trimmed town, shows "Checking..." and starts the weather check for it. */
        @JvmStatic
        fun saveWeatherTown(state: AppState, scope: kotlinx.coroutines.CoroutineScope, town: O.a0_2<Any?>, status: O.a0_2<Any?>) {
            // Example: a town.value of "  Leeds " stores "Leeds" under weather_town and in
            // TimeFormats.labelState, while town.value keeps its spaces.
            val trimmed = (town.value as String).trim()
            val prefs = state.store
            // The write happens before the job is started, so it does not depend on what the job
            // later does.
            A1.b_2.r(prefs.prefs, "weather_town", trimmed)
            TimeFormats.labelState.value = (town.value as String).trim()
            // status reads "Checking..." before WeatherTextJob is handed to O3.D_2.t along with
            // the scope, town, status and the trailing 3.
            status.value = "Checking..."
            @Suppress("UNCHECKED_CAST")
            O3.D_2.t(scope, null, null, WeatherTextJob(town as androidx.compose.runtime.MutableState<String>, status as androidx.compose.runtime.MutableState<String?>) as (Any?, Any?) -> Any?, 3)
        }
    }
}
