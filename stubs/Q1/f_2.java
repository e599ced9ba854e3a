/* Stand-in for a merged class: n is ContextCompat.checkSelfPermission; c caches the ExpandMore icon. */
package Q1;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class f_2 {
    public static m0.e_2 c;

    public static int n(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
