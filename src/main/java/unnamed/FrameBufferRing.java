/*
 * Cycles through a list of frame buffers: advance moves currentIndex forward, and getCurrentBuffer
 * returns the buffer at that index or warns and returns null.
 */
package unnamed;

import java.util.ArrayList;

public final class FrameBufferRing {
    public int currentIndex = -1;
    public final ArrayList<FrameBuffer> buffers = new ArrayList<>();

    public final FrameBuffer getCurrentBuffer() {
        int i2 = this.currentIndex;
        if (i2 >= 0 && i2 < this.buffers.size()) {
            return this.buffers.get(this.currentIndex);
        }
        Logger.warn("no current frame buffer in the looper");
        return null;
    }

    public final FrameBuffer advance() {
        if (this.buffers.size() > 0) {
            int i2 = this.currentIndex + 1;
            this.currentIndex = i2;
            // Example: with 3 buffers, index 2 becomes 3 and wraps to 0; on an empty list, the
            // index stays -1.
            if (i2 >= this.buffers.size()) {
                this.currentIndex = 0;
            }
        }
        return getCurrentBuffer();
    }
}
