// Stands in for the image loader's memory cache: decoded bitmaps by key in an LruCache bounded by their bytes.
package memory

import android.graphics.Bitmap
import android.util.LruCache

class MemoryCache(maxBytes: Int) {
    private val bitmaps = object : LruCache<String, Bitmap>(maxBytes) {
        override fun sizeOf(key: String, value: Bitmap): Int = value.byteCount
    }

    operator fun get(key: String): Bitmap? = bitmaps.get(key)

    operator fun set(key: String, bitmap: Bitmap) {
        bitmaps.put(key, bitmap)
    }

    fun clear() {
        bitmaps.evictAll()
    }
}
