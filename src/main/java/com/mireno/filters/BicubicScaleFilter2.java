/*
 * Scales an image on the GPU with a bicubic kernel whose B and C values select the cubic weight
 * curve, while an aspect ratio factor scales the width only. For scales of 1 or more, getOutput
 * makes a single scaleImage pass. For smaller scales it halves the image through scaleImage,
 * growing a border each time, until one more halving would reach the target. It then finishes with
 * exact passes to an integral size. scaleImage transforms the image, sizes the output rectangle
 * and hands the kernel the reciprocal of that size as its tap step, and cropBlend trims the grown
 * border and composes the result over a clear background.
 */
package com.mireno.filters;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;

import unnamed.AffineTransform;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

/**
 * The kernel filters a 4x4 block of taps. weight is a piecewise cubic of |x| that is nonzero only
 * below 2, and weight4 turns the fractional position f into four tap weights, which are divided by
 * their sum so they total 1. Taps start 1.5 steps plus f before pos (the sample point moved by
 * half a step) and are one step apart; only RGB is filtered, and alpha is always written as 1.0.
 */
@SuppressWarnings("SpellCheckingInspection")
public final class BicubicScaleFilter2 extends ParameterizedFilter {
    // Shader code
    private static final TextHolder kFragmentShader = new TextHolder(
            "float weight(float x, float B, float C) {\n" +
                    "   float ax = abs(x);\n" +
                    "   if (ax < 1.0) {\n" +
                    "       return (pow(x, 2.0) * (\n" +
                    "               (12.0 - 9.0 * B - 6.0 * C) * ax +\n" +
                    "               (-18.0 + 12.0 * B + 6.0 * C)) +\n" +
                    "               (6.0 - 2.0 * B)\n" +
                    "       ) / 6.0;\n" +
                    "   } else if ((ax >= 1.0) && (ax < 2.0)) {\n" +
                    "       return (pow(x, 2.0) * (\n" +
                    "               (-B - 6.0 * C) * ax +\n" +
                    "               (6.0 * B + 30.0 * C)) +\n" +
                    "               (-12.0 * B - 48.0 * C) * ax +\n" +
                    "               (8.0 * B + 24.0 * C)\n" +
                    "       ) / 6.0;\n" +
                    "   } else {\n" +
                    "       return 0.0;\n" +
                    "   }\n" +
                    "}\n" +
                    "vec4 weight4(float x, float B, float C) {\n" +
                    "   return vec4(\n" +
                    "           weight(x + 1.0, B, C),\n" +
                    "           weight(x, B, C),\n" +
                    "           weight(1.0 - x, B, C),\n" +
                    "           weight(2.0 - x, B, C));\n" +
                    "}\n" +
                    "vec3 pixel(Sampler0 image, float xpos, float ypos) {\n" +
                    "   return Sample(image, vec2(xpos, ypos)).rgb;\n" +
                    "}\n" +
                    "vec3 line(Sampler0 image, float ypos, vec4 xpos, vec4 linetaps) {\n" +
                    "   return pixel(image, xpos.r, ypos) * linetaps.r +\n" +
                    "          pixel(image, xpos.g, ypos) * linetaps.g +\n" +
                    "          pixel(image, xpos.b, ypos) * linetaps.b +\n" +
                    "          pixel(image, xpos.a, ypos) * linetaps.a;\n" +
                    "}\n" +
                    "vec4 kernel(Sampler tex0, vec2 sizeInv, float B, float C) {\n" +
                    "   vec2 stepxy = sizeInv;\n" +
                    "   vec2 texCoord = SamplerCoord(tex0);\n" +
                    "   vec2 pos = texCoord.xy + stepxy * 0.5;\n" +
                    "   vec2 f = fract(pos / stepxy);\n" +
                    "   vec4 linetaps = weight4(f.x, B, C);\n" +
                    "   vec4 columntaps = weight4(f.y, B, C);\n" +
                    "   linetaps /= linetaps.r + linetaps.g + linetaps.b + linetaps.a;\n" +
                    "   columntaps /= columntaps.r + columntaps.g + columntaps.b + columntaps.a;\n" +
                    "   vec2 xystart = (-1.5 - f) * stepxy + pos;\n" +
                    "   vec4 xpos = vec4(xystart.x, xystart.x + stepxy.x, xystart.x + stepxy.x * 2.0, xystart.x + stepxy.x * 3.0);\n" +
                    "   vec4 result = vec4(1.0);\n" +
                    "   result.rgb =\n" +
                    "           line(tex0, xystart.y, xpos, linetaps) * columntaps.r +\n" +
                    "           line(tex0, xystart.y + stepxy.y, xpos, linetaps) * columntaps.g +\n" +
                    "           line(tex0, xystart.y + stepxy.y * 2.0, xpos, linetaps) * columntaps.b +\n" +
                    "           line(tex0, xystart.y + stepxy.y * 3.0, xpos, linetaps) * columntaps.a;\n" +
                    "   return result;\n" +
                    "}\n");

    // Parameters
    private A2Image inputImage;
    /**
     * Values of zero or below produce a 1x1 clear image; values below 1 take the cascaded halving
     * path.
     */
    private float inputScale = 1.f;
    private float inputB = 0.f;
    private float inputC = 0.75f;
    /**
     * Multiplies only the horizontal scale, e.g. scale 2 with ratio 1.5 scales width by 3 and
     * height by 2.
     */
    private float inputAspectRatio = 1.f;

    // Implementation
    private A2Image cropBlend(A2Image image) {
        A2Rect rect = image.extent;
        // Example: an extent at origin (-3,-3) with size 206x206 gives a doubled origin of (-6,-6)
        // and a rect2 of 200x200 at zero, which removes the symmetric border grown by scaleImage.
        A2Point dp = rect.origin().multiply(2.f);
        A2Size dsize = new A2Size(dp.x(), dp.y());
        A2Size size = rect.size().add(dsize);
        A2Rect rect2 = new A2Rect(A2Point.ZERO_POINT, size);

        FilterWrapper background = new FilterWrapper(FilterWrapper.kFilterConstantColorGenerator);
        background.setParam("inputColor", A2Color.ClearColor);
        A2Image bgimage = background.getOutput().crop(rect);

        FilterWrapper blend = new FilterWrapper(FilterWrapper.kFilterComposeSourceOver);
        blend.setParam("inputImage", image.crop(rect2));
        blend.setParam("inputBackgroundImage", bgimage);

        return blend.getOutput();
    }

    // A non empty empty image
    private A2Image emptyImage() {
        // Used when scale or aspect ratio is not positive, so callers get a 1x1 transparent image
        // rather than null.
        A2Rect rect = new A2Rect(0.f, 0.f, 1.f, 1.f);
        return new A2Image(A2Color.ClearColor).crop(rect);
    }

    private A2Image scaleImage(A2Image image, float scaleX, float scaleY, boolean addBorder) {
        AffineTransform transform = new AffineTransform(scaleX, scaleY);
        A2Image flippedImage = image.transform(transform);

        A2Rect rect = flippedImage.extent;
        // With addBorder the output rect grows by two units on every side, e.g. a 500x400 extent
        // at zero becomes 504x404 at (-2,-2); cropBlend later trims this growth.
        if (addBorder) {
            float dx = -2.f;
            float dy = -2.f;
            rect = rect.insetBy(dx, dy);
        }

        // The shader takes this as stepxy, its distance between neighbouring taps, computed from
        // the output rect including any border.
        A2Size sizeInv = new A2Size(1.f / rect.width(), 1.f / rect.height());

        ImageBuilder kernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
        return kernel.createImage(rect, flippedImage.clampToExtent(), sizeInv, inputB, inputC);
    }

    @Override
    public A2Image getOutput() {
        if (inputImage == null) {
            return null;
        }

        if (inputScale <= 0 || inputAspectRatio <= 0) {
            return emptyImage();
        }

        // Check very small scale
        if (inputScale < 1.f) {
            // Target size before the aspect ratio, e.g. a 1000x800 image at scale 0.2 wants
            // 200x160.
            A2Size desiredSize = inputImage.extent.size().multiply(inputScale);
            A2Size desiredAspectRatioScale = new A2Size(inputAspectRatio, 1.f);
            // Only the width is multiplied by the aspect ratio; this is the size the final exact
            // pass aims for.
            A2Size aspectRatioAdjustedSize = desiredSize.multiply(desiredAspectRatioScale);

            // Make sure we never send a size less than 1 to shader
            desiredSize = new A2Size(Math.max(1.f, desiredSize.width()), Math.max(1.f, desiredSize.height()));
            aspectRatioAdjustedSize = new A2Size(Math.max(1.f, aspectRatioAdjustedSize.width()), Math.max(1.f, aspectRatioAdjustedSize.height()));

            // Now apply scale cascaded
            A2Image image = inputImage;
            int count = 0;
            do {
                A2Size currentSize = image.extent.size().multiply(0.5f);
                // Stops before a halving that would reach or pass the target on either axis.
                // Tracing 1000x800 towards 200x160: halving gives 504x404 with border, then
                // 256x206; the next half, 128x103, is at or below target, so the loop ends with
                // count 2.
                if (currentSize.width() <= desiredSize.width() ||
                        currentSize.height() <= desiredSize.height()) {
                    break;
                }
                image = scaleImage(image, 0.5f, 0.5f, true);

                ++count;
            } while (true);

            // Final scale
            if (count == 0) {
                // No halving happened, so one pass applies the full aspect ratio and scale
                // together.
                image = scaleImage(image, inputAspectRatio * inputScale, inputScale, false);
            } else {
                // After halving, only the aspect ratio is applied here; the remaining factor is
                // resolved by the exact pass below.
                if (inputAspectRatio != 1) {
                    image = scaleImage(image, inputAspectRatio, 1, false);
                }
            }

            // Scale image to its desired size
            A2Rect destSizeIntegral = new A2Rect(A2Point.ZERO_POINT, aspectRatioAdjustedSize).integral();
            // Per-axis factor from the current extent to the integral target, e.g. 200/256 and
            // 160/206 after the traced cascade.
            A2Size scaleFactorSize = destSizeIntegral.size().divide(image.extent.size());

            if (scaleFactorSize.width() != 1.f || scaleFactorSize.height() != 1.f) {
                A2Image scaledImage = scaleImage(image, scaleFactorSize.width(), scaleFactorSize.height(), false);

                if (scaledImage.extent.width() <= 2.f || scaledImage.extent.height() <= 2.f) {
                    return cropBlend(image); // Too small: keep the image before this scale
                }
                image = scaledImage;
            }

            // Make the border slightly bigger
            return count > 0 ? cropBlend(image) : image;
        } else {
            // Scales of 1 or more use a single pass, including scale 1, which still runs through
            // the kernel.
            return scaleImage(inputImage, inputAspectRatio * inputScale, inputScale, false);
        }
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputScale = 1.f;
        inputB = 0.f;
        inputC = 0.75f;
        inputAspectRatio = 1.f;
    }
}
