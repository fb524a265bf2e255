/*
 * Raises each colour channel to inputPower in a shader and multiplies the result by alpha, leaving
 * alpha itself unchanged. A power of exactly 1 returns the input, and a null input returns null.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class GammaAdjust extends ParameterizedFilter {

    private static final TextHolder kFragmentShader = new TextHolder(
            "vec4 kernel(Sampler tex0, float power) {\n" +
            "   vec4 color = Sample(tex0, SamplerCoord(tex0));\n" +
            "   return vec4(pow(color.rgb, vec3(power)) * color.a, color.a);\n" +
            "}\n"
    );

    /**
     * The 0.75 default brightens midtones: a channel value of 0.5 becomes about 0.595.
     */
    private float inputPower = 0.75f;

    private A2Image inputImage = null;

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputPower = 0.75f;
    }

    @Override
    public A2Image getOutput() {
        if (inputImage == null) {
            return null;
        }
        float power = inputPower;
        if (power == 1.0f) { //noop
            return inputImage;
        }
        ImageBuilder program = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
        return program.createImage(inputImage.extent, new Object[]{inputImage, power});
    }
}
