package app.feed

import android.app.Activity
import android.widget.FrameLayout
import app.university.Language
import app.university.Page
import app.university.Post
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class UrlRouterTest {
    private val context = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val shown = mutableListOf<String>()
    private val toBrowser = mutableListOf<String>()
    private lateinit var nav: t1.D_2
    private lateinit var router: UrlRouter

    private fun page(id: Int, parent: Int, path: String) =
        Page(id, Language.BS, parent, 0, path.substringAfterLast('/'), "https://university.example/bs/$path/", "Page $id")

    @Before
    fun compose() {
        val post = Post(15, Language.BS, "novi-kampus", "https://university.example/bs/vijesti/novi-kampus/", "Novi kampus",
            "", "", null, null, null, LocalDateTime.of(2026, 10, 20, 9, 0), null, null, false, false)
        val pages = listOf(page(100, 0, "bs"), page(101, 0, "vijesti"), page(102, 0, "fakulteti"), page(103, 0, "o-nama"),
            page(105, 102, "fakulteti/fit"), page(106, 105, "fakulteti/fit/mreze"))
        val index = FeedIndex(listOf(post), pages, Language.BS)
        // A NavHost with the app's routes, recording each destination it shows.
        N.p_2.b(FrameLayout(context)) { composer, _ ->
            nav = t1.D_2.m(composer as N.p_2)
            H1.I_2.m(nav, "home", Z.l_2.a, { builder: Any? ->
                for (route in listOf("home", "news", "faculties", "post/{id}", "page/{id}")) {
                    H1.I_2.n(builder as t1.B_2, route, null, null, null, { _: Any?, entry: Any?, _: Any?, _: Any? -> shown += (entry as t1.m_2).a }, 0)
                }
            }, composer)
        }
        router = UrlRouter(context, index, nav) { url: Any? -> toBrowser += url as String }
    }

    private fun route(url: String): String {
        router.f(url)
        ShadowLooper.idleMainLooper()
        return shown.last()
    }

    @Test
    fun siteAndCampusLinksOpenTheirScreens() {
        assertEquals("page/105", route("campus://page/105"))
        assertEquals("post/15", route("https://university.example/bs/vijesti/novi-kampus/"))
        assertEquals("page/103", route("https://www.university.example/bs/o-nama/?ref=1"))
        assertEquals("news", route("https://university.example/bs/vijesti/"))
        assertEquals("faculties", route("https://university.example/bs/fakulteti/"))
        assertEquals("home", route("https://university.example/en/"))
        assertEquals(listOf<String>(), toBrowser)
    }

    @Test
    fun phoneMailAndOtherLinksLeaveTheApp() {
        val activity = shadowOf(context)
        router.f("tel:+38733000000")
        assertEquals("android.intent.action.DIAL", activity.nextStartedActivity.action)
        router.f("mailto:info@university.example")
        assertEquals("android.intent.action.SENDTO", activity.nextStartedActivity.action)
        router.f("https://example.org/a")
        router.f("https://university.example/bs/nepoznato/")
        router.f("campus://page/x")
        assertEquals(listOf("https://example.org/a", "https://university.example/bs/nepoznato/"), toBrowser)
    }
}
