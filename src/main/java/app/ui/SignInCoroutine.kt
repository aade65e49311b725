/*
 * Runs one pairing sign-in attempt that ends either in onSignedIn or in an incremented runId. It
 * creates a pair session on the IO dispatcher, then polls it every two seconds until a result
 * arrives or a deadline passes. An "email" result is stored as the sync e-mail and passphrase and
 * checked by a sync. Any other result is matched against catalog services, one login at a time.
 * The function reports through the holder's shared pair, connection and error fields.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pairing task that ShowPairingScreen launches (keyed on the attempt counter, so every
 * runId++ below starts a new attempt). It reports through the screen's holders: the pair code
 * shown as QR, the status line, the attempt counter and the error; the brand's services are the
 * catalog a phone login is matched against, and onDone is called once signed in.
 */
class SignInCoroutine(
    internal val repository: ContentState,
    private val onDone: E3.a_2,
    private val brand: Brand,
    internal val appContext: Context,
    private val code: MutableState<Any?>,
    private val status: MutableState<Any?>,
    private val attempt: MutableState<Any?>,
    private val pairingError: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : E3.e_2 {
    internal var pair: PairCode?
        get() = code.value as PairCode?
        set(value) { code.value = value }
    internal var connection: String
        get() = status.value as String? ?: ""
        set(value) { status.value = value }
    internal var runId: Int
        get() = (attempt.value as Number).toInt()
        set(value) { attempt.value = value }
    internal var error: String?
        get() = pairingError.value as String?
        set(value) { pairingError.value = value }

    /** The catalog a phone login is matched against: the brand's services. */
    internal val catalog: SignInCoroutine get() = this
    @Suppress("UNCHECKED_CAST")
    internal val services: List<SectionEntry> get() = brand.services as List<SectionEntry>

    internal fun onSignedIn() {
        onDone.b()
    }

    /** Runs one attempt as the effect's coroutine (scope, continuation). */
    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { signInCoroutine() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

private suspend fun SignInCoroutine.signInCoroutine() {
    // Cleared first so nothing from an earlier attempt stays visible while the new session is
    // created.
    pair = null
    val session = try {
        withContext(Dispatchers.IO) { ApiClient.createPair() }
    } catch (e: CancellationException) { throw e }
    catch (e: Exception) {
        connection = "Couldn't reach the server. Trying again…"
        // The four-second delay keeps the retry message on screen before runId changes.
        delay(4000); runId++; return
    }
    pair = session
    connection = "Waiting for your phone…"

    // Polling stops 20 seconds before the session's lifetime ends; with a ttl of 300 the deadline
    // is 280,000 ms from now.
    val deadline = System.currentTimeMillis() + session.ttl * 1000L - 20_000
    var result: PairResult? = null
    while (result == null) {
        if (System.currentTimeMillis() >= deadline) { runId++; return }
        delay(2_000)
        // A null poll result keeps the loop going, so only the deadline ends a wait without an
        // answer.
        result = withContext(Dispatchers.IO) { ApiClient.pollPair(session) }
    }
    if (result.status == "expired") { runId++; return }

    // Email sync: store the sent e-mail and passphrase, then run a sync with them.
    if (result.serviceId == "email") {
        connection = "Signing in…"
        repository.setSyncEmail(result.info.trim())
        repository.setSyncPass(result.detail)
        val err = withContext(Dispatchers.IO) { syncCoroutine(repository) }
        if (err != null) {
            // A failed sync clears both stored values, so a rejected e-mail and passphrase are not
            // kept.
            repository.setSyncEmail(""); repository.setSyncPass("")
            error = err; runId++; return
        }
        // A sync that succeeds but yields no saved logins is still treated as a failure.
        if (repository.logins.isEmpty()) {
            error = "Signed in, but no playlists are saved under that email yet."
            runId++; return
        }
        onSignedIn()
        return
    }

    // Each entry is (id, username, password); "auto" tries every service, any other id
    // only the service with that id.
    @Suppress("UNCHECKED_CAST")
    val list = if (result.logins.isNotEmpty()) result.logins as List<Triple<String, String, String>>
               else listOf(Triple(result.serviceId, result.info, result.detail))
    connection = if (list.size > 1) "Signing in to ${list.size} playlists…" else "Signing in…"
    val errs = mutableListOf<String>()
    var firstStored: String? = null
    for ((entryId, uname, pass) in list) {
        // "auto" tries every catalog service. Any other id gives a one-service pool, or an empty
        // pool when no service has that id.
        val pool = if (entryId == "auto") catalog.services
                   else (catalog.services.firstOrNull { it.id == entryId }?.let { listOf(it) } ?: emptyList())
        if (pool.isEmpty()) { errs += "That playlist isn't available."; continue }

        val creds = Credentials(uname.trim(), pass.trim())
        val (svc, reason) = ApiClient.resolveUsername(pool, creds)
        // Only when several entries were sent and the pool held one service is the error prefixed
        // with that service's name.
        if (svc != null) {
            repository.saveLogin(svc.id, creds)
            // Every working login is saved, but only the first becomes the current profile.
            firstStored = firstStored ?: svc.id
        } else errs += if (list.size > 1 && pool.size == 1) "${pool[0].name}: $reason" else reason ?: "That didn't work."
    }

    val cur = firstStored
    if (cur != null) {
        repository.setCurrentProfile(cur)
        DelayedRefresher.scheduleRefresh()
        if (errs.isNotEmpty())
            // Partial success signs in anyway and lists the entries that failed in one toast.
            Toast.makeText(appContext, "Signed in. Not added - ${errs.joinToString(" ")}",
                Toast.LENGTH_LONG).show()
        onSignedIn()
    } else {
        // When no entry worked, every collected error is joined into the one error message.
        error = errs.joinToString(" ")
        runId++
    }
}

/** Runs the cloud sync (SyncCoroutine) for the store: null when done or not set up, else the error. */
internal suspend fun syncCoroutine(store: ContentState): String? = kotlinx.coroutines.coroutineScope {
    @Suppress("UNCHECKED_CAST")
    (SyncCoroutine(store, null) as suspend kotlinx.coroutines.CoroutineScope.() -> String?).invoke(this)
}
