// Stands in for the image loader's request types: ImageRequest and its builder, the loader's defaults, the results and the request delegate.
package request

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import lifecycles.GlobalLifecycle
import painter.PainterTarget
import size.Size
import size.SizeResolver

/** What the loader fills in where a request sets nothing: the dispatcher its chain runs on. */
class Defaults {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
}

/** The values set on the request itself, apart from those taken from Defaults. */
class Defined(val placeholder: Drawable?)

class ImageRequest private constructor(
    private val context: Context,
    val data: Any,
    val dispatcher: CoroutineDispatcher,
) {
    /** No request sets a target or a placeholder: ImageLoadEffect, the app's only request, puts the result into its own state. */
    val target: PainterTarget? = null

    val defined = Defined(null)

    val lifecycle: Lifecycle
        get() = GlobalLifecycle

    val sizeResolver = SizeResolver { Size.ORIGINAL }

    fun newBuilder(): Builder = Builder(context).data(data)

    class Builder(private val context: Context) {
        private var data: Any? = null
        private var defaults = Defaults()

        /** A URL string, Uri, HttpUrl, File, resource id, ByteArray, ByteBuffer, Bitmap or Drawable. */
        fun data(data: Any?) = apply { this.data = data }

        fun defaults(defaults: Defaults) = apply { this.defaults = defaults }

        /** A request without data carries NullRequestData, which the loader ends as an ErrorResult. */
        fun build() = ImageRequest(context, data ?: NullRequestData, defaults.dispatcher)
    }
}

object NullRequestData

class NullRequestDataException(message: String) : RuntimeException(message)

sealed class ImageResult

class SuccessResult(val drawable: Drawable) : ImageResult()

class ErrorResult(val throwable: Throwable) : ImageResult()

/** Observes the request's lifecycle; the only lifecycle, GlobalLifecycle, is never destroyed, so the request's job is never cancelled from here. */
class RequestDelegate(val lifecycle: Lifecycle, job: Job) : DefaultLifecycleObserver
