/*
 * Excludes the view's whole area, from the origin to width and height, from system gestures.
 */
package W0;

import android.graphics.Rect;

import kotlin.collections.ArraysKt;

public final class y_2 extends z_2 {
    @Override
    public final void a(x_2 view, int width, int height) {
        view.setSystemGestureExclusionRects(ArraysKt.toList(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
