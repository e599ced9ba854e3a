// Stands in for the image loader's options and its memory-trim callbacks.
package util

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import app.imageload.RealImageLoader
import okhttp3.CacheControl

/** Only the context is passed; the rest are the loader's defaults: no network cache policy, transitions on, ARGB_8888 bitmaps. */
class Options(val context: Context) {
    val networkCachePolicy: CacheControl? = null
    val transitionsEnabled = true
    val bitmapConfig = Bitmap.Config.ARGB_8888
}

/** Registered with the loader's context; frees the memory cache when the system asks for memory. */
internal class ImageLoaderCallbacks(private val imageLoader: RealImageLoader) : ComponentCallbacks2 {
    init {
        imageLoader.context.registerComponentCallbacks(this)
    }

    fun clearMemory() {
        imageLoader.memoryCache.value?.clear()
    }

    override fun onTrimMemory(level: Int) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            clearMemory()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onLowMemory() {
        clearMemory()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
    }
}
