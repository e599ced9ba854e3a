/* Stand-in for Compose's Spacer: an empty android.widget.Space. */
package u;

import android.widget.Space;

public final class d_2 {
    public static void a(N.p_2 composer, Z.o_2 modifier) {
        composer.c(new Space(composer.i()));
    }
}
