/*
 * Builds an interceptor chain over the loader's full interceptor list, starting at index 0, and
 * returns whatever that chain produces for the request.
 */
package app.imageload

import android.graphics.Bitmap
import intercept.RealInterceptorChain
import request.ImageRequest
import request.ImageResult
import size.Size

internal class InterceptorChainRunner(
    private val request: ImageRequest,
    private val imageLoader: RealImageLoader,
    private val size: Size,
    private val eventListener: EventListener,
    private val bitmap: Bitmap?,
) {
    suspend operator fun invoke(): ImageResult {
        val interceptors = imageLoader.interceptors
        val step = 0
        // True only when a bitmap was supplied; execute always passes null.
        val interceptedDrawable = bitmap != null
        val chain = RealInterceptorChain(request, interceptors, step, request, size, eventListener, interceptedDrawable)
        return chain.proceed(request)
    }
}
