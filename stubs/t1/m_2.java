/* Stand-in for navigation's NavBackStackEntry: the actual route and the arguments parsed from it. */
package t1;

import android.os.Bundle;

public final class m_2 {
    public final String a;
    public final Bundle b;

    public m_2(String route, Bundle arguments) {
        this.a = route;
        this.b = arguments;
    }
}
