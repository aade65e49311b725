package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import server.StubServer

/** The stand-in brand and provider server (stubs/server), started once for the test JVM as its HTTP proxy. */
object StandInServer {
    val server: StubServer by lazy { StubServer.start(0).also { it.useAsProxy() } }

    /** The brand's first playlist (Sky Stream), with [login] checked by its provider as sign-in checks it. */
    fun signedInToOne(login: Credentials, brand: Brand? = null): SectionEntry {
        server
        val one = (brand ?: runBlocking { BrandConfigLoader.load() }).services[0] as SectionEntry
        assertNull(runBlocking { ApiClient.resolveUsername(listOf(one), login) }.second)
        return one
    }
}

/** Runs a first-commit coroutine class as the program runs it: a suspend block on a scope. */
@Suppress("UNCHECKED_CAST")
fun <T> runTask(task: Any): T = runBlocking { (task as suspend CoroutineScope.() -> T).invoke(this) }
