/*
 * Produces a rotational blur around a center by averaging samples of the image rotated step by
 * step in a GPU kernel. getOutput converts the pixel-space center to normalized coordinates with Y
 * flipped, divides the power by 1000 to get the angle step, and can pass an aspect correction. The
 * source is clamped to its extent, so samples rotated past an edge reuse border pixels. A
 * non-positive sample count or zero power returns the image unchanged.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class ACIRadialBlurFilter extends ParameterizedFilter {

    private A2Vector inputCenter;
    private float inputPower;
    private int inputSampling;
    private boolean inputKeepRatio;
    private A2Image inputImage;

    /**
     * A unit aspect rotates in normalized space, so on a non-square image the sample paths are
     * ellipses in pixel space.
     */
    private static final A2Point kNoAspectRatio = new A2Point(1.0F, 1.0F);

    public ACIRadialBlurFilter() {
        inputSampling = 20;
        inputPower = 1.0f;
        inputKeepRatio = false;
        inputCenter = A2Vector.ZeroVector;
    }

    @Override
    public A2Image getOutput() {
        A2Image srcImage = inputImage;
        if (srcImage == null) {
            return null;
        }
        if (inputSampling <= 0 || inputPower == 0) {
            return srcImage;
        }

        A2Rect rect = srcImage.extent;

        // Power is in thousandths of a radian, so the default of 1.0 becomes a 0.001 radian step.
        // A negative power rotates the other way.
        float power = inputPower / 1000.0f;
        float sampling = inputSampling;

        // center in normalized coordinates with Y flipped
        A2Point center = new A2Point(
                inputCenter.x() / rect.width(),
                1.0f - inputCenter.y() / rect.height()
        );

        A2Point aspectRatio = kNoAspectRatio;
        if (inputKeepRatio) {
            // A 1000x500 image gives (2, 1). Normalized x is stretched before rotating and divided
            // back afterwards, so the rotation is circular in pixels.
            aspectRatio = new A2Point(rect.width() / rect.height(), 1.0f);
        }

        ImageBuilder builder = new ImageBuilder(PassThrough.kVertexShader, kFragmentShader);
        // Clamping makes samples outside the extent repeat edge pixels instead of reading empty
        // space.
        srcImage = inputImage.clampToExtent();
        // The output keeps the input's extent. The argument order must match the kernel's
        // parameters: srcImage, center, samples, power, aspect.
        return builder.createImage(
                inputImage.extent,
                new Object[]{srcImage, center, sampling, power, aspectRatio}
        );
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage = null;
        inputSampling = 20;
        inputPower = 1.0f;
        inputKeepRatio = false;
        inputCenter = A2Vector.ZeroVector;
    }

    /**
     * uv is not reset between iterations, so the rotations add up: sample i lies at
     * power·i·(i+1)/2 radians. With the defaults, 20 samples at 0.001 put the last sample at 0.19
     * rad. The sum is divided by the sample count for an even average.
     */
    private static final TextHolder kFragmentShader = new TextHolder(
            "mat2 rotate2d(float angle) {\n" +
                "   vec2 sc = vec2(sin(angle), cos(angle));\n" +
                "   return mat2(sc.y, -sc.x, sc.x, sc.y);\n" +
            "}\n" +
            "vec4 kernel(Sampler srcImage, vec2 center, float samples, float power, vec2 aspect) {\n" +
                "   vec4 result = vec4(0.0);\n" +
                "   vec2 uv = SamplerCoord(srcImage);\n" +
                "   for (float i = 0.0; i < samples; i++) {\n" +
                "       uv -= center;\n" +
                "       uv *= aspect;\n" +
                "       uv *= rotate2d(power * i);\n" +
                "       uv /= aspect;\n" +
                "       uv += center;\n" +
                "       result += Sample(srcImage, uv);\n" +
                "   }\n" +
                "   return result/samples;\n" +
            "}\n");
}
