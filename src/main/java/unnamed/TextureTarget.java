/*
 * Owns one OpenGL ES texture and a framebuffer that renders into it. createTexture makes both and
 * leaves the framebuffer unbound when it is complete. release deletes whichever exists and resets
 * its id to -1, so a second release does nothing. Every call needs a current GL context on the
 * calling thread.
 */
package unnamed;

import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLUtils;

public final class TextureTarget implements GlReleasable {
    public int textureId = -1;
    public int framebufferId = -1;
    public int width = -1;
    public int height = -1;
    public long lastUsedTime;
    public long byteSize;
    @Override
    public final void release() {
        int ids[] = new int[1];
        int texture = textureId;
        if (texture > 0) {
            ids[0] = texture;
            GLES20.glDeleteTextures(1, ids, 0);
            textureId = -1;
        }
        int framebuffer = framebufferId;
        if (framebuffer > 0) {
            ids[0] = framebuffer;
            GLES20.glDeleteFramebuffers(1, ids, 0);
            framebufferId = -1;
        }
    }
    /**
     * width and height are stored as given. With a bitmap the texture takes the bitmap's own size,
     * so the stored size matches the texture only when the arguments match the bitmap.
     */
    public final void createTexture(int width, int height, Bitmap bitmap) {
        this.width = width;
        this.height = height;
        int[] ids = new int[1];
        GLES20.glGenTextures(1, ids, 0);
        textureId = ids[0];
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
        if (bitmap != null) {
            GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, bitmap, 0);
        } else {
            GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
        }

        // Linear filtering plus edge clamping, so sampling never wraps across an edge.
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);

        GLES20.glGenFramebuffers(1, ids, 0);
        framebufferId = ids[0];
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebufferId);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, textureId, 0);

        int status = GLES20.glCheckFramebufferStatus(GLES20.GL_FRAMEBUFFER);
        // On failure the framebuffer stays bound and the status is passed to
        // StateErrors.throwIllegalState.
        if (status != GLES20.GL_FRAMEBUFFER_COMPLETE) {
            StateErrors.throwIllegalState(Integer.valueOf(status), "Framebuffer not complete, status=");
        } else {
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);

        }
    }
}
