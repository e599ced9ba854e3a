// Stands in for the image loader's size types: a Size and the request's SizeResolver.
package size

/** Only ORIGINAL is made, and nothing reads a size's sides: the decoder always decodes at the image's own size. */
class Size private constructor() {
    companion object {
        /** The image's own size: decoded without scaling. */
        @JvmField
        val ORIGINAL = Size()
    }
}

fun interface SizeResolver {
    suspend fun size(): Size
}
