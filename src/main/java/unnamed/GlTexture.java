/*
 * Wraps one OpenGL texture id together with its size, pixel format and a target code (1, 2 or 3)
 * that TextureTypes.toGlTarget turns into the GL target. Constructors either wrap an existing id
 * or generate a new one, and each reports width, height and format to the TextureTracker from
 * ServiceLocator. The upload, filter and mipmap methods bind the texture first because GL calls
 * act on the bound texture. release deletes the id only when ownsTexture is true, then resets the
 * fields.
 */
package unnamed;

import render.PixelFormat;

import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLES30;
import android.opengl.GLUtils;

import java.nio.Buffer;

public final class GlTexture implements GlReleasable
{
    public boolean       ownsTexture;
    public boolean       mipmapsReady;
    public boolean       nearestFilter;
    /**
     * Single-element array because the GL gen and delete calls take an int array.
     */
    public final int[]   textureIds;
    public int           depth;
    public int           width;
    public int           height;
    public int           textureTarget;
    public PixelFormat format;

    // Wraps an existing texture id; such a texture is not deleted on release
    public GlTexture(final int textureId, final int width, final int height, final int depth, final PixelFormat format, final boolean isExternal)
    {
        // Target code: a positive depth picks 2 even when isExternal is true, else isExternal
        // picks 3, else 1; depth 4 with isExternal true gives 2.
        int textureTarget  = 1;
        this.ownsTexture   = true;
        this.mipmapsReady  = false;
        this.nearestFilter = false;
        this.textureIds    = new int[1];
        if (depth > 0) {
            textureTarget = 2;
        }
        else if (isExternal) {
            textureTarget = 3;
        }
        this.textureTarget = textureTarget;
        this.ownsTexture   = false;
        this.format        = format;
        this.height        = height;
        this.width         = width;
        this.depth         = depth;
        this.textureIds[0] = textureId;

        ((TextureTracker) ServiceLocator.getInstance().getTracker()).trackAllocation(this.width, this.height, this.format);
    }
    
    public GlTexture()
    {
        this.ownsTexture   = true;
        this.mipmapsReady  = false;
        this.nearestFilter = false;
        this.textureIds    = new int[1];
        // Generated with target code 3, matching the textureTarget set below; sizes stay zero and
        // no storage is defined.
        this.allocate(3);
        this.depth         = 0;
        this.width         = 0;
        this.height        = 0;
        this.textureTarget = 3;
        ((TextureTracker) ServiceLocator.getInstance().getTracker()).trackAllocation(this.width, this.height, this.format);
    }
    
    public GlTexture(final int n, final int n2, final int n3, final PixelFormat textureFormat)
    {
        this.ownsTexture   = true;
        this.mipmapsReady  = false;
        this.nearestFilter = false;
        this.textureIds    = new int[1];
        // A depth of 0 or less gives code 1, and n by n2 storage is defined at once with null
        // data. A positive depth gives code 2 and defines no storage, leaving that to the 3D path
        // of upload; for example (256, 128, 0) gets 256 by 128 storage now and (64, 64, 8) gets
        // none.
        int textureTarget = 2;
        if( n3 <=  0 )
        {
            textureTarget = 1;
        }

        if( n3 <=  0 )
        {
            this.allocate( textureTarget );
            GLES20.glTexImage2D( TextureTypes.toGlTarget( textureTarget ), 0, textureFormat.internalFormat, n, n2, 0, textureFormat.format, textureFormat.dataType, (Buffer)null );
        }
        else
            this.allocate( textureTarget );
        this.format        = textureFormat;
        this.height        = n2;
        this.width         = n;
        this.depth         = n3;
        this.textureTarget = textureTarget;

        ((TextureTracker) ServiceLocator.getInstance().getTracker()).trackAllocation(this.width, this.height, this.format);
    }
    
    @Override
    public final void release()
    {
        final boolean ownsTexture = this.ownsTexture;
        final int[] textureIds = this.textureIds;
        if (ownsTexture) {
            GLES20.glDeleteTextures(1, textureIds, 0);
        }
        // Fields are reset for wrapped textures too, and ownsTexture goes back to true, the value
        // a freshly generated texture has.
        textureIds[0] = 0;
        this.depth = 0;
        this.width = 0;
        this.height = 0;
        this.textureTarget = 0;
        this.format = null;
        this.ownsTexture = true;
    }
    
    /**
     * Generates a new id into textureIds[0], binds it to the GL target for code n and sets five
     * fixed parameters, leaving the texture bound.
     */
    public final void allocate(final int n) {
        final int target = TextureTypes.toGlTarget(n);
        final int[] textureIds = this.textureIds;
        GLES20.glGenTextures(1, textureIds, 0);
        GLES20.glBindTexture(target, textureIds[0]);
        GLES20.glTexParameteri(target, 10240, 9729);
        GLES20.glTexParameteri(target, 10241, 9729);
        GLES20.glTexParameteri(target, 10242, 33071);
        GLES20.glTexParameteri(target, 10243, 33071);
        GLES20.glTexParameteri(target, 32882, 33071);
    }
    
    public final void upload(final int n, final int n2, final int n3, final PixelFormat textureFormat, final Buffer buffer) {
        GLES20.glBindTexture(TextureTypes.toGlTarget(this.textureTarget), this.textureIds[0]);
        final int textureTarget = this.textureTarget;
        // A positive depth defines full n by n2 by n3 storage with glTexImage3D, which needs an
        // OpenGL ES 3.0 context. Otherwise glTexSubImage2D writes into existing level-0 storage at
        // (0, 0), so that storage must already be at least n by n2.
        if (n3 > 0) {
            GLES30.glTexImage3D(TextureTypes.toGlTarget(textureTarget), 0, textureFormat.internalFormat, n, n2, n3, 0, textureFormat.format, textureFormat.dataType, buffer);
        }
        else {
            GLES20.glTexSubImage2D(TextureTypes.toGlTarget(textureTarget), 0, 0, 0, n, n2, textureFormat.format, textureFormat.dataType, buffer);
        }
    }
    
    public final void uploadBitmap(final Bitmap bitmap) {
        GLES20.glBindTexture(TextureTypes.toGlTarget(this.textureTarget), this.textureIds[0]);
        try {
            // Writes the bitmap at offset (0, 0) of level 0, so the texture's existing storage
            // must be large enough to hold it.
            GLUtils.texSubImage2D(TextureTypes.toGlTarget(this.textureTarget), 0, 0, 0, bitmap);
        }
        catch (Exception exception) {
            final String details = StringBuilders.concat("texSubImage2D failed:\nx: 0, y: 0, mType.getGLType(): " + TextureTypes.toGlTarget(this.textureTarget) + "\n", "bitmap: ")
                    .append(bitmap.getWidth()).append("x").append(bitmap.getHeight()).append(", config name: ")
                    .append(bitmap.getConfig().name()).append("\n").toString();
            final int[] maxTextureSize = new int[1];
            GLES20.glGetIntegerv(3379, maxTextureSize, 0);
            ErrorReporter2.report(new StringBuilder().append(details).append("GL_MAX_TEXTURE_SIZE: ").append(maxTextureSize[0]).append("\n").append("actual exception:\n").append(exception.getMessage()).toString());
        }
    }
    
    public final void applyFilter(final boolean nearest, final boolean mipmapped) {
        final int target = TextureTypes.toGlTarget(this.textureTarget);
        GLES20.glBindTexture(target, this.textureIds[0]);
        int filter;
        if (nearest) {
            filter = 9728;
        }
        else {
            filter = 9729;
        }
        GLES20.glTexParameteri(target, 10240, filter);
        // With mipmapped true, the second parameter gets its own value chosen by nearest, and the
        // method returns before the plain filter is applied to it.
        if (mipmapped) {
            GLES20.glTexParameteri(target, 10241, nearest ? 9984 : 9987);
            return;
        }
        GLES20.glTexParameteri(target, 10241, filter);
    }
    
    public final void generateMipmaps() {
        GLES20.glBindTexture(TextureTypes.toGlTarget(this.textureTarget), this.textureIds[0]);
        GLES20.glGenerateMipmap(TextureTypes.toGlTarget(this.textureTarget));
        final boolean nearestFilter = this.nearestFilter;
        // mipmapsReady is set and the filter is reapplied with the stored nearestFilter, so the
        // second parameter switches to its mipmapped value.
        this.mipmapsReady = true;
        this.applyFilter(nearestFilter, true);
    }


}
