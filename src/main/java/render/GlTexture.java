/*
 * Wraps one OpenGL texture name kept in textureIds[0], together with its size, pixel format and an
 * internal type number in target that Decoder.toGlTarget turns into a GL target. Constructors
 * either generate a new texture through allocate, sometimes reserving 2D storage, or wrap an
 * existing id that release will not delete. Later uploads depend on that: 2D data is written with
 * sub-image calls, so storage must already exist, while 3D data is specified in full each time.
 * Each constructor reports the texture to the context's TextureProfiler.
 */
package render;

import unnamed.Releasable;
import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLES30;
import android.opengl.GLUtils;

import core.GlContextManager;
import profiling.TextureProfiler;

import java.nio.Buffer;
import java.nio.ByteBuffer;

// opengl texture wrapper
public final class GlTexture implements Releasable {

    /**
     * Size in texels; depth stays 0 for 2D textures, and a positive depth is what selects type 2
     * in the constructors.
     */
    public int width = 0;
    public int height = 0;
    public int depth = 0;
    // texture type, mapped to a GL target by Decoder.toGlTarget
    public int target;
    public PixelFormat format;

    /**
     * Single-element array so it can be handed straight to glGenTextures and glDeleteTextures; 0
     * means no texture.
     */
    public final int[] textureIds = {0};

    /**
     * When true, release deletes the GL texture; the wrapping constructor clears it so a borrowed
     * id stays alive.
     */
    public boolean owned = true;
    /**
     * generateMipmaps sets mipmapped and passes nearest on to setFilter, which reads neither field
     * itself.
     */
    public boolean mipmapped = false;
    public boolean nearest = false;

    public GlTexture() {
        // Generates a type 3 texture with no storage; format is never set here, so the profiler is
        // told of a 0 x 0 texture with a null format.
        allocate(3, GLES20.GL_CLAMP_TO_EDGE);
        width = 0;
        height = 0;
        depth = 0;
        target = 3;
        ((TextureProfiler) GlContextManager.instance().profiler()).trackTexture(width, height, format);
    }

    public GlTexture(int id, int width, int height, int depth, PixelFormat format, boolean is3D) {
        // Any positive depth gives type 2, otherwise is3D picks 3 or falls back to 1; e.g. depth 0
        // with is3D false gives 1.
        target = depth > 0 ? 2 : is3D ? 3 : 1;
        // Borrowed id: release will zero the fields but not delete this texture.
        owned = false;
        this.format = format;
        this.height = height;
        this.width = width;
        this.depth = depth;
        textureIds[0] = id;
        ((TextureProfiler) GlContextManager.instance().profiler()).trackTexture(this.width, this.height, this.format);
    }

    public GlTexture(int w, int h, int d, PixelFormat pixelFormat) {
        int type = d > 0 ? 2 : 1;
        // A positive depth only creates the texture; its storage comes later from uploadPixels,
        // whose 3D path specifies the whole image.
        if (d > 0) {
            allocate(type, GLES20.GL_CLAMP_TO_EDGE);
            GlUtils.checkGlError();
        } else {
            allocate(type, GLES20.GL_CLAMP_TO_EDGE);
            // Null data reserves w x h storage without filling it, which the glTexSubImage2D path
            // of uploadPixels and uploadBitmap need before they can write.
            GLES20.glTexImage2D(Decoder.toGlTarget(type), 0, pixelFormat.internalFormat, w, h, 0, pixelFormat.format, pixelFormat.dataType, null);
            GlUtils.checkGlError();
        }
        depth = d;
        width = w;
        height = h;
        format = pixelFormat;
        target = type;
        ((TextureProfiler) GlContextManager.instance().profiler()).trackTexture(width, height, format);
    }

    // repeatMode: 1 = clamp, 2 = mirrored repeat, 3 = repeat
    public GlTexture(int length, PixelFormat pixelFormat, int repeatMode, ByteBuffer data) {
        int wrapMode;
        switch (repeatMode) {
            case 1:
                wrapMode = GLES20.GL_CLAMP_TO_EDGE;
                break;
            case 2:
                wrapMode = GLES20.GL_MIRRORED_REPEAT;
                break;
            case 3:
                wrapMode = GLES20.GL_REPEAT;
                break;
            default:
                // Any repeatMode other than 1 to 3 throws before a texture is generated.
                throw new NullPointerException();
        }
        allocate(1, wrapMode);
        // Uploads data as a strip one texel high, e.g. length 256 gives 256 x 1; the GL target
        // 3553 is passed directly rather than through Decoder.
        GLES20.glTexImage2D(3553, 0, pixelFormat.internalFormat, length, 1, 0, pixelFormat.format, pixelFormat.dataType, data);
        GlUtils.checkGlError();
        depth = 0;
        width = length;
        height = 1;
        format = pixelFormat;
        target = 1;
        ((TextureProfiler) GlContextManager.instance().profiler()).trackTexture(width, height, format);
    }

    @Override
    public final void release() {
        // Only owned textures are deleted; afterwards every field is reset and owned set back to
        // true, so a second release passes id 0, which glDeleteTextures ignores.
        if (owned) {
            GLES20.glDeleteTextures(1, textureIds, 0);
            GlUtils.checkGlError();
        }
        textureIds[0] = 0;
        depth = 0;
        width = 0;
        height = 0;
        target = 0;
        format = null;
        owned = true;
    }

    public final void bind(int unit) {
        // A negative unit skips unit selection and binds on whichever unit is active; otherwise
        // the unit is offset from 33984, e.g. unit 2 selects 33986.
        if (unit >= 0) {
            GLES20.glActiveTexture(unit + 33984);
            GlUtils.checkGlError();
        }
        GLES20.glBindTexture(Decoder.toGlTarget(target), textureIds[0]);
        GlUtils.checkGlError();
    }

    public final void allocate(int type, int wrapMode) {
        int glTarget = Decoder.toGlTarget(type);
        int[] id = textureIds;
        // Any id already in textureIds[0] is overwritten here, not deleted.
        GLES20.glGenTextures(1, id, 0);
        GlUtils.checkGlError();
        GLES20.glBindTexture(glTarget, id[0]);
        GlUtils.checkGlError();
        // Both filters start as 9729, the value setFilter uses when nearest is false.
        GLES20.glTexParameteri(glTarget, GLES20.GL_TEXTURE_MAG_FILTER, 9729);
        GLES20.glTexParameteri(glTarget, GLES20.GL_TEXTURE_MIN_FILTER, 9729);
        GLES20.glTexParameteri(glTarget, GLES20.GL_TEXTURE_WRAP_S, wrapMode);
        // Only the S axis follows wrapMode; T and R always get 33071.
        GLES20.glTexParameteri(glTarget, GLES20.GL_TEXTURE_WRAP_T, 33071);
        GLES20.glTexParameteri(glTarget, GLES30.GL_TEXTURE_WRAP_R, 33071);
        GlUtils.checkGlError();
    }

    public final void uploadPixels(int w, int h, int d, PixelFormat pixelFormat, Buffer data) {
        bind(-1);
        // glTexImage3D reserves storage of the given size on every call, while the 2D path writes
        // at offset 0,0 and needs w x h to fit storage reserved earlier.
        if (d > 0) {
            GLES30.glTexImage3D(Decoder.toGlTarget(target), 0, pixelFormat.internalFormat, w, h, d, 0, pixelFormat.format, pixelFormat.dataType, data);
            GlUtils.checkGlError();
        } else {
            GLES20.glTexSubImage2D(Decoder.toGlTarget(target), 0, 0, 0, w, h, pixelFormat.format, pixelFormat.dataType, data);
            GlUtils.checkGlError();
        }
    }

    public final void uploadBitmap(Bitmap bitmap) {
        bind(-1);
        try {
            GLUtils.texSubImage2D(Decoder.toGlTarget(target), 0, 0, 0, bitmap);
        } catch (Exception e) {
            // Rethrows as a RuntimeException whose message lists the GL target, bitmap size and
            // config, GL_MAX_TEXTURE_SIZE and the original message; the original exception is not
            // attached as a cause.
            String str = TextHelper.begin("texSubImage2D failed:\n" +
                    "x: 0, y: 0, mType.getGLType(): " + Decoder.toGlTarget(target) + "\n", "bitmap: ").append(bitmap.getWidth()).append("x").append(bitmap.getHeight()).append(", config name: ").append(bitmap.getConfig().name()).append("\n").toString();
            int[] maxSize = new int[1];
            GLES20.glGetIntegerv(3379, maxSize, 0);
            String msg = TextHelper.begin(TimeFunction.appendWithSeparator(new StringBuilder().append(str).append("GL_MAX_TEXTURE_SIZE: "), maxSize[0], "\n"), "actual exception:\n").append(e.getMessage()).toString();
            throw new RuntimeException(msg);
        }
    }

    public final void setFilter(boolean nearest, boolean useMipmaps) {
        int glTarget = Decoder.toGlTarget(target);
        // Binds on the currently active unit, unlike bind(), which can select one.
        GLES20.glBindTexture(glTarget, textureIds[0]);
        GlUtils.checkGlError();
        int filter = nearest ? 9728 : 9729;
        GLES20.glTexParameteri(glTarget, GLES20.GL_TEXTURE_MAG_FILTER, filter);
        GlUtils.checkGlError();
        // With mipmaps the minifying filter becomes 9984 when nearest and 9987 otherwise; the
        // magnifying filter never takes a mipmap value.
        if (useMipmaps) {
            filter = nearest ? 9984 : 9987;
        }
        GLES20.glTexParameteri(glTarget, GLES20.GL_TEXTURE_MIN_FILTER, filter);
        GlUtils.checkGlError();
    }

    public final void generateMipmaps() {
        GLES20.glBindTexture(Decoder.toGlTarget(target), textureIds[0]);
        GlUtils.checkGlError();
        GLES30.glGenerateMipmap(Decoder.toGlTarget(target));
        GlUtils.checkGlError();
        // Uses the stored nearest field rather than the argument of any earlier setFilter call,
        // since setFilter does not update that field.
        boolean filterNearest = nearest;
        mipmapped = true;
        setFilter(filterNearest, true);
    }

}
