package app.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A signed-in playlist's live channels and catch-up, from the provider. */
@RunWith(RobolectricTestRunner::class)
class CatalogTest {
    private val alice = Credentials("alice", "alice123")
    private lateinit var one: SectionEntry

    @Before
    fun signedIn() {
        one = StandInServer.signedInToOne(alice)
    }

    @Test
    fun liveChannelsComeWithTheirArchive() {
        val channels = runTask<List<Channel>>(LiveStreamsLoader(one, true, alice, null))
        val news = channels.single { it.name == "World News 24" }
        assertTrue(news.archive > 0)
        assertEquals(0, channels.single { it.name == "City News" }.archive)
    }

    @Test
    fun catchUpListsOnlyProgrammesThatHaveStarted() {
        val programmes = runTask<List<CuProg>>(EpgLoader(one, alice, "101", 3, null))
        assertFalse(programmes.isEmpty())
        val now = System.currentTimeMillis()
        assertTrue(programmes.all { it.start <= now })
    }
}
