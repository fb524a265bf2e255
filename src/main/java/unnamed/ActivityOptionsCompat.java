/*
 * Sets the pending-intent background activity start mode of the given options to 1 and returns
 * that call's result.
 */
package unnamed;

import android.app.ActivityOptions;

final public class ActivityOptionsCompat {

    public static ActivityOptions allowBackgroundActivityStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(1);
    }
}
