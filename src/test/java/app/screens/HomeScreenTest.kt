/*
 * Robolectric tests that launch the app through AppScreen against a local WordPressServer, then
 * assert on the texts and selected state of the items AppScreen reports. Each test starts the
 * server itself, and the @After hook stops it. Together they cover the default-language home
 * content and tab switching, the error, retry and saved-content path when the site is down,
 * refresh storing the newest post id, and a notification permission request made only on the first
 * start. Stored flags are read back from the "settings" shared preferences.
 */
package app.screens

import android.content.Context
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.WordPressServer

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    /**
     * The five bottom-tab labels; selectedTabs matches only these, so other selected items on
     * screen are not counted as tabs.
     */
    private val tabs = listOf("Početna", "Vijesti", "Raspored", "Fakulteti", "Više")

    /**
     * Runs after every test, even a failing one, so the server each test starts does not outlive
     * it.
     */
    @After
    fun stop() = WordPressServer.stop()

    /**
     * Keeps items that are both selected and labelled as a tab, in screen order. Comparing the
     * result with a one-element list therefore also proves that no second tab is selected.
     */
    private fun selectedTabs(screen: AppScreen) = screen.items().filter { it.selected && it.text in tabs }.map { it.text }

    @Test
    fun startShowsHomeOfTheDefaultLanguageAndTabsSwitch() {
        WordPressServer.start(0)
        val screen = AppScreen.launch()
        val texts = screen.waitFor("Upisi su otvoreni").map { it.text }
        assertTrue(texts.contains("Internacionalni univerzitet"))
        assertTrue(texts.containsAll(listOf("Otvoren novi kampus", "Fakultet informacijskih tehnologija", "O univerzitetu")))
        // The Bosnian titles are present and the English one is absent, so only one language's
        // posts are shown.
        assertFalse(texts.contains("Admissions are open"))
        assertTrue(texts.containsAll(tabs))
        assertEquals(listOf("Početna"), selectedTabs(screen))

        screen.tap("Raspored")
        assertEquals(listOf("Raspored"), selectedTabs(screen))
        // The home header text is gone once another tab is shown, so the content was swapped and
        // not just the highlight.
        assertFalse(screen.texts().contains("Internacionalni univerzitet"))

        // A quick link without an icon is a value like the others: it hashes and finds its equal.
        val onClick: () -> Any? = { null }
        // One onClick instance goes into both links, because two distinct lambda objects never
        // compare equal.
        assertTrue(hashSetOf(app.links.QuickLink("Vijesti", null, onClick)).contains(app.links.QuickLink("Vijesti", null, onClick)))
    }

    @Test
    fun errorAndRetryThenCachedContentWhenTheSiteIsDown() {
        // The text after the last ':' of the returned address is the port. It is kept so that the
        // later start(port) comes back at the same address after the immediate stop.
        val port = WordPressServer.start(0).substringAfterLast(':').toInt()
        WordPressServer.stop()
        val screen = AppScreen.launch()
        screen.waitFor("Pokušaj ponovo")
        assertTrue(screen.texts().contains("Sadržaj se ne može učitati."))

        WordPressServer.start(port)
        screen.tap("Pokušaj ponovo")
        // After the retry, the feed loads from the site, so no item carries the offline notice.
        assertTrue(screen.waitFor("Upisi su otvoreni").none { it.text == "Van mreže: prikazan je sačuvani sadržaj." })

        WordPressServer.stop()
        // A fresh launch with the server down still shows the post title, served with the offline
        // notice from what the successful retry loaded.
        val offline = AppScreen.launch().waitFor("Upisi su otvoreni").map { it.text }
        assertTrue(offline.contains("Van mreže: prikazan je sačuvani sadržaj."))
    }

    @Test
    fun refreshListsANewPostAndRemembersTheNewestId() {
        WordPressServer.start(0)
        val screen = AppScreen.launch()
        screen.waitFor("Upisi su otvoreni")
        // addPost returns the new post's id, which must become the stored "last_seen_post" after
        // the ↻ refresh.
        val id = WordPressServer.addPost("bs", "Nova objava iz testa", "<p>Tekst nove objave.</p>")
        screen.tap("↻")
        assertTrue(screen.waitFor("Nova objava iz testa").any { it.text == "Nova objava iz testa" })
        // The default 0 makes a missing key fail the comparison with the new id.
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
        assertEquals(id, prefs.getInt("last_seen_post", 0))
    }

    @Test
    fun notificationPermissionIsAskedOnceOnFirstStart() {
        WordPressServer.start(0)
        val first = AppScreen.launch()
        first.waitFor("Upisi su otvoreni")
        // single() also fails if that request asked for more than one permission.
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(first.activity).lastRequestedPermission.requestedPermissions.single())
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
        assertTrue(prefs.getBoolean("asked_notif", false))

        val second = AppScreen.launch()
        second.waitFor("Upisi su otvoreni")
        // The second launch is a new activity whose shadow starts with no request. The
        // "asked_notif" flag stored by the first launch is what must keep it from asking again.
        assertEquals(null, shadowOf(second.activity).lastRequestedPermission)
    }
}
