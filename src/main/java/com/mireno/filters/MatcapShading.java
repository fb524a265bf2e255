/*
 * Shades a height map with a matcap texture. getOutput keeps two caches across calls. One is a
 * non-mipmapped version of the shading image, refreshed only when a different shading image object
 * is set. The other is the reciprocal pixel size, refreshed only when the input's integer width or
 * height changes. The kernel takes differences of the red channel between neighbor samples, turns
 * them into a normal, and looks the matcap up at that normal's x/y, scaled by the input alpha.
 * setDefaults clears both caches along with the parameters.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Size;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

/*
 * Input Image: R channel is the height map, alpha masks the result
 * Shading Image: matcap 3d shading info
 * Scale: Bump effect scale
 */
final public class MatcapShading extends ParameterizedFilter {
    /**
     * Example: xa=0.6, xb=0.4, flat in y and scale 10 give delta=(2,0) and lenSq=5. Then
     * normalXY≈(0.894,0) and co≈(0.947,0.5), a lookup near the right edge of the matcap.
     */
    static private final TextHolder kFragmentShader = new TextHolder(
            "vec4 kernel(Sampler src, Sampler matcap, float scale, vec2 srcSizeInv) {\n" +
            "   vec2 uv = SamplerCoord(src);\n" +
            "   // Only fetch alpha from center, we don't need the height (r) here\n" +
            "   float alpha = Sample(src, uv).a;\n" +
            "\n" +
            "   float xa = Sample(src, uv + vec2(-srcSizeInv.x, 0.0)).r;\n" +
            "   float xb = Sample(src, uv + vec2(+srcSizeInv.x, 0.0)).r;\n" +
            "   float ya = Sample(src, uv + vec2(0.0, -srcSizeInv.y)).r;\n" +
            "   float yb = Sample(src, uv + vec2(0.0, +srcSizeInv.y)).r;\n" +
            "\n" +
            "   // Calculate unnormalized gradient vector\n" +
            "   vec2 delta = vec2(xa - xb, ya - yb) * scale;\n" +
            "\n" +
            "   // Manual normalization of vec3(delta, 1.0) to get xy components\n" +
            "   // This avoids constructing the full vec3 and calling normalize()\n" +
            "   float lenSq = dot(delta, delta) + 1.0;\n" +
            "   vec2 normalXY = delta * inversesqrt(lenSq);\n" +
            "\n" +
            "   // Map [-1, 1] to [0, 1] for texture lookup\n" +
            "   vec2 co = normalXY * 0.5 + 0.5;\n" +
            "   return Sample(matcap, co) * alpha;\n" +
            "}\n"
    );

    private A2Image inputImage;
    private A2Image inputShadingImage;
    /**
     * Multiplies the height differences, so larger values tilt the normals further and push
     * lookups toward the matcap's rim.
     */
    private float inputScale = 10.0f;

    // Cached values to avoid recopying the shading image and recomputing the inverse size
    private A2Image cachedNoMipMapShading;
    private A2Size cachedSrcInvSize;
    /**
     * -1 marks that no size has been cached yet.
     */
    private int lastWidth = -1;
    private int lastHeight = -1;

    // Static cached kernel to avoid a lot of 'new'
    static private final ImageBuilder cachedKernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);

    /**
     * Compared by reference with !=, so a different object with equal contents still refreshes the
     * cache.
     */
    private A2Image lastShadingImageRef;

    private void resetCache() {
        cachedNoMipMapShading = null;
        lastShadingImageRef = null;
        cachedSrcInvSize = null;
        lastWidth = -1;
        lastHeight = -1;
    }

    @Override
    public A2Image getOutput() {
        if (inputImage == null) return null;
        // Without a shading image, the height map itself is returned unchanged.
        if (inputShadingImage == null) return inputImage;

        // 1. Only refilter if the source shading image actually changed
        if (inputShadingImage != lastShadingImageRef) {
            A2Image source = inputShadingImage;
            if (source.mipmapped) {
                // The mipmapped flag is then cleared on the copy and not on inputShadingImage
                // itself.
                source = source.copy();
                source.mipmapped = false; // mipmaps not needed in kernel
            }
            cachedNoMipMapShading = source;
            lastShadingImageRef = inputShadingImage;
        }

        // 2. Update the inverse size when the integer image dimensions change
        A2Size srcSize = inputImage.extent.size();
        // Truncated to int, so 512.7 counts as 512, and fractional size changes do not refresh the
        // cache.
        int curWidth = (int) srcSize.width();
        int curHeight = (int) srcSize.height();

        if (cachedSrcInvSize == null || curWidth != lastWidth || curHeight != lastHeight) {
            // Example: a 256x128 input gives (1/256, 1/128), the offsets the kernel adds for its
            // left/right and up/down samples.
            cachedSrcInvSize = new A2Size(1.0f / (float)curWidth, 1.0f / (float)curHeight);
            lastWidth = curWidth;
            lastHeight = curHeight;
        }

        return cachedKernel.createImage(inputImage.extent, new Object[] {
            inputImage,
            cachedNoMipMapShading,
            inputScale,
            cachedSrcInvSize
        });
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputShadingImage = null;
        inputScale = 10.0f;
        resetCache();
    }
}
