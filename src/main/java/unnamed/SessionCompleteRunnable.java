/*
 * Runnable that finishes an ExecutionSession: it hands the session to FFmpegKitConfig.b, then
 * calls the completion callback captured at construction.
 */
package unnamed;

import android.util.Log;

import com.arthenica.ffmpegkit.FFmpegKitConfig;

public final class SessionCompleteRunnable implements Runnable {
    public final ExecutionSession session;
    public final VideoCompressCallback callback;

    public SessionCompleteRunnable(ExecutionSession session) {
        this.session = session;
        // Captured once, so a callback set on the session after this runnable is created is not
        // called.
        this.callback = session.completeCallback;
    }

    @Override
    public final void run() {
        ExecutionSession session = this.session;
        FFmpegKitConfig.b(session);
        VideoCompressCallback callback = this.callback;
        if (callback != null) {
            // An exception from the callback is logged under the tag "ffmpeg-kit" with the
            // throwable's debug string and does not leave run.
            try {
                callback.onSessionComplete(session);
            } catch (Exception e) {
                Log.e("ffmpeg-kit", "Exception thrown inside session complete callback.".concat(ThrowableFormatter.toDebugString(e)));
            }
        }

        var ffmpegConfig = FFmpegKitConfig.a;
    }
}
