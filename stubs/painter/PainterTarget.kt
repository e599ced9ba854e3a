// Stands in for the image loader's painter target: an ImageView that shows the loading state's placeholder.
package painter

import android.graphics.drawable.Drawable
import android.widget.ImageView

class PainterTarget(view: ImageView) {
    val painter = ViewPainter(view)
}

class ViewPainter(private val view: ImageView) {
    /** On a View, a drawable paints itself. */
    fun toPainter(drawable: Drawable): Drawable = drawable

    fun updateState(state: LoadingState) {
        view.setImageDrawable(state.painter)
    }
}

class LoadingState(val painter: Drawable?)
