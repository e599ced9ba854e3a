// Stands in for the image loader's size types: a Size and the request's SizeResolver.
package size

class Size(val width: Int, val height: Int) {
    companion object {
        /** The image's own size: decoded without scaling. */
        @JvmField
        val ORIGINAL = Size(-1, -1)
    }
}

fun interface SizeResolver {
    suspend fun size(): Size
}
