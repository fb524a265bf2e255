/*
 * Renders a bokeh-style blur with a GPU kernel. getOutput scales the input by inputImageScale,
 * then runs one of four kernel variants, chosen by whether a mask image and a shape image are set.
 * It can then soften the result with a further blur before scaling it back. Without a shape image
 * the kernel spreads 64 samples along a spiral bounded by a regular polygon; with one, each
 * shape-image texel whose red value is at least 0.1 adds a sample offset. A mask, when set, scales
 * the blur radius per pixel, and each sample set is averaged with weights equal to the samples
 * themselves, so bright spots dominate.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;
import unnamed.AffineTransform;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class BokehFilter extends ParameterizedFilter {
    /**
     * Kernel body shared by the polygon variants. r grows by 1/r each step, so sample i lies at
     * angle i radians and at distance r-1 pixels, times intensity. sh holds (arm, cos(arm),
     * 2*arm), so each polygon sector spans 2*arm. shape = cos(arm)/cos(angle within sector - arm)
     * is 1 at a corner and cos(arm) mid-edge; for 6 sides it runs from 1.0 down to about 0.866.
     * Dividing the sum of col² by the sum of col weights each sample by its brightness. step adds
     * 1 only where div is 0 or less, which avoids dividing by zero.
     */
    private static final String bokehFunc = "    vec3 acc = vec3(0.0);\n" +
            "    vec3 div = vec3(0.0);\n" +
            "    float r = 1.0;\n" +
            "    vec2 uv = SamplerCoord(srcImage);\n" + "    " +
            "for (float i = 0.0; i < 64.0; i += 1.0) {\n" +
            "        r += 1.0 / r;\n" + "        " +
            "float shape = sh.y / cos(mod(i, sh.z) - sh.x);\n" + "        " +
            "vec2 offset = uv + (r - 1.0) * vec2(cos(i), sin(i)) * srcPixelSizeMultIntensity.xy * shape;\n" +
            "        vec3 col = Sample(srcImage, offset).rgb;\n" +
            "        acc += col * col;\n" + "        div += col;\n" +
            "    }\n" + "    vec3 result = acc / (div + step(div, vec3(0.0)));\n";
    /**
     * Shape-image body: i runs over 0..width and j over 0..height inclusive, so a w×h shape costs
     * (w+1)(h+1) samples per pixel. A shape texel with red below 0.1 zeroes its colour, so it adds
     * nothing to either sum. Subtracting shapeSize.zw centres the offsets, and width - i mirrors
     * them horizontally.
     */
    private static final String bokehFuncWithShapeImage = "    vec3 acc = vec3(0.0);\n" +
            "    vec3 div = vec3(0.0);\n" +
            "    vec2 uv = SamplerCoord(srcImage);\n" + "    " +
            "for (float i = 0.0; i <= shapeSize.x; i += 1.0) {\n" +
            "        for (float j = 0.0; j <= shapeSize.y; j += 1.0) {\n" +
            "            float weight = Sample(shapeImage, vec2(i/shapeSize.x, j/shapeSize.y)).r;\n" +
            "            vec2 offset = vec2(shapeSize.x - i,j) - shapeSize.zw;\n" +
            "            vec3 col = Sample(srcImage, uv + offset * srcPixelSizeMultIntensity.xy).rgb * step(0.1, weight);\n" +
            "            acc += col * col;\n" +
            "            div += col;\n" +
            "        }\n" + "    }\n" + "    vec3 result = acc / (div + step(div, vec3(0.0)));\n";
    private static final TextHolder kernelBokeh = new TextHolder(
            "vec4 kernel(Sampler srcImage, vec4 srcPixelSizeMultIntensity, vec4 sh) {\n" +
                    bokehFunc + "    return vec4(result, 1.0);\n" + "}\n");
    private static final TextHolder kernelBokehWithShape =
            new TextHolder(
                    "vec4 kernel(Sampler shapeImage, vec4 shapeSize, Sampler srcImage, vec4 srcPixelSizeMultIntensity) {\n" +
                            bokehFuncWithShapeImage + "    return vec4(result, 1.0);\n" +
                            "}\n");
    /**
     * Mask variants take the pixel size and intensity separately and rebuild
     * srcPixelSizeMultIntensity per pixel, with intensity scaled by the mask's red channel. Where
     * the mask is 0, every offset collapses onto the pixel itself.
     */
    private static final TextHolder kernelBokehWithMask =
            new TextHolder(
                    "vec4 kernel(Sampler srcImage, Sampler maskImage, vec4 srcPixelSize, float intensity, vec4 sh) {\n" +
                            "    intensity = Sample(maskImage, SamplerCoord(maskImage)).r * intensity;\n" +
                            "    vec2 srcPixelSizeMultIntensity = srcPixelSize.xy * intensity;\n" +
                            bokehFunc + "    return vec4(result, 1.0);\n" + "}\n");

    private static final TextHolder kernelBokehWithMaskAndShape =
            new TextHolder(
                    "vec4 kernel(Sampler shapeImage, vec4 shapeSize, Sampler srcImage, Sampler maskImage, vec4" +
                            " srcPixelSize, float intensity) {\n" +
                            "    intensity = Sample(maskImage, SamplerCoord(maskImage)).r * intensity;\n" +
                            "    vec2 srcPixelSizeMultIntensity = srcPixelSize.xy * intensity;\n" +
                            bokehFuncWithShapeImage + "    return vec4(result, 1.0);\n" +
                            "}\n");

    private A2Image inputImage;
    private A2Image inputMaskImage;
    private A2Image inputShapeImage;
    private float inputIntensity = 10f;
    private float inputShape = 6f;
    private float inputImageScale = 1f;
    private float inputFinalBlur = 9f;

    private A2Image insetImage(A2Image image, float amount) {
        FilterWrapper filter = new FilterWrapper(FilterWrapper.kFilterACIInset);
        filter.setParam("inputImage", image);
        filter.setParam("inputDx", amount);
        filter.setParam("inputDy", amount);
        return filter.getOutput();
    }

    private A2Image scaleToFactor(A2Image image, float factor) {
        return image.transform(new AffineTransform(factor, factor));
    }

    private A2Image scaleToImage(A2Image image, A2Image target) {
        FilterWrapper filter = new FilterWrapper(FilterWrapper.kFilterACIScaleToImage);
        filter.setParam("inputImage", image);
        filter.setParam("inputSizeImage", target);
        filter.setParam("inputKeepAspectRatio", Boolean.FALSE);

        return filter.getOutput();
    }

    @Override
    public A2Image getOutput() {
        // Validate input
        if (inputImage == null) {
            return null;
        }

        float intensity = inputIntensity;
        if (intensity <= 0.01f) {
            return inputImage;
        }

        float scale = inputImageScale;
        if (scale <= 0.01f) {
            return inputImage;
        }

        // Scaling intensity with the image keeps the blur the same size relative to the picture:
        // intensity 10 at scale 0.5 steps 5 pixels of the half-size image, about 10 original
        // pixels.
        intensity *= scale;
        A2Image image;

        image = scaleToFactor(inputImage, scale);

        A2Vector pixelSize = new A2Vector(1f / image.extent.width(), 1f / image.extent.height());
        // 3.14 approximates pi; fewer than 3 sides are raised to 3, so arm is at most about 1.047.
        float arm = 3.14f / Math.max(3.0f, inputShape);
        A2Vector sh = new A2Vector(arm, (float) Math.cos(arm), arm * 2.0f);

        A2Image output1;
        if (inputMaskImage != null) {
            A2Image mask = scaleToImage(inputMaskImage, image);
            if (inputShapeImage != null) {
                A2Rect shapeExtent = inputShapeImage.extent;
                A2Vector shapeSize = new A2Vector(shapeExtent.width(), shapeExtent.height(),
                        shapeExtent.width() * .5f, shapeExtent.height() * .5f);
                // createImage arguments after the extent must follow the kernel's parameter order
                // exactly: shape image, shapeSize, source, mask, pixel size, intensity.
                output1 = new ImageBuilder(PassThroughFilter.kVertexShader,
                        kernelBokehWithMaskAndShape).createImage(
                        image.extent, inputShapeImage, shapeSize, image, mask, pixelSize, intensity);
            } else {
                output1 = new ImageBuilder(PassThroughFilter.kVertexShader,
                        kernelBokehWithMask).createImage(
                        image.extent, image, mask, pixelSize, intensity, sh);
            }
            // inputImageScale is above 0.01 here, so this tests whether inputFinalBlur > 0. The
            // inset by -10 is applied before blurring, and the crop restores the bokeh output's
            // extent.
            if (inputFinalBlur * inputImageScale > 0f) {
                FilterWrapper filter = new FilterWrapper(FilterWrapper.kFilterMaskedVariableBlur);
                filter.setParam("inputImage", insetImage(output1, -10f));
                filter.setParam("inputMask", mask);
                filter.setParam("inputRadius", inputFinalBlur * inputImageScale);
                output1 = filter.getOutput().crop(output1.extent);
            }
        } else {
            // Kernels without a mask receive the pixel size already multiplied by intensity.
            pixelSize = new A2Vector(pixelSize.x() * intensity, pixelSize.y() * intensity);
            if (inputShapeImage != null) {
                A2Rect shapeExtent = inputShapeImage.extent;
                A2Vector shapeSize = new A2Vector(shapeExtent.width(), shapeExtent.height(),
                        shapeExtent.width() * .5f, shapeExtent.height() * .5f);
                output1 = new ImageBuilder(PassThroughFilter.kVertexShader,
                        kernelBokehWithShape).createImage(
                        image.extent, inputShapeImage, shapeSize, image, pixelSize);
            } else {
                output1 = new ImageBuilder(PassThroughFilter.kVertexShader,
                        kernelBokeh).createImage(
                        image.extent, image, pixelSize, sh);
            }

            if (inputFinalBlur * inputImageScale > 0f) {
                FilterWrapper filter = new FilterWrapper(FilterWrapper.kFilterGaussianBlur);
                filter.setParam("inputImage", insetImage(output1, -10f));
                filter.setParam("inputRadius", inputFinalBlur * inputImageScale);
                output1 = filter.getOutput().crop(output1.extent);
            }
        }

        return scaleToFactor(output1, 1f / inputImageScale);
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputMaskImage = null;
        inputShapeImage = null;
        inputIntensity = 10f;
        inputShape = 6f;
        inputImageScale = 1f;
        inputFinalBlur = 9f;
    }
}
