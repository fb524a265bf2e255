/*
 * STAND-IN for AndroidX core's NotificationCompat.ProgressStyle (core 1.17, over Android 16's
 * Notification.ProgressStyle), which this build (core 1.15, Android 15) does not have. It holds the
 * segments, points and progress that the promoted notification sets; with no platform progress
 * style below Android 16, it shows the progress as the notification's plain progress bar (0-100),
 * without the segments' and points' colours.
 */
package unnamed;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

import java.util.List;

public final class ProgressBarStyle extends NotificationCompat.Style {
    public List<Segment> segments;
    public List<Point> points;
    public int progress;

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        builder.getBuilder().setProgress(100, progress, false);
    }

    /** A stretch of the bar in one colour. */
    public static final class Segment {
        public int color;
    }

    /** A mark on the bar at a position (0-100), in one colour. */
    public static final class Point {
        public int position;
        public int color;
    }
}
