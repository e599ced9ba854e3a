package app.links

import app.feed.NewsRoute
import app.university.Language
import app.university.Page
import app.university.Post
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules under jobs 4, 5 and 6: the news search, the schedule chips and the faculties expand toggle. */
@RunWith(RobolectricTestRunner::class)
class ListRulesTest {
    private fun post(id: Int, title: String, content: String, label: String?) = Post(id, Language.EN, "p$id", "link", title, "",
        content, null, null, label, LocalDateTime.of(2026, 10, id, 9, 0), null, null, true, true)

    private val lecture = post(1, "Guest Lecture", "In the main hall.", null)
    private val hours = post(2, "Consultation hours", "Room 7, bring your LECTURE notes.", "Consultations")
    private val fair = post(3, "Job fair", "Campus.", null)
    private val posts = listOf(lecture, hours, fair)

    @Test
    fun searchMatchesTitleOrTextIgnoringCaseAndABlankQueryKeepsAll() {
        assertEquals(listOf(lecture, hours), NewsRoute.matching(posts, " lecture "))
        assertEquals(listOf(fair), NewsRoute.matching(posts, "JOB"))
        assertEquals(emptyList<Post>(), NewsRoute.matching(posts, "exam"))
        assertEquals(posts, NewsRoute.matching(posts, "  "))
    }

    @Test
    fun chipsKeepConsultationsOrTheOtherEventsOrAll() {
        assertEquals(posts, NewsRoute.ofTab(posts, LinkTab.ALL))
        assertEquals(listOf(hours), NewsRoute.ofTab(posts, LinkTab.CONSULT))
        assertEquals(listOf(lecture, fair), NewsRoute.ofTab(posts, LinkTab.EVENTS))
    }

    @Test
    fun tappingACardExpandsItAndCollapsesTheOneBeforeOrItself() {
        val fit = Page(105, Language.BS, 102, 1, "fit", "url", "FIT")
        val ef = Page(104, Language.BS, 102, 2, "ef", "url", "EF")
        val expanded = N.c0_2(null)
        ToggleExpanded(false, fit, expanded).a()
        assertEquals(105, expanded.value)
        ToggleExpanded(false, ef, expanded).a()
        assertEquals(104, expanded.value)
        ToggleExpanded(true, ef, expanded).a()
        assertNull(expanded.value)
    }
}
