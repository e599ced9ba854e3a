/* Stand-in for Compose's popup layout view under its obfuscated name: a View holding the popup's position provider. */
package W0;

import android.view.View;

public class x_2 extends View {
    /** Places a popup; sizes and the returned offset are packed as x (or width) in the high 32 bits, y (or height) in the low. */
    public interface PositionProvider {
        long a(S0.i_2 anchorBounds, long windowSize, int layoutDirection, long popupContentSize);
    }

    private final View parentView;
    private final PositionProvider positionProvider;

    public x_2(View parentView, PositionProvider positionProvider) {
        super(parentView.getContext());
        this.parentView = parentView;
        this.positionProvider = positionProvider;
    }

    public final PositionProvider getPositionProvider() {
        return this.positionProvider;
    }

    /** The layout direction of the view that opened the popup (View.LAYOUT_DIRECTION_LTR or _RTL). */
    public final int getParentLayoutDirection() {
        return this.parentView.getLayoutDirection();
    }
}
