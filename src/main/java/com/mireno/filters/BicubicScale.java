/*
 * Scales an image with a four-by-four-tap GLSL cubic kernel. The kernel's weights are shaped by
 * inputB and inputC, and inputAspectRatio adds an extra horizontal factor. getOutput chooses the
 * path: for a scale of 1.0 or more it runs a single pass of scaleImage. For shrinking it halves
 * the image repeatedly in bordered passes, then applies the remaining scale and a correcting pass
 * toward the target size, and finishes with cropBlend. Each scaleImage pass sends the kernel four
 * arguments in the order its parameters expect: the transformed image, the inverse output size, B
 * and C.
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
 *  Bicubic Scale Image Filter [GLSL]
 *
 *  @see A2Image
 */
final public class BicubicScale extends ParameterizedFilter {
    // bicubic resampling kernel with B/C weights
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

    /**
     *  The image to scale
     */
    private A2Image inputImage;

    /**
     *  How much the image should be scaled; values of 0.0 or less give an empty image
     */
    private float inputScale = 1.0F;

    /**
     *  The B parameter of the bicubic weights
     */
    private float inputB = 0.0F;

    /**
     *  The C parameter of the bicubic weights
     */
    private float inputC = 0.75F;

    /**
     *  Extra horizontal scale applied on top of inputScale
     */
    private float inputAspectRatio = 1.0F;

    /** Crops the image to a rect from zero sized by its extent plus twice its origin
     *  and composes it over a clear image of its extent
     *
     * @param image image input
     * @return a new image
     */
    private A2Image cropBlend(A2Image image) {
        // The crop size is extent size plus twice the origin. For example, an extent at (-2,-2)
        // sized 104x84 gives a crop at (0,0) sized 100x80.
        final A2Rect extent = image.extent;
        A2Point origin = extent.origin();
        origin = origin.multiply(2.0F);
        final A2Size a2Size = new A2Size(origin.x(), origin.y());
        A2Size extentSize = extent.size();
        final A2Size size = extentSize.add(a2Size);
        final A2Rect a2Rect = new A2Rect(A2Point.ZERO_POINT, size);
        // A clear constant color, cropped to the original extent, serves as the background, so the
        // output keeps that extent even where the crop leaves nothing.
        final FilterWrapper kFilterConstantColorGenerator = new FilterWrapper(FilterWrapper.kFilterConstantColorGenerator);
        kFilterConstantColorGenerator.setParam("inputColor", A2Color.ClearColor);
        final A2Image crop = kFilterConstantColorGenerator.getOutput().crop(extent);
        final FilterWrapper kFilterComposeSourceOver = new FilterWrapper(FilterWrapper.kFilterComposeSourceOver);
        final A2Image crop2 = image.crop(a2Rect);
        kFilterComposeSourceOver.setParam("inputImage", crop2);
        kFilterComposeSourceOver.setParam("inputBackgroundImage", crop);
        return kFilterComposeSourceOver.getOutput();
    }

    /** create a simple image
     *
     * @return transparent image
     */
    private A2Image emptyImage() {
        // A 1x1 clear image is returned for scale or aspect values that are zero or negative, so
        // callers get an image rather than null.
        final A2Rect rect = new A2Rect(0.0F, 0.0F, 1.0F, 1.0F);
        return new A2Image(A2Color.ClearColor).crop(rect);
    }

    /** scaling an image
     *
     * @param image image
     * @param scaleX x step scale value
     * @param scaleY y step scale value
     * @param border expand the output rect by two pixels on each side
     * @return new aspect image
     */
    private A2Image scaleImage(A2Image image, float scaleX, float scaleY, boolean border) {
        // create a2Image
        final A2Image a2Image = image.transform(new AffineTransform(scaleX, scaleY));
        // create a2Rect
        A2Rect a2Rect = a2Image.extent;
        // The halving passes use this border to grow the output rect by two pixels per side.
        if (border)
            a2Rect = a2Rect.insetBy(-2.0F, -2.0F);
        final Object[] array = new Object[4];
        // The shader uses this inverse of the output rect size as its step between taps.
        final A2Size a2Size = new A2Size(1.0F / a2Rect.width(), 1.0F / a2Rect.height());
        final ImageBuilder imageBuilder = new ImageBuilder(PassThrough.kVertexShader, kFragmentShader);
        // The transformed image is clamped to its extent because the kernel reads taps up to two
        // steps away from the current point. The four array entries must stay in the order of the
        // kernel's parameters: image, step, B, C.
        array[0] = a2Image.clampToExtent();
        array[1] = a2Size;
        array[2] = inputB;
        array[3] = inputC;
        return imageBuilder.createImage(a2Rect, array);
    }

    @Override
    public A2Image getOutput() {
        if (inputImage == null)
            return null;
        // Zero or negative values are not scaled at all; they take the empty-image path instead.
        if (inputScale <= 0.0F || inputAspectRatio <= 0.0F)
            return emptyImage();
        A2Image image = inputImage;
        // A scale below 1.0 takes the multi-pass shrinking path. A scale of 1.0 or more falls
        // through to the single pass at the end.
        if (inputScale < 1.0F) {
            // Shrinking
            final A2Size size = inputImage.extent.size();
            final A2Size scaleSize = size.multiply(inputScale);
            final A2Size a2Size = scaleSize.multiply(new A2Size(inputAspectRatio, 1.0F));
            // Flooring minSize at 1 keeps the halving loop from shrinking below one pixel, so the
            // loop always ends.
            final float width = Math.max(1.0F, scaleSize.width());
            final float height = Math.max(1.0F, scaleSize.height());
            final A2Size minSize = new A2Size(width, height);
            // size2 is the final target, including the aspect ratio, with each axis at least 1.
            final float ratioWidth = Math.max(1.0F, a2Size.width());
            final float ratioHeight = Math.max(1.0F, a2Size.height());
            final A2Size size2 = new A2Size(ratioWidth, ratioHeight);
            int decrement = 0;
            // halve the image while half of it is still larger than the target size
            while (true) {
                // The loop stops once half of the current size would reach the target in either
                // axis. For example, 1000x800 at scale 0.1 has a target of 100x80. Ignoring
                // borders, it halves to 500, then 250, then 125 wide, and stops there because half
                // of 125 is at most 100; decrement ends at 3.
                final A2Size size3 = image.extent.size().multiply(0.5F);
                if (size3.width() <= minSize.width())
                    break;
                if (size3.height() <= minSize.height())
                    break;
                image = scaleImage(image, 0.5F, 0.5F, true);
                ++decrement;
            }
            // apply the remaining scale
            if (decrement == 0) {
                // When no halving happened, one pass applies the whole scale. For example, 100x100
                // at scale 0.6 breaks at once because 50 is at most 60.
                image = scaleImage(image, inputAspectRatio * inputScale, inputScale, false);
            } else if (inputAspectRatio != 1.0F) {
                // After halving, only the aspect factor still needs its own pass; the remaining
                // size error is fixed by fixedSize below.
                image = scaleImage(image, inputAspectRatio, 1.0F, false);
            }
            final A2Rect a2Rect = new A2Rect(A2Point.ZERO_POINT, size2);
            final A2Rect a2Rect2 = a2Rect.integral();
            final A2Size size4 = a2Rect2.size();
            // fixedSize is the per-axis ratio of the target size to the current extent. In the
            // example above it is about 100/125 and 80/100, that is roughly 0.8 by 0.8.
            final A2Size fixedSize = size4.divide(image.extent.size());
            if (fixedSize.width() != 1.0F || fixedSize.height() != 1.0F) {
                final A2Image scaleImage = scaleImage(image, fixedSize.width(), fixedSize.height(), false);
                // The corrective pass is used only if its result is wider and taller than 2.
                // Otherwise the unscaled image goes straight to cropBlend.
                if (scaleImage.extent.width() > 2.0F && scaleImage.extent.height() > 2.0F) {
                    image = scaleImage;
                } else {
                    return cropBlend(image);
                }
            }
            // Halved images carry the two-pixel borders, so they are cropped and composed over
            // clear before being returned.
            if (decrement > 0)
                return cropBlend(image);
            return image;
        }
        // Enlarging, or keeping the size, needs just one pass, whose x factor includes the aspect
        // ratio.
        return scaleImage(inputImage, inputAspectRatio * inputScale, inputScale, false);
    }

    @Override
    public void setDefaults() {
        // Each field is reset to the same value as its initializer.
        super.setDefaults();
        inputImage = null;
        inputScale = 1.0F;
        inputB = 0.0F;
        inputC = 0.75F;
        inputAspectRatio = 1.0F;
    }
}
