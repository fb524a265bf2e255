/*
 * Extracts frames at the requested timestamps from the first video track of a media URI, in the
 * form of a suspending call. It opens the media either by content descriptor or by path and feeds
 * a MediaMetadataRetriever to FrameGrabber along with the timestamps and the track duration.
 * Frames reach the caller's listener through FrameCallbackAdapter, and the outcome is reported
 * through ExtractionResultEmitter on a cancellable continuation. Grabbing runs inline on the
 * calling thread, and media without a video track fails through Failures.raise.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.FileDescriptor;
import java.util.List;

import kotlin.Unit;

public final class VideoFrameExtractor implements FrameExtractor {
    public final Context context;

    public VideoFrameExtractor(Context context) {
        this.context = context;
    }

    @Override
    public final Object extractFrames(String videoPath, List timestamps, FrameListener onFrame, SuspendContinuation contract) {
        try {
            ExtractionRequest.Timestamps request = new ExtractionRequest.Timestamps(timestamps);
            Context currentContext = context;
            Uri uri = Uri.parse(videoPath);
            MediaInfo extractor = new MediaInfo(currentContext, uri, true);
            List<Float> frames = request.values;
            new FrameSchedule.Timestamps(frames);

            // First video track of the media, if any
            TrackInfo videoTrack = null;
            // Only the first track whose type is VIDEO is used, and its format duration is what
            // FrameGrabber later receives.
            for (TrackInfo track : extractor.tracks) {
                if (track.type == TrackType.VIDEO) {
                    videoTrack = track;
                    break;
                }
            }

            if (videoTrack != null) {
                FrameCallbackAdapter callback = new FrameCallbackAdapter(0, onFrame);
                CancellableContinuationImpl cont = new CancellableContinuationImpl<>(1, ContinuationUtils.intercepted(contract));
                cont.initCancellability();
                ExtractionResultEmitter resultEmitter = new ExtractionResultEmitter(cont);

                String scheme = uri.getScheme();
                MediaSource source;
                AssetFileDescriptor descriptor = null;
                // A content URI is opened through the ContentResolver and passed on as a
                // descriptor. A file URI uses its decoded path, and any other scheme passes the
                // whole URI string as the path.
                if ("content".equals(scheme)) {
                    descriptor = currentContext.getContentResolver().openAssetFileDescriptor(uri, "r");
                    FileDescriptor fileDescriptor = descriptor.getFileDescriptor();
                    source = new MediaSource.Descriptor(fileDescriptor);
                } else if ("file".equals(scheme)) {
                    source = new MediaSource.Path(String.valueOf(uri.getPath()));
                } else {
                    source = new MediaSource.Path(uri.toString());
                }

                long duration = videoTrack != null ? videoTrack.format.duration : 0L;
                MediaMetadataRetriever rr = new MediaMetadataRetriever();
                try {
                    if (source instanceof MediaSource.Path) {
                        rr.setDataSource(((MediaSource.Path) source).path);
                    } else if (source instanceof MediaSource.Descriptor) {
                        rr.setDataSource(((MediaSource.Descriptor) source).fileDescriptor);
                    }
                } catch (RuntimeException e) {
                    rr.release();
                    throw e;
                } finally {
                    if (descriptor != null) {
                        descriptor.close();
                    }
                }

                // FrameGrabber runs synchronously here. An exception it throws is reported as
                // FAILED through the same emitter rather than propagated, and release runs on both
                // paths.
                FrameGrabber teleporter = new FrameGrabber(resultEmitter, rr, frames, duration, callback);
                try {
                    teleporter.run();
                    resultEmitter.finish(ExtractionStatus.COMPLETE, null);
                } catch (Exception e) {
                    teleporter.emitter.finish(ExtractionStatus.FAILED, e);
                } finally {
                    teleporter.release();
                }

                Unit result = Unit.INSTANCE;
                // The method resumes with Unit only while the continuation is still active, so it
                // is not resumed a second time after the emitter has already finished it or after
                // cancellation.
                if (cont.isActive()) {
                    cont.resumeWith(result);
                }

                Object state = cont.getResult();
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                // getResult returns the suspended marker when no result is available yet, and the
                // caller then waits for it. Otherwise Unit is returned directly.
                return state == suspended ? state : result;
            }
            Failures.raise("no video");
            return null;
        } catch (Throwable thrown) {
            // Checked exceptions, such as FileNotFoundException from openAssetFileDescriptor,
            // leave the method unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept the throw without a throws clause. The
        // RuntimeException return type exists only so that callers can write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
