/*
 * Owns an OpenGL texture and a framebuffer that uses that texture as its color attachment, so the
 * texture can be both rendered into and sampled. The allocate method creates both objects, filled
 * from a bitmap or left empty, and release deletes them. Both methods need a GL context current on
 * the calling thread.
 */
package com.bralato.engine;

import static android.opengl.GLES20.*;
import static android.opengl.GLUtils.texImage2D;

import android.graphics.Bitmap;

public final class TextureTarget implements Recyclable {

    /**
     * The OpenGL texture ID containing the result of rendering.
     */
    public int textureId;

    /**
     * The OpenGL framebuffer ID for this target.
     */
    public int framebufferId;
    public int width;
    public int height;

    public long presentationTime;

    public long lastPresentationTime;

    /**
     * A value of -1 marks each id and size as not allocated. Because release only deletes ids
     * above 0, an unallocated target is skipped.
     */
    public TextureTarget() {
        this.textureId = -1;
        this.framebufferId = -1;
        this.width = -1;
        this.height = -1;
    }

    /**
     * Delete the gl objects associated with this target.
     */
    @Override public final void release() {
        int[] oldTextureId = new int[1];
        if (this.textureId > 0) {
            oldTextureId[0] = this.textureId;
            glDeleteTextures(1, oldTextureId, 0);
            this.textureId = -1;
        }
        int[] oldFramebufferId = new int[1];
        if (this.framebufferId > 0) {
            oldFramebufferId[0] = this.framebufferId;
            glDeleteFramebuffers(1, oldFramebufferId, 0);
            this.framebufferId = -1;
        }
    }

    /**
     * Allocate a texture ID of the specified dimensions.
     */
    public final void allocate(int width, int height, Bitmap bitmap) {
        this.width = width;
        this.height = height;

        int[] newTextureIds = new int[1];
        glGenTextures(1, newTextureIds, 0);
        this.textureId = newTextureIds[0];
        glBindTexture(GL_TEXTURE_2D, this.textureId);

        // With a bitmap, texImage2D takes the size from the bitmap, so width and height here only
        // record it. Without a bitmap, width by height storage is reserved with unspecified
        // contents.
        if (bitmap != null) {
            texImage2D(GL_TEXTURE_2D, 0, GL_RGBA, bitmap, 0);
        } else {
            glTexImage2D(GL_TEXTURE_2D, 0, GL_RGBA, width, height,
                    0, GL_RGBA, GL_UNSIGNED_BYTE, null);
        }

        // Linear filtering without mipmaps, together with clamped edges, keeps the texture
        // complete for any size under GLES 2.
        glTexParameterf(GL_TEXTURE_2D, GL_TEXTURE_MIN_FILTER, GL_LINEAR);
        glTexParameterf(GL_TEXTURE_2D, GL_TEXTURE_MAG_FILTER, GL_LINEAR);
        glTexParameteri(GL_TEXTURE_2D, GL_TEXTURE_WRAP_S, GL_CLAMP_TO_EDGE);
        glTexParameteri(GL_TEXTURE_2D, GL_TEXTURE_WRAP_T, GL_CLAMP_TO_EDGE);

        int[] newFramebufferIds = new int[1];
        glGenFramebuffers(1, newFramebufferIds, 0);
        this.framebufferId = newFramebufferIds[0];
        glBindFramebuffer(GL_FRAMEBUFFER, this.framebufferId);

        glFramebufferTexture2D(GL_FRAMEBUFFER, GL_COLOR_ATTACHMENT0,
                GL_TEXTURE_2D, this.textureId, 0);

        // Check that the framebuffer can be rendered to.
        int status = glCheckFramebufferStatus(GL_FRAMEBUFFER);
        // If this throws, the generated ids stay in the fields, so release can still delete them.
        if (status != GL_FRAMEBUFFER_COMPLETE)
            throw new RuntimeException("Framebuffer not complete, status=" + status);

        // Rebinds the default framebuffer so that later drawing does not land in this texture.
        glBindFramebuffer(GL_FRAMEBUFFER, 0);
    }

}
