package com.mireno.filters;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

import render.ToStringHelper;
import text.ConcatBuilder;

/**
 *  Outline using image and color
 *  GLSL
 */
final public class Outline2 extends ParameterizedFilter {
    // kernel used for negative widths
    private static TextHolder mKernelCode0;
    // kernel used for positive widths
    private static TextHolder mKernelCode1;

    /**
     *  The image to outline
     */
    private A2Image inputImage;

    /**
     *  A parameter float that defines how many pixels to expand (positive) or shrink (negative)
     */
    private float inputWidth = 1.0F;
    /**
     *  A parameter that sets the number of samples to use when measuring this distance.
     */
    private float inputSamples = 24.0F;

    /**
     *  A parameter that specifies the color of the expanded or shrunk pixels
     */
    private A2Color inputColor= A2Color.BlackColor;

    /**
     * @return Kernel Code 0, created on first use
     */
    private TextHolder getKernelCode0() {
        // return kernel code 0 if it isn't null
        if (mKernelCode0 != null)
            return mKernelCode0;
        // create kernel code fragment shader
        mKernelCode0 = new TextHolder(getSource(
                "1.0",
                "min",
                "mix(outlineColor, pixelColor, outline) * outlineColor.a"));
        // Both kernels are cached in static fields and shared by all instances. In this one,
        // outline starts at 1.0 and keeps the minimum sampled alpha, so it drops toward 0 near
        // transparent samples and blends in outlineColor there.
        return mKernelCode0;
    }

    /**
     * @return Kernel Code 1, created on first use
     */
    private TextHolder getKernelCode1() {
        // return kernel code 1 if it isn't null
        if (mKernelCode1 != null)
            return mKernelCode1;
        // create kernel code fragment shader
        mKernelCode1 = new TextHolder(getSource(
                "0.0",
                "max",
                "mix(vec4(0.0), outlineColor, outline) * outlineColor.a"));
        // Here outline starts at 0.0 and keeps the maximum sampled alpha, so pixels within reach
        // of an opaque pixel take outlineColor.
        return mKernelCode1;
    }

    /**
     * @param outline initial outline value
     * @param kernel function combining the outline and the sampled alpha
     * @param samplePixel expression returned by the kernel
     * @return fragment shader code
     */
    private String getSource(String outline, String kernel, String samplePixel) {
        // return fragment shader code
        return ToStringHelper.build(ConcatBuilder.concat("vec4 kernel(Sampler src, vec2 widthDivSize, float samples, vec4 outlineColor) {\n" +
                "   #define PI 3.14159265359\n" +
                "   vec2 uv = SamplerCoord(src);\n" +
                "   float angle = 0.0;\n" +
                "   float outline = ", outline, ";\n" +
                "   float angleStep = 1.0/(samples/2.0) * PI;\n" +
                "   for (int i=0; i<int(samples); i++) {\n" +
                "       angle += angleStep;\n" +
                "       vec2 testPoint = uv + vec2(widthDivSize.x*cos(angle), widthDivSize.y*sin(angle));\n" +
                "       float alpha = Sample(src, testPoint).a;\n" +
                "       outline = ", kernel, "(outline, alpha);\n" +
                "   }\n" +
                "   vec4 pixelColor = Sample(src, uv);\n" +
                "   return "), samplePixel, ";\n" +
                "}\n");
    }

    /**
     * A zero width or a non-positive sample count returns the input untouched.
     */
    @Override
    public A2Image getOutput() {
        // check inputImage not null.
        if (inputImage == null)
            return null;
        // check inputWidth and inputSamples
        if ((inputWidth != 0.0F && !(inputSamples <= 0.0F))) {
            // create local abs
            float abs = Math.abs(inputWidth);
            // pick the kernel
            TextHolder kernel = inputWidth < 0.0 ? getKernelCode0() : getKernelCode1();
            // Negative widths select the min kernel, which shrinks; positive widths select the max
            // kernel, which expands.
            final ImageBuilder imageBuilder = new ImageBuilder(PassThrough.kVertexShader, kernel);
            // create the factor
            final float factor = Math.round(-abs * 2.0F);
            // get an A2Rect
            final A2Rect insetBy = inputImage.extent.insetBy(factor, factor);
            // get the width
            float width = abs / insetBy.width();
            // get the height
            float height = abs / insetBy.height();
            // create an A2Size
            final A2Size a2Size = new A2Size(width, height);
            // The output rect grows by round(2*|width|) per side, e.g. width 3 gives 6, so an
            // expanded outline is not cut off. The size holds |width| over that grown rect, the
            // sampling radius per axis.
            final Object[] array = new Object[4];
            array[0] = inputImage;
            array[1] = a2Size;
            // Samples are spread evenly around a full circle with an angle step of 2*PI/samples,
            // which is 15 degrees for 24; the shader truncates the count to an int.
            array[2] = inputSamples;
            array[3] = inputColor;
            final A2Image gen_image = imageBuilder.createImage(insetBy, array);
            // For positive widths the source is drawn over the outline. For negative widths the
            // shader result is kept only where the source has coverage, via source-in composition.
            final A2Image a2Image = (inputWidth > 0.0F) ? inputImage : gen_image;
            final A2Image a2Image2 = (inputWidth > 0.0F) ? gen_image : inputImage;
            // compose
            String comp = (inputWidth > 0.0F) ?
                    FilterWrapper.kFilterComposeSourceOver: FilterWrapper.kFilterComposeSourceIn;
            // create FilterWrapper
            final FilterWrapper composeFilter = new FilterWrapper(comp);
            // get the compose filter, set the inputImage
            composeFilter.setParam("inputImage", a2Image);
            // set a Input Background image
            composeFilter.setParam("inputBackgroundImage", a2Image2);
            // invoke the output
            return composeFilter.getOutput();
        }
        // get the unchanged image
        return inputImage;
    }

    /**
     *  resets all input parameters to their default values
     */
    @Override
    public void setDefaults() {
        // set defaults
        super.setDefaults();
        // nulling the inputImage
        inputImage = null;
        // set inputWidth
        inputWidth = 1.0F;
        // set inputSamples
        inputSamples = 24.0F;
        // set inputColor
        inputColor = A2Color.BlackColor;
    }
}
