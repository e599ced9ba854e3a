package app.screens

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import org.junit.After
import org.junit.Assert.assertEquals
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
        assertTrue(texts.containsAll(listOf("20. 10. 2026.", "Otvoren novi kampus", "Novi kampus je otvoren za studente.")))
        // The featured image, fetched from the stand-in and decoded by the app's image loader.
        screen.settle { bitmaps(screen.activity.window.decorView).isNotEmpty() }
        assertEquals(listOf(8), bitmaps(screen.activity.window.decorView).map { it.width }.distinct())
        val started = shadowOf(screen.activity)
        screen.tap("Podijeli")
        val share = started.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Otvoren novi kampus\nhttps://university.example/bs/vijesti/novi-kampus/", share.getStringExtra(Intent.EXTRA_TEXT))
        screen.tap("Otvori u pregledniku")
        val view = started.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://university.example/bs/vijesti/novi-kampus/", view.dataString)
        screen.tap("Nazad")
        assertTrue(screen.texts().contains("Najnovije vijesti"))
    }

    @Test
    fun pageOpensFromAFacultyCardRetriesAfterAnErrorAndOpensAgainFromMemory() {
        val port = WordPressServer.start(0).substringAfterLast(':').toInt()
        val screen = AppScreen.launch()
        screen.waitFor("Fakultet informacijskih tehnologija")
        screen.tap("Fakulteti")
        screen.tap("Fakultet informacijskih tehnologija")
        WordPressServer.stop()
        screen.tap("Računarske mreže")
        screen.waitFor("Pokušaj ponovo")
        WordPressServer.start(port)
        screen.tap("Pokušaj ponovo")
        assertEquals(listOf("Računarske mreže", "Računarske mreže"), screen.settle().map { it.text }.filter { it.startsWith("Računarske") })
        WordPressServer.stop()
        screen.tap("Nazad")
        screen.tap("Fakultet informacijskih tehnologija")
        screen.tap("Računarske mreže")
        assertEquals(listOf("Nazad", "Računarske mreže", "Računarske mreže"), screen.texts().filter { it == "Nazad" || it.startsWith("Računarske") })
    }

    private fun bitmaps(view: View): List<android.graphics.Bitmap> = when {
        view is ImageView -> listOfNotNull((view.drawable as? BitmapDrawable)?.bitmap)
        view is ViewGroup -> (0 until view.childCount).flatMap { bitmaps(view.getChildAt(it)) }
        else -> emptyList()
    }
}
