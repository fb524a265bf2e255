/*
 * Blends two images through a mask: where the mask's red channel is 0 the background shows, at 1
 * the input image shows, and at 0.25 the result is 75 percent background. All three images must be
 * set, or getOutput returns null.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class MaskedBlendFilter2 extends ParameterizedFilter {

    public static final TextHolder kFragmentShader = new TextHolder(
            "vec4 kernel(Sampler baseTex, Sampler blendTex, Sampler maskTex) {\n"
                    + "   vec4 base = Sample(baseTex, SamplerCoord(baseTex));\n"
                    + "   vec4 blend = Sample(blendTex, SamplerCoord(blendTex));\n"
                    + "   vec4 mask = Sample(maskTex, SamplerCoord(maskTex));\n"
                    + "   return mix(base, blend, mask.r);\n"
                    + "}\n");

    private A2Image inputBackgroundImage;
    private A2Image inputImage;
    private A2Image inputMaskImage;

    @Override
    public A2Image getOutput() {
        if (this.inputImage == null || this.inputMaskImage == null || this.inputBackgroundImage == null)
            return null;

        A2Rect rect = this.inputBackgroundImage.extent.union(this.inputMaskImage.extent);
        // The output extent is the union of input and background, cut down to the union of
        // background and mask.
        A2Rect rect1 = this.inputImage.extent.union(this.inputBackgroundImage.extent).intersection(rect);
        // The argument order matches the shader's baseTex, blendTex and maskTex.
        return new ImageBuilder(PassThrough.kVertexShader, kFragmentShader)
                .createImage(rect1, this.inputBackgroundImage, this.inputImage, this.inputMaskImage);
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        this.inputImage = null;
        this.inputMaskImage = null;
        this.inputBackgroundImage = null;
    }
}
