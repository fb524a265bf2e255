/*
 * Mutable holder pairing a DRM session with its loader; reset clears both references at once.
 */
package unnamed;

import androidx.media3.exoplayer.drm.DrmSession;

public final class DrmSessionHolder {

    public DrmSession drmSession;

    public DrmSessionLoader loader;

    public final void reset() {
        this.drmSession = null;
        this.loader = null;
    }
}
