/*
 * SampleListener whose onSample ignores every sample it receives.
 */
package unnamed;

import android.media.MediaFormat;

public final class EmptyMediaListener implements SampleListener {
    @Override
    public final void onSample(long presentationTime, long releaseTime, u36 format, MediaFormat mediaFormat) {
    }
}
