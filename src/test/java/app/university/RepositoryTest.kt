/*
 * Fetches posts and pages through the application's repo from the running WordPressServer, then
 * checks the parsed fields. Each result carries an offline flag and its data list. The server is
 * started before and stopped after each test.
 */
package app.university

import ba.edu.iubd.app.IubdApp
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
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

@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    private lateinit var app: IubdApp

    @Before
    fun start() {
        WordPressServer.start(0)
        app = RuntimeEnvironment.getApplication() as IubdApp
    }

    @After
    fun stop() = WordPressServer.stop()

    @Test
    fun postsAndPagesOfEachLanguageFromTheSite() = runBlocking<Unit> {
        val posts = app.repo.fetchPosts(5)
        val pages = app.repo.fetchPages()
        // Both flags false means both lists came from the server, not from saved content.
        assertFalse(posts.offline || pages.offline)
        for (language in Language.entries) {
            assertTrue(language.name, posts.data.any { it.lang == language })
            // Each language has a top-level page (parentId 0) whose slug is that language's code.
            assertTrue(language.name, pages.data.any { it.lang == language && it.slug == language.code() && it.parentId == 0 })
        }
        val consultation = posts.data.first { it.id == 13 }
        assertEquals("Konsultacije", consultation.label)
        // Event dates are compared with today, so the test holds on whatever day it runs.
        assertEquals(LocalDate.now().plusDays(7), consultation.eventDate)
        assertEquals("10:00", consultation.eventTime)
        assertEquals(LocalDate.now().minusDays(10), posts.data.first { it.id == 43 }.eventDate)
        val withImage = posts.data.first { it.id == 15 }
        assertEquals(LocalDate.of(2026, 10, 20), withImage.publishedAt.toLocalDate())
        // Post content arrives as plain text, with its two paragraphs joined by one space.
        assertEquals("Novi kampus je otvoren za studente. Biblioteka radi svaki dan.", withImage.content)
        // The faculty page is found by its slug "fit" and must keep the id 105.
        assertEquals(105, pages.data.first { it.slug == "fit" }.id)
    }
}
