/*
 * Smooths an image with an edge-aware kernel guided by a second image. Each output pixel averages
 * an 11x11 grid of source taps, each weighted by its distance from the centre and by how far the
 * guide colour at that tap differs from the guide colour at the centre. getOutput can first blur
 * the source through two reusable wrapped filters, then runs the kernel over the clamped source
 * and guide.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class GuidedFilter extends ParameterizedFilter {
    private static final TextHolder kFragmentShader = new TextHolder(
            "vec4 kernel(Sampler srcImage, Sampler guideImage, float radius, float epsilon, float range) {\n" +
                    "   float sigma_s=radius;\n" +
                    "   float sigma_c=epsilon;\n" +
                    "   float wsize = range;\n" +
                    "   vec3 res_v = vec3(0.0);\n" +
                    "   float res_w = 0.0;\n" +
                    "   vec3 center_g=Sample(guideImage, SamplerCoord(guideImage)).rgb;\n" +
                    "   float sigma_i=0.5*wsize*wsize/sigma_s/sigma_s;\n" +
                    "   for (float i = -5.0; i <= 5.0; i++) {\n" +
                    "       for (float j= -5.0; j<= 5.0; j++) {\n" +
                    "           vec3 tmp_v=Sample(srcImage,SamplerCoord(srcImage)+vec2(float(i)*wsize,float(j)*wsize)).rgb;\n" +
                    "           vec3 tmp_g=Sample(guideImage,SamplerCoord(guideImage)+vec2(float(i)*wsize,float(j)*wsize)).rgb;\n" +
                    "           vec3 diff_g=(tmp_g-center_g);\n" +
                    "           float tmp_w=exp(-(i*i+j*j)*sigma_i);\n" +
                    "           tmp_w*=exp(-(dot(diff_g,diff_g)/2.0/sigma_c/sigma_c));\n" +
                    "           res_v+=tmp_v*tmp_w;\n" +
                    "           res_w+=tmp_w;\n" +
                    "       }\n" +
                    "   }\n" +
                    "   vec3 res = res_v/res_w;\n" +
                    "   return vec4(res, 1.0);\n" +
                    "}\n");

    // Parameters
    private A2Image inputImage;
    private A2Image inputGuideImage;
    /**
     * Width of the colour similarity weight; raised to at least 1e-4 before use, so the exponent's
     * divisor is never zero.
     */
    private float inputEpsilon = 1e-4f;
    /**
     * Spatial width of the distance weight; zero or below returns the input unchanged. The
     * kernel's spatial factor is 0.5 * range^2 / radius^2.
     */
    private float inputRadius = 0.f;
    /**
     * Gaussian blur radius applied to the source before the guided pass; zero or below skips it.
     */
    private float inputPreBlur = 0.f;
    /**
     * Spacing between taps in sampler units, so the 11x11 grid spans ten times this value on each
     * axis.
     */
    private float inputRange = 0.01f;

    /**
     * Both wrappers are fields reused across calls, so setDefaults resets them along with the
     * parameters.
     */
    private final FilterWrapper mBlurFilter =
            new FilterWrapper(FilterWrapper.kFilterGaussianBlur);
    private final FilterWrapper mInsetFilter =
            new FilterWrapper(FilterWrapper.kFilterACIInset);

    // Helper
    private A2Image insetImage(A2Image image, float inset) {
        mInsetFilter.setParam("inputImage", image);
        // preBlur passes minus twice the blur radius here, e.g. -6 for a pre-blur of 3.
        mInsetFilter.setParam("inputDx", inset);
        mInsetFilter.setParam("inputDy", inset);
        return mInsetFilter.getOutput();
    }

    private A2Image preBlur(A2Image image) {
        if (inputPreBlur <= 0.f)
            return image;

        // Expand the image before blurring, then crop back to the original extent
        A2Image insetImage = insetImage(image, -inputPreBlur * 2.f);

        mBlurFilter.setParam("inputImage", insetImage);
        mBlurFilter.setParam("inputRadius", inputPreBlur);

        // Cropping back to the unblurred extent keeps the output the same size as the input.
        return mBlurFilter.getOutput().crop(image.extent);
    }

    // Implementation
    @Override
    public A2Image getOutput() {
        if (inputImage == null)
            return null;

        if (inputGuideImage == null || inputRadius <= 0.f)
            return inputImage;

        A2Image image = preBlur(inputImage); // Optional blur

        float epsilon = Math.max(1e-4f, inputEpsilon);
        ImageBuilder kernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
        // The output covers inputImage's extent; only the source argument carries the optional
        // pre-blur.
        return kernel.createImage(
                inputImage.extent,
                image.clampToExtent(),
                inputGuideImage.clampToExtent(),
                inputRadius,
                epsilon,
                inputRange);
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = inputGuideImage = null;
        inputEpsilon = 1e-4f;
        inputRadius = 0.f;
        inputPreBlur = 0.f;
        inputRange = 0.01f;
        mBlurFilter.setDefaults();
        mInsetFilter.setDefaults();
    }
}
