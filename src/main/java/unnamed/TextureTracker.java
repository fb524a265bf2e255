/*
 * Tallies render memory: a count and byte estimate of allocations, plus the identity set of
 * textures currently tracked; every method locks the instance, so threads see consistent figures.
 */
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import render.PixelFormat;

/**
 * Counts the textures the render engine allocates and the ones the texture cache hands out, for
 * the engine's memory reports.
 */
public final class TextureTracker {
    /**
     * Identity-based, so a texture counts once however often it is tracked.
     */
    private final Set<GlTexture> tracked = Collections.newSetFromMap(new IdentityHashMap<>());
    private long allocatedBytes;
    private int allocations;

    public synchronized void trackAllocation(int width, int height, PixelFormat format) {
        allocations++;
        if (format != null) {
            // Widening to long before multiplying avoids int overflow; 1920x1080 with 4 channels
            // adds 8,294,400.
            allocatedBytes += (long) width * height * format.channels;
        }
    }

    public synchronized void track(GlTexture texture) {
        tracked.add(texture);
    }

    public synchronized void untrack(GlTexture texture) {
        tracked.remove(texture);
    }

    public synchronized int trackedCount() {
        return tracked.size();
    }

    public synchronized long allocatedBytes() {
        return allocatedBytes;
    }

    public synchronized int allocations() {
        return allocations;
    }
}
