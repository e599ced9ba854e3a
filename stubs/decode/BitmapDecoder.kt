// Stands in for the image loader's decoder: android.graphics.BitmapFactory over the fetched bytes.
package decode

import android.graphics.Bitmap
import android.graphics.BitmapFactory

interface Decoder {
    /** Returns null when the bytes are not an image this decoder reads. */
    fun decode(bytes: ByteArray): Bitmap?
}

/** transitionsEnabled is the loader's setting handed to its decoders; decoding a bitmap does not depend on it. */
class BitmapDecoder(transitionsEnabled: Boolean, private val bitmapConfig: Bitmap.Config) : Decoder {
    override fun decode(bytes: ByteArray): Bitmap? {
        val options = BitmapFactory.Options()
        options.inPreferredConfig = bitmapConfig
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
    }
}
