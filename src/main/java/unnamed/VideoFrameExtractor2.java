/*
 * Extracts one frame per timestamp from a MediaMetadataRetriever and hands an ARGB_8888 copy of
 * each frame to the callback, in timestamp order. An IN_PROGRESS status is emitted before each
 * frame. A frame the retriever cannot produce is reported to Crashlytics and skipped without
 * stopping the loop. close releases the retriever and is meant to follow extractFrames.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.List;
import java.util.Objects;

import app.error.FileAccessException;

public final class VideoFrameExtractor2 extends ProgressTask {
    public final MediaMetadataRetriever retriever;
    public final List<Float> timestamps;
    public final long durationMs;
    
    public final BitmapCallback callback;

    public VideoFrameExtractor2(
            final ProgressEmitter data, 
            final MediaMetadataRetriever retriever, 
            final List<Float> timestamps, 
            final long durationMs, 
            final BitmapCallback callback) {
        super(data);
        Objects.requireNonNull(timestamps);
        this.retriever = retriever;
        this.timestamps = timestamps;
        this.durationMs = durationMs;
        this.callback = callback;
    }

    public final void extractFrames() {
        int index = 0;
        for (float timestamp : this.timestamps) {
            final int i = index + 1;
            // The index can become negative only after int overflow, and in that case the helper
            // throws.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            final float pos = timestamp;
            final float floatValue = pos;

            this.timestamps.size();
            // One IN_PROGRESS event is emitted per timestamp, with no payload, before the frame is
            // fetched.
            this.emitter.emit(TaskStatus.IN_PROGRESS, null);

            // The timestamp is multiplied by durationMs and truncated. For example, 0.5 × 4000
            // gives 2000, which is passed as the time argument in microseconds.
            final long frameTimeUs = (long) (floatValue * this.durationMs);
            // With OPTION_PREVIOUS_SYNC, the retriever returns the sync frame at or before the
            // requested time, not the exact frame.
            Bitmap frame = this.retriever.getFrameAtTime(frameTimeUs, MediaMetadataRetriever.OPTION_PREVIOUS_SYNC);
            if (frame == null) {
                FirebaseCrashlytics.getInstance().recordException(new FileAccessException(
                        "MediaMetadataRetriever get null frame bitmap at " + frameTimeUs
                                + " videoDuration = " + durationMs
                ));
            }
            if (frame != null) {
                // The copy is immutable. If copy returns null, the callback is skipped for that
                // timestamp.
                frame = frame.copy(Bitmap.Config.ARGB_8888, false);
                if (frame != null) {
                    this.callback.invoke(frame);
                }
            }
            index = i;
        }
    }

    public final void close() {
        try {
            // Any throwable from release is rethrown unchanged.
            this.retriever.release();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
