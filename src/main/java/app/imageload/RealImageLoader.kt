/*
 * Sets up an image loader's component registry and runs requests through an interceptor chain. The
 * constructor fills a RegistryBuilder with mappers, keyers, fetchers and one decoder, freezes them
 * into immutable lists, and appends LoadInterceptor after the registered interceptors. execute
 * merges defaults into the request and ties it to the request's lifecycle through a
 * RequestDelegate. It then shows the placeholder, resolves the size and hands the request to
 * InterceptorChainRunner on the request's dispatcher. Failures come back as ErrorResult values,
 * except cancellation.
 */
package app.imageload

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import collect.toImmutableList
import decode.BitmapDecoder
import fetch.LocalFetcher
import fetch.NetworkUriFetcher
import http.WebUrl
import intercept.Interceptor
import intercept.LoadInterceptor
import key.FileKeyer
import key.UriKeyer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import lifecycles.awaitStarted
import mapper.DataMapper
import memory.MemoryCache
import painter.LoadingState
import painter.PainterTarget
import registry.RegistryBuilder
import request.Defaults
import request.ErrorResult
import request.ImageRequest
import request.ImageResult
import request.NullRequestData
import request.NullRequestDataException
import request.RequestDelegate
import request.SuccessResult
import service.RequestService
import util.ImageLoaderCallbacks
import util.Options
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext

/**
 * diskCache and callFactory are handed unforced to the network fetcher; the constructor itself
 * never reads them.
 */
internal class RealImageLoader(
    val context: Context,
    val defaults: Defaults,
    val memoryCache: Lazy<MemoryCache?>,
    diskCache: Lazy<*>,
    callFactory: Lazy<*>,
    componentRegistry: ComponentRegistry,
    val options: Options
) {
    val requestService: RequestService
    val registry: ComponentRegistry
    val interceptors: List<Interceptor>

    init {
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + LoaderExceptionHandler(this))
        val callbacks = ImageLoaderCallbacks(this)
        requestService = RequestService(this, callbacks)
        // Built from componentRegistry; the built-in components below are added to it.
        val builder = RegistryBuilder(componentRegistry)
        // Mappers
        builder.add(DataMapper(2), WebUrl::class.java)
        builder.add(DataMapper(5), String::class.java)
        builder.add(DataMapper(1), Uri::class.java)
        builder.add(DataMapper(4), Uri::class.java)
        builder.add(DataMapper(3), Integer::class.java)
        builder.add(DataMapper(0), ByteArray::class.java)
        // Keyers
        builder.keyers.add(UriKeyer() to Uri::class.java)
        builder.keyers.add(FileKeyer(options.context) to File::class.java)
        // Fetchers
        builder.addFetcher(NetworkUriFetcher(callFactory, diskCache, options.networkCachePolicy), Uri::class.java)
        builder.addFetcher(LocalFetcher(5), File::class.java)
        builder.addFetcher(LocalFetcher(0), Uri::class.java)
        builder.addFetcher(LocalFetcher(3), Uri::class.java)
        builder.addFetcher(LocalFetcher(6), Uri::class.java)
        builder.addFetcher(LocalFetcher(4), Drawable::class.java)
        builder.addFetcher(LocalFetcher(1), Bitmap::class.java)
        builder.addFetcher(LocalFetcher(2), ByteBuffer::class.java)
        // Decoders
        builder.decoders.add(BitmapDecoder(options.transitionsEnabled, options.bitmapConfig))
        val interceptorList = builder.interceptors.toImmutableList()
        registry = ComponentRegistry(
            interceptorList,
            builder.mappers.toImmutableList(),
            builder.keyers.toImmutableList(),
            builder.fetchers.toImmutableList(),
            builder.decoders.toImmutableList()
        )
        // LoadInterceptor is appended after every registered interceptor, so it is the last entry
        // in the list the chain walks from index 0.
        interceptors = interceptorList + LoadInterceptor(this, callbacks, requestService)
        AtomicBoolean(false)
    }

    /**
     * type 0 makes the call wait until the request's lifecycle is started; any other value, such
     * as the 1 passed by ExecuteRequest, skips that wait.
     */
    suspend fun execute(initialRequest: ImageRequest, type: Int): ImageResult {
        // The delegate is bound to the caller's coroutine job and is removed from the lifecycle in
        // the finally block whatever the outcome.
        val requestDelegate = RequestDelegate(initialRequest.lifecycle, coroutineContext.job)
        // Copy with loader defaults applied; initialRequest is used afterwards only for its
        // lifecycle.
        val request = initialRequest.newBuilder().defaults(defaults).build()
        val eventListener = EventListener.NONE
        try {
            // Thrown inside the try, so a null-data request still ends as an ErrorResult built by
            // requestService.
            if (request.data == NullRequestData) {
                throw NullRequestDataException("The request's data is null.")
            }
            initialRequest.lifecycle.addObserver(requestDelegate)
            if (type == 0) {
                request.lifecycle.awaitStarted()
            }
            // Reading the lazy value creates the memory cache.
            memoryCache.value
            val placeholder: Drawable? = request.defined.placeholder
            val target = request.target
            // The placeholder painter is set before size resolution and dispatch, so the target
            // shows it while the load suspends.
            if (target != null) {
                val painter = target.painter
                val placeholderPainter = if (placeholder != null) painter.toPainter(placeholder) else null
                painter.updateState(LoadingState(placeholderPainter))
            }
            val size = request.sizeResolver.size()
            val placeholderBitmap: Bitmap? = null
            // Only the chain runs on request.dispatcher; size resolution and error handling stay
            // on the caller's context.
            val result: ImageResult = withContext(request.dispatcher) {
                InterceptorChainRunner(request, this@RealImageLoader, size, eventListener, placeholderBitmap)()
            }
            when (result) {
                is SuccessResult -> Unit
                is ErrorResult -> onError(result, request.target, eventListener)
            }
            return result
        } catch (throwable: Throwable) {
            // Cancellation is rethrown so it keeps propagating; every other Throwable becomes an
            // ErrorResult.
            if (throwable is CancellationException) {
                throw throwable
            }
            val result = requestService.errorResult(request, throwable)
            onError(result, request.target, eventListener)
            return result
        } finally {
            requestDelegate.lifecycle.removeObserver(requestDelegate)
        }
    }

    private fun onError(result: ErrorResult, target: PainterTarget?, eventListener: EventListener) {
    }
}
