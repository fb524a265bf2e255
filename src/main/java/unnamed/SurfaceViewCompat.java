/*
 * Sets a SurfaceView's surface lifecycle mode to the fixed value 2.
 */
package unnamed;

import android.view.SurfaceView;

public final class SurfaceViewCompat {

    public static void enableSurfaceLifecycle(SurfaceView surfaceView) {
        surfaceView.setSurfaceLifecycle(2);
    }

}
