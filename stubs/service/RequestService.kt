// Stands in for the image loader's request service: turns a failure into the request's ErrorResult.
package service

import app.imageload.RealImageLoader
import request.ErrorResult
import request.ImageRequest
import util.ImageLoaderCallbacks

internal class RequestService(imageLoader: RealImageLoader, private val callbacks: ImageLoaderCallbacks) {
    fun errorResult(request: ImageRequest, throwable: Throwable): ErrorResult {
        // Running out of memory frees the bitmaps the memory cache holds.
        if (throwable is OutOfMemoryError) {
            callbacks.clearMemory()
        }
        return ErrorResult(throwable)
    }
}
