/*
 * Turns an image into a black-and-white map of local contrast. The image is reduced to luma,
 * blurred, and compared with its blur, so pixels brighter than their neighbourhood go toward white
 * and darker ones toward black. That result is blurred again with the same radius and cut at 0.5.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Vector;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class HighPassThresholdFilter extends ParameterizedFilter {

    /**
     * step sets all four channels, alpha included, to 0 when red is below 0.5 and to 1 when it is
     * 0.5 or more.
     */
    private static final TextHolder kThresholdFragmentShader = new TextHolder(
            "vec4 kernel(Sampler tex0) {\n"
                    + "   vec4 color = Sample(tex0, SamplerCoord(tex0));\n"
                    + "   return vec4(step(0.5, color.r));\n"
                    + "}\n");

    private A2Image inputImage;
    private float inputRadius = 3;

    /**
     * Scaling the difference by 1000 acts almost as a sign test: a difference of 0.001 gives 1.5,
     * which is clamped to 1, and -0.0002 gives 0.3.
     */
    private static final TextHolder kHighPassFragmentShader = new TextHolder(
            "vec4 kernel(Sampler origImage, Sampler blurImage) {\n"
                    + "   vec4 orig = Sample(origImage, SamplerCoord(origImage));\n"
                    + "   vec4 blur = Sample(blurImage, SamplerCoord(blurImage));\n"
                    + "   return vec4(clamp(1000.0 * (orig.r - blur.r) + 0.5, 0.0, 1.0));\n"
                    + "}\n");

    @Override
    public A2Image getOutput() {
        if (this.inputImage == null)
            return null;

        FilterWrapper f0 = new FilterWrapper(FilterWrapper.kFilterColorMatrix);
        f0.setParam("inputImage", this.inputImage);
        // The same luma weights in the R, G and B rows put gray in all three channels, so pure red
        // becomes 0.299 in each.
        f0.setParam("inputRVector", new A2Vector(0.2990f, 0.5870f, 0.1140f, 0));
        f0.setParam("inputGVector", new A2Vector(0.2990f, 0.5870f, 0.1140f, 0));
        f0.setParam("inputBVector", new A2Vector(0.2990f, 0.5870f, 0.1140f, 0));
        f0.setParam("inputAVector", new A2Vector(0, 0, 0, 1));
        f0.setParam("inputBiasVector", new A2Vector(0, 0, 0, 0));
        A2Image f0Output = f0.getOutput();

        FilterWrapper f1 = new FilterWrapper(FilterWrapper.kFilterGaussianBlur);
        f1.setParam("inputImage", f0Output);
        f1.setParam("inputRadius", this.inputRadius);
        A2Image f1Output = f1.getOutput();

        A2Image f2Output = new ImageBuilder(PassThrough.kVertexShader, kHighPassFragmentShader).createImage(f1Output.extent, f0Output, f1Output);

        FilterWrapper f3 = new FilterWrapper(FilterWrapper.kFilterGaussianBlur);
        f3.setParam("inputImage", f2Output);
        f3.setParam("inputRadius", this.inputRadius);
        A2Image f3Output = f3.getOutput();

        A2Image f4Output = new ImageBuilder(PassThrough.kVertexShader, kThresholdFragmentShader).createImage(f3Output.extent, f3Output);

        return f4Output;
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        this.inputImage = null;
        this.inputRadius = 3;
    }
}
