/*
 * Warps an image radially around its centre, bulging for positive intensity and using a different
 * radial mapping for negative intensity, by resampling in a fragment shader.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

/**
 * <p>
 * BulgeFilter filter implementation.
 */
public final class BulgeFilter extends ParameterizedFilter {

    /**
     * step selects R2 for intensity ≥ 0; for intensity 0.5 a point at r 0.5 samples from r
     * 0.5·(0.75+0.125) = 0.4375, closer to the centre, so content there is magnified.
     */
    private static final TextHolder kFragmentShader = new TextHolder("vec4 kernel(Sampler tex0, float intensity) {\n" +
            "   vec2 uv = SamplerCoord(tex0);\n" +
            "   uv -= 0.5;\n" +
            "   float a = atan(uv.x, uv.y);\n" +
            "   float r = sqrt(dot(uv, uv));\n" +
            "   float r2 = r * r;\n" +
            "   float k1 = 1.0 - abs(intensity) * 0.25;\n" +
            "   float R1 = r / (k1 + abs(intensity) * r2);\n" +
            "   float k2 = 1.0 - intensity * 0.5;\n" +
            "   float R2 = r * (k2 + intensity * r2);\n" +
            "   float R = mix(R1, R2, step(0.0, intensity));\n" +
            "   uv = 0.5 + R * vec2(sin(a), cos(a));\n" +
            "   return Sample(tex0, uv);\n" +
            "}\n");

    public BulgeFilter() {
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputIntensity = 0.5f;
    }

    @Override
    public A2Image getOutput() {
        if (inputImage == null)
            return null;
        // Zero intensity maps every radius to itself, so the input is returned as is.
        if (inputIntensity == 0.0f) {
            return inputImage;
        }
        ImageBuilder builder = new ImageBuilder(PassThrough.kVertexShader, kFragmentShader);
        return builder.createImage(inputImage.extent, inputImage, inputIntensity);
    }

    /** Input image */
    private A2Image inputImage;
    /** Intensity */
    private float inputIntensity = 0.5f;
};
