/* Stand-in for Compose's Brush: k is the gradient of the given colors. */
package B1;

import java.util.List;

public final class i_2 {
    public final List colors;

    private i_2(List colors) {
        this.colors = colors;
    }

    public static i_2 k(List colors) {
        return new i_2(colors);
    }
}
