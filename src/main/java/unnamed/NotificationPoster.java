package unnamed;

import kotlin.collections.CollectionsKt;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import com.pritezo.hula.R;

import java.util.ArrayList;
import java.util.List;

public final class NotificationPoster {
    public static final void showNotification(Context context, PushParcelable item, Intent deeplinkIntent, Bitmap bitmap) {
        Object systemService = context.getSystemService("notification");
        NotificationManager notificationManager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
        if (notificationManager == null) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        NotificationBuilder builder = new NotificationBuilder(applicationContext, "1");
        builder.notification.icon = R.drawable.ic_push;
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength(item.title);
        builder.contentText = NotificationBuilder.limitCharSequenceLength(item.text);
        builder.setFlag(16, true);
        builder.priority = 1;
        IconCompat largeIcon;
        if (bitmap == null) {
            largeIcon = null;
        } else {
            largeIcon = new IconCompat(1);
            largeIcon.b = bitmap;
        }
        builder.largeIcon = largeIcon;
        PictureStyle pictureStyle = new PictureStyle();
        IconCompat picture;
        if (bitmap == null) {
            picture = null;
        } else {
            picture = new IconCompat(1);
            picture.b = bitmap;
        }
        pictureStyle.picture = picture;
        IconCompat bigLargeIcon = null;
        if (bitmap != null) {
            bigLargeIcon = new IconCompat(1);
            bigLargeIcon.b = bitmap;
        }
        pictureStyle.bigLargeIcon = bigLargeIcon;
        pictureStyle.showWhenCollapsed = true;
        builder.setStyle(pictureStyle);
        builder.contentIntent = PendingIntent.getActivity(context, item.id, deeplinkIntent.setFlags(603979776).putExtra("PUSH_EXTRA", item), 201326592);
        NotificationChannel notificationChannel = new NotificationChannel("1", "Default channel", 4);
        notificationChannel.setShowBadge(false);
        notificationManager.createNotificationChannel(notificationChannel);
        notificationManager.notify(item.id, builder.build());
    }

    public static final void showPromotedNotification(Context context, PushParcelable item, Intent deeplinkIntent, int progress) {
        Object systemService = context.getSystemService("notification");
        NotificationManager notificationManager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
        if (notificationManager == null) {
            return;
        }
        boolean isNightMode = (context.getResources().getConfiguration().uiMode & 48) == 32;
        String colorString = "";
        if (isNightMode) {
            colorString = "";
        }
        int color = Color.parseColor(colorString);
        Context applicationContext = context.getApplicationContext();
        NotificationBuilder builder = new NotificationBuilder(applicationContext, "2");
        Notification notification = builder.notification;
        notification.icon = R.drawable.ic_push;
        builder.color = color;
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength(item.title);
        builder.contentText = NotificationBuilder.limitCharSequenceLength(item.text);
        builder.setFlag(16, false);
        builder.priority = -1;
        ProgressBarStyle progressStyle = new ProgressBarStyle();
        ProgressBarStyle.Segment segment = new ProgressBarStyle.Segment();
        segment.color = color;
        List segments = CollectionsKt.listOf(segment);
        if (progressStyle.segments == null) {
            progressStyle.segments = new ArrayList<>();
        }
        progressStyle.segments.clear();
        for (ProgressBarStyle.Segment entry : (List<ProgressBarStyle.Segment>) segments) {
            if (progressStyle.segments == null) {
                progressStyle.segments = new ArrayList<>();
            }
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
            int position = MathUtils.round(pointIndex / 4.0f * 100.0f);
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
            if (point.position > 0) {
                progressStyle.points.add(point);
            }
        }
        progressStyle.progress = MathUtils.round(((progress / 4.0f) + 0.125f) * 100.0f);
        builder.setStyle(progressStyle);
        notification.defaults = 0;
        builder.setFlag(2, true);
        if (builder.extras == null) {
            builder.extras = new Bundle();
        }
        builder.extras.putBoolean("android.requestPromotedOngoing", true);
        builder.visibility = 1;
        builder.setFlag(8, true);
        builder.contentIntent = PendingIntent.getActivity(context, item.id, deeplinkIntent.putExtra("PUSH_EXTRA", item), 201326592);
        NotificationChannel notificationChannel = new NotificationChannel("2", "Promoted channel", 2);
        notificationChannel.setShowBadge(false);
        notificationChannel.enableVibration(false);
        notificationChannel.setSound(null, null);
        notificationManager.createNotificationChannel(notificationChannel);
        notificationManager.notify(item.id, builder.build());
    }
}
