/*
 * Builds and posts two kinds of notification for a push item: a high-priority, auto-cancelling
 * big-picture notification on channel "1", and a low-priority, ongoing progress notification on
 * channel "2" that asks to be promoted. Both methods return without posting when the notification
 * service is unavailable, and both create their channel just before posting. Each uses the item's
 * id as both the PendingIntent request code and the notification id, so a new post for the same id
 * replaces the shown notification and refreshes its intent extras.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.core.app.NotificationCompat;

import com.pritezo.hula.R;

import java.util.ArrayList;
import java.util.List;

public final class NotificationPoster {
    public static final void showNotification(Context context, PushParcelable item, Intent deeplinkIntent, Bitmap bitmap) {
        Object systemService = context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The instanceof test covers both a null service and an unexpected type, and the method
        // returns early in either case.
        NotificationManager notificationManager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
        if (notificationManager == null) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        // The channel id must match the channel created below, or the notification is posted to a
        // channel that may not exist.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(applicationContext, "1");
        builder.setSmallIcon(R.drawable.ic_push);
        builder.setContentTitle(item.getTitle());
        builder.setContentText(item.getText());
        builder.setAutoCancel(true);
        builder.setPriority(NotificationCompat.PRIORITY_HIGH);
        builder.setLargeIcon(bitmap);
        NotificationCompat.BigPictureStyle pictureStyle = new NotificationCompat.BigPictureStyle();
        pictureStyle.bigPicture(bitmap);
        pictureStyle.bigLargeIcon(bitmap);
        // Keeps the picture visible even when the notification is collapsed.
        pictureStyle.showBigPictureWhenCollapsed(true);
        builder.setStyle(pictureStyle);
        // SINGLE_TOP with CLEAR_TOP brings an existing instance of the target activity to the
        // front instead of stacking a new one. FLAG_UPDATE_CURRENT replaces the extras of an
        // existing PendingIntent with the same request code, and FLAG_IMMUTABLE stops the receiver
        // from changing the intent.
        builder.setContentIntent(PendingIntent.getActivity(context, item.getId(), deeplinkIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP).putExtra("PUSH_EXTRA", item), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        NotificationChannel notificationChannel = new NotificationChannel("1", "Default channel", NotificationManager.IMPORTANCE_HIGH);
        notificationChannel.setShowBadge(false);
        // Creating a channel that already exists does not reset importance settings the user has
        // changed.
        notificationManager.createNotificationChannel(notificationChannel);
        notificationManager.notify(item.getId(), builder.build());
    }

    public static final void showPromotedNotification(Context context, PushParcelable item, Intent deeplinkIntent, int progress) {
        Object systemService = context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationManager notificationManager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
        if (notificationManager == null) {
            return;
        }
        // Masks the uiMode bits to test whether the device is currently in night mode.
        boolean isNightMode = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        String colorString = "";
        if (isNightMode) {
            colorString = "";
        }
        int color = Color.parseColor(colorString);
        Context applicationContext = context.getApplicationContext();
        NotificationCompat.Builder builder = new NotificationCompat.Builder(applicationContext, "2");
        builder.setSmallIcon(R.drawable.ic_push);
        builder.setColor(color);
        builder.setContentTitle(item.getTitle());
        builder.setContentText(item.getText());
        // Together with setOngoing below, this keeps the notification until code cancels it,
        // rather than removing it when tapped.
        builder.setAutoCancel(false);
        builder.setPriority(NotificationCompat.PRIORITY_LOW);
        ProgressBarStyle progressStyle = new ProgressBarStyle();
        ProgressBarStyle.Segment segment = new ProgressBarStyle.Segment();
        segment.color = color;
        List segments = CollectionsKt.listOf(segment);
        // The style's segment list is created if needed and then cleared, so it ends up holding
        // exactly the segments from the list above.
        if (progressStyle.segments == null) {
            progressStyle.segments = new ArrayList<>();
        }
        progressStyle.segments.clear();
        for (ProgressBarStyle.Segment entry : (List<ProgressBarStyle.Segment>) segments) {
            if (progressStyle.segments == null) {
                progressStyle.segments = new ArrayList<>();
            }
            // Dereferences the entry so that a null segment fails here instead of being stored.
            entry.getClass();
            progressStyle.segments.add(entry);
        }
        // Four evenly spaced points at 25%, 50%, 75% and 100%.
        Integer[] slots = new Integer[4];
        ArrayList<ProgressBarStyle.Point> points = new ArrayList<>(4);
        int pointIndex = 0;
        for (int i = 0; i < 4; i++) {
            Integer slot = slots[i];
            pointIndex++;
            // Turns the 1-based index into a percentage, for example pointIndex 3 gives round(3 /
            // 4 * 100) = 75.
            int position = Math.round(pointIndex / 4.0f * 100.0f);
            ProgressBarStyle.Point point = new ProgressBarStyle.Point();
            point.position = position;
            point.color = color;
            points.add(point);
        }
        if (progressStyle.points == null) {
            progressStyle.points = new ArrayList<>();
        }
        progressStyle.points.clear();
        for (ProgressBarStyle.Point point : points) {
            if (progressStyle.points == null) {
                progressStyle.points = new ArrayList<>();
            }
            // Only points with a positive position are kept, and all four positions built above
            // (25 to 100) pass.
            if (point.position > 0) {
                progressStyle.points.add(point);
            }
        }
        // Places the progress in the middle of a quarter step, for example progress 1 gives (0.25
        // + 0.125) * 100 = 37.5, which rounds to 38, and progress 0 gives 13.
        progressStyle.progress = Math.round(((progress / 4.0f) + 0.125f) * 100.0f);
        builder.setStyle(progressStyle);
        // With no defaults there is no default sound, vibration or lights on this notification.
        builder.setDefaults(0);
        builder.setOngoing(true);
        // Sets the extra the platform reads to request promoted ongoing display.
        builder.getExtras().putBoolean("android.requestPromotedOngoing", true);
        builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
        // Later updates to the same id, such as new progress, update the notification silently
        // without alerting again.
        builder.setOnlyAlertOnce(true);
        // Unlike the big-picture variant, no activity launch flags are set on this intent.
        builder.setContentIntent(PendingIntent.getActivity(context, item.getId(), deeplinkIntent.putExtra("PUSH_EXTRA", item), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        NotificationChannel notificationChannel = new NotificationChannel("2", "Promoted channel", NotificationManager.IMPORTANCE_LOW);
        notificationChannel.setShowBadge(false);
        notificationChannel.enableVibration(false);
        // Clearing the sound makes the channel silent, which matches the disabled vibration and
        // low importance.
        notificationChannel.setSound(null, null);
        notificationManager.createNotificationChannel(notificationChannel);
        notificationManager.notify(item.getId(), builder.build());
    }
}
