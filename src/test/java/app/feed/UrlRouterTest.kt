package app.feed

import android.content.Intent
import app.screens.AppScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.WordPressServer

/**
 * The router's rules that LinkRoutingTest does not reach, through links in a published post's body: site URLs of
 * a post, a page, the news section and a language's home open their screens; other URLs go to the browser.
 */
@RunWith(RobolectricTestRunner::class)
class UrlRouterTest {
    private val title = "Objava s vezama"

    @Before
    fun start() {
        WordPressServer.start(0)
        WordPressServer.addPost("bs", title, "<p><a href=\"https://university.example/bs/vijesti/novi-kampus/\">Vijest o kampusu</a></p>"
            + "<p><a href=\"https://www.university.example/bs/fakulteti/fit/racunarske-mreze/?ref=1\">Stranica o mrežama</a></p>"
            + "<p><a href=\"https://university.example/bs/vijesti/\">Sve vijesti</a></p>"
            + "<p><a href=\"https://university.example/en/\">English</a></p>"
            + "<p><a href=\"https://example.org/a\">Vanjska stranica</a></p>"
            + "<p><a href=\"https://university.example/bs/nepoznato/\">Nepostojeća stranica</a></p>"
            + "<p><a href=\"campus://page/x\">Neispravna veza</a></p>")
    }

    @After
    fun stop() = WordPressServer.stop()

    private fun openPost(): AppScreen {
        val screen = AppScreen.launch()
        screen.waitFor(title)
        screen.tap(title)
        return screen
    }

    private fun selectedTab(screen: AppScreen) = screen.items().single { it.selected }.text

    @Test
    fun siteUrlsOpenThePostThePageTheNewsTabAndHome() {
        val screen = openPost()
        screen.tap("Vijest o kampusu")
        assertTrue(screen.texts().contains("Novi kampus je otvoren za studente."))
        screen.tap("Nazad")
        // The www host and the query do not matter.
        screen.tap("Stranica o mrežama")
        assertEquals(2, screen.settle { it.count { item -> item.text == "Računarske mreže" } >= 2 }.count { it.text == "Računarske mreže" })
        screen.tap("Nazad")
        screen.tap("Sve vijesti")
        assertEquals("Vijesti", selectedTab(screen))
        screen.tap(title)
        // Any language's home URL opens the home tab.
        screen.tap("English")
        assertEquals("Početna", selectedTab(screen))
    }

    @Test
    fun otherUrlsGoToTheBrowserAndABadCampusLinkDoesNothing() {
        val screen = openPost()
        val started = shadowOf(screen.activity)
        // The notification permission request leaves the start.
        started.clearNextStartedActivities()
        screen.tap("Vanjska stranica")
        assertEquals("https://example.org/a", started.nextStartedActivity.dataString)
        screen.tap("Nepostojeća stranica")
        val unknown = started.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, unknown.action)
        assertEquals("https://university.example/bs/nepoznato/", unknown.dataString)
        val before = screen.texts()
        screen.tap("Neispravna veza")
        assertNull(started.nextStartedActivity)
        assertEquals(before, screen.texts())
    }
}
