/* Stand-in for Compose's Brush: k is the gradient of the given colors (the stand-in paints no brush). */
package B1;

import java.util.List;

public final class i_2 {
    private i_2() {
    }

    public static i_2 k(List colors) {
        return new i_2();
    }
}
