/* Stand-in for androidx.browser's CustomTabsIntent: the view intent and its start options. */
package Q1;

import android.content.Intent;
import android.os.Bundle;

public final class l_2 {
    public final Intent a;
    public final Bundle b;

    public l_2(Intent intent, Bundle startOptions) {
        this.a = intent;
        this.b = startOptions;
    }
}
