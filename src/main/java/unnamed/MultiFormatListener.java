/*
 * Sends one output-format change to two listeners: first the delegate FormatListener, then the
 * player listener's b with the same four arguments.
 */
package unnamed;

import android.media.MediaFormat;

public final class MultiFormatListener implements FormatListener {
    public final androidx.media3.exoplayer.d playerListener;
    public final FormatListener delegate;

    public MultiFormatListener(androidx.media3.exoplayer.d playerListener, FormatListener delegate) {
        this.playerListener = playerListener;
        this.delegate = delegate;
    }

    @Override
    public final void onOutputFormatChanged(long presentationTime, long releaseTime, FrameTimestamp timestamp, MediaFormat mediaFormat) {
        // The delegate runs first, so an exception from it stops b from being called.
        this.delegate.onOutputFormatChanged(presentationTime, releaseTime, timestamp, mediaFormat);
        this.playerListener.b(presentationTime, releaseTime, timestamp, mediaFormat);
    }
}
