/*
 * Converts each pixel to luminance with the Rec. 601 weights 0.299, 0.587 and 0.114, then maps it
 * through a ramp. Values below 0.05 become black and 0.05 to 1 stretch to 0 to 1, e.g. 0.525
 * becomes 0.5; the grey result is multiplied by the source alpha.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class GradientLuminanceFilter extends ParameterizedFilter {
    private static final TextHolder kFragmentShader = new TextHolder(
            "float gradient(float x) {\n" +
                    "   float l = 0.05;\n" +
                    "   float s = step(l, x);\n" +
                    "   float c = mix(0.0, 1.0, (x-l)/(1.0-l));\n" +
                    "   float r = mix(0.0, c, s);\n" +
                    "   return r;\n" +
                    "}\n" +
                    "vec4 kernel(Sampler tex0) {\n" +
                    "   vec2 uv = SamplerCoord(tex0);\n" +
                    "   vec4 color = Sample(tex0, uv);\n" +
                    "   float l = dot(color.rgb, vec3(0.299, 0.587, 0.114));\n" +
                    "   return vec4(vec3(gradient(l)), 1.0) * color.a;\n" +
                    "}\n");

    private A2Image inputImage;

    @Override
    public A2Image getOutput() {
        if (inputImage == null)
            return null;

        // The kernel is rebuilt on each call, and its output covers the input extent.
        return new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader).createImage(inputImage.extent, inputImage);
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
    }
}
