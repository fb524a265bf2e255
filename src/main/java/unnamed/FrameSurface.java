package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A surface that receives frames; frameAvailable is set when a new frame has arrived
 * (FrameAvailableListener sets it from SurfaceTexture's callback).
 */
public class FrameSurface {
    public final AtomicBoolean frameAvailable = new AtomicBoolean(false);
}
