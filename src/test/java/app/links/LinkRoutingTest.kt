package app.links

import android.content.Intent
import app.screens.AppScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.WordPressServer

/**
 * The links in a post's and a page's body, tapped as a user does: campus://page and a page's child links, a site URL
 * of the faculties section, tel and mailto.
 */
@RunWith(RobolectricTestRunner::class)
class LinkRoutingTest {
    @After
    fun stop() = WordPressServer.stop()

    @Test
    fun bodyLinksOpenPagesChildPagesTabsDialAndMail() {
        WordPressServer.start(0)
        val screen = AppScreen.launch()
        screen.waitFor("Upisi su otvoreni")
        screen.tap("Vijesti")
        screen.tap("Dan otvorenih vrata")

        // campus://page/105, then one of that page's child links.
        screen.tap("FIT")
        assertTrue(screen.waitFor("Računarske mreže").map { it.text }
            .containsAll(listOf("Fakultet informacijskih tehnologija", "Računarske mreže", "Softversko inženjerstvo")))
        screen.tap("Računarske mreže")
        assertEquals(2, screen.settle { it.count { item -> item.text == "Računarske mreže" } >= 2 }.count { it.text == "Računarske mreže" })

        // A site URL of the faculties section opens the faculties tab.
        screen.tap("Nazad")
        screen.tap("Nazad")
        screen.tap("naše fakultete")
        assertTrue(screen.items().any { it.text == "Fakulteti" && it.selected })
        assertTrue(screen.texts().contains("2 studijskih programa"))

        screen.tap("Više")
        screen.tap("O univerzitetu")
        screen.waitFor("+387 33 000 000")
        screen.tap("+387 33 000 000")
        val dial = shadowOf(screen.activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+38733000000", dial.dataString)
        screen.tap("info@university.example")
        val mail = shadowOf(screen.activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:info@university.example", mail.dataString)
    }
}
