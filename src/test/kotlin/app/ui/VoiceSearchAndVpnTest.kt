package app.ui

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.speech.RecognizerIntent
import androidx.test.core.app.ApplicationProvider
import app.worker.TaskRunnable
import com.wireguard.android.backend.Tunnel
import com.wireguard.crypto.KeyPair
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Voice search and the VPN section, reached through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class VoiceSearchAndVpnTest {
    companion object {
        init {
            // The stand-in server is only an HTTP proxy: the VPN server's host resolves from a hosts file, so that
            // the tunnel's routes (VpnTunnelController.buildAllowedIps) can leave its address out.
            val hosts = File.createTempFile("hosts", ".txt").apply { deleteOnExit() }
            hosts.writeText("127.0.0.1 localhost\n203.0.113.7 vpn-server.example\n")
            System.setProperty("jdk.net.hosts.file", hosts.path)
        }
    }

    /** The tunnel controller is the process's (a static): the next test's MainActivity registers one of its own. */
    @After
    fun noTunnel() {
        AppStateHolder.instance = null
    }

    @Test
    fun voiceSearchSearchesForTheWordsSaidAndNothingWhenCancelled() {
        val pm = shadowOf(ApplicationProvider.getApplicationContext<Context>().packageManager)
        val recognizer = ComponentName("com.example.voice", "com.example.voice.Listen")
        pm.addActivityIfNotPresent(recognizer)
        pm.addIntentFilterForActivity(recognizer, IntentFilter(RecognizerIntent.ACTION_RECOGNIZE_SPEECH))
        OnScreen.signedIn().use { screen ->
            screen.waitFor("Home")
            f4.l_2.g = 4
            screen.recreate()
            screen.click("\ud83c\udfa4")
            shadowOf(screen.activity).receiveResult(shadowOf(screen.activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
            screen.idle()
            assertEquals(emptyList<String>(), OnScreen.store.searchHistory)
            screen.click("\ud83c\udfa4")
            val asked = shadowOf(screen.activity).nextStartedActivityForResult.intent
            assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.action)
            val said = Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf(" news at ten ", "new sat ten"))
            shadowOf(screen.activity).receiveResult(asked, Activity.RESULT_OK, said)
            assertTrue(screen.waitFor("Nothing found").toString(), "Nothing found in your playlists." in screen.texts())
            assertEquals(listOf("news at ten"), OnScreen.store.searchHistory)
        }
    }

    @Test
    fun aVpnCountryTheServerRefusesShowsItsReasonAndStaysDisconnected() {
        OnScreen.signedIn().use { screen ->
            // The provider bans alice after her sign-in: the VPN server refuses a playlist account that isn't active.
            val providers = server.StubServer::class.java.getField("providers").get(StandInServer.server) as Map<*, *>
            val one = providers.values.first()!!
            val data = one.javaClass.getDeclaredField("d").apply { isAccessible = true }.get(one) as org.json.JSONObject
            val alice = data.getJSONArray("accounts").getJSONObject(0).put("status", "Banned")
            try {
                screen.tap("Settings")
                screen.scrollTo("Choose")
                screen.click("Choose")
                screen.click("Paris  -  fr")
                repeat(50) { if (ShadowToast.getTextOfLatestToast() == null) screen.idle(2) }
                assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("The VPN is only for active playlist accounts"))
                assertTrue(screen.texts().toString(), "Not connected" in screen.texts())
            } finally {
                alice.put("status", "Active")
            }
        }
    }

    @Test
    fun aTunnelErrorShowsInTheVpnSection() {
        OnScreen.signedIn().use { screen ->
            screen.tap("Settings")
            screen.scrollTo("Not connected")
            AppStateHolder.instance!!.onError(java.io.IOException("Handshake did not complete"))
            assertTrue(screen.waitFor("Handshake").toString(), "Handshake did not complete" in screen.texts())
        }
    }

    /** Paris picked in the settings' VPN section as gus (an account the VPN server takes), once its tunnel is up. */
    private fun OnScreen.connectToParis(): VpnTunnelController {
        tap("Settings")
        scrollTo("Choose")
        click("Choose")
        click("Paris  -  fr")
        val tunnel = AppStateHolder.instance!!
        repeat(50) { if (tunnel.backend?.getState(tunnel.tunnel) != Tunnel.State.UP) idle(2) }
        return tunnel
    }

    @Test
    fun aVpnCountryBringsTheTunnelUpWithTheServersPeerLeavingTheServerOutAndItsDisconnectTakesItDown() {
        OnScreen.signedIn("gus", "gus").use { screen ->
            val tunnel = screen.connectToParis()
            assertEquals(Tunnel.State.UP, tunnel.backend.getState(tunnel.tunnel))
            assertEquals(tunnel.keyPair.publicKey, tunnel.config.`interface`.keyPair.publicKey)
            val peer = tunnel.config.peers.single()
            assertEquals("vpn-server.example:51820", peer.endpoint.get().toString())
            val routes = peer.allowedIps.map { it.toString() }
            // The server answers 0.0.0.0/0 for the app's scope; the routes cover all but the server's 203.0.113.7.
            assertTrue(routes.toString(), "203.0.113.6/32" in routes && "0.0.0.0/1" in routes && "0.0.0.0/0" !in routes)
            assertEquals("Paris", tunnel.label)
            // The section's disconnect (StateAction 9; shown while the tunnel is "up", a state connect leaves blank).
            StateAction(9).b()
            repeat(50) { if (tunnel.state != "down") screen.idle(2) }
            assertEquals(Tunnel.State.DOWN, tunnel.backend.getState(tunnel.tunnel))
            assertEquals("down", tunnel.state)
        }
    }

    @Test
    fun aTunnelTheBackendDropsWhileUpShowsNotConnected() {
        OnScreen.signedIn("gus", "gus").use { screen ->
            val tunnel = screen.connectToParis()
            // Up, as the status line expects it after connect (connect's blank state is known).
            tunnel.updateState("up", "")
            assertTrue(screen.waitFor("Connected").toString(), "Connected \u2013 Paris" in screen.texts())
            tunnel.backend.setState(tunnel.tunnel, Tunnel.State.DOWN, null)
            assertTrue(screen.waitFor("Not connected").toString(), "Not connected" in screen.texts())
        }
    }

    @Test
    fun aConfigTheTunnelCannotTakeIsATunnelErrorAndBringsNothingUp() {
        OnScreen.signedIn("gus", "gus").use { _ ->
            val tunnel = AppStateHolder.instance!!
            tunnel.keyPair = KeyPair()
            val noServerKey = """{"scope":"app","address":"10.66.1.2/32","dns":"10.66.0.1","server_key":"","endpoint":"vpn-server.example:51820","allowed_ips":[]}"""
            TaskRunnable(tunnel, 15, noServerKey).run()
            assertEquals("error", tunnel.state)
            assertNull(tunnel.backend)
        }
    }
}
