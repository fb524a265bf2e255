/*
 * Creates a new, empty Notification.ProgressStyle.
 */
package unnamed;

import android.app.Notification;

public final class ProgressStyleFactory {

    public static Notification.ProgressStyle createProgressStyle() {
        return new Notification.ProgressStyle();
    }

}
