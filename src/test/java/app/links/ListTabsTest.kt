package app.links

import app.screens.AppScreen
import app.university.Language
import ba.edu.iubd.app.IubdApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.WordPressServer

/** The news search, the schedule's order and chips, and the faculties cards, used as a user does. */
@RunWith(RobolectricTestRunner::class)
class ListTabsTest {
    /**
     * These are the Bosnian posts in the order the news list shows them. Filtering the screen's
     * texts through this list checks the order as well as which posts are present.
     */
    private val bsPosts = listOf("Otvoren novi kampus", "Dan otvorenih vrata", "Konsultacije – prof. dr. Amra Hadžić",
        "Predavanje o vještačkoj inteligenciji", "Upisi su otvoreni")

    @Before
    fun start() {
        WordPressServer.start(0)
    }

    @After
    fun stop() = WordPressServer.stop()

    private fun open(tab: String): AppScreen {
        val screen = AppScreen.launch()
        screen.waitFor("Upisi su otvoreni")
        screen.tap(tab)
        return screen
    }

    @Test
    fun newsListsTheLanguagesPostsAndSearchNarrowsThem() {
        val screen = open("Vijesti")
        assertEquals(bsPosts, screen.texts().filter { it in bsPosts })
        // An English post's title must not appear, so only posts in the chosen language are
        // listed.
        assertFalse(screen.texts().contains("Admissions are open"))

        screen.tap("Pretraga")
        screen.type("BIBLIOTEKA")
        // The upper-case query still matches. No title holds that word, so the match comes from
        // the post's text.
        assertEquals(listOf("Otvoren novi kampus"), screen.texts().filter { it in bsPosts })
        // The title counts as well as the text, and the query is trimmed.
        screen.type(" Vrata ")
        assertEquals(listOf("Dan otvorenih vrata"), screen.texts().filter { it in bsPosts })
        screen.type("nema takve objave")
        assertTrue(screen.texts().contains("Nema stavki"))

        // Closing search clears the query, so every post is back.
        screen.tap("Pretraga")
        assertEquals(bsPosts, screen.texts().filter { it in bsPosts })
    }

    @Test
    fun scheduleShowsUpcomingSoonestFirstThenPastAndTheChipsFilter() {
        val screen = open("Raspored")
        val events = listOf("Nadolazeće", "Konsultacije – prof. dr. Amra Hadžić", "Dan otvorenih vrata", "Prošlo",
            "Predavanje o vještačkoj inteligenciji")
        // Upcoming events sit under their heading soonest first, and past events under theirs. The
        // admissions post is not an event, so it stays out.
        assertEquals(events, screen.texts().filter { it in events })
        assertFalse(screen.texts().contains("Upisi su otvoreni"))

        screen.tap("Konsultacije")
        // A heading shows only while its part has items. There is no past consultation, so the
        // past heading is gone here.
        assertEquals(listOf("Nadolazeće", "Konsultacije – prof. dr. Amra Hadžić"), screen.texts().filter { it in events })
        screen.tap("Događaji")
        // Tapping another chip replaces the filter rather than narrowing it further.
        assertEquals(listOf("Nadolazeće", "Dan otvorenih vrata", "Prošlo", "Predavanje o vještačkoj inteligenciji"),
            screen.texts().filter { it in events })
    }

    @Test
    fun scheduleSaysSoWhenNothingIsUpcoming() {
        (RuntimeEnvironment.getApplication() as IubdApp).prefs.setLanguage(Language.HR)
        val screen = open("Raspored")
        screen.tap("Događanja")
        assertTrue(screen.texts().contains("Nema nadolazećih događanja"))
        // The events chip filters out the Croatian consultation.
        assertFalse(screen.texts().contains("Konzultacije – prof. dr. Ivan Kovač"))
    }

    @Test
    fun facultiesCardsExpandOneAtATimeCollapseOnASecondTapAndAChildOpensItsPage() {
        val screen = open("Fakulteti")
        val texts = screen.texts()
        assertTrue(texts.containsAll(listOf("Fakultet informacijskih tehnologija", "2 studijskih programa", "Ekonomski fakultet",
            "1 studijskih programa")))
        // Child pages stay hidden until their card is expanded.
        assertFalse(texts.contains("Računarske mreže"))

        screen.tap("Fakultet informacijskih tehnologija")
        assertTrue(screen.texts().containsAll(listOf("Računarske mreže", "Softversko inženjerstvo")))
        screen.tap("Ekonomski fakultet")
        assertTrue(screen.texts().contains("Menadžment"))
        // Opening a second card collapses the first one.
        assertFalse(screen.texts().contains("Računarske mreže"))
        screen.tap("Ekonomski fakultet")
        assertFalse(screen.texts().contains("Menadžment"))

        screen.tap("Ekonomski fakultet")
        screen.tap("Menadžment")
        // The test waits until the child's title shows at least twice. The page then has a back
        // row, and the faculties card is gone.
        val page = screen.settle { items -> items.count { it.text == "Menadžment" } >= 2 }.map { it.text }
        assertTrue(page.contains("Nazad"))
        assertFalse(page.contains("Ekonomski fakultet"))
    }
}
