/*
 * Forwards a requested frame rate directly to the given View's setRequestedFrameRate.
 */
package unnamed;

import android.view.View;

public final class FrameRateHelper {

    public static final void setFrameRate(View view, float frameRate) {
        view.setRequestedFrameRate(frameRate);
    }

}
