package unnamed;

import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLUtils;

/**
 * Owns one texture and a framebuffer that draws into it. -1 marks an id that is not allocated.
 */
public final class TextureTarget implements GlReleasable {
    public int textureId = -1;
    public int framebufferId = -1;
    public int width = -1;
    public int height = -1;
    public long lastUsedTime;
    public long byteSize;
    /**
     * Must run on the thread holding the GL context that created the ids. Ids <= 0 are skipped, so
     * a second call does nothing.
     */
    @Override
    public final void release() {
        int iArr[] = new int[1];
        int i = textureId;
        if (i > 0) {
            iArr[0] = i;
            GLES20.glDeleteTextures(1, iArr, 0);
            textureId = -1;
        }
        int i2 = framebufferId;
        if (i2 > 0) {
            iArr[0] = i2;
            GLES20.glDeleteFramebuffers(1, iArr, 0);
            framebufferId = -1;
        }
    }
    /**
     * Allocates a width x height texture, filled from bitmap when given, then attaches it to a
     * newly generated framebuffer.
     */
    public final void createTexture(int width, int height, Bitmap bitmap) {
        this.width = width;
        this.height = height;
        int[] iArr = new int[1];
        GLES20.glGenTextures(1, iArr, 0);
        textureId = iArr[0];
        GLES20.glBindTexture(3553, textureId);
        if (bitmap != null) {
            GLUtils.texImage2D(3553, 0, 6408, bitmap, 0);
        } else {
            // Null data reserves storage without defined contents.
            GLES20.glTexImage2D(3553, 0, 6408, width, height, 0, 6408, 5121, null);
        }

        GLES20.glTexParameterf(3553, 10241, 9729.0f);
        GLES20.glTexParameterf(3553, 10240, 9729.0f);
        GLES20.glTexParameteri(3553, 10242, 33071);
        GLES20.glTexParameteri(3553, 10243, 33071);

        GLES20.glGenFramebuffers(1, iArr, 0);
        framebufferId = iArr[0];
        GLES20.glBindFramebuffer(36160, framebufferId);
        GLES20.glFramebufferTexture2D(36160, 36064, 3553, textureId, 0);

        int status = GLES20.glCheckFramebufferStatus(36160);
        if (status != 36053) {
            StateErrors.throwIllegalState(Integer.valueOf(status), "Framebuffer not complete, status=");
        } else {
            // On success, rebinding 0 leaves no framebuffer of this object bound.
            GLES20.glBindFramebuffer(36160, 0);

        }
    }
}
