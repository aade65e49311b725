package app.ui

import android.view.KeyEvent
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Clicks the button labelled [label] (the wizard's steps also name it in their hints: "then Next", "Press Done."). */
internal fun OnScreen.clickButton(label: String) {
    waitFor(label)
    click(label, texts().filter { label in it }.indexOf(label))
}

/** From Home, the sports hub's set-up wizard as the user goes through it: [sport], Next, ([leagues] on step 2) Next, Done. */
internal fun OnScreen.pickInTheWizard(sport: String, leagues: OnScreen.() -> Unit = {}) {
    waitFor("Home")
    tap("Sports")
    click("Pick sports")
    click(sport)
    clickButton("Next")
    waitFor("Step 2 of 3")
    leagues()
    clickButton("Next")
    clickButton("Done")
}

/** The Sports tab's hub and a match's "Where to watch" with "Add to Live TV + remind me". */
@RunWith(RobolectricTestRunner::class)
class SportsHubTest {
    /** A new process: the hub's store reads the (new) prefs again and has matched no channels yet (the last test's,
     *  another login's, are kept ten minutes). */
    private fun chosen() {
        PrefsJsonStore.prefs = null
        MatchListing.lastRefreshTime = 0L
    }

    @Test
    fun aSportPickedAloneShowsItsLiveGames() {
        chosen()
        OnScreen.signedIn("gus", "gus").use { screen ->
            screen.pickInTheWizard("Football")
            assertEquals(listOf("Soccer"), PrefsJsonStore.readSports())
            val live = screen.waitFor("Eastport United")
            assertTrue(live.toString(), live.containsAll(listOf("Eastport United", "1 - 0", "Westvale Rovers", "Atletico Ejemplo")))
        }
    }

    @Test
    fun liveScoresOfAChosenLeagueOpenTheMatchItsTableAndATeam() {
        chosen()
        OnScreen.signedIn("gus", "gus").use { screen ->
            screen.pickInTheWizard("Football")
            val live = screen.waitFor("Eastport United")
            assertTrue(live.toString(), live.containsAll(listOf("Eastport United", "1 - 0", "Westvale Rovers", "Premier Demo League")))
            screen.press("Eastport United")
            screen.click("Table")
            assertTrue(screen.texts().toString(), "Northbridge FC" in screen.waitFor("Northbridge FC"))
            screen.click("Northbridge FC")
            assertTrue(screen.texts().toString(), "Founded 1892" in screen.waitFor("Founded"))
        }
    }

    @Test
    fun aMatchShowsWhereToWatchOnTheProviderAndPinsToLiveTv() {
        chosen()
        OnScreen.signedIn("gus", "gus").use { screen ->
            screen.pickInTheWizard("Football")
            screen.press("Eastport United")
            val page = screen.waitFor("▶  Sports One")
            assertTrue(page.toString(), page.containsAll(listOf("On your channels, best first", "▶  Sports One")))
            screen.click("Add to Live TV")
            assertTrue(screen.texts().toString(), screen.waitFor("In Live TV").any { it.startsWith("✓ In Live TV") })
            // The start's update offer and messages closed, the remote's keys reach the screen.
            screen.clickInDialog("Later")
            screen.waitFor("All messages")
            screen.clickInDialog("OK")
            // The classic look's Menu drawer, Live TV: the game's chip above the groups; OK on it shows its channel.
            fun menusLiveTv() {
                screen.click("Menu")
                screen.click("Live TV", screen.texts().count { "Live TV" in it } - 1)
            }
            menusLiveTv()
            val game = "Eastport United v Westvale Rovers"
            repeat(9) { if (game !in screen.focusedText()) screen.key(KeyEvent.KEYCODE_DPAD_DOWN) }
            // Down from the chip, the groups under it show; up to the chip again.
            screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
            assertTrue(screen.texts().toString(), screen.texts().any { game in it } && "Kids" in screen.texts())
            repeat(9) { if (game !in screen.focusedText()) screen.key(KeyEvent.KEYCODE_DPAD_UP) }
            screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
            // The drawer closed, its channel has the focus; OK plays it.
            val channel = screen.waitFor("Sports One HD")
            assertTrue(channel.toString(), "Sports One HD" in channel && "World News 24" !in channel && "Kids" !in channel)
            assertTrue(screen.focusedText(), screen.focusedText().startsWith("Sports One HD"))
            screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
            assertEquals("Sports One HD", shadowOf(screen.activity).nextStartedActivity.getStringExtra("title"))
            // Removed from Live TV, the game has no chip.
            screen.tap("Sports")
            screen.press("Eastport United")
            screen.click("In Live TV")
            menusLiveTv()
            repeat(9) { if (game !in screen.focusedText()) screen.key(KeyEvent.KEYCODE_DPAD_DOWN) }
            assertTrue(screen.texts().toString(), screen.texts().none { game in it })
        }
    }

    /** Fixtures that fail to load (no way to /api/sport for a while) aren't kept ten minutes as the listing: back on the hub, Where to watch loads. */
    @Test
    fun whereToWatchLoadsAgainAfterTheFixturesFailed() {
        chosen()
        val proxies = ProxySelector.getDefault()
        var offline = true
        ProxySelector.setDefault(object : ProxySelector() {
            override fun select(uri: URI): List<Proxy> =
                if (offline && uri.path == "/api/sport") listOf(Proxy(Proxy.Type.HTTP, InetSocketAddress("127.0.0.1", 1))) else proxies.select(uri)

            override fun connectFailed(uri: URI, address: SocketAddress, e: IOException) = proxies.connectFailed(uri, address, e)
        })
        try {
            OnScreen.signedIn("gus", "gus").use { screen ->
                val refreshes = MatchListing.version.intValue
                screen.pickInTheWizard("Football")
                repeat(100) { if (MatchListing.version.intValue == refreshes) screen.idle() }
                offline = false
                screen.tap("Home")
                screen.tap("Sports")
                screen.press("Eastport United")
                assertTrue(screen.texts().toString(), "▶  Sports One" in screen.waitFor("▶  Sports One"))
            }
        } finally {
            ProxySelector.setDefault(proxies)
        }
    }

    /** Step 2's league search says when no league matches (the fields it looks in are a blank of the first commit); Next and Done go on. */
    @Test
    fun theLeagueSearchSaysWhenNoLeagueMatches() {
        chosen()
        OnScreen.signedIn("gus", "gus").use { screen ->
            screen.pickInTheWizard("Football") {
                type("De")
                assertTrue(texts().toString(), "No league matches \"De\"." in waitFor("No league matches"))
            }
        }
    }

    /** Step 2 names each picked sport on a pill as wide as its label; OK on one lists that sport's leagues. */
    @Test
    fun stepTwosSportChipsShowTheirNamesAndSwitchTheLeagues() {
        chosen()
        OnScreen.signedIn("gus", "gus").use { screen ->
            screen.tap("Sports")
            screen.click("Pick sports")
            screen.click("Football")
            screen.click("Basketball")
            screen.clickButton("Next")
            screen.waitFor("Premier Demo League")
            assertTrue(screen.widthOf("Football") > 0)
            screen.click("Basketball")
            val basketball = screen.waitFor("All basketball leagues")
            assertTrue(basketball.toString(), basketball.any { "All basketball leagues" in it } && basketball.none { "Premier Demo League" in it })
            screen.click("Football")
            assertTrue(screen.texts().toString(), screen.waitFor("Premier Demo League").any { "Premier Demo League" in it })
        }
    }

    /** A live game's tabs stand side by side: the remote goes right from Watch to Line-ups and Table, and OK opens each. */
    @Test
    fun theRemoteGoesAlongALiveGamesTabs() {
        chosen()
        OnScreen.signedIn("gus", "gus").use { screen ->
            screen.waitFor("Later")
            screen.clickInDialog("Later")
            screen.waitFor("All messages")
            screen.clickInDialog("OK")
            screen.pickInTheWizard("Football")
            screen.press("Eastport United")
            screen.waitFor("Line-ups")
            // From the side bar right to the home team, down to the tabs (Table is the nearest), left to Watch.
            listOf(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_LEFT).forEach(screen::key)
            assertEquals("Watch", screen.focusedText())
            screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
            screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
            // Line-ups' team cards stand on a list the first commit empties (AccentColors.LineupSection): Watch's part goes.
            assertEquals("Line-ups", screen.focusedText())
            assertTrue(screen.texts().toString(), "On your channels, best first" !in screen.texts())
            screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
            screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
            assertEquals("Table", screen.focusedText())
            assertTrue(screen.texts().toString(), "Northbridge FC" in screen.waitFor("Northbridge FC"))
        }
    }

    /**
     * A game pinned as it kicks off (the stand-in's Southend Athletic v Northbridge FC set to this minute) brings the
     * KICK-OFF card over Home at the pins' next poll (every 30 s, on the coroutines' own clock: real time); Not now closes it.
     */
    @Test
    fun aGamePinnedAsItKicksOffBringsTheKickOffCardOverHome() {
        chosen()
        val game = StandInServer.server.sports.getJSONArray("matches").getJSONObject(3)
        val kept = game.getString("time")
        game.put("time", "now+" + (System.currentTimeMillis() - StandInServer.server.started) / 60000)
        try {
            OnScreen.signedIn("gus", "gus").use { screen ->
                screen.pickInTheWizard("Football")
                screen.press("Southend Athletic")
                screen.click("Add to Live TV")
                screen.waitFor("In Live TV")
                screen.tap("Home")
                val until = System.currentTimeMillis() + 45_000
                while ("KICK-OFF" !in screen.texts() && System.currentTimeMillis() < until) screen.idle()
                val card = screen.dialogTexts()
                assertTrue(card.toString(), card.containsAll(listOf("KICK-OFF", "On 1 of your channels. It's in Live TV too.", "▶  Watch now", "Not now")))
                screen.click("Not now")
                assertTrue(screen.texts().toString(), "KICK-OFF" !in screen.texts())
            }
        } finally {
            game.put("time", kept)
        }
    }
}
