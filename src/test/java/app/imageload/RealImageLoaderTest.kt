/*
 * Runs RealImageLoader through ExecuteRequest on a request with no data and on a fetch the server
 * answers with 404, and checks that each one ends as an ErrorResult.
 */
package app.imageload

import android.content.Context
import kotlinx.coroutines.runBlocking
import memory.MemoryCache
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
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
import util.Options

/** RealImageLoader's failures end as ErrorResults: a request without data and a fetch the server refuses. */
@RunWith(RobolectricTestRunner::class)
class RealImageLoaderTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer()

    private fun load(data: Any?): ImageResult {
        val client = OkHttpClient()
        // Each call builds a fresh client and loader, with a memory cache sized 1 shl 20
        // (1,048,576), so nothing carries over between the tests.
        val loader = RealImageLoader(context, Defaults(), lazy { MemoryCache(1 shl 20) }, lazyOf(null), lazy { client },
            ComponentRegistry(), Options(context))
        // runBlocking waits for the request's coroutine, so the value returned is the finished
        // ImageResult.
        return runBlocking { ExecuteRequest(loader, ImageRequest.Builder(context).data(data).build())() }
    }

    @Test
    fun nullDataEndsAsErrorResult() {
        val result = load(null)
        assertTrue((result as ErrorResult).throwable is NullRequestDataException)
    }

    @Test
    fun failingFetchEndsAsErrorResult() {
        // The 404 is the refused fetch. The server is shut down only once the result has come
        // back.
        server.enqueue(MockResponse().setResponseCode(404))
        assertTrue(load(server.url("/missing.png").toString()) is ErrorResult)
        server.shutdown()
    }
}
