/*
 * Blends inputImage over inputBackgroundImage in one shader, using the mask's alpha as the mix
 * factor. All three inputs must be set, otherwise getOutput returns null.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class MaskedBlend extends ParameterizedFilter {

    /**
     * Mask alpha 0 gives the background, 1 gives inputImage, and 0.25 lands a quarter of the way
     * from the background to the image.
     */
    public static final TextHolder kFragmentShader = new TextHolder(
            "vec4 kernel(Sampler baseTex, Sampler blendTex, Sampler maskTex) {\n" +
            "   vec4 base = Sample(baseTex, SamplerCoord(baseTex));\n" +
            "   vec4 blend = Sample(blendTex, SamplerCoord(blendTex));\n" +
            "   vec4 mask = Sample(maskTex, SamplerCoord(maskTex));\n" +
            "   return mix(base, blend, mask.a);\n" +
            "}\n"
    );

    private A2Image inputImage = null,
                    inputMaskImage = null,
                    inputBackgroundImage = null;

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputMaskImage = null;
        inputBackgroundImage = null;
    }

    @Override
    public A2Image getOutput() {
        if (inputImage == null || 
            inputMaskImage == null || 
            inputBackgroundImage == null) {
            return null;
        }
        A2Rect blendedRect = inputBackgroundImage.extent.union(inputMaskImage.extent);
        // The output covers the union of image and background, clipped to the union of background
        // and mask. Image pixels outside both the background and mask extents are therefore
        // dropped.
        A2Rect outputRect = inputImage.extent.union(inputBackgroundImage.extent).intersection(blendedRect);
        ImageBuilder program = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
        return program.createImage(outputRect, new Object[]{inputBackgroundImage, inputImage, inputMaskImage});
    }
}
