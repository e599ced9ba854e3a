// Stands in for the image loader's request types: ImageRequest and its builder, the loader's defaults, the results and the request delegate.
package request

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import lifecycles.GlobalLifecycle
import painter.PainterTarget
import size.Size
import size.SizeResolver

/** What the loader fills in where a request sets nothing: the dispatcher its chain runs on. */
class Defaults @JvmOverloads constructor(val dispatcher: CoroutineDispatcher = Dispatchers.IO)

/** The values set on the request itself, apart from those taken from Defaults. */
class Defined(val placeholder: Drawable?)

class ImageRequest private constructor(
    private val context: Context,
    val data: Any,
    val target: PainterTarget?,
    val defined: Defined,
    val dispatcher: CoroutineDispatcher,
) {
    val lifecycle: Lifecycle
        get() = GlobalLifecycle

    val sizeResolver = SizeResolver { Size.ORIGINAL }

    fun newBuilder(): Builder = Builder(context).data(data).target(target).placeholder(defined.placeholder)

    class Builder(private val context: Context) {
        private var data: Any? = null
        private var target: PainterTarget? = null
        private var placeholder: Drawable? = null
        private var defaults = Defaults()

        /** A URL string, Uri, HttpUrl, File, resource id, ByteArray, ByteBuffer, Bitmap or Drawable. */
        fun data(data: Any?) = apply { this.data = data }

        fun target(target: PainterTarget?) = apply { this.target = target }

        fun placeholder(placeholder: Drawable?) = apply { this.placeholder = placeholder }

        fun defaults(defaults: Defaults) = apply { this.defaults = defaults }

        /** A request without data carries NullRequestData, which the loader ends as an ErrorResult. */
        fun build() = ImageRequest(context, data ?: NullRequestData, target, Defined(placeholder), defaults.dispatcher)
    }
}

object NullRequestData

class NullRequestDataException(message: String) : RuntimeException(message)

sealed class ImageResult {
    abstract val request: ImageRequest
}

class SuccessResult(val drawable: Drawable, override val request: ImageRequest) : ImageResult()

class ErrorResult(val throwable: Throwable, override val request: ImageRequest) : ImageResult()

/** Observes the request's lifecycle and cancels the request's job when that lifecycle is destroyed. */
class RequestDelegate(val lifecycle: Lifecycle, private val job: Job) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        job.cancel()
    }
}
