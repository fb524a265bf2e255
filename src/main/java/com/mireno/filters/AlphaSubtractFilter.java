/*
 * Builds a glow-like image from the input's colors. It forces the input opaque, passes it through
 * InsetImageFilter with -25 on both axes, then blurs that result twice: once at inputRadius and
 * once at a quarter of it. A final kernel inverts the wide blur's color and weights it by that
 * blur's alpha. It subtracts this from the narrow blur, clamps at zero and makes the result
 * opaque. It then scales all four channels by the original input's alpha, over the input's extent.
 * Every intermediate filter and builder is created afresh on each call.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class AlphaSubtractFilter extends ParameterizedFilter {
    private A2Image inputImage = null;
    private float inputRadius = 10.0f;

    @Override
    public A2Image getOutput() {
        if (inputImage == null)
            return null;

        // A negative radius returns the input untouched, while a radius of exactly zero still goes
        // through the whole chain.
        if (inputRadius < 0.0f)
            return inputImage;

        A2Image brushImage = inputImage;

        TextHolder vertex = PassThrough.kVertexShader;
        ImageBuilder builder = new ImageBuilder(vertex, kFragmentShaderResetAlpha);
        // Rendered over the input's own extent, so the opaque copy has the same bounds as the
        // input before the inset step.
        brushImage = builder.createImage(brushImage.extent, brushImage);

        InsetImageFilter insetFilter = new InsetImageFilter();
        insetFilter.setParam("inputImage", brushImage);
        insetFilter.setParam("inputDx", -25f);
        insetFilter.setParam("inputDy", -25f);

        A2Image blurImage1;
        A2Image image = insetFilter.getOutput();
        float blurRadius = inputRadius;
        GaussianBlurFilter gblurFilter = new GaussianBlurFilter();
        gblurFilter.setParam("inputImage", image);
        gblurFilter.setParam("inputRadius", blurRadius);
        blurImage1 = gblurFilter.getOutput();

        gblurFilter = new GaussianBlurFilter();
        gblurFilter.setParam("inputImage", image);
        // Example: inputRadius 10 gives blur radii 10 and 2.5, and both blurs read the same inset
        // image.
        gblurFilter.setParam("inputRadius", blurRadius * 0.25f);
        A2Image blurImage2 = gblurFilter.getOutput();

        builder = new ImageBuilder(vertex, kFragmentShader);
        // Arguments follow the kernel's sampler order: the wide blur is tex0, the narrow blur is
        // tex1, and the untouched input is src, whose alpha masks the result.
        image = builder.createImage(inputImage.extent, blurImage1, blurImage2, inputImage);
        return image;
    }
    /**
     * Reset the parameters to their default values.
     */
	@Override
	public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputRadius = 10f;
	}
    /**
     * Keeps the color and sets alpha to 1.
     */
    private static final TextHolder kFragmentShaderResetAlpha = new TextHolder(
            "vec4 kernel(Sampler tex0) {\n" +
            "   vec4 color0 = Sample(tex0, SamplerCoord(tex0));\n" +
            "   return vec4(color0.rgb, 1.0);\n" +
            "}\n"
    );

    /**
     * Subtracts the inverted color of arg0 from arg1 and masks the result with the alpha of src.
     */
    private static final TextHolder kFragmentShader = new TextHolder(
            "vec4 kernel(Sampler tex0, Sampler tex1, Sampler src) {\n" +
            "   vec4 color0 = Sample(tex0, SamplerCoord(tex0));\n" +
            "   vec4 color1 = Sample(tex1, SamplerCoord(tex1));\n" +
            "   vec4 srcColor = Sample(src, SamplerCoord(src));\n" +
            "   vec3 color0Inv = (1.0 - color0.rgb) * color0.a;\n" +
            "   vec3 colorSub = max(color1.rgb - color0Inv.rgb, 0.0);\n" +
            "   return vec4(colorSub, 1.0) * srcColor.a;\n" +
            "}\n"
    );
}
