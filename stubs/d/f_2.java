/* Stand-in for the activity-result launcher of POST_NOTIFICATIONS: asks the activity through the framework's requestPermissions. */
package d;

import android.app.Activity;

public final class f_2 {
    private final Activity activity;

    public f_2(Activity activity) {
        this.activity = activity;
    }

    public void Z() {
        activity.requestPermissions(new String[] {"android.permission.POST_NOTIFICATIONS"}, 1);
    }
}
