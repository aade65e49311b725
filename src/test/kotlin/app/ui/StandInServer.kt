package app.ui

import server.StubServer

/** The stand-in brand and provider server (stubs/server), started once for the test JVM as its HTTP proxy. */
object StandInServer {
    val server: StubServer by lazy { StubServer.start(0).also { it.useAsProxy() } }
}
