package unnamed;

import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;

/**
 * A kernel's texture output: the texture, the cache it came from, and where it lies (origin,
 * size, rect). refCount counts the holders that keep it past its image (a frame-memory slot);
 * a holder releases it once its own count is used up.
 */
public final class TextureParam {
    public A2Point origin;
    public A2Size size;
    public A2Rect rect;
    public GlTexture texture;
    public TextureCache cache;
    public int refCount;

    public void setTexture(GlTexture texture, TextureCache cache) {
        this.texture = texture;
        this.cache = cache;
    }

    public void release() {
        // A texture from a cache stays the cache's; one made outside a cache is freed here.
        if (texture != null && cache == null) {
            texture.release();
        }
        texture = null;
        cache = null;
    }
}
