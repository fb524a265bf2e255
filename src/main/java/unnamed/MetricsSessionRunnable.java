/*
 * Sets up a media metrics playback session and records its log session id in a shared holder. run
 * asks the system for the media metrics service and creates a playback session. When enabled is
 * true, it passes the session to the player, then stores the session id in the holder's entry
 * under the holder's lock.
 */
package unnamed;

import android.content.Context;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;

public final class MetricsSessionRunnable implements Runnable {

    public final androidx.media3.exoplayer.c player;
    public final Context context;
    public final PlaybackSessionHolder sessionHolder;
    public final boolean enabled;

    public MetricsSessionRunnable(Context context, boolean enabled, androidx.media3.exoplayer.c player, PlaybackSessionHolder sessionHolder) {
        super();
        this.context = context;
        this.enabled = enabled;
        this.player = player;
        this.sessionHolder = sessionHolder;
    }

    @Override
    public final void run() {
        MediaMetricsManager mediaMetricsManager =
                (MediaMetricsManager) context.getSystemService(Context.MEDIA_METRICS_SERVICE);
        MetricsSession metricsSession = mediaMetricsManager == null
                ? null
                : new MetricsSession(context, mediaMetricsManager.createPlaybackSession());

        // Without the service, run only logs a warning, so the holder keeps whatever id it had.
        if (metricsSession == null) {
            Logger3.warn("ExoPlayerImpl", "MediaMetricsService unavailable.");
            return;
        }

        // The player receives the session only when enabled is true, but the id is stored in
        // either case.
        if (enabled) {
            player.s.i0(metricsSession);
        }

        LogSessionId id = metricsSession.metricsSession.getSessionId();

        // Locking the holder keeps the check and the write as one step. checkState fails unless
        // the stored id is still the none value, so a second run against the same holder fails
        // instead of overwriting.
        synchronized (sessionHolder) {
            PlaybackSessionHolder.Entry entry = sessionHolder.entry;
            LogSessionId current = entry.sessionId;
            LogSessionId none = LogSessionId.LOG_SESSION_ID_NONE;
            Checks.checkState(LogSessionIds.isNone(current));
            entry.sessionId = id;
        }

    }
}
