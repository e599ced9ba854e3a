// Stands in for the image loader's data mappers: each kind turns one type of request data into one that a later mapper or a fetcher takes.
package mapper

import android.net.Uri
import util.Options
import java.io.File
import java.nio.ByteBuffer

class DataMapper(private val kind: Int) {
    /** Returns null when this kind leaves the data as it is. */
    fun map(data: Any, options: Options): Any? {
        when (kind) {
            // ByteArray -> ByteBuffer
            0 -> return ByteBuffer.wrap(data as ByteArray)
            // file: Uri (not an asset) -> File
            1 -> {
                val uri = data as Uri
                return if (uri.scheme == "file" && uri.pathSegments.firstOrNull() != "android_asset") File(uri.path!!) else null
            }
            // HttpUrl -> Uri
            2 -> return Uri.parse(data.toString())
            // resource id -> android.resource: Uri
            3 -> return Uri.parse("android.resource://" + options.context.packageName + "/" + data)
            // Uri without a scheme, a bare path -> File
            4 -> {
                val uri = data as Uri
                return if (uri.scheme == null) File(uri.toString()) else null
            }
            // String -> Uri
            5 -> return Uri.parse(data as String)
            else -> return null
        }
    }
}
