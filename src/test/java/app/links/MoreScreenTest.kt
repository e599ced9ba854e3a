package app.links

import android.content.Context
import app.screens.AppScreen
import app.university.Language
import app.university.Prefs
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

/** The more screen's sections, language choice, notifications switch, website and version rows. */
@RunWith(RobolectricTestRunner::class)
class MoreScreenTest {
    /**
     * Reads the same preferences file that Prefs writes, to see what each tap stored.
     */
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)

    @After
    fun stop() = WordPressServer.stop()

    @Test
    fun moreListsSectionsAndItsSettingsAndLanguageWork() {
        WordPressServer.start(0)
        val screen = AppScreen.launch()
        screen.waitFor("Upisi su otvoreni")
        screen.tap("Više")
        assertTrue(screen.texts().containsAll(listOf("O univerzitetu", "Obavještenja", "Web stranica", "Verzija aplikacije", "1.0")))

        // Exactly one row carries a switch, and it starts on.
        assertTrue(screen.items().single { it.checked != null }.checked!!)
        screen.tapSwitch()
        // A missing key would read as true here, so false shows the off state was written.
        assertFalse(prefs.getBoolean("notify", true))
        assertFalse(screen.items().single { it.checked != null }.checked!!)

        screen.tap("Web stranica")
        // The website row starts an activity for the site's Bosnian home page, which matches the
        // current language.
        assertEquals("https://university.example/bs/", shadowOf(screen.activity).nextStartedActivity.dataString)

        screen.tap("O univerzitetu")
        assertTrue(screen.settle { it.count { item -> item.text == "O univerzitetu" } >= 2 }.any { it.text == "Nazad" })
        screen.tap("Nazad")

        screen.tap("English")
        assertTrue(screen.texts().containsAll(listOf("About the university", "Notifications", "Website", "More")))
        assertEquals("en", prefs.getString("language", null))
        // A second launch reads the stored language back, so its feed shows English posts.
        val restarted = AppScreen.launch()
        assertTrue(restarted.waitFor("Admissions are open").any { it.text == "Admissions are open" })
    }

    @Test
    fun theLanguageChoiceIsStoredAndAnUnknownCodeFallsBackToBosnian() {
        val app = RuntimeEnvironment.getApplication()
        Prefs(app).setLanguage(Language.SR)
        assertEquals(Language.SR, Prefs(app).language.value)
        assertEquals(Language.EN, Language.fromCode("en"))
        // An unknown code and null both fall back to Bosnian.
        assertEquals(Language.BS, Language.fromCode("xx"))
        assertEquals(Language.BS, Language.fromCode(null))
    }
}
