// Stands in for the image loader's keyers: the memory-cache key of a Uri or a File.
package key

import android.content.Context
import java.io.File

interface Keyer {
    fun key(data: Any): String
}

class UriKeyer : Keyer {
    override fun key(data: Any): String = data.toString()
}

/** A file's key changes when the file does, so an edited file is not served from memory. */
class FileKeyer(context: Context) : Keyer {
    override fun key(data: Any): String {
        val file = data as File
        return file.path + ":" + file.lastModified()
    }
}
