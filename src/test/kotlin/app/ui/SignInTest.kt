package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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
        val services = StandInServer.server.brand.get("services")
        StandInServer.server.brand.put("services", org.json.JSONArray())  // a brand with no services is not set up
        try {
            val e = assertThrows(IOException::class.java) { runBlocking { BrandConfigLoader.load() } }
            assertEquals("This app isn't set up on the server yet.", e.message)
        } finally {
            StandInServer.server.brand.put("services", services)
        }
    }

    private fun gate(code: String, device: String): GateResult = runTask(GateRequest(code, device, "TV · test", null))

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
            brand.services.take(1), store, E3.a_2.of { done = true },  // the playlist picked: Sky Stream
            O.a0_2.of(mutableStateOf<Any?>(user)), O.a0_2.of(mutableStateOf<Any?>(password)),
            O.a0_2.of(mutableStateOf<Any?>(true)), error, null,
        )
        runTask<Unit>(task)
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
        assertEquals("This account is banned. Contact your provider.", signIn("carol", "carol123"))
        assertTrue(signIn("alice", "nope")!!.contains("incorrect"))
        assertTrue(store.logins.isEmpty())
    }

    /** The phone's part of pairing: confirms the code shown on the TV with a login. */
    private fun phoneConfirms(code: String) {
        val http = URL("http://media-server.example/api/pair/confirm").openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.outputStream.use {
            it.write("""{"code":"$code","logins":[{"id":"one","user":"dave","pass":"dave123"}]}""".toByteArray())
        }
        assertEquals(200, http.responseCode)
    }

    @Test
    fun phonePairingSignsInWithTheLoginsThePhoneSends() {
        val brand = runBlocking { BrandConfigLoader.load() }
        val code = mutableStateOf<Any?>(null)
        val error = mutableStateOf<Any?>(null)
        var done = false
        val task = SignInCoroutine(
            store, E3.a_2.of { done = true }, brand, ApplicationProvider.getApplicationContext(),
            code, mutableStateOf<Any?>(""), mutableStateOf<Any?>(0), error, null,
        )
        runBlocking {
            @Suppress("UNCHECKED_CAST")
            val run = async(Dispatchers.Default) { (task as suspend CoroutineScope.() -> Unit).invoke(this) }
            while (code.value == null) kotlinx.coroutines.delay(50)
            phoneConfirms((code.value as PairCode).code)
            run.await()
        }
        assertNull(error.value)
        assertTrue(done)
        assertNotNull(store.logins["one"])
    }

    private fun sync(): String? = runBlocking { syncCoroutine(store) }

    @Test
    fun emailSyncCarriesLoginsAndFavouritesToAnotherDevice() {
        store.saveLogin("one", Credentials("alice", "alice123"))
        store.toggleFav("one", "movie", "m1", "Film", "", "")
        store.setSyncEmail("me@example.com")
        store.setSyncPass("secret")
        assertNull(sync())

        store.prefs.edit().clear().commit()  // a new device with the same e-mail and password
        store.setSyncEmail("me@example.com")
        store.setSyncPass("secret")
        assertNull(sync())
        assertTrue(store.logins.containsKey("one"))
        assertTrue(store.isFavorite("one", "movie", "m1"))

        store.toggleFav("one", "movie", "m1", "Film", "", "")  // removed here: the removal reaches the others
        assertNull(sync())
        store.prefs.edit().clear().commit()
        store.setSyncEmail("me@example.com")
        store.setSyncPass("secret")
        assertNull(sync())
        assertTrue(store.logins.containsKey("one"))
        assertFalse(store.isFavorite("one", "movie", "m1"))

        store.setSyncPass("wrong")
        assertEquals("Wrong password for that email.", sync())
    }
}
