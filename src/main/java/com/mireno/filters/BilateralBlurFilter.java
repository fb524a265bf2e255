/*
 * Edge-preserving blur: getOutput turns the blur radius into a sampling disc and a Gaussian
 * spatial falloff, then runs the fragment kernel over the source extent. For each pixel the kernel
 * weights every neighbour in the disc both by its distance and by its colour difference from the
 * centre pixel, so neighbours across strong colour edges barely contribute. The weighted average
 * is blended with the original by intensity, and the source alpha is kept.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Size;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class BilateralBlurFilter extends ParameterizedFilter {

    /**
     * Neighbour offsets are whole pixel steps inside a circle of the given radius, divided by the
     * image size before being added to uv; zBuff starts at a small non-zero value so the final
     * division is never by zero, even if every weight underflows.
     */
    private static final TextHolder kFragmentShader = new TextHolder(
     /* FRAGMENT_SHADER */
     "vec4 kernel(Sampler srcImage, vec2 size, float intensity, float radius, float radiusSq, float invSigmaQx2, float invSigmaQx2PI, float invThresholdSqx2, float invThresholdSqrt2PI) {\n" +
     "   vec2 uv = SamplerCoord(srcImage);\n" +
     "   vec4 sourceColor = Sample(srcImage, uv);\n" +
     "   float zBuff = 0.0001;\n" +
     "   vec3 aBuff = vec3(0.0);\n" +
     "   for (float x = -radius; x <= radius; x++) {\n" +
     "       float pt = sqrt(radiusSq - x * x);\n" +
     "       for (float y = -pt; y <= pt; y++) {\n" +
     "           vec2 d = vec2(x, y);\n" +
     "           float blurFactor = exp(-dot(d, d) * invSigmaQx2) * invSigmaQx2PI;\n" +
     "           vec3 currColor = Sample(srcImage, uv + d / size).rgb;\n" +
     "           vec3 dC = currColor - sourceColor.rgb;\n" +
     "           float deltaFactor = exp(-dot(dC, dC) * invThresholdSqx2) * invThresholdSqrt2PI * blurFactor;\n" +
     "           zBuff += deltaFactor;\n" +
     "           aBuff += deltaFactor * currColor;\n" +
     "       }\n" +
     "   }\n" +
     "   vec3 resultColor = aBuff / zBuff;\n" +
     "   return vec4(mix(sourceColor.rgb, resultColor, intensity), sourceColor.a);\n" +
     "}\n"); /* kFragmentShader END */

    private static final float K_THRESHOLD = 0.1f;
    private static final float K_SIGMA = 2f;

    // 1 / (kThreshold * sqrt(2 * PI))
    private static final float INV_THRESHOLD_SQRT2PI = 3.9894228f;
    // 1 / sqrt(2 * PI)
    private static final float INV_SQRT_OF_2PI = 0.3989423f;
    // 0.5 / (kThreshold * kThreshold)
    private static final float INV_THRESHOLD_SQX2 = 49.999996f;
    // 1 / PI
    private static final float INV_PI = 0.31830987f;

    private A2Image inputImage;
    private float inputIntensity = 1.0f;
    private float inputBlurRadius = 5.0f;

    @Override
    public A2Image getOutput() {
        A2Image srcImage = inputImage;
        if (srcImage == null) return null;
        if (inputIntensity <= 0f || inputBlurRadius <= 0f) return srcImage;

        // The sampling disc is twice the blur radius while the Gaussian sigma stays equal to it:
        // radius 5 gives a disc of 10 pixels, radiusSq 100, invSigmaQx2 = 0.5 / 25 = 0.02 and
        // invSigmaQx2PI of about 0.00637.
        float radius = inputBlurRadius * 2f;

        float _invSigmaQx2 = 0.5f / (inputBlurRadius * inputBlurRadius);
        float _invSigmaQx2PI = _invSigmaQx2 * INV_PI;

        A2Size size = srcImage.extent.size();

        // Arguments after the extent are matched to the kernel parameters by position, so their
        // order must follow the shader signature.
        ImageBuilder kernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
        return kernel.createImage(
                srcImage.extent, srcImage, size, inputIntensity, radius, radius * radius,
                _invSigmaQx2, _invSigmaQx2PI, INV_THRESHOLD_SQX2, INV_THRESHOLD_SQRT2PI
        );
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage = null;
        inputIntensity = 1.0f;
        inputBlurRadius = 5.0f;
    }

}
