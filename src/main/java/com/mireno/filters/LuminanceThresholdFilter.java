/*
 * Turns an image into a black-and-white mask by comparing each pixel's luminance with a threshold,
 * which defaults to 0.75, using a GPU kernel.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class LuminanceThresholdFilter extends ParameterizedFilter {
    /**
     * The weights are the BT.709 luma coefficients. step returns 1 when luma is at least the
     * threshold, and the result is scaled by alpha. For example, opaque pure green has luma
     * 0.7152, which is below 0.75, so the pixel becomes fully transparent (0,0,0,0).
     */
    private static final TextHolder kFragmentShader = new TextHolder(String.join("\n",
            "vec4 kernel(Sampler tex0, float threshold) {",
            "   vec4 color = Sample(tex0, SamplerCoord(tex0));",
            "   float luma = dot(color.rgb, vec3(0.2126, 0.7152, 0.0722));",
            "   return vec4(step(threshold, luma)) * color.a;",
            "}",
            ""
    ));
    private A2Image    inputImage;
    private float      inputThreshold = 0.75f;

    @Override public A2Image getOutput() {
        if (this.inputImage == null) return null;
        // The output keeps the input's extent, and the image and threshold are passed as the
        // kernel's two arguments.
        return (new ImageBuilder(PassThrough.kVertexShader, LuminanceThresholdFilter.kFragmentShader)).createImage(this.inputImage.extent, this.inputImage, this.inputThreshold);
    }

    @Override public void setDefaults() {
        super.setDefaults();
        this.inputImage     = null;
        this.inputThreshold = 0.75f;
    }
}
