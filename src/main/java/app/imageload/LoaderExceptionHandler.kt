/*
 * The exception handler of the loader's coroutine scope: an exception no request caught is logged
 * instead of crashing the app.
 */
package app.imageload

import android.util.Log
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

internal class LoaderExceptionHandler(imageLoader: RealImageLoader) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e("RealImageLoader", "Uncaught exception in the image loader's scope", exception)
    }
}
