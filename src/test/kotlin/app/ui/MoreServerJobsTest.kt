package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Parental lock, VPN session, Stremio entitlement and add-on streams, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MoreServerJobsTest {
    private val alice = Credentials("alice", "alice123")
    private lateinit var brand: Brand
    private lateinit var one: SectionEntry

    @Before
    fun signedIn() {
        StandInServer.server
        brand = runBlocking { BrandConfigLoader.load() }
        one = StandInServer.signedInToOne(alice, brand)
    }

    @Test
    fun serverLockedCategoriesStayBlockedUntilThePinOpensThem() {
        AdultContentFilter.adultFilterEnabled.value = false
        runBlocking { AdultContentFilter.load(listOf(one), mapOf(one.id to alice), listOf(ContentKind.LIVE)) }
        assertTrue(AdultContentFilter.isCategoryBlocked(one.id, ContentKind.LIVE, "Adult XXX"))
        assertFalse(AdultContentFilter.isCategoryBlocked(one.id, ContentKind.LIVE, "News"))
        AdultContentFilter.adultFilterEnabled.value = true
        try {
            assertFalse(AdultContentFilter.isCategoryBlocked(one.id, ContentKind.LIVE, "Adult XXX"))
        } finally {
            AdultContentFilter.adultFilterEnabled.value = false
        }
    }

    @Test
    fun theAdultPinIsTheStoredFourDigitsElseTheBrands() {
        val store = ContentState(ApplicationProvider.getApplicationContext())
        AdultContentFilter.contentStore = store
        try {
            assertEquals(brand.adultPin, AdultContentFilter.persistPin())
            store.prefs.edit().putString("adult_pin", "12345").commit()
            assertEquals(brand.adultPin, AdultContentFilter.persistPin())
            store.prefs.edit().putString("adult_pin", "4321").commit()
            assertEquals("4321", AdultContentFilter.persistPin())
        } finally {
            AdultContentFilter.contentStore = null
        }
    }

    private val paris = TunnelSettings(1, "Paris", "wireguard", "fr")
    private val publicKey = Base64.getEncoder().encodeToString(ByteArray(32) { it.toByte() })

    @Test
    fun aVpnSessionGivesTheFlattenedPeerConfig() {
        val config = JSONObject(runBlocking { ApiClient.fetchRemote(paris, publicKey, one.id, alice.username, alice.password) })
        assertEquals("fr", config.getString("country"))
        assertEquals("Paris", config.getString("label"))
        assertEquals("app", config.getString("scope"))
        assertEquals("vpn-server.example:51820", config.getString("endpoint"))
        assertTrue(config.getString("address").startsWith("10.66."))
        assertEquals(1, config.getJSONArray("allowed_ips").length())
    }

    @Test
    fun aRefusedVpnSessionFailsWithTheServersReason() {
        val nowhere = TunnelSettings(3, "Nowhere", "wireguard", "zz")
        try {
            runBlocking { ApiClient.fetchRemote(nowhere, publicKey, one.id, alice.username, alice.password) }
            fail("no VPN in that country")
        } catch (e: Exception) {
            assertEquals("No VPN server in that country.", e.message)
        }
    }

    private fun stremioEnabled(b: Brand, key: String): Boolean {
        @Suppress("UNCHECKED_CAST")
        val enabled = O.a0_2.of(mutableStateOf(false)) as app.state.MutableState3<Boolean>
        runBlocking { ListEnabledCheck(b, key, enabled) }
        return enabled.value
    }

    @Test
    fun stremioInListModeIsOnOnlyForListedAccounts() {
        assertEquals("list", brand.stremioMode)
        assertTrue(stremioEnabled(brand, "alice"))
        assertFalse(stremioEnabled(brand, "bob"))
        assertFalse(stremioEnabled(brand, ""))
    }

    @Test
    fun addonStreamsForAFilmAreItsHttpLinks() {
        val addon = brand.stremio.map { it as StremioAddon }.single { it.position == 0 }
        val query = StremioQuery("movie", "The Long Road", "2019", "", "1001", 0, 0, "alice")
        val result = runTask<LinksResult>(StreamFetcher(addon, query, null))
        @Suppress("UNCHECKED_CAST")
        val links = result.links as List<StremioLink>
        assertEquals(listOf("1080p", "720p"), links.map { it.quality })
        assertTrue(links.all { it.url.startsWith("http://") })

        val refused = runTask<LinksResult>(StreamFetcher(addon, StremioQuery("movie", "The Long Road", "2019", "", "1001", 0, 0, "bob"), null))
        assertEquals("unreachable", refused.error)
        assertTrue((refused.links as List<*>).isEmpty())
    }
}
