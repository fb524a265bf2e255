package unnamed;

import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;

/**
 * A kernel's texture output: the texture, the cache it goes back to, and where it lies (origin,
 * size, rect). Reference counted: once no holder is left, release drops the texture (and frees it when it came
 * from no cache).
 */
public final class TextureParam {
    public A2Point origin;
    public A2Size size;
    public A2Rect rect;
    public GlTexture texture;
    public TextureCache cache;
    public int refCount = 1;

    public void setTexture(GlTexture texture, TextureCache cache) {
        this.texture = texture;
        this.cache = cache;
    }

    public void release() {
        if (--refCount > 0) {
            return;
        }
        // A texture from a cache stays the cache's; one made outside a cache is freed here.
        if (texture != null && cache == null) {
            texture.release();
        }
        texture = null;
        cache = null;
    }
}
