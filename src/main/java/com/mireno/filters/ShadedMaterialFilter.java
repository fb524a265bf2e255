/*
 * Shades a height map with a matcap image. A GPU kernel estimates a surface normal from
 * differences between neighbouring red values, looks up the shading image at the normal's xy, and
 * multiplies by the source alpha. A null source gives null, and a null shading image returns the
 * source unchanged.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Size;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class ShadedMaterialFilter extends ParameterizedFilter {

    private float inputScale;

    private A2Image inputImage;
    private A2Image inputShadingImage;

    public ShadedMaterialFilter() {
        // Scales the height differences before normalizing, so larger values give steeper normals.
        inputScale = 10.0F;
    }

    @Override
    public A2Image getOutput() {
        A2Image srcImage = inputImage;
        if (srcImage == null) {
            return null;
        }

        if (inputShadingImage == null) {
            return srcImage;   // this is default behavior (if shading image is null)
        }

        A2Size size = srcImage.extent.size();
        // One texel in sampler coordinates: a 200x100 image gives (0.005, 0.01).
        A2Size textureOffset = new A2Size(1 / size.width(), 1 / size.height());

        A2Image matCap = inputShadingImage;
        // The caching flag is cleared on the object returned by copy(), leaving
        // inputShadingImage's own flag as it was.
        if (matCap.cacheable) {
            matCap = matCap.copy();
            matCap.cacheable = false;
        }

        ImageBuilder builder = new ImageBuilder(PassThrough.kVertexShader, kFragmentShader);
        return builder.createImage(srcImage.extent,
                new Object[]{srcImage, matCap, inputScale, textureOffset});
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage = null;
        inputShadingImage = null;
        inputScale = 10.0F;
    }

    /**
     * Central differences form the slope. With scale 10 and xa − xb = 0.1, the normal is
     * normalize(1, 0, 1) = (0.707, 0, 0.707), which maps to matcap coordinate (0.854, 0.5). A flat
     * area maps to the matcap's center, (0.5, 0.5).
     */
    private static final TextHolder kFragmentShader = new TextHolder(
            "vec4 kernel(Sampler src, Sampler matcap, float scale, vec2 srcSizeInv) {\n" +
                    "   vec2 uv = SamplerCoord(src);\n" +
                    "   vec2 srcRA = Sample(src, uv).ra;\n" +
                    "   float mid = srcRA.x;\n" +
                    "   float xa = Sample(src, uv + vec2(-srcSizeInv.x, 0.0)).r;\n" +
                    "   float xb = Sample(src, uv + vec2(+srcSizeInv.x, 0.0)).r;\n" +
                    "   float ya = Sample(src, uv + vec2(0.0, -srcSizeInv.y)).r;\n" +
                    "   float yb = Sample(src, uv + vec2(0.0, +srcSizeInv.y)).r;\n" +
                    "   vec2 deltaH = vec2(xa-xb, ya-yb);\n" +
                    "   vec4 normal = vec4(normalize(vec3(deltaH * scale, 1.0)), mid);\n" +
                    "   vec2 co = (normal.xy + 1.0) * 0.5;\n" +
                    "   return Sample(matcap, co) * srcRA.y;\n" +
                    "}\n");
}
