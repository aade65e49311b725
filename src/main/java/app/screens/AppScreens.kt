/*
 * The root composables and the small Compose helpers the screens share. MainScreen is what the
 * activity shows: it loads the brand catalog (ScoreLoader), keeps re-checking it and the gate token
 * (runGateTokenLoader), caches the brand videos (prefetchAssets) and hands the result to GateScreen,
 * which picks the intro, the gate prompt, PlaylistScreen or the "Try again" message. PlaylistScreen
 * shows the sign-in screens until a playlist login exists, then the main screen of the chosen look
 * (or its settings screen, ComposeRows.SyncSettingsScreen).
 */
package app.screens

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.focusGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import app.ui.Episode
import app.ui.EpisodeListContent
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import org.json.JSONObject
import app.ui.TfTheme
import coil.compose.AsyncImage
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.download.applyLookPreference
import app.download.isGlassLook
import app.download.isGuideLook
import app.ui.AccentColors
import app.ui.AppColors
import app.ui.AppState
import app.ui.Brand
import app.ui.MainModel
import app.ui.MessagesPrompt
import app.ui.BrowseScreens
import app.ui.ComposeRows
import app.ui.ContentState
import app.ui.ContentRecomposer
import app.ui.ParentalControlScreens
import app.ui.StateAction
import app.ui.Credentials
import app.ui.DeviceRegistration
import app.ui.GateScreen
import app.ui.ListRefresh
import app.ui.MainScreenKt
import app.ui.PlaybackDefaults
import app.ui.ScoreLoader
import app.ui.ServiceOption
import app.ui.Svc
import app.ui.TrackerScreen
import app.ui.prefetchAssets
import app.ui.runGateTokenLoader
import app.ui2.ComposeHelpers
import core.MultiView
import java.io.Closeable
import kotlinx.coroutines.launch

object AppScreens {

    /**
     * The root. The catalog and the load error live in states that ScoreLoader fills; bumping the
     * retry counter (GateScreen's "Try again") runs the load again. The intro counts as seen when
     * no intro video was cached for the brand (prefs brandvid/intro). The brand the activity
     * hands in is not read here: the catalog the gate area shows is the one ScoreLoader loads.
     */
    @Composable
    @JvmStatic
    fun MainScreen(model: MainModel?, store: ContentState) {
        val context = LocalContext.current
        val catalog = remember { stateOf<Any?>(null) }
        val message = remember { stateOf<String?>(null) }
        val retry = remember { O.e0_2.of(mutableIntStateOf(0)) }
        val introDone = remember {
            val intro = context.getSharedPreferences("brandvid", Context.MODE_PRIVATE).getString("intro", "")
            stateOf(intro.isNullOrEmpty())
        }
        LaunchedEffect(retry.intValue) {
            ScoreLoader(store, catalog, message).run(this)
        }
        LaunchedEffect(Unit) {
            @Suppress("UNCHECKED_CAST")
            runGateTokenLoader(store, catalog as app.ui.MutableState<Brand?>)
        }
        val brand = catalog.value as Brand?
        LaunchedEffect(brand) {
            prefetchAssets(brand, context.applicationContext)
        }
        // A token the re-check rejected (runGateTokenLoader bumps zeroCount) sends the gate area back to its prompt.
        PlaybackDefaults.zeroCount.value
        // An accepted code (GateScreen's StateAction 18 bumps the list version) takes the gate area past its prompt.
        ListRefresh.version.intValue
        // Index 0: the gate applies to this device's catalog whenever the catalog asks for it.
        GateScreen(brand, 0, store, introDone, message, retry).invoke(O.p_2.of(currentComposer), 0)
    }

    /**
     * The access-code prompt of a gated catalog. Submitting runs DeviceRegistration, which stores
     * the token and calls onDone, or sets the error from errorMessageFor. A token that the
     * periodic re-check rejected shows its reason (PlaybackDefaults.emptySearchText) until then.
     */
    @Composable
    @JvmStatic
    fun GateTokenPrompt(catalog: Brand, store: ContentState, onDone: () -> Unit) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val input = remember { stateOf("") }
        val loading = remember { stateOf(false) }
        val error = remember { stateOf("") }
        val rejected = (PlaybackDefaults.emptySearchText.value as String?).orEmpty()
        val shown = error.value.ifEmpty { if (rejected.isEmpty()) "" else errorMessageFor(0, rejected) }
        // The remote starts in the code field.
        val field = remember { FocusRequester() }
        LaunchedEffect(Unit) { runCatching { field.requestFocus() } }
        Column(
            Modifier.fillMaxSize().padding(48.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(catalog.name, fontSize = 28.sp, fontWeight = FontWeight.Bold)
            Text("Enter your access code", fontSize = 16.sp)
            OutlinedTextField(
                value = input.value,
                onValueChange = { input.value = it; error.value = "" },
                singleLine = true,
                modifier = Modifier.width(360.dp).focusRequester(field),
            )
            if (shown.isNotEmpty()) Text(shown, fontSize = 14.sp)
            Button(
                onClick = {
                    loading.value = true
                    error.value = ""
                    scope.launch { DeviceRegistration(store, context, onDone, input, loading, error) }
                },
                enabled = !loading.value && input.value.isNotBlank(),
            ) { Text(if (loading.value) "Checking…" else "Continue") }
        }
    }

    /** A state holder as the project code types it. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> stateOf(value: T): O.a0_2<T> = O.a0_2.of(mutableStateOf(value)) as O.a0_2<T>

    /** The text for a gate failure reason of the server (or "network" from GateRequest). */
    @JvmStatic
    fun errorMessageFor(max: Int, reason: String): String = when (reason) {
        "not_found" -> "That code wasn't found. Check it and try again."
        "revoked" -> "This code is no longer valid."
        "too_many" -> if (max > 0) "This code is already in use on the most devices it allows ($max)." else "Too many attempts. Try again later."
        "network" -> "Couldn't reach the server. Check the connection and try again."
        else -> "The code couldn't be checked ($reason)."
    }

    /**
     * The signed-in area for a catalog. Without a playlist login, or while adding one, it shows the
     * sign-in screens (ShowSyncScreen switches to pairing and e-mail itself). With logins it builds
     * the AppState of the current service and draws the main screen of the look: guide and
     * tiviglass TrackerScreen, glass BrowseScreens.MainScreen, classic MainScreenKt.MainScreen.
     */
    @Composable
    @JvmStatic
    fun PlaylistScreen(catalog: Brand, store: ContentState) {
        val version = remember { O.e0_2.of(mutableIntStateOf(0)) }
        val adding = remember { mutableStateOf(false) }
        val currentId = remember { mutableStateOf<String?>(null) }
        val ver = remember { O.e0_2.of(mutableIntStateOf(0)) }
        val settingsOpen = remember { mutableStateOf(false) }
        remember { applyLookPreference(store); 0 }
        version.intValue
        val logins: LinkedHashMap<String, Credentials> = store.logins
        val services = ArrayList<Svc>()
        for (s in catalog.services) if (s is Svc && logins[s.id] != null) services.add(s)
        val composer = O.p_2.of(currentComposer)
        val reload = E3.a_2.of { version.intValue = version.intValue + 1; adding.value = false }
        if (services.isEmpty() || adding.value) {
            val cancel = E3.a_2.of { adding.value = false }
            ComposeHelpers.ShowSyncScreen(catalog, store, services.isNotEmpty(), cancel, reload, composer, 0)
            return
        }
        val current = services.firstOrNull { it.id == currentId.value } ?: services[0]
        val signOutOf = E3.c_2.of { svc: Any? ->
            store.removeLogin((svc as ServiceOption).id)
            version.intValue = version.intValue + 1
        }
        val state = AppState(
            catalog, store, current, logins[current.id], services, logins, ver,
            E3.c_2.of { svc: Any? -> currentId.value = (svc as ServiceOption).id },
            E3.a_2.of { adding.value = true },
            E3.a_2.of { signOutOf.a(current) },
            E3.a_2.of { settingsOpen.value = true },
            signOutOf,
        )
        // Over the settings too: their Messages button opens the list.
        MessagesPrompt(store, state.creds?.username.orEmpty())
        // The adult PIN prompt, and the profile chooser that "Profile", "Manage profiles" and "Switch profile" ask for.
        ParentalControlScreens.adultFolderGate(state.accentColor(), composer, 0)
        val profilesMode = AppState.pendingMessage.value as String?
        if (profilesMode != null) {
            ContentRecomposer.profileChooser(store, state.accentColor(), profilesMode == "manage", StateAction(14), composer, 0)
        }
        if (settingsOpen.value) {
            BackHandler { settingsOpen.value = false }
            ComposeRows.SyncSettingsScreen(state, true) { settingsOpen.value = false }
            return
        }
        when {
            isGuideLook -> TrackerScreen(state)
            isGlassLook -> BrowseScreens.MainScreen(state, composer, 0)
            else -> MainScreenKt.MainScreen(state, composer, 0)
        }
        // The sports hub's pins: their poll and the kick-off card, over whichever look shows.
        AccentColors.sportsHubDialogHost(state, composer, 0)
        // The other looks' screens hold no place for the multi-view (the player's held OK, the glass look's
        // "⊞ Multi-view"): it is drawn over them, Back closing it, as the classic screen draws its own.
        if ((isGuideLook || isGlassLook) && MultiView.shown.value == true) {
            BackHandler { MultiView.shown.value = false }
            // The remote stays on the tiles: the hidden screen under them takes no focus.
            Box(Modifier.fillMaxSize().background(Color(AppColors.background.toULong()))
                .focusProperties { @OptIn(ExperimentalComposeUiApi::class) exit = { FocusRequester.Cancel } }.focusGroup()) { MultiView.Screen(0f) }
        }
    }

    /**
     * One episode card of a season list: the still with the watched part as a bar and a tick when
     * watched, the "You were here" / "Up next" marker when there is one, then the episode number and
     * title. Focusing the card selects the episode; clicking it plays.
     */
    @Composable
    @JvmStatic
    fun EpisodeRow(
        theme: TfTheme, episode: Episode, image: String, fraction: Float, done: Boolean, marker: String?,
        onSelect: () -> Any?, onPlay: () -> Any?,
    ) {
        val accent = Color(theme.accent.toULong())
        val focused = remember { mutableStateOf(false) }
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Box(
                Modifier.fillMaxWidth().aspectRatio(16f / 9f).clip(RoundedCornerShape(8.dp))
                    .border(2.dp, if (focused.value) accent else Color.Transparent, RoundedCornerShape(8.dp))
                    .onFocusChanged { focused.value = it.isFocused; if (it.isFocused) onSelect() }
                    .clickable { onPlay() },
            ) {
                AsyncImage(model = image, contentDescription = episode.title, contentScale = ContentScale.Crop, modifier = Modifier.fillMaxSize())
                if (fraction > 0f) {
                    Box(Modifier.align(Alignment.BottomStart).fillMaxWidth(fraction).height(3.dp).background(accent))
                }
                if (done) {
                    Text("✓", color = Color.White, fontSize = 14.sp, modifier = Modifier.align(Alignment.TopEnd).padding(6.dp))
                }
            }
            if (marker != null) Text(marker, color = accent, fontSize = 12.sp)
            Text("E${episode.num}  ${episode.title}", color = Color.White, fontSize = 13.sp, maxLines = 2)
        }
    }

    /**
     * One season of a series: its title, then a row of episode cards (EpisodeListContent) for the
     * (position, episode) pairs. progress holds the saved progress by "episode:<id>", image is the
     * still used when an episode has none, selection the position of the marked episode. A
     * resumable series opens the row at the marked episode. The focused card's index is kept.
     */
    @Composable
    @JvmStatic
    fun EpisodeSection(
        theme: TfTheme, season: Int, episodes: ArrayList<*>, progress: JSONObject, image: String, selection: Int?,
        resumable: Boolean, onStremio: E3.c_2?, onPlay: E3.e_2,
    ) {
        val selected = remember { O.e0_2.of(mutableIntStateOf(-1)) }
        val start = if (resumable && selection != null) {
            episodes.indexOfFirst { positionOf(it) == selection }.coerceAtLeast(0)
        } else {
            0
        }
        val rowState = rememberLazyListState(start)
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Season $season", color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            LazyRow(state = rowState, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                x.h_2.of(this).y(
                    episodes.size, null, null,
                    EpisodeListContent(episodes, progress, selection, theme, onPlay, onStremio, image, selected),
                )
            }
        }
    }

    /** The position half of a (position, episode) pair, in the pair forms the callers build. */
    private fun positionOf(pair: Any?): Any? = when (pair) {
        is s3.Pair -> pair.first
        is s3.f_2 -> pair.k
        is Pair<*, *> -> pair.first
        else -> null
    }

    /** A button with its label; the scope argument is the caller's layout scope. */
    @Composable
    @JvmStatic
    fun ActionButton(scope: Any?, kind: Int, label: String, modifier: Modifier? = null, onClick: () -> Any?) {
        Button(onClick = { onClick() }, modifier = modifier ?: Modifier) { Text(label) }
    }

    /** One entry of an item's action menu. */
    @Composable
    @JvmStatic
    fun menuAction(scope: Any?, kind: Int, label: String, modifier: Modifier? = null, onClick: () -> Any?) {
        DropdownMenuItem(text = { Text(label) }, onClick = { onClick() }, modifier = modifier ?: Modifier)
    }

    /** One entry of an episode's action menu. */
    @Composable
    @JvmStatic
    fun menuItem(scope: Any?, kind: Int, label: String, modifier: Modifier? = null, onClick: () -> Any?) {
        DropdownMenuItem(text = { Text(label) }, onClick = { onClick() }, modifier = modifier ?: Modifier)
    }

    /** A screen's title line. */
    @Composable
    @JvmStatic
    fun ScreenTitle(host: Any?, title: String) {
        Text(title, fontSize = 24.sp, fontWeight = FontWeight.Bold)
    }

    /** A size in sp, as the packed TextUnit the text calls take. */
    @JvmStatic
    @JvmName("packInt")
    fun packInt(value: Int): TextUnit = value.sp

    /** A size in sp, as the packed TextUnit the text calls take. */
    @JvmStatic
    @JvmName("sp")
    fun sp(value: Int): TextUnit = value.sp

    /** Clips the modifier's content to the shape. */
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): a0.q_2 = a0.q_2.of(modifier.clip(shape))

    /** Clips to the shape the background that the caller draws next. */
    @JvmStatic
    fun withBackgroundColor(modifier: Modifier, shape: Shape): a0.q_2 = a0.q_2.of(modifier.clip(shape))

    @JvmStatic
    val personIcon: n0.e_2
        get() = n0.e_2.of(Icons.Filled.Person)

    /** Closes the resource after a use block, keeping the block's failure as the one thrown. */
    @JvmStatic
    fun closeFinally(resource: Closeable?, cause: Throwable?) {
        if (resource == null) return
        if (cause == null) {
            resource.close()
        } else {
            try {
                resource.close()
            } catch (closeFailure: Throwable) {
                cause.addSuppressed(closeFailure)
            }
        }
    }

    /**
     * The argument-less screen that SettingsContent2 kind 6 and PreviewInvoker kind 1 replay, called
     * as (changed, composer). Neither path is built (nothing takes SettingsContent2's kind-6 instance,
     * nothing constructs a PreviewInvoker) and the first commit lacks its body, so it composes nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SettingsScreen(changed: Int, composer: O.p_2) {
    }
}
