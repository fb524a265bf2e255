package unnamed;

import com.mireno.core.A2Size;

/**
 * The scale from an extent in image units to the pixels of the texture a kernel renders it into:
 * the render scale, lowered where the result would pass the largest texture size.
 */
public final class ExtentScaler {
    public float renderScale = 1f;
    /** 0 or less: no limit. */
    public int maxTextureSize;

    public ExtentScaler(int maxTextureSize) {
        this.maxTextureSize = maxTextureSize;
    }

    public A2Size scaleExtent(float width, float height) {
        float scale = renderScale;
        if (maxTextureSize > 0) {
            if (width * scale > maxTextureSize) {
                scale = maxTextureSize / width;
            }
            if (height * scale > maxTextureSize) {
                scale = maxTextureSize / height;
            }
        }
        return new A2Size(scale, scale);
    }
}
