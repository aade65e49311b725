package app.ui

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Weather, app updates, trailers and the sports hub, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ServerJobsTest {
    @Before
    fun server() {
        StandInServer.server
    }

    @Test
    fun weatherIsFetchedForTheChosenTown() {
        TimeFormats.labelState.value = "Madrid"
        runBlocking { WeatherRepository.fetch(true) }
        val weather = WeatherRepository.weatherState.value!!
        assertEquals("Madrid", weather.place)
        assertTrue(weather.text.contains("Sunny"))
    }

    @Test
    fun onlyANewerBuildIsOfferedAsAnUpdate() {
        assertEquals(7, runBlocking { UpdateCheck().check() }!!.build)
        val release = StandInServer.server.misc.getJSONObject("release")
        release.put("build", 6)
        try {
            assertNull(runBlocking { UpdateCheck().check() })
        } finally {
            release.put("build", 7)
        }
    }

    @Test
    fun aTrailerIsFoundByTitleAndYear() {
        val key = runBlocking { TrailerKeyFetcher(null, "The Long Road", "2019", "movie", null).invokeSuspend(Unit) }
        assertEquals("aqz-KE-bpKQ", key)
    }

    @Test
    fun liveMatchesCarryTheirScore() {
        val live = runBlocking { SportsApi.fetchLive() }
        val match = live.single { it.id == "900003" }
        assertEquals(1, match.homeScore)
        assertEquals(0, match.awayScore)
    }
}
