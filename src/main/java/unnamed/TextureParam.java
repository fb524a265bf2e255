package unnamed;

import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;

/**
 * A kernel's texture output: the texture, the cache it came from, and where it lies (origin,
 * size, rect). refCount counts the holders that keep it past its image (a frame-memory slot, the
 * render cache); a holder releases it once its own count is used up.
 */
public final class TextureParam {
    public A2Point origin;
    public A2Size size;
    public A2Rect rect;
    public GlTexture texture;
    public TextureCache cache;
    public int refCount;
    /** Where the texture's pixels go in its rect (applied after origin). */
    public AffineTransform transform = AffineTransform.IDENTITY;
    /** The texture's own coordinate transform (a camera or video frame), or null. */
    public Matrix42 textureMatrix;
    public String tag;

    public void setTexture(GlTexture texture, TextureCache cache) {
        this.texture = texture;
        this.cache = cache;
    }

    public void release() {
        // A texture from a cache goes back to it for reuse; one made outside a cache is freed.
        if (texture != null) {
            if (cache != null) {
                cache.recycle(texture);
            } else {
                texture.release();
            }
        }
        texture = null;
        cache = null;
    }
}
