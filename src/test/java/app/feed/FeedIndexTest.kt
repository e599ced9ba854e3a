/*
 * Checks FeedIndex on fixed lists, without a network: how posts split into upcoming and other
 * lists and are found by slug, and how pages group into sections and yield the home, news and
 * featured pages.
 */
package app.feed

import app.university.Language
import app.university.Page
import app.university.Post
import app.util.Urls
import java.time.LocalDate
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Test

class FeedIndexTest {
    private val today = LocalDate.now()

    /**
     * Builds an English post whose publish time rises with its id, so a higher id is newer.
     * isEvent defaults to whether an event date is given, and it fills both event flags.
     */
    private fun post(id: Int, eventDate: LocalDate?, isEvent: Boolean = eventDate != null, lang: Language = Language.EN) =
        Post(id, lang, "post-$id", "https://university.example/en/news/post-$id/", "Post $id", "", "", null, null, null,
            LocalDateTime.of(2026, 1, id, 9, 0), eventDate, null, isEvent, isEvent)

    private fun page(id: Int, parent: Int, order: Int, title: String, slug: String = "p$id", path: String = slug) =
        Page(id, Language.EN, parent, order, slug, "https://university.example/en/$path/", title)

    @Test
    fun splitsUpcomingFromOtherPosts() {
        val posts = listOf(
            post(1, today.plusDays(9)), post(2, today.minusDays(1)), post(3, today), post(4, null),
            post(5, null, isEvent = true), post(6, today.plusDays(2), lang = Language.BS), post(7, today.plusDays(4))
        )
        val index = FeedIndex(posts, emptyList(), Language.EN)
        // Today counts as upcoming, and upcoming posts run soonest first (today, then +4 and +9
        // days). Post 6 is Bosnian, and post 4, which is not an event, is in neither list.
        assertEquals(listOf(3, 7, 1), index.upcomingPosts.map { (it as Post).id })
        // Past and undated events come newest first, so 5 precedes 2.
        assertEquals(listOf(5, 2), index.otherPosts.map { (it as Post).id })
        assertEquals(6, index.langPosts.size)
        assertEquals(posts[3], index.postsBySlug[Urls.normalize("https://university.example/en/news/post-4/?x=1")])
    }

    @Test
    fun groupsOrdersAndFindsSections() {
        val pages = listOf(
            page(1, 0, 0, "Home", slug = "en"), page(2, 0, 1, "News", path = "news"), page(3, 0, 2, "Faculties"),
            page(4, 0, 3, "About"), page(5, 3, 1, "Zeta"), page(6, 3, 1, "Alpha"), page(7, 3, 0, "Omega"),
            page(8, 5, 0, "Programme"), page(9, 6, 0, "Programme A"), page(10, 6, 1, "Programme B"),
            page(11, 4, 0, "Contact"), Page(12, Language.BS, 0, 0, "bs", "https://university.example/bs/", "Početna")
        )
        val index = FeedIndex(emptyList(), pages, Language.EN)
        // Page 7 comes first with order 0. Pages 6 and 5 share order 1 and fall in title order,
        // Alpha before Zeta.
        assertEquals(listOf(7, 6, 5), index.pagesOfSection(3).map { (it as Page).id })
        assertEquals(listOf(1, 2, 3, 4), index.sections.map { (it as Page).id })
        assertEquals(1, index.homePage.id)
        assertEquals(2, index.newsPage.id)
        assertEquals(3, index.featuredSection.id)
        assertEquals(listOf(4), index.remainingSections.map { (it as Page).id })
        assertEquals(12, (index.pagesById[12] as Page).id)
    }
}
