package unnamed;

import com.mireno.core.A2Size;

import java.nio.ByteBuffer;

import render.VertexArray;
import render.VertexAttribute;

/**
 * The scale from an extent in image units to the pixels of the texture a kernel renders it into:
 * the render scale, lowered where the result would pass the largest texture size; and the quad
 * (a triangle strip over clip space, with texture coordinates) that kernels are drawn with.
 */
public final class ExtentScaler {
    public float renderScale = 1f;
    /** 0 or less: no limit. */
    public int maxTextureSize;

    public final VertexArray quad;

    /** Needs the render context's GL context current: it creates the quad's vertex array. */
    public ExtentScaler(int maxTextureSize) {
        this.maxTextureSize = maxTextureSize;
        quad = new VertexArray();
        ByteBuffer positions = GlUtils.toFloatBuffer(new float[]{-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f});
        ByteBuffer texCoords = GlUtils.toFloatBuffer(new float[]{0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f});
        quad.setData(VertexAttribute.Positions, 1, positions);
        quad.setData(VertexAttribute.TexCoords, 1, texCoords);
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
