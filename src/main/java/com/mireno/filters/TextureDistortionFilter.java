/*
 * Bends an image by reading the red channel of a second texture, taking its Sobel gradient and
 * shifting each source sample by that gradient. getOutput converts the pixel-based centre and
 * strength into texture-relative units and hands both images to one shared GPU kernel. The texture
 * coordinate wraps with fract, so the texture repeats across the image.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;
import com.mireno.core.A2Vector;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class TextureDistortionFilter extends ParameterizedFilter {
    /**
     * Texture Distortion Filter
     * <p>
     * Description:
     * Creates distortion from an input texture by applying Sobel gradients.
     * This allows using a bumpy texture (or simple shape) to distort an image.
     * <p>
     * Math:
     * 1. Sobel Operator on InputTexture:
     * dX = tr + 2*r + br - tl - 2*l - bl
     * dY = bl + 2*b + br - tl - 2*t - tr
     * 2. Offset = float2(dX, dY) * texel_size * scale
     */
    private static final TextHolder kFragmentShaderDistortion = new TextHolder(
        """
            vec4 kernel(Sampler srcImage, Sampler texImage, vec2 resInv, vec2 center, float scale) {
               vec2 uv = SamplerCoord(texImage);
               uv = fract(uv + center);
               float tl, l, bl, t, b, tr, r, br;
               tl = Sample(texImage, uv + vec2(-resInv.x, -resInv.y)).r;
               l  = Sample(texImage, uv + vec2(-resInv.x, 0)).r;
               bl = Sample(texImage, uv + vec2(-resInv.x, resInv.y)).r;
               t  = Sample(texImage, uv + vec2(0, -resInv.y)).r;
               b  = Sample(texImage, uv + vec2(0, resInv.y)).r;
               tr = Sample(texImage, uv + vec2(resInv.x, -resInv.y)).r;
               r  = Sample(texImage, uv + vec2(resInv.x, 0)).r;
               br = Sample(texImage, uv + vec2(resInv.x, resInv.y)).r;
               float dX = tr + 2.0 * r + br - tl - 2.0 * l - bl;
               float dY = bl + 2.0 * b + br - tl - 2.0 * t - tr;
               vec2 offset = vec2(dX, dY) * resInv * scale;
               return Sample(srcImage, SamplerCoord(srcImage) + offset);
            }
            """
    );
    /**
     * Built once and shared. createImage passes its arguments in kernel order: source, texture,
     * texel size, centre, scale.
     */
    private static final ImageBuilder cachedKernel = new ImageBuilder(
        PassThroughFilter.kVertexShader,
        kFragmentShaderDistortion
    );
    private A2Image inputImage;
    private A2Image inputTexture;
    /**
     * The texture is shifted in pixels and then divided by the texture size. With the default 150
     * on a 256-wide texture, the shift is about 0.586 of a tile.
     */
    private A2Vector inputCenter = new A2Vector(150.0f, 150.0f); // Texture offset in pixels
    private float inputScale = 200.0f;

    @Override
    public A2Image getOutput() {
        if (inputImage == null) return null;
        // With no texture, or a strength of zero or below, the source is returned untouched rather
        // than running the kernel.
        if (inputTexture == null || inputScale <= 0.0f) return inputImage;
        final A2Rect extent = inputImage.extent;
        final A2Rect texExtent = inputTexture.extent;
        final float width = extent.width();
        final float height = extent.height();
        // The strength is normalised by the texture width against the image's size. A 256-wide
        // texture on a 1000×600 image gives 256 / (1600 × 5) = 0.032, so the default strength of
        // 200 becomes 6.4.
        final float scale = texExtent.width() / ((width + height) * 5);
        final float finalScale = inputScale * scale;
        // x is negated and y is not, so a positive centre.x and a positive centre.y move the
        // texture opposite ways along their axes.
        final A2Size finalCenter = new A2Size(-inputCenter.x() / texExtent.width(), (inputCenter.y() / texExtent.height()));
        // One texel of the texture in coordinate units. The Sobel taps step by this amount, and
        // the offset is also scaled by it.
        final A2Size finalDimensions = new A2Size(
            1.0f / texExtent.width(),
            1.0f / texExtent.height()
        );
        return cachedKernel.createImage(
            extent,
            inputImage, inputTexture, finalDimensions, finalCenter, finalScale
        );
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputTexture = null;
        inputCenter = new A2Vector(150.0f, 150.0f);
        inputScale = 200.0f;
    }
}
