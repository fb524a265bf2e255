/*
 * Tears down a host's surface: it tells listeners the surface is gone, releases the texture and
 * the surface, then clears both fields.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReleaseTask implements Runnable {
    public final SurfaceTextureHost owner;

    public SurfaceReleaseTask(SurfaceTextureHost owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        SurfaceTextureHost settings = this.owner;
        Surface surface = settings.surface;
        // Listeners hear of the destruction only if a surface existed, and they hear of it before
        // the surface is released.
        if (surface != null) {
            for (SurfaceTextureHost.Listener listener : settings.listeners) {
                listener.onSurfaceDestroyed();
            }
        }
        SurfaceTexture surfaceTexture = settings.surfaceTexture;
        if (surfaceTexture != null) {
            surfaceTexture.release();
        }
        if (surface != null) {
            surface.release();
        }
        // With both fields null, a second run finds nothing to release and does nothing.
        settings.surfaceTexture = null;
        settings.surface = null;
    }
}
