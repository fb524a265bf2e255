/*
 * Adds grain in one fragment shader pass: each pixel gets a pseudo-random offset in -0.5..0.5,
 * scaled by strength, added to its RGB channels and clamped to 0..1.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class FilmGrain extends ParameterizedFilter {

    /** Externs **/
    private final static TextHolder kFragmentShader = new TextHolder(
        "float random(vec2 uv) {\n" +
        "   const float PHI = 1.61803398874989484820459;\n" + // PHI = Golden Ratio
        "   return fract(lutTan(distance(uv*PHI,uv))*uv.x);\n" +
        "}\n" +
        "vec4 kernel(Sampler tex0, float effectTime, float grainStrength) {\n" +
        "   vec2 uv = SamplerCoord(tex0);\n" +
        "   vec4 color = Sample(tex0, uv);\n" +
        "   float noise = random(uv * (5000.0 + fract(effectTime)));\n" +
        "   vec3 result = clamp(color.rgb + (noise-0.5) * grainStrength, vec3(0.0), vec3(1.0));\n" +
        "   return vec4(result, 1.0) * color.a;\n" +
        "}\n"
    );

    /** Members **/
    private A2Image inputImage;
    /**
     * Only its fractional part reaches the shader's noise, so times a whole unit apart, such as
     * 2.3 and 3.3, give the same grain.
     */
    private float inputEffectTime = 0.0f;
    private float inputGrainStrength = 16.0f;

    /** Operations **/

    @Override
    public A2Image getOutput() {

        if (inputImage == null)
            return null;

        if (inputGrainStrength <= 0.0f)
            return inputImage;

        // Strength is divided by 100, so the default 16 moves channels by at most 0.08 either way.
        // The shader then multiplies the colour, with alpha set to 1, by the input alpha.
        return new ImageBuilder(PassThrough.kVertexShader, kFragmentShader)
                .createImage(inputImage.extent,
                        new Object[]{inputImage, inputEffectTime, inputGrainStrength / 100.0f});
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage = null;
        inputEffectTime = 0.0f;
        inputGrainStrength = 16.0f;
    }
}
