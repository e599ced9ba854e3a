// Stands in for the image loader's collection helper: a read-only copy of a list.
package collect

import java.util.Collections

fun <T> List<T>.toImmutableList(): List<T> = Collections.unmodifiableList(ArrayList(this))
