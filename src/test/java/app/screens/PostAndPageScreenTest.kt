/*
 * Robolectric tests for the detail screens reached from the home and faculties tabs, run against
 * WordPressServer and read through AppScreen. The post test checks the shown date, title and body,
 * then the share and browser intents read back in order from the activity's shadow. It also checks
 * back navigation, by both the "Nazad" button and system back, down to the activity finishing. The
 * page test stops and restarts the server around a failed load and a retry. It then reopens the
 * page with the server down to show that it no longer needs the network.
 */
package app.screens

import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.WordPressServer

@RunWith(RobolectricTestRunner::class)
class PostAndPageScreenTest {
    @After
    fun stop() = WordPressServer.stop()

    @Test
    fun postOpensSharesGoesToTheBrowserAndBack() {
        WordPressServer.start(0)
        val screen = AppScreen.launch()
        screen.waitFor("Otvoren novi kampus")
        screen.tap("Otvoren novi kampus")
        val texts = screen.texts()
        // The date appears in the Bosnian form, day. month. year. with a trailing dot.
        assertTrue(texts.containsAll(listOf("20. 10. 2026.", "Otvoren novi kampus", "Novi kampus je otvoren za studente.")))
        // The featured image, fetched from the stand-in and decoded by the app's image loader.
        assertTrue(screen.settle { items -> items.any { it.text == "[image 8x8]" } }.any { it.text == "[image 8x8]" })
        // The shadow is taken once. nextStartedActivity then hands back the share intent and the
        // view intent in the order they were started.
        val started = shadowOf(screen.activity)
        screen.tap("Podijeli")
        // The started intent wraps the send intent in EXTRA_INTENT, as a chooser does. Its text is
        // the title, a newline, then the post link.
        val share = started.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Otvoren novi kampus\nhttps://university.example/bs/vijesti/novi-kampus/", share.getStringExtra(Intent.EXTRA_TEXT))
        screen.tap("Otvori u pregledniku")
        val view = started.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://university.example/bs/vijesti/novi-kampus/", view.dataString)
        screen.tap("Nazad")
        assertTrue(screen.texts().contains("Najnovije vijesti"))

        // System back pops as NavHost does: the post, then the news tab; at home it leaves the app.
        screen.tap("Vijesti")
        screen.tap("Otvoren novi kampus")
        screen.back()
        // Back from a post opened under Vijesti lands on that tab, with Vijesti selected and its
        // "Pretraga" search shown.
        assertTrue(screen.items().any { it.text == "Vijesti" && it.selected } && screen.texts().contains("Pretraga"))
        screen.back()
        assertTrue(screen.texts().contains("Najnovije vijesti"))
        assertFalse(screen.activity.isFinishing)
        screen.back()
        // Only the third back, taken from home, finishes MainActivity; the two before it pop
        // screens.
        assertTrue(screen.activity.isFinishing)
    }

    @Test
    fun pageOpensFromAFacultyCardRetriesAfterAnErrorAndOpensAgainFromMemory() {
        val port = WordPressServer.start(0).substringAfterLast(':').toInt()
        val screen = AppScreen.launch()
        screen.waitFor("Fakultet informacijskih tehnologija")
        screen.tap("Fakulteti")
        screen.tap("Fakultet informacijskih tehnologija")
        // The server goes down after the faculty page is shown but before the subpage tap, so only
        // that subpage load fails.
        WordPressServer.stop()
        screen.tap("Računarske mreže")
        screen.waitFor("Pokušaj ponovo")
        WordPressServer.start(port)
        screen.tap("Pokušaj ponovo")
        // After the retry, exactly two texts starting with "Računarske" are expected on the page.
        assertEquals(listOf("Računarske mreže", "Računarske mreže"), screen.settle().map { it.text }.filter { it.startsWith("Računarske") })
        WordPressServer.stop()
        screen.tap("Nazad")
        screen.tap("Fakultet informacijskih tehnologija")
        screen.tap("Računarske mreže")
        // With the server down again, reopening the page still shows "Nazad" and the same two
        // texts, with no retry button in the filtered list. The page therefore came from what the
        // app kept after the retry.
        assertEquals(listOf("Nazad", "Računarske mreže", "Računarske mreže"), screen.texts().filter { it == "Nazad" || it.startsWith("Računarske") })
    }
}
