package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Start-up brand configuration, the access gate and playlist sign-in, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val store = ContentState(ApplicationProvider.getApplicationContext())

    @Before
    fun server() {
        StandInServer.server
    }

    @Test
    fun brandConfigurationGivesTheServicesAndFlags() {
        val brand = runBlocking { BrandConfigLoader.load() }
        assertEquals("Vault Demo", brand.name)
        assertEquals(listOf("one", "two"), brand.services.map { (it as SectionEntry).id })
        assertEquals(setOf("two"), ApiClient.hiddenSet)
    }

    @Test
    fun anAppThatIsNotSetUpIsRefused() {
        StandInServer.server.brand.put("found", false)
        try {
            val e = assertThrows(IOException::class.java) { runBlocking { BrandConfigLoader.load() } }
            assertEquals("This app isn't set up on the server yet.", e.message)
        } finally {
            StandInServer.server.brand.remove("found")
        }
    }

    private fun gate(code: String, device: String): GateResult = runBlocking {
        @Suppress("UNCHECKED_CAST")
        (GateRequest(code, device, "TV · test", null) as suspend CoroutineScope.() -> GateResult).invoke(this)
    }

    @Test
    fun theGateActivatesDevicesUpToTheCodesLimit() {
        val first = gate("HOME-2024", "dev-a")
        assertTrue(first.ok)
        assertTrue(first.token.isNotEmpty())
        assertTrue(gate("HOME-2024", "dev-b").ok)
        val third = gate("HOME-2024", "dev-c")
        assertFalse(third.ok)
        assertEquals("too_many", third.reason)
        assertEquals(2, third.max)
        assertEquals("not_found", gate("NO-SUCH-CODE", "dev-a").reason)

        val check = runBlocking { ApiClient.checkGate(first.token) }
        assertTrue(check!!.ok)
    }

    private fun signIn(user: String, password: String): String? {
        val brand = runBlocking { BrandConfigLoader.load() }
        val error = O.a0_2.of(mutableStateOf<Any?>(null))
        var done = false
        val task = SubmitLoginTask(
            brand.services, store, E3.a_2.of { done = true },
            O.a0_2.of(mutableStateOf<Any?>(user)), O.a0_2.of(mutableStateOf<Any?>(password)),
            O.a0_2.of(mutableStateOf<Any?>(true)), error, null,
        )
        @Suppress("UNCHECKED_CAST")
        runBlocking { (task as suspend CoroutineScope.() -> Unit).invoke(this) }
        assertEquals(error.value == null, done)
        return error.value as String?
    }

    @Test
    fun playlistSignInSavesAWorkingLogin() {
        assertNull(signIn("alice", "alice123"))
        assertTrue(store.logins.containsKey("one"))
    }

    @Test
    fun playlistSignInRefusesExpiredBannedAndWrongAccounts() {
        assertEquals("This account has expired. Contact your provider to renew.", signIn("bob", "bob123"))
        assertEquals("This account is Banned.", signIn("carol", "carol123"))
        assertTrue(signIn("alice", "nope")!!.contains("incorrect"))
        assertTrue(store.logins.isEmpty())
    }
}
