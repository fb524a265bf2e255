/*
 * Marks a FrameSurface as having a new frame whenever its SurfaceTexture reports one.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public final class FrameAvailableListener implements SurfaceTexture.OnFrameAvailableListener {
    public final FrameSurface frameFlag;

    public FrameAvailableListener(FrameSurface frameFlag) {
        this.frameFlag = frameFlag;
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture texture) {
        // This listener only ever sets the flag and never clears it.
        this.frameFlag.frameAvailable.set(true);
    }
}
