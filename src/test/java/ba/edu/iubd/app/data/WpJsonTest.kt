/*
 * Plain JUnit tests, without Robolectric, that decode and re-encode WpPost and WpPage with
 * kotlinx.serialization. They pin which fields fall back to defaults when absent: an empty link
 * and rendered content, a null embedded block, parent 0, and a null page content. They also pin
 * that a missing id is refused. Each decoded value must survive an encode/decode round trip
 * unchanged.
 */
package ba.edu.iubd.app.data

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class WpJsonTest {
    /**
     * ignoreUnknownKeys lets JSON keys that the classes do not declare be skipped instead of
     * failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun postsDecodeWithDefaultsAndFeaturedMedia() {
        val posts = json.decodeFromString(ListSerializer(WpPost.Companion.serializer()), """[
            {"id": 7, "date": "2026-10-01T09:00:00", "link": "https://university.example/bs/vijesti/a/",
             "title": {"rendered": "A", "protected": false}, "status": "publish",
             "_embedded": {"wp:featuredmedia": [{"source_url": "https://university.example/x.png", "media_details": {"width": 8}}]}},
            {"id": 8}]""")
        assertEquals("https://university.example/x.png", (posts[0].embedded.featuredMedia[0] as WpMedia).sourceUrl)
        // media_details stays a raw JSON element, whose toString prints the compact form.
        assertEquals("{\"width\":8}", (posts[0].embedded.featuredMedia[0] as WpMedia).mediaDetails.toString())
        assertEquals("A", posts[0].title.rendered)
        // An absent content object decodes to an empty rendered string, not null.
        assertEquals("", posts[0].content.rendered)
        assertEquals(8, posts[1].id)
        assertEquals("", posts[1].link)
        // The second post has only an id, so link defaults to "" and embedded to null.
        assertNull(posts[1].embedded)
        // Encoding ends every object it opens, so the output reads back as the same posts.
        val postsSerializer = ListSerializer(WpPost.Companion.serializer())
        assertEquals(posts, json.decodeFromString(postsSerializer, json.encodeToString(postsSerializer, posts)))
    }

    @Test
    fun pagesDecodeWithDefaults() {
        val page = json.decodeFromString(WpPage.Companion.serializer(), """{"id": 3, "slug": "fit", "menu_order": 2}""")
        assertEquals(0, page.parent)
        assertEquals(2, page.menuOrder)
        assertEquals("fit", page.slug)
        assertEquals("", page.title.rendered)
        // Unlike a post's content, a page's missing content stays null.
        assertNull(page.content)
        assertEquals(page, json.decodeFromString(WpPage.Companion.serializer(), json.encodeToString(WpPage.Companion.serializer(), page)))
    }

    @Test
    fun postWithoutIdIsRefused() {
        // id has no default, so leaving it out throws MissingFieldException for posts and pages
        // alike.
        assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(WpPost.Companion.serializer(), """{"date": "2026-10-01T09:00:00"}""")
        }
        assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(WpPage.Companion.serializer(), """{"slug": "x"}""")
        }
    }
}
