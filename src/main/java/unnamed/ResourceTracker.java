/*
 * Keeps the image that is currently receiving textures and a running count of allocations, both
 * under its own lock; endOperation and endFrame clear the image but leave the count.
 */
package unnamed;

import com.mireno.core.A2Image;

/**
 * Notes which image the renderer allocates textures for, and hands deleted textures to the
 * texture tracker.
 */
public final class ResourceTracker {
    private A2Image allocatingImage;
    private int allocations;

    public synchronized void beginAllocation(A2Image image) {
        allocatingImage = image;
        allocations++;
    }

    public synchronized void endOperation() {
        allocatingImage = null;
    }

    /**
     * Goes through the service locator's tracker cast to TextureTracker; any other tracker type
     * throws ClassCastException.
     */
    public synchronized void onTextureDeleted(GlTexture texture) {
        ((TextureTracker) ServiceLocator.getInstance().getTracker()).untrack(texture);
    }

    public synchronized void endFrame() {
        allocatingImage = null;
    }

    public synchronized A2Image allocatingImage() {
        return allocatingImage;
    }

    public synchronized int allocations() {
        return allocations;
    }
}
