/*
 * Runs a single request through RealImageLoader.execute with type 1, so it never awaits lifecycle
 * start.
 */
package app.imageload

import app.imageload.RealImageLoader
import request.ImageRequest
import request.ImageResult

internal class ExecuteRequest(
    private val imageLoader: RealImageLoader,
    private val request: ImageRequest,
) {
    suspend operator fun invoke(): ImageResult {
        return imageLoader.execute(request, 1)
    }
}
