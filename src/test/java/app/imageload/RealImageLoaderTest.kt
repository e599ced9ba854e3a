package app.imageload

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.runBlocking
import memory.MemoryCache
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import request.Defaults
import request.ErrorResult
import request.ImageRequest
import request.ImageResult
import request.NullRequestDataException
import request.SuccessResult
import util.Options

/** Job 14: a post image URL is fetched over OkHttp and decoded by RealImageLoader; failures end as ErrorResults. */
@RunWith(RobolectricTestRunner::class)
class RealImageLoaderTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer()

    private fun load(data: Any?): ImageResult {
        val client = OkHttpClient()
        val loader = RealImageLoader(context, Defaults(), lazy { MemoryCache(1 shl 20) }, lazyOf(null), lazy { client },
            ComponentRegistry(), Options(context))
        return runBlocking { ExecuteRequest(loader, ImageRequest.Builder(context).data(data).build())() }
    }

    @Test
    fun imageUrlIsFetchedAndDecoded() {
        val png = Buffer()
        Bitmap.createBitmap(12, 7, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png.outputStream())
        server.enqueue(MockResponse().setBody(png))
        val result = load(server.url("/wp-content/uploads/hero.png").toString())
        val bitmap = ((result as SuccessResult).drawable as BitmapDrawable).bitmap
        assertEquals(12, bitmap.width)
        assertEquals(7, bitmap.height)
        assertEquals("/wp-content/uploads/hero.png", server.takeRequest().path)
        server.shutdown()
    }

    @Test
    fun nullDataEndsAsErrorResult() {
        val result = load(null)
        assertTrue((result as ErrorResult).throwable is NullRequestDataException)
    }

    @Test
    fun failingFetchEndsAsErrorResult() {
        server.enqueue(MockResponse().setResponseCode(404))
        assertTrue(load(server.url("/missing.png").toString()) is ErrorResult)
        server.shutdown()
    }
}
