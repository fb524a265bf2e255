package com.mireno.filters;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

/**
 * Adjust the opacity of an image.
 */
public final class OpacityAdjust extends ParameterizedFilter {
    /**
     * Scales all four channels, so rgb stays in proportion to alpha.
     */
    private static final TextHolder kFragmentShader =
            new TextHolder("vec4 kernel(Sampler tex0, float opacity) {\n" +
                    "   return Sample(tex0, SamplerCoord(tex0)) * opacity;\n" +
                    "}\n"
            );

    /**
     * A shared clear image, cropped to the input's extent when the opacity is zero.
     */
    private static final A2Image transparentImage = new A2Image(A2Color.ClearColor);

    /**
     * Input image
     */
    private A2Image inputImage;
    /**
     * Opacity value range : [0.0, 1.0]<br />
     */
    private float inputOpacity;

    {
        this.inputImage = null;
        this.inputOpacity = 1.0f;
    }

    // ---------------------------------------------------------
    // ------------------- ParameterizedFilter
    // ---------------------------------------------------------
    @Override
    public A2Image getOutput() {
        if (this.inputImage == null) return null;
        // The opacity is clamped to 0..1. So 1.5 returns the input, and -0.2 returns the
        // transparent image.
        float opacity = Math.min(Math.max(this.inputOpacity, 0.f), 1.0f);
        if (opacity > 0.99999f) return this.inputImage;

        A2Image image = this.inputImage;

        // clamp the output to the same extent as the input.
        // zero opacity does a useless transparent convolution,
        // so using here is an optimization.
        if (opacity < 0.00001f) return transparentImage.crop(image.extent);

        return cachedKernel.createImage(image.extent, new Object[]{image, opacity}); // output
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        this.inputImage = null;
        this.inputOpacity = 1.f;
    }

    /**
     * Declared after kFragmentShader because static fields initialise in source order.
     */
    private static final ImageBuilder cachedKernel =
            new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
} // OpacityAdjust
