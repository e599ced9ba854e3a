// Stands in for the image loader's interceptor chain and its last link, LoadInterceptor, which maps, fetches and decodes.
package intercept

import android.graphics.drawable.BitmapDrawable
import app.imageload.EventListener
import app.imageload.RealImageLoader
import fetch.FetchResult
import request.ImageRequest
import request.ImageResult
import request.SuccessResult
import service.RequestService
import size.Size
import util.ImageLoaderCallbacks

fun interface Interceptor {
    suspend fun intercept(chain: RealInterceptorChain): ImageResult
}

/** proceed hands the request to the interceptor at index, with the chain positioned after it. */
class RealInterceptorChain(
    private val initialRequest: ImageRequest,
    private val interceptors: List<Interceptor>,
    private val index: Int,
    val request: ImageRequest,
    private val size: Size,
    private val eventListener: EventListener,
    private val isPlaceholderCached: Boolean,
) {
    suspend fun proceed(request: ImageRequest): ImageResult {
        val next = RealInterceptorChain(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached)
        return interceptors[index].intercept(next)
    }
}

/** The chain's end: maps the data, serves it from the memory cache or fetches and decodes it, caching the bitmap. */
internal class LoadInterceptor(
    private val imageLoader: RealImageLoader,
    callbacks: ImageLoaderCallbacks,
    private val requestService: RequestService,
) : Interceptor {
    override suspend fun intercept(chain: RealInterceptorChain): ImageResult {
        val request = chain.request
        val options = imageLoader.options
        val registry = imageLoader.registry
        val resources = imageLoader.context.resources
        // Each mapper whose type matches turns the data into what a later mapper or a fetcher takes.
        var data = request.data
        for ((mapper, type) in registry.mappers) {
            if (type.isInstance(data)) {
                data = mapper.map(data, options) ?: data
            }
        }
        val key = registry.keyers.firstOrNull { it.second.isInstance(data) }?.first?.key(data)
        val memoryCache = imageLoader.memoryCache.value
        val cached = if (key != null) memoryCache?.get(key) else null
        if (cached != null) {
            return SuccessResult(BitmapDrawable(resources, cached))
        }
        // The first fetcher that takes the data answers.
        var fetched: FetchResult? = null
        for ((fetcher, type) in registry.fetchers) {
            if (fetched == null && type.isInstance(data)) {
                fetched = fetcher.fetch(data, options)
            }
        }
        if (fetched == null) {
            return requestService.errorResult(request, IllegalStateException("No fetcher takes " + data))
        }
        val drawable = fetched.drawable
        if (drawable != null) {
            return SuccessResult(drawable)
        }
        val bitmap = registry.decoders.firstNotNullOfOrNull { it.decode(fetched.bytes!!) }
            ?: return requestService.errorResult(request, IllegalStateException("No decoder reads " + data))
        if (key != null) {
            memoryCache?.set(key, bitmap)
        }
        return SuccessResult(BitmapDrawable(resources, bitmap))
    }
}
