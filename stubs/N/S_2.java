/* Stand-in for androidx.browser's CustomTabsIntent.Builder: a plain ACTION_VIEW intent carrying the custom-tabs session extra. */
package N;

import android.content.Intent;
import android.os.Bundle;

public final class S_2 {
    public final Object b;

    public S_2(int shareState, boolean showTitle) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras);
        this.b = intent;
    }

    public Q1.l_2 a() {
        return new Q1.l_2((Intent) b, null);
    }
}
