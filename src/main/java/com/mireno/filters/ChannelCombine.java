package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

/**
 * mix 3 single-channel image into one RGB image.<br />
 * <br />
 * alpha uses the highest value among three channel.<br />
 */
public final class ChannelCombine extends ParameterizedFilter {
    /**
     * Input image, will be treated as Red channel.
     */
    private A2Image inputRedImage;
    /**
     * Input image, will be treated as Green channel.
     */
    private A2Image inputGreenImage;
    /**
     * Input image, will be treated as Blue channel.
     */
    private A2Image inputBlueImage;

    /**
     * Takes r, g and b from the three inputs and the largest of their alphas, then multiplies all
     * four by that alpha. Alphas of 0.5, 1 and 0.2 give alpha 1 and leave the colours unchanged.
     */
    private static final TextHolder kFragmentShader =
            new TextHolder("vec4 kernel(Sampler tex0, Sampler tex1, Sampler tex2) {\n" +
                    "   vec4 red = Sample(tex0, SamplerCoord(tex0));\n" +
                    "   vec4 green = Sample(tex1, SamplerCoord(tex1));\n" +
                    "   vec4 blue = Sample(tex2, SamplerCoord(tex2));\n" +
                    "   float alpha = max(red.a, max(green.a, blue.a));\n" +
                    "   return vec4(red.r, green.g, blue.b, 1.0) * alpha;\n" +
                    "}\n"
            );

    {
        this.inputBlueImage = null;
        this.inputGreenImage = null;
        this.inputRedImage = null;
    }

    // ---------------------------------------------------------
    // ------------------- ParameterizedFilter
    // ---------------------------------------------------------

    @Override
    public A2Image getOutput() {
        // All three inputs are required; if any is null, the result is null.
        if (this.inputRedImage == null || this.inputGreenImage == null
            || this.inputBlueImage == null) return null;

        // The output covers the union of the three extents.
        A2Rect extent = this.inputRedImage.extent.union(this.inputGreenImage.extent)
                .union(this.inputBlueImage.extent);

        return cachedKernel.createImage(extent, new Object[]{this.inputRedImage, this.inputGreenImage,
                this.inputBlueImage}); // output
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        this.inputRedImage = null;
        this.inputGreenImage = null;
        this.inputBlueImage = null;
    }

    /**
     * Declared after kFragmentShader because static fields initialise in source order.
     */
    private static final ImageBuilder cachedKernel
            = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
} // ChannelCombine
