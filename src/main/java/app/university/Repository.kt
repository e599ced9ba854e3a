/*
 * Loads the site's posts and pages through PageFetcher (on the IO dispatcher, with its disk cache)
 * and maps the WordPress JSON to the app's Post, Page and PageResult. Each fetch reports whether
 * any part of it came from the cache because the network failed.
 */
package app.university

import app.util.Urls
import ba.edu.iubd.app.data.WpPage
import ba.edu.iubd.app.data.WpPost
import ba.edu.iubd.app.data.WpMedia
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** A fetched value and whether it was served from the disk cache (offline). */
data class Fetched<T>(val data: T, val offline: Boolean)

class Repository(private val deps: NetworkDeps) {
    private val json = Json { ignoreUnknownKeys = true }
    private val timePattern = Regex("\\b(\\d{1,2}:\\d{2})\\b")

    /** The newest posts, from the network only (the background check retries when it fails). */
    suspend fun getPosts(): List<Post> =
        decodePosts(fetch("/posts?_embed=1&per_page=$PER_PAGE&page=1", allowStale = false).body)

    /** Up to maxPages pages of posts, newest first. */
    suspend fun fetchPosts(maxPages: Int): Fetched<List<Post>> {
        val posts = ArrayList<Post>()
        var offline = false
        var page = 1
        do {
            val response = fetch("/posts?_embed=1&per_page=$PER_PAGE&page=$page", allowStale = true)
            posts += decodePosts(response.body)
            offline = offline || response.fromCache
            page++
        } while (page <= response.totalPages && page <= maxPages)
        return Fetched(posts, offline)
    }

    /** Every page of the site's page tree (without bodies). */
    suspend fun fetchPages(): Fetched<List<Page>> {
        val pages = ArrayList<Page>()
        var offline = false
        var page = 1
        do {
            val response = fetch("/pages?per_page=100&page=$page", allowStale = true)
            pages += json.decodeFromString(ListSerializer(WpPage.Companion.serializer()), response.body).map { it.toPage() }
            offline = offline || response.fromCache
            page++
        } while (page <= response.totalPages)
        return Fetched(pages, offline)
    }

    /** One page with its body; a copy stored earlier is served when the network fails and allowStale is set. */
    suspend fun fetchPage(id: Int, allowStale: Boolean = true): Fetched<PageResult> {
        val response = fetch("/pages/$id", allowStale)
        val page = json.decodeFromString(WpPage.Companion.serializer(), response.body)
        return Fetched(PageResult(ContentFormatter.stripHtml(page.title.rendered), page.content?.rendered ?: ""), response.fromCache)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun fetch(endpoint: String, allowStale: Boolean): PageResponse =
        withContext(Dispatchers.IO, PageFetcher(endpoint, deps, allowStale, null) as suspend CoroutineScope.() -> PageResponse)

    private fun decodePosts(body: String): List<Post> =
        json.decodeFromString(ListSerializer(WpPost.Companion.serializer()), body).map { it.toPost() }

    private fun WpPost.toPost(): Post {
        val lang = languageOf(link)
        val title = ContentFormatter.stripHtml(title.rendered)
        val html = content.rendered
        // The event facts sit in the first paragraph with the iub-event-meta class.
        val meta = ContentFormatter.eventMetaPattern.find(html)?.let { ContentFormatter.stripHtml(it.groupValues[1]) }
        val label = if (ContentFormatter.consultationPattern.containsMatchIn(title)) lang.strings().consultations else null
        val isEvent = meta != null || label != null
        val media = embedded?.featuredMedia?.firstOrNull() as WpMedia?
        return Post(
            id, lang, Urls.normalize(link), link, title, html, ContentFormatter.stripHtml(html),
            ContentFormatter.stripHtml(excerpt.rendered).ifBlank { null }, media?.sourceUrl, label,
            runCatching { LocalDateTime.parse(date) }.getOrElse { LocalDateTime.of(1970, 1, 1, 0, 0) },
            meta?.let { eventDateOf(it) }, meta?.let { timePattern.find(it)?.groupValues?.get(1) },
            isEvent, isEvent
        )
    }

    private fun WpPage.toPage(): Page =
        Page(id, languageOf(link), parent, menuOrder, slug, link, ContentFormatter.stripHtml(title.rendered))

    /** "12. 3. 2027" or "12 March 2027"; null when neither form is there. */
    private fun eventDateOf(text: String): LocalDate? {
        ContentFormatter.dateDotPattern.find(text)?.let { match ->
            val (day, month, year) = match.destructured
            return runCatching { LocalDate.of(year.toInt(), month.toInt(), day.toInt()) }.getOrNull()
        }
        val match = ContentFormatter.dateWordPattern.find(text) ?: return null
        val (day, monthName, year) = match.destructured
        val month = ContentFormatter.monthNames.indexOf(monthName.lowercase()) + 1
        if (month == 0) return null
        return runCatching { LocalDate.of(year.toInt(), month, day.toInt()) }.getOrNull()
    }

    /** The language whose code is the link's first path segment. */
    private fun languageOf(link: String): Language =
        Language.fromCode(link.substringAfter("://").substringAfter('/').substringBefore('/'))

    private companion object {
        const val PER_PAGE = 20
    }
}
