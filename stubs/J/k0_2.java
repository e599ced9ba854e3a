/* Stand-in for material3 Icon (a, an ImageView named by its description or vector name) and Image (b, an ImageView of a Bitmap). */
package J;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class k0_2 {
    public static void a(m0.e_2 icon, String description, Z.o_2 modifier, long tint, N.p_2 composer, int changed, int mask) {
        ImageView view = new ImageView(composer.i());
        view.setContentDescription(description != null ? description : icon != null ? icon.a : null);
        Z.o_2.applyTo(modifier, view);
        composer.c(view);
    }

    /** Image: the bitmap, or nothing yet (null) while it loads. */
    public static void b(Bitmap bitmap, String description, Z.o_2 modifier, N.p_2 composer) {
        ImageView view = new ImageView(composer.i());
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        }
        view.setContentDescription(description);
        Z.o_2.applyTo(modifier, view);
        composer.c(view);
    }
}
