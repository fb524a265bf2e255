/*
 * Produces a displaced copy of inputImage in two GPU passes. The first pass renders inputTexture
 * over the input's extent with wrapped, shifted coordinates, so the texture tiles across the
 * frame. The second pass takes a Sobel gradient of that tile's red channel at each pixel. It then
 * samples inputImage at the pixel's own coordinate plus that gradient, scaled by one pixel step
 * and by inputScale * 0.15. A missing image gives null, while a missing texture or a non-positive
 * scale returns the input unchanged.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;
import com.mireno.core.A2Vector;
import unnamed.AffineTransform;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

/**
 *  Distorts an image by the gradients of a repeated texture.
 *  <p> Input: inputImage, inputTexture, inputCenter, inputScale. </p>
 *
 */

public final class BumpDistortion extends ParameterizedFilter {

    private A2Image inputImage;
    /**
     * Given in pixels of the input extent; the repeat pass divides it by the extent's width and
     * height.
     */
    private A2Vector inputCenter = new A2Vector(150, 150);
    /**
     * Turned into the kernel's scale by multiplying by 0.15, so the default 200 becomes 30.
     */
    private float inputScale = 200.0f;
    private A2Image inputTexture;

    /**
     * fract keeps only the fractional part of the shifted coordinate, so the texture repeats with
     * period 1 in sampler coordinates instead of ending at its edge.
     */
    private static final TextHolder kFragmentShaderRepeat = new TextHolder(
        "vec4 kernel(Sampler tex0, vec2 center) {\n"
        + "   vec2 uv = SamplerCoord(tex0);\n"
        + "   return Sample(tex0, fract(uv + center));\n"
        + "}\n"
    );

    /**
     * resInv is one pixel step in sampler coordinates, so offset is the gradient in pixels times
     * scale. On a flat texture dX = dY = 0 and the pixel is copied unmoved. With tl = l = bl = 0
     * and tr = r = br = 1, dX = 4, and at scale 30 the source is sampled 120 pixels to the right.
     */
    private static final TextHolder kFragmentShaderDistortion = new TextHolder(
        "vec4 kernel(Sampler srcImage, Sampler texImage, vec2 resInv, float scale) {\n"

        // Samples the 8 neighbouring pixels of texImage:
        // tl = top left, l = left, bl = bottom left, t = top, b = bottom,
        // tr = top right, r = right, br = bottom right

        + "   vec2 uv = SamplerCoord(texImage);\n"
        + "   float tl, l, bl, t, b, tr, r, br;\n"
        + "   tl = Sample(texImage, uv + vec2(-resInv.x, -resInv.y)).r;\n"
        + "   l  = Sample(texImage, uv + vec2(-resInv.x, 0)).r;\n"
        + "   bl = Sample(texImage, uv + vec2(-resInv.x, resInv.y)).r;\n"
        + "   t  = Sample(texImage, uv + vec2(0, -resInv.y)).r;\n"
        + "   b  = Sample(texImage, uv + vec2(0, resInv.y)).r;\n"
        + "   tr = Sample(texImage, uv + vec2(resInv.x, -resInv.y)).r;\n"
        + "   r  = Sample(texImage, uv + vec2(resInv.x, 0)).r;\n"
        + "   br = Sample(texImage, uv + vec2(resInv.x, resInv.y)).r;\n"

            /* Sobel filter horizontal and vertical:

                [-1  0  1      [-1  -2  -1
                 -2  0  2        0   0   0
                 -1  0  1]       1   2   1]

                */

        + "   float dX = tr + 2.0 * r + br - tl - 2.0 * l - bl;\n"
        + "   float dY = bl + 2.0 * b + br - tl - 2.0 * t - tr;\n"
        + "   vec2 offset = vec2(dX, dY) * resInv * scale;\n"
        + "   return Sample(srcImage, SamplerCoord(srcImage) + offset);\n"
        + "}\n"
    );

    @Override
    public A2Image getOutput() {

        if (inputImage == null) {
            return null;
        }

        if (inputTexture == null) {
            return inputImage;
        }

        if (inputScale <= 0.0f) {
            return inputImage;
        }

        // Both passes render over this extent, and it also normalizes the center and the pixel
        // step.
        final A2Rect inputExtent = inputImage.extent;
        final Object[] kernelParam = new Object[4];

        // Repeat input texture
        Object[] textParam = new Object[2];

        final A2Rect textRect = inputTexture.extent;
        // Width over height of the texture, for example 2.0 for a 400 by 200 texture.
        final float aspect = textRect.width() / textRect.height();
        textParam[0] = inputTexture.transform(new AffineTransform(1.0f, aspect));

        // For a 300 by 300 input with center (150, 150), this gives (-(0.5) * 0.5, 0.5) = (-0.25,
        // 0.5).
        textParam[1] = new A2Size(-(inputCenter.x() / inputExtent.width()) * 0.5f,
                (inputCenter.y() / inputExtent.height()));

        // Vertex shader
        TextHolder vshader = PassThrough.kVertexShader;
        TextHolder fshader = kFragmentShaderRepeat;

        // Repeat input texture
        ImageBuilder imageBuilder = new ImageBuilder(vshader, fshader);
        // The tiled texture has the same extent as inputImage, so the second pass's texImage and
        // srcImage coordinates line up pixel for pixel.
        A2Image repeatedTexture = imageBuilder.createImage(inputExtent, textParam);

        // Bump distortion
        float radius = inputScale * 0.15f;
        // For a 300-pixel-wide input, x is 1/300, one pixel in normalized coordinates.
        A2Size resInv = new A2Size(1.0f / inputExtent.width(), 1.0f / inputExtent.height());
        fshader = kFragmentShaderDistortion;

        // Generating the output image.
        imageBuilder = new ImageBuilder(vshader, fshader);
        // The order must match the kernel signature: srcImage, texImage, resInv, scale.
        kernelParam[0] = inputImage;
        kernelParam[1] = repeatedTexture;
        kernelParam[2] = resInv;
        kernelParam[3] = radius;
        return imageBuilder.createImage(inputExtent, kernelParam);
    }

    @Override
    public void setDefaults() {
        // Resets every input to the same values the field initializers give.
        super.setDefaults();

        inputImage = null;
        inputTexture = null;
        inputCenter = new A2Vector(150, 150);
        inputScale = 200.0f;
    }
}
