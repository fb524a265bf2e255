/*
 * Adds a glow to inputImage in three stages. A bright pass keeps the brightest parts through a
 * soft-knee threshold curve. That result goes through the inset filter with both offsets at -20,
 * then a Gaussian blur of radius inputBlur. The combine kernel adds the blur back onto the source,
 * scaled by inputIntensity. Every stage renders over the input extent, and the two kernels are
 * built once and shared by all instances.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Vector;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class BloomFilter extends ParameterizedFilter {
	 // Attributes
    private A2Image inputImage ;
    private float inputBlur;
    private float inputThreshold;
    private float inputSoftThreshold ;
    private float inputIntensity ;

    private final FilterWrapper insetFilter ; // Inset filter
    private final FilterWrapper blurFilter ; // Gaussian blur filter

    /**
     * The contribution is the larger of a quadratic ramp inside the knee and the linear excess
     * over the threshold, divided by brightness so the colour's hue is kept. With the default
     * curve and brightness 0.15, soft is 0.075² × 3.333 ≈ 0.019 and the linear term is 0. The
     * pixel is therefore scaled by 0.125.
     */
    private static final TextHolder kFragmentShaderBrightPass = new TextHolder(
            "vec4 kernel(Sampler tex0, vec4 curve) {\n" +
                    "   vec4 c = Sample(tex0, SamplerCoord(tex0));\n" +
                    "   float brightness = max(c.r, max(c.g, c.b));\n" +
                    "   float soft = brightness - curve.y;\n" +
                    "   soft = clamp(soft, 0.0, curve.z);\n" +
                    "   soft = soft * soft * curve.w;\n" +
                    "   float contribution = max(soft, brightness - curve.x);\n" +
                    "   contribution /= max(brightness, 0.00001);\n" +
                    "   return vec4(c.rgb * contribution, 1.0) * c.a;\n" +
                    "}\n"
    );

    private static final TextHolder kFragmentShaderCombine = new TextHolder(
            "vec4 kernel(Sampler srcImage, Sampler blurImage, float intensity) {\n" +
                    "   vec4 color = Sample(srcImage, SamplerCoord(srcImage));\n" +
                    "   vec4 blur = Sample(blurImage, SamplerCoord(blurImage));\n" +
                    "   vec3 result = color.rgb + blur.rgb * intensity;\n" +
                    "   return vec4(result, 1.0) * color.a;\n" +
                    "}\n"
    );

    private static final ImageBuilder kernelBrightPass =
            new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShaderBrightPass);
    private static final ImageBuilder kernelCombine =
            new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShaderCombine);

    public BloomFilter() {
        super();

        insetFilter  = new FilterWrapper(FilterWrapper.kFilterACIInset) ;
        blurFilter  = new FilterWrapper(FilterWrapper.kFilterGaussianBlur) ;

        // Same starting values as setDefaults.
        inputBlur = 25.f;
        inputThreshold = 0.85f;
        inputSoftThreshold = 0.5f;
        inputIntensity = 1;
    }

    @Override
    public A2Image getOutput() {
        if ( inputImage == null )
            return null;

        // The threshold is inverted, so raising inputThreshold lowers the cutoff. The defaults
        // give threshold 0.15, knee 0.075 and curve (0.15, 0.075, 0.15, ≈3.333). The 0.00001 keeps
        // the divisor non-zero when inputSoftThreshold is 0.
        float threshold = 1 - inputThreshold;
        float knee = threshold * inputSoftThreshold;
        A2Vector curve = new A2Vector(threshold, threshold - knee, 2 * knee, 0.25f / (knee + 0.00001f));

        final A2Image brightImage = kernelBrightPass.createImage(inputImage.extent, new Object[] {
                inputImage,
                curve,
        });

        insetFilter.setParam("inputImage", brightImage);
        insetFilter.setParam("inputDx", -20.0f);
        insetFilter.setParam("inputDy", -20.0f);
        final A2Image insetImage = insetFilter.getOutput();

        blurFilter.setParam("inputImage", insetImage);
        blurFilter.setParam("inputRadius", inputBlur);
        // Cropping back to the input extent drops the border the blur spreads beyond the input, so
        // both combine inputs cover the same area.
        final A2Image blurImage = blurFilter.getOutput().crop(inputImage.extent);

        return kernelCombine.createImage(inputImage.extent, new Object[] {
                inputImage,
                blurImage,
                inputIntensity,
        });

    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null ;
        // These must match the constructor values so that a reset filter behaves like a new one.
        inputBlur = 25.f;
        inputThreshold = 0.85f;
        inputSoftThreshold = 0.5f;
        inputIntensity = 1 ;
    }

}
