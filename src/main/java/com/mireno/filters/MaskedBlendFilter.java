/*
 * Blends inputImage over inputBackgroundImage by the red channel of inputMaskImage. The result is
 * the background where the mask is 0 and inputImage where it is 1. All three images are required.
 * A single kernel instance is built once and shared by every filter of this class.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class MaskedBlendFilter extends ParameterizedFilter {

    public static final TextHolder kFragmentShader = new TextHolder(
        "vec4 kernel(Sampler baseTex, Sampler blendTex, Sampler maskTex) {\n" +
        "   vec4 base = Sample(baseTex, SamplerCoord(baseTex));\n" +
        "   vec4 blend = Sample(blendTex, SamplerCoord(blendTex));\n" +
        "   vec4 mask = Sample(maskTex, SamplerCoord(maskTex));\n" +
        "   return mix(base, blend, mask.r);\n" +
        "}\n"
    );

    private static final ImageBuilder cachedKernel =
            new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);

    private A2Image inputImage;
    private A2Image inputMaskImage;
    private A2Image inputBackgroundImage;

    @Override
    public A2Image getOutput() {
        if (inputImage == null || inputMaskImage == null || inputBackgroundImage == null) {
            return null;
        }

        // The output covers the union of the foreground and background, limited to the union of
        // the background and mask. For example, with the background at 0..100 and the foreground
        // and mask both at 50..150, the output spans 0..150.
        A2Rect baseRect = inputBackgroundImage.extent.union(inputMaskImage.extent);
        A2Rect outRect = inputImage.extent.union(inputBackgroundImage.extent).intersection(baseRect);

        // Argument order follows the kernel: the background is the base, inputImage is the blend
        // and the mask comes last.
        return cachedKernel.createImage(outRect, new Object[] {
                inputBackgroundImage,
                inputImage,
                inputMaskImage
        });
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage = null;
        inputMaskImage = null;
        inputBackgroundImage = null;
    }
}
