/*
 * Wraps a newly generated GL texture in a SurfaceTexture and a Surface, so a producer can render
 * frames into the texture. Each frame-available event is forwarded to the FrameSync by calling
 * publishFrame. The constructor generates a GL texture name, so it needs a current GL context on
 * the calling thread.
 */
package com.bralato.engine;

import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.view.Surface;

public final class TextureSurface implements SurfaceTexture.OnFrameAvailableListener {
    public final Surface surface;
    public final SurfaceTexture surfaceTexture;
    public final int textureId;
    public final FrameSync renderer;

    public TextureSurface(FrameSync renderer) {
        this.renderer = renderer;
        int[] ids = new int[1];
        GLES20.glGenTextures(1, ids, 0);
        textureId = ids[0];
        surfaceTexture = new SurfaceTexture(textureId);
        // Callbacks are delivered on the thread of BackgroundHandler.handler, not on the thread
        // that built this object.
        surfaceTexture.setOnFrameAvailableListener(this, BackgroundHandler.handler);
        surface = new Surface(surfaceTexture);
    }

    @Override
    public void onFrameAvailable(SurfaceTexture st) { renderer.publishFrame(); }
}
