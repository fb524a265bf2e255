/*
 * Each constant bundles the three GL values a texture upload needs (pixel format, internal format
 * and data type) plus an integer stored as channels. GlTexture passes them into glTexImage2D,
 * glTexImage3D and glTexSubImage2D.
 */
package render;

import android.opengl.GLES20;
import android.opengl.GLES30;

public enum PixelFormat {
    R(GLES30.GL_RED, GLES30.GL_R8, GLES20.GL_UNSIGNED_BYTE, 1),
    RG(GLES30.GL_RG, GLES30.GL_RG8, GLES20.GL_UNSIGNED_BYTE, 2),
    RGB(GLES20.GL_RGB, GLES30.GL_RGB8, GLES20.GL_UNSIGNED_BYTE, 3),
    RGBA(GLES20.GL_RGBA, GLES30.GL_RGBA8, GLES20.GL_UNSIGNED_BYTE, 4),
    RG_F16(GLES30.GL_RG, GLES30.GL_RG16F, GLES20.GL_FLOAT, 4),
    RGBA_F16(GLES20.GL_RGBA, GLES30.GL_RGBA16F, GLES20.GL_FLOAT, 8),
    SCALAR_F16(GLES30.GL_RED, GLES30.GL_R16F, GLES20.GL_FLOAT, 2),
    SCALAR_F32(GLES30.GL_RED, GLES30.GL_R32F, GLES20.GL_FLOAT, 4);

    public final int channels;
    public final int dataType;
    public final int format;
    public final int internalFormat;
    /**
     * Argument order is format, internalFormat, dataType, then channels, which differs from the
     * field order above.
     */
    PixelFormat(int format, int internalFormat, int dataType, int channels) {
        this.channels = channels;
        this.format = format;
        this.dataType = dataType;
        this.internalFormat = internalFormat;
    }
}
