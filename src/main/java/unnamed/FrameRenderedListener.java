/*
 * Forwards MediaCodec frame-rendered callbacks to a media3 video listener, either through that
 * listener's Handler or by calling the listener directly, depending on API level.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

public final class FrameRenderedListener implements MediaCodec.OnFrameRenderedListener {

    public final androidx.media3.exoplayer.video.c.e frameListener;

    public FrameRenderedListener(androidx.media3.exoplayer.mediacodec.f codecAdapter, androidx.media3.exoplayer.video.c.e frameListener) {
        this.frameListener = frameListener;
    }

    @Override
    public final void onFrameRendered(MediaCodec mediaCodec, long presentationTimeUs, long nanoTime) {
        androidx.media3.exoplayer.video.c.e listener = this.frameListener;
        Handler handler = listener.a;
        // Below API 30, the 64-bit timestamp is split into a high int in arg1 and a low int in
        // arg2, then posted as message 0 at the front of the queue. From API 30, the timestamp
        // goes straight to the listener's a method.
        if (Build.VERSION.SDK_INT < 30) {
            handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int) (presentationTimeUs >> 32), (int) presentationTimeUs));
        } else {
            listener.a(presentationTimeUs);
        }
    }
}
