/*
 * Builds the expanded big-text notification style: apply attaches a BigTextStyle to the wrapped
 * platform builder with the stored bigText, and getStyleName reports the compat style's class
 * name.
 */
package unnamed;

import android.app.Notification;

public final class BigTextStyleBuilder extends NotificationStyle {
    public CharSequence bigText;

    @Override
    public final void apply(NotificationBuilderWrapper builder) {
        Notification.Builder notificationBuilder = builder.platformBuilder;
        Notification.BigTextStyle notificationStyle = new Notification.BigTextStyle(notificationBuilder);
        // A null big content title makes the platform fall back to the builder's regular content
        // title in the expanded view.
        notificationStyle.setBigContentTitle(null);
        notificationStyle.bigText(this.bigText);
    }

    @Override
    public final String getStyleName() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }
}
