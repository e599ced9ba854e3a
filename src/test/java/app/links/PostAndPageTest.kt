package app.links

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.screens.AppScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.WordPressServer

/** Jobs 7, 8 and 9: the post and page screens and the routing of the links in their bodies. */
@RunWith(RobolectricTestRunner::class)
class PostAndPageTest {
    @After
    fun stop() = WordPressServer.stop()

    private fun start(): AppScreen {
        WordPressServer.start(0)
        return AppScreen.launch().also { it.waitFor("Upisi su otvoreni") }
    }

    private fun images(view: View): List<ImageView> = when (view) {
        is ImageView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { images(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun AppScreen.hasImage() = images(activity.window.decorView).any { it.drawable != null && it.drawable.intrinsicWidth > 1 }

    @Test
    fun postShowsImageDateTitleBodyAndShares() {
        val screen = start()
        screen.tap("Otvoren novi kampus")
        screen.settle(until = { screen.hasImage() })
        assertTrue(screen.hasImage())
        val texts = screen.texts()
        assertTrue(texts.containsAll(listOf("20. 10. 2026.", "Otvoren novi kampus", "Novi kampus je otvoren za studente.")))
        val link = "https://university.example/bs/vijesti/novi-kampus/"

        screen.tap("Podijeli")
        val chooser = shadowOf(screen.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("Otvoren novi kampus\n$link", share.getStringExtra(Intent.EXTRA_TEXT))
        screen.tap("Otvori u pregledniku")
        val view = shadowOf(screen.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(link, view.dataString)

        screen.tap("Nazad")
        assertTrue(screen.texts().contains("Najnovije vijesti"))
    }

    @Test
    fun pageShowsBodyAndChildLinksRetriesAfterAnErrorAndOpensFromMemory() {
        val screen = start()
        val port = WordPressServer.port()
        screen.tap("Vijesti")
        screen.tap("Dan otvorenih vrata")
        screen.tap("FIT")
        val page = screen.waitFor("Računarske mreže").map { it.text }
        assertTrue(page.containsAll(listOf("Fakultet informacijskih tehnologija", "Softversko inženjerstvo")))

        screen.tap("Računarske mreže")
        screen.settle { it.count { item -> item.text == "Računarske mreže" } >= 2 }
        WordPressServer.stop()
        // Back to the page seen before: it comes from memory, with no site to ask.
        screen.tap("Nazad")
        assertTrue(screen.waitFor("Softversko inženjerstvo").any { it.text == "Fakultet informacijskih tehnologija" })

        screen.tap("Softversko inženjerstvo")
        assertTrue(screen.waitFor("Pokušaj ponovo").any { it.text == "Sadržaj se ne može učitati." })
        WordPressServer.start(port)
        screen.tap("Pokušaj ponovo")
        assertFalse(screen.settle { it.count { item -> item.text == "Softversko inženjerstvo" } >= 2 }.any { it.text == "Pokušaj ponovo" })
    }

    @Test
    fun bodyLinksRouteInsideTheAppOrToDialMailAndTabs() {
        val screen = start()
        screen.tap("Više")
        screen.tap("O univerzitetu")
        screen.tap(screen.waitFor("+387 33 000 000").first { it.text == "+387 33 000 000" }.text)
        val dial = shadowOf(screen.activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+38733000000", dial.dataString)
        screen.tap("info@university.example")
        val mail = shadowOf(screen.activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:info@university.example", mail.dataString)

        screen.tap("Nazad")
        screen.tap("Vijesti")
        screen.tap("Dan otvorenih vrata")
        screen.tap("naše fakultete")
        assertTrue(screen.items().any { it.text == "Fakulteti" && it.selected })
        assertTrue(screen.texts().contains("2 studijskih programa"))
    }
}
