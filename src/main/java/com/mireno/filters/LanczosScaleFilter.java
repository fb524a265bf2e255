/*
 * Resizes an image by a uniform scale, with an extra horizontal factor for aspect ratio,
 * resampling through a 6×6-tap Lanczos GPU kernel. getOutput handles identity and invalid factors
 * first. Downscales shrink in repeated half-size Lanczos passes until the next halving would go
 * past the target size. After that come an optional horizontal stretch and a final affine
 * transform to reach the exact output size. Upscales use a single Lanczos pass.
 */
package com.mireno.filters;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;

import unnamed.AffineTransform;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class LanczosScaleFilter extends ParameterizedFilter {
    /**
     * Lanczos Scale Filter
     * <p>
     * Description:
     * Scales the image with a 6-tap Lanczos (radius 3) kernel.
     * Large downscales are done as repeated halving passes followed by a final pass.
     */
    private static final TextHolder kFragmentShader = new TextHolder(
        """
            vec3 weight3(float x) {
               #define FIX(c) max(abs(c), 1e-5);
               const float PI = 3.1415926535897932384626433832795;
               const float radius = 3.0;
               vec3 texel = FIX(2.0 * PI * vec3(x - 1.5, x - 0.5, x + 0.5));
               return sin(texel) * sin(texel / radius) / (texel * texel);
            }
            vec3 pixel(Sampler0 image, float xpos, float ypos) {
               vec4 color = Sample(image, vec2(xpos, ypos));
               return color.rgb / max(color.a, 0.0001);
            }
            vec3 line(Sampler0 image, float ypos, vec3 xpos1, vec3 xpos2, vec3 linetaps1, vec3 linetaps2) {
               return
                       pixel(image, xpos1.r, ypos) * linetaps1.r +
                       pixel(image, xpos1.g, ypos) * linetaps2.r +
                       pixel(image, xpos1.b, ypos) * linetaps1.g +
                       pixel(image, xpos2.r, ypos) * linetaps2.g +
                       pixel(image, xpos2.g, ypos) * linetaps1.b +
                       pixel(image, xpos2.b, ypos) * linetaps2.b;
            }
            vec4 kernel(Sampler srcImage, vec2 sizeInv) {
               vec2 stepxy = sizeInv;
               vec2 texCoord = SamplerCoord(srcImage);
               vec2 pos = texCoord.xy + stepxy * 0.5;
               vec2 f = fract(pos / stepxy);
               vec3 linetaps1   = weight3(0.5 - f.x * 0.5);
               vec3 linetaps2   = weight3(1.0 - f.x * 0.5);
               vec3 columntaps1 = weight3(0.5 - f.y * 0.5);
               vec3 columntaps2 = weight3(1.0 - f.y * 0.5);
               float suml = dot(linetaps1, vec3(1.0)) + dot(linetaps2, vec3(1.0));
               float sumc = dot(columntaps1, vec3(1.0)) + dot(columntaps2, vec3(1.0));
               linetaps1 /= suml;
               linetaps2 /= suml;
               columntaps1 /= sumc;
               columntaps2 /= sumc;
               vec2 xystart = (-2.5 - f) * stepxy + pos;
               vec3 xpos1 = vec3(xystart.x, xystart.x + stepxy.x, xystart.x + stepxy.x * 2.0);
               vec3 xpos2 = vec3(xystart.x + stepxy.x * 3.0, xystart.x + stepxy.x * 4.0, xystart.x + stepxy.x * 5.0);
               vec4 pixel = Sample(srcImage, texCoord);
               return vec4(
                       line(srcImage, xystart.y                 , xpos1, xpos2, linetaps1, linetaps2) * columntaps1.r +
                       line(srcImage, xystart.y + stepxy.y      , xpos1, xpos2, linetaps1, linetaps2) * columntaps2.r +
                       line(srcImage, xystart.y + stepxy.y * 2.0, xpos1, xpos2, linetaps1, linetaps2) * columntaps1.g +
                       line(srcImage, xystart.y + stepxy.y * 3.0, xpos1, xpos2, linetaps1, linetaps2) * columntaps2.g +
                       line(srcImage, xystart.y + stepxy.y * 4.0, xpos1, xpos2, linetaps1, linetaps2) * columntaps1.b +
                       line(srcImage, xystart.y + stepxy.y * 5.0, xpos1, xpos2, linetaps1, linetaps2) * columntaps2.b,
                       1.0) * pixel.a;
            }
            """
    );

    private A2Image inputImage;
    private float inputScale = 1.0f;
    private float inputAspectRatio = 1.0f; // Default 1.0

    /**
     * A clear colour cropped to a 1×1 rect at the origin. It stands in as the result when the
     * factors are non-positive or the output would be smaller than one pixel.
     */
    private A2Image emptyImage() {
        return new A2Image(A2Color.ClearColor).crop(new A2Rect(0, 0, 1, 1));
    }

    /**
     * The source is first geometrically scaled by the affine transform, and then the Lanczos
     * kernel resamples it. Its texel step is the inverse of the scaled extent's size, so the taps
     * are spaced one output pixel apart.
     */
    private A2Image scaleImage(A2Image image, float scaleX, float scaleY) {
        final A2Image scaled = image.transform(new AffineTransform(scaleX, scaleY));
        final A2Rect extent = scaled.extent;
        final A2Size sizeInv = new A2Size(1.0f / extent.width(), 1.0f / extent.height());
        return new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader).createImage(extent, scaled, sizeInv);
    }
    @Override
    public A2Image getOutput() {
        A2Image filtered = inputImage;
        if (filtered == null) return null;
        // The exact identity (scale 1, aspect 1) skips all GPU work and returns the input object
        // itself.
        if (inputScale == 1.0f && inputAspectRatio == 1.0f) return filtered;
        if (inputScale <= 0 || inputAspectRatio <= 0) return emptyImage();
        if (inputScale < 1.0f) {
            // targetExtent uses the uniform scale only; outExtent adds the horizontal aspect
            // factor. Halving compares against targetExtent, so the aspect stretch happens after
            // halving.
            final A2Size targetExtent = filtered.extent.size().multiply(inputScale);
            // calculate final image extent
            final A2Size outExtent = targetExtent.multiply(new A2Size(inputAspectRatio, 1));
            // minimum size must be 1.0f
            if (outExtent.width() < 1.0f || outExtent.height() < 1.0f) return emptyImage();
            // Worked case: a 1000×800 source at scale 0.2 has a target of 200×160. Halving gives
            // 500×400 (pass 1) and then 250×200 (pass 2). The next halving, 125×100, is not larger
            // than the target, so the loop stops with passCount 2.
            int passCount = 0;
            // halve the image while both sides stay above the target size
            while (true) {
                final A2Size nextSize = filtered.extent.size().multiply(0.5f);
                // Both sides must stay strictly above the target. Once either side would reach or
                // undershoot it, the loop stops, so no halving pass ever goes below the target
                // size.
                if (nextSize.width() > targetExtent.width() && nextSize.height() > targetExtent.height())
                    filtered = scaleImage(filtered, 0.5f, 0.5f);
                else
                    break;
                passCount++;
            }
            // no halving pass - scale in a single step
            if (passCount == 0) {
                // A shrink too small to allow even one halving, such as scale 0.7, is done in one
                // Lanczos pass with the aspect factor folded into x.
                filtered = scaleImage(filtered, inputScale * inputAspectRatio, inputScale);
            } // horizontal stretch
            else if (inputAspectRatio != 1.0f) {
                // After halving, the aspect ratio is applied as its own Lanczos pass on x only.
                // Continuing the 250×200 example with aspect 2, this gives 500×200 against an
                // outExtent of 400×160.
                filtered = scaleImage(filtered, inputAspectRatio, 1);
            }
            // remove extra scale and apply final transform
            final A2Size remainingScale = outExtent.divide(filtered.extent.size());
            return filtered.transform(new AffineTransform(remainingScale.width(), remainingScale.height()));
        } // scale up in single pass
        else {
            // Enlarging skips halving and goes straight to one Lanczos pass at the requested size.
            return scaleImage(filtered, inputScale * inputAspectRatio, inputScale);
        }
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputScale = 1.0f;
        inputAspectRatio = 1.0f;
    }
}
