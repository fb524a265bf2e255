package com.mireno.filters;

import com.mireno.core.A2Image;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

/*
 * Inner shadow: combines two blurs of an inset copy of the input, masked by the input's alpha.
 */
final public class InnerShadow extends ParameterizedFilter
{
    static private final TextHolder kFragmentShader = new TextHolder(
            "vec4 kernel(Sampler blur1, Sampler blur2, Sampler src) {\n" +
            "   vec4 c1 = Sample(blur1, SamplerCoord(blur1));\n" +
            "   vec4 c2 = Sample(blur2, SamplerCoord(blur2));\n" +
            "   float srcAlpha = Sample(src, SamplerCoord(src)).a;\n" +
            "   \n" +
            "   // Inverted logic from original: (1.0 - color0.rgb) * color0.a\n" +
            "   // No pre-pass forces alpha to 1.0, so weight the inverse by c1.a\n" +
            "   vec3 c1Inv = (1.0 - c1.rgb) * c1.a;\n" +
            "   \n" +
            "   // Original: max(color1.rgb - color0Inv.rgb, 0.0)\n" +
            "   vec3 colorSub = max(c2.rgb - c1Inv, 0.0);\n" +
            "   \n" +
            "   return vec4(colorSub, 1.0) * srcAlpha;\n" +
            "}\n"
    );

    // Static cached kernel to avoid a lot of 'new'
    static private final ImageBuilder cachedKernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);

    private A2Image inputImage;
    /**
     * Negative values return the input unchanged; 0 still runs the full pipeline.
     */
    private float inputRadius = 10.0f;

    /**
     * Per-instance wrappers reused across calls; each step sets every parameter it relies on
     * before reading the output.
     */
    private final FilterWrapper insetFilter = new FilterWrapper(FilterWrapper.kFilterACIInset);
    private final FilterWrapper blurFilter = new FilterWrapper(FilterWrapper.kFilterGaussianBlur);

    @Override
    public A2Image getOutput()
    {
        // Fixed inset of -25 on both axes, independent of inputRadius.
        Float inset = -25.0f;
        if (inputImage == null) return null;
        if (inputRadius < 0.0f) return inputImage; // Early exit if not needed

        // 1. Inset (Inner Mask)
        insetFilter.setParam("inputImage", inputImage);
        insetFilter.setParam("inputDx", inset);
        insetFilter.setParam("inputDy", inset);
        A2Image shrunk = insetFilter.getOutput();

        // 2. Blur with the full radius
        blurFilter.setParam("inputImage", shrunk);
        // One wrapper serves both blurs, so each radius is set right before its getOutput.
        blurFilter.setParam("inputRadius", inputRadius);
        A2Image blurOut1 = blurFilter.getOutput();

        // 3. Blur of the same inset image with a quarter of the radius
        blurFilter.setParam("inputImage", shrunk);
        // Example: radius 10 gives the second blur a radius of 2.5.
        blurFilter.setParam("inputRadius", inputRadius * 0.25f);
        A2Image blurOut2 = blurFilter.getOutput();

        // 4. Combine using custom kernel
        return cachedKernel.createImage(inputImage.extent, new Object[]{ blurOut1, blurOut2, inputImage });
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputRadius = 10.0f;
    }
}
