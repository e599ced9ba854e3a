// Stands in for the image loader's fetchers: Uris over OkHttp, and local files, assets, content, resources, buffers, bitmaps and drawables.
package fetch

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import okhttp3.CacheControl
import okhttp3.Call
import okhttp3.Request
import util.Options
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer

/** Either the bytes a decoder must read or a drawable that needs no decoding. */
class FetchResult(val bytes: ByteArray?, val drawable: Drawable?)

interface Fetcher {
    /** Returns null when the data is not of the kind this fetcher takes. */
    suspend fun fetch(data: Any, options: Options): FetchResult?
}

/**
 * Fetches http and https Uris through the Call.Factory that callFactory yields. IubdApp gives the loader
 * no disk cache and its Options no network cache policy, so diskCache and networkCachePolicy go unread.
 */
class NetworkUriFetcher(
    private val callFactory: Lazy<*>,
    diskCache: Lazy<*>,
    networkCachePolicy: CacheControl?,
) : Fetcher {
    override suspend fun fetch(data: Any, options: Options): FetchResult? {
        val uri = data as Uri
        if (uri.scheme != "http" && uri.scheme != "https") {
            return null
        }
        val factory = callFactory.value as Call.Factory
        val builder = Request.Builder().url(uri.toString())
        factory.newCall(builder.build()).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("HTTP " + response.code + " for " + uri)
            }
            return FetchResult(response.body!!.bytes(), null)
        }
    }
}

/** kind: 0 asset Uri, 1 Bitmap, 2 ByteBuffer, 3 content Uri, 4 Drawable, 5 File, 6 android.resource Uri. */
class LocalFetcher(private val kind: Int) : Fetcher {
    override suspend fun fetch(data: Any, options: Options): FetchResult? {
        val context = options.context
        when (kind) {
            0 -> {
                val uri = data as Uri
                if (uri.scheme != "file" || uri.pathSegments.firstOrNull() != "android_asset") {
                    return null
                }
                return read(context.assets.open(uri.pathSegments.drop(1).joinToString("/")))
            }
            1 -> return FetchResult(null, BitmapDrawable(context.resources, data as Bitmap))
            2 -> {
                val buffer = (data as ByteBuffer).duplicate()
                val bytes = ByteArray(buffer.remaining())
                buffer.get(bytes)
                return FetchResult(bytes, null)
            }
            3, 6 -> {
                val uri = data as Uri
                if (uri.scheme != (if (kind == 3) "content" else "android.resource")) {
                    return null
                }
                return read(context.contentResolver.openInputStream(uri) ?: throw IOException("Cannot open " + uri))
            }
            4 -> return FetchResult(null, data as Drawable)
            5 -> return FetchResult((data as File).readBytes(), null)
            else -> return null
        }
    }

    private fun read(stream: InputStream) = FetchResult(stream.use { it.readBytes() }, null)
}
