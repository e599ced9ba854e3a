package app.feed

import app.links.LinkTab
import app.university.Language
import app.university.Post
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Test

class NewsRouteTest {
    private fun post(id: Int, title: String, text: String = "", label: String? = null) =
        Post(id, Language.BS, "p$id", "https://university.example/bs/p$id/", title, "", text, null, null, label,
            LocalDateTime.of(2026, 10, id, 9, 0), null, null, true, false)

    private val posts = listOf(post(1, "Upisi su otvoreni"), post(2, "Konsultacije", label = "Konsultacije"),
        post(3, "Dan otvorenih vrata", text = "Posjetite UPISNI ured"))

    @Test
    fun searchMatchesTitleOrTextIgnoringCase() {
        assertEquals(listOf(1, 3), NewsRoute.matching(posts, " upis ").map { (it as Post).id })
        assertEquals(listOf(1, 2, 3), NewsRoute.matching(posts, "  ").map { (it as Post).id })
        assertEquals(emptyList<Int>(), NewsRoute.matching(posts, "ispit").map { (it as Post).id })
    }

    @Test
    fun chipsSplitConsultationsFromOtherEvents() {
        assertEquals(listOf(1, 2, 3), NewsRoute.ofTab(posts, LinkTab.ALL).map { (it as Post).id })
        assertEquals(listOf(2), NewsRoute.ofTab(posts, LinkTab.CONSULT).map { (it as Post).id })
        assertEquals(listOf(1, 3), NewsRoute.ofTab(posts, LinkTab.EVENTS).map { (it as Post).id })
    }
}
