/*
 * Polls until cancelled. While resultState is empty it fetches a record with SingleDotRequest,
 * then it polls PollSearchCoroutine for that record every 1.5 seconds. attempts is passed to each
 * poll; a fresh record resets it to 0, and each outcome's third value updates it.
 */
package app.ui

import app.state.MutableState2
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

/**
 * The search screen's "search from phone" effect (keyed on the panel trigger): runs the polling
 * loop below with the panel's trigger, record, loading flag, the query, the app, the history
 * version and the panel's visibility.
 */
class PollingSync(
    private val enabled: O.a0_2<Any?>,
    private val resultState: O.a0_2<Any?>,
    private val loadingState: O.a0_2<Any?>,
    private val queryState: O.a0_2<Any?>,
    private val repository: AppState,
    private val queryHolder: O.a0_2<Any?>,
    private val flagState: O.a0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : E3.e_2 {
    /** Runs as the effect's coroutine (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend {
            PollingSync(
                enabled as MutableState2<Boolean>, resultState as MutableState2<Any?>,
                loadingState as MutableState2<Boolean>, queryState as MutableState2<String>, repository,
                queryHolder as MutableState2<String>, flagState as MutableState2<Boolean>
            )
        }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

suspend fun PollingSync(
    enabled: MutableState2<Boolean>,
    resultState: MutableState2<Any?>,
    loadingState: MutableState2<Boolean>,
    queryState: MutableState2<String>,
    repository: AppState,
    queryHolder: MutableState2<String>,
    flagState: MutableState2<Boolean>,
) {
    // Checked only once, so turning enabled off later does not stop a loop that is running.
    if (!enabled.value) return
    val attempts = Ref.IntRef()
    while (true) {
        var pending = resultState.value
        if (pending == null) {
            try {
                pending = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { SingleDotRequest(2) }
                resultState.value = pending
                attempts.element = 0
                loadingState.value = false
            } catch (cause: java.util.concurrent.CancellationException) {
                // Rethrown so that cancelling the coroutine ends the loop instead of counting as a
                // failed fetch.
                throw cause
            } catch (e: Exception) {
                loadingState.value = true
            }
        }
        // A failed fetch leaves pending null, and the next try comes after five seconds.
        if (pending == null) { delay(5_000L); continue }
        val recordId = pending as Any

        delay(1_500L)
        val outcome = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> PollSearchCoroutine(recordId as PhoneCode, attempts.element, null).invoke(this, c) } as Triple<String, String, Int>? }
        if (outcome == null) continue
        // "expired" clears the record so the next pass fetches a new one. Other kinds only raise
        // attempts: with attempts at 3 and a third value of 2, it stays 3.
        when (outcome.first) {
            "expired" -> { resultState.value = null }
            "query" -> {
                attempts.element = outcome.third
                val parsed = outcome.second
                if (parsed.isNotBlank()) {
                    queryState.value = parsed
                    ChipRow.saveSearchHistory(repository, O.a0_2.of(queryState), O.a0_2.of(queryHolder))
                    flagState.value = false
                }
            }
            else -> { attempts.element = kotlin.math.max(attempts.element, outcome.third) }
        }
    }
}
