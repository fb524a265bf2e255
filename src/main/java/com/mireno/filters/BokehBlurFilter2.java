/*
 * Renders a bokeh-style blur of inputImage with one of four GPU kernels, chosen by whether a mask
 * image and a shape image are set. getOutput first scales the input by inputImageScale and derives
 * sampling steps from the scaled extent. It then runs the chosen kernel over that extent,
 * optionally softens the result with a second wrapped blur, and scales back by the reciprocal
 * factor. The four wrapper filters belong to the instance, and each getOutput call overwrites
 * their parameters.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;

import unnamed.AffineTransform;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class BokehBlurFilter2 extends ParameterizedFilter {

    private A2Image inputImage;
    private A2Image inputMaskImage;
    private A2Image inputShapeImage;
    /**
     * Created once and reused; getOutput sets the image and other parameters on each wrapper
     * immediately before reading its output.
     */
    private final FilterWrapper maskedVariableBlurFilter = new FilterWrapper(FilterWrapper.kFilterMaskedVariableBlur);
    private final FilterWrapper gaussianBlurFilter = new FilterWrapper(FilterWrapper.kFilterGaussianBlur);
    private final FilterWrapper insetFilter = new FilterWrapper(FilterWrapper.kFilterACIInset);
    private final FilterWrapper scaleToImageFilter = new FilterWrapper(FilterWrapper.kFilterACIScaleToImage);
    private float inputIntensity = 10;
    private float inputShape = 6;
    private float inputImageScale = 1;
    private float inputFinalBlur = 9;

    /**
     * Shared body of the non-shape kernels: 64 samples along a spiral whose angle advances one
     * radian per step while r grows by 1/r (1, 2, 2.5, 2.9, ...), so the offset grows roughly with
     * the square root of the step. The factor sh.y / cos(mod(i, sh.z) - sh.x) repeats every sh.z
     * radians and ranges from cos(sh.x) up to 1, pulling samples inward between polygon corners.
     * Summing col*col over col weights brighter samples more, and step(div, 0) turns a zero
     * divisor into 1 so those channels give 0.
     */
    private static final String bokehFunc = "    vec3 acc = vec3(0.0);\n" +
            "    vec3 div = vec3(0.0);\n" +
            "    float r = 1.0;\n" +
            "    vec2 uv = SamplerCoord(srcImage);\n" +
            "    for (float i = 0.0; i < 64.0; i += 1.0) {\n" +
            "        r += 1.0 / r;\n" +
            "        float shape = sh.y / cos(mod(i, sh.z) - sh.x);\n" +
            "        vec2 offset = uv + (r - 1.0) * vec2(cos(i), sin(i)) * srcPixelSizeMultIntensity.xy * shape;\n" +
            "        vec3 col = Sample(srcImage, offset).rgb;\n" +
            "        acc += col * col;\n" +
            "        div += col;\n" +
            "    }\n" +
            "    vec3 result = acc / (div + step(div, vec3(0.0)));\n";

    private static final TextHolder kernelBokeh = new TextHolder("vec4 kernel(Sampler srcImage, vec4 srcPixelSizeMultIntensity, vec4 sh) {\n" +
            bokehFunc +
            "    return vec4(result, 1.0);\n" +
            "}\n");


    /**
     * Body for a custom shape: visits every shape texel inclusive at both ends, so a 32x32 shape
     * costs 33*33 = 1089 samples per pixel. Texels whose red channel is below 0.1 add nothing, and
     * the rest count equally. Offsets are centred by subtracting shapeSize.zw, and x is mirrored
     * by shapeSize.x - i.
     */
    private static final String bokehFuncWithShapeImage = "    vec3 acc = vec3(0.0);\n" +
            "    vec3 div = vec3(0.0);\n" +
            "    vec2 uv = SamplerCoord(srcImage);\n" +
            "    for (float i = 0.0; i <= shapeSize.x; i += 1.0) {\n" +
            "        for (float j = 0.0; j <= shapeSize.y; j += 1.0) {\n" +
            "            float weight = Sample(shapeImage, vec2(i/shapeSize.x, j/shapeSize.y)).r;\n" +
            "            vec2 offset = vec2(shapeSize.x - i,j) - shapeSize.zw;\n" +
            "            vec3 col = Sample(srcImage, uv + offset * srcPixelSizeMultIntensity.xy).rgb * step(0.1, weight);\n" +
            "            acc += col * col;\n" +
            "            div += col;\n" +
            "        }\n" +
            "    }\n" +
            "    vec3 result = acc / (div + step(div, vec3(0.0)));\n";

    private static final TextHolder kernelBokehWithShape = new TextHolder("vec4 kernel(Sampler shapeImage, vec4 shapeSize, Sampler srcImage, vec4 srcPixelSizeMultIntensity) {\n" +
            bokehFuncWithShapeImage +
            "    return vec4(result, 1.0);\n" +
            "}\n");

    /**
     * The mask's red channel at the current pixel scales intensity, so a mask value of 0 collapses
     * every offset onto the pixel itself and 0.5 halves the spread.
     */
    private static final TextHolder kernelBokehWithMask = new TextHolder("vec4 kernel(Sampler srcImage, Sampler maskImage, vec4 srcPixelSize, float intensity, vec4 sh) {\n" +
            "    intensity = Sample(maskImage, SamplerCoord(maskImage)).r * intensity;\n" +
            "    vec2 srcPixelSizeMultIntensity = srcPixelSize.xy * intensity;\n" +
            bokehFunc +
            "    return vec4(result, 1.0);\n" +
            "}\n");

    private static final TextHolder kernelBokehWithMaskAndShape = new TextHolder("vec4 kernel(Sampler shapeImage, vec4 shapeSize, Sampler srcImage, Sampler maskImage, vec4 srcPixelSize, float intensity) {\n" +
            "    intensity = Sample(maskImage, SamplerCoord(maskImage)).r * intensity;\n" +
            "    vec2 srcPixelSizeMultIntensity = srcPixelSize.xy * intensity;\n" +
            bokehFuncWithShapeImage +
            "    return vec4(result, 1.0);\n" +
            "}\n");

    /**
     * Passes layers as both dx and dy; getOutput passes -10 before the final blur and afterwards
     * crops to the extent the image had before this call.
     */
    private A2Image insetImage(A2Image image, float layers) {
        insetFilter.setParam("inputImage", image);
        insetFilter.setParam("inputDx", layers);
        insetFilter.setParam("inputDy", layers);
        return insetFilter.getOutput();
    }

    private A2Image scaleToFactor(A2Image image, float factor) {
        return image.transform(new AffineTransform(factor, factor));
    }

    private A2Image scaleToImage(A2Image image, A2Image target) {
        scaleToImageFilter.setParam("inputImage", image);
        scaleToImageFilter.setParam("inputSizeImage", target);
        scaleToImageFilter.setParam("inputKeepAspectRatio", Boolean.FALSE);
        return scaleToImageFilter.getOutput();
    }

    @Override
    public A2Image getOutput() {
        if(inputImage == null)
            return null;

        // Near-zero intensity or scale returns the input unchanged, which also keeps the later 1 /
        // inputImageScale away from zero.
        if(inputIntensity <= 0.01 || inputImageScale <= 0.01) {
            return inputImage;
        }
        // Reach in scaled pixels: intensity 10 at image scale 0.5 gives 5.
        final float scale = inputIntensity * inputImageScale;

        A2Image image = scaleToFactor(inputImage, inputImageScale);
        A2Rect extent = image.extent;
        A2Vector srcPixelSize = new A2Vector(1.0f / extent.width(), 1.0f / extent.height());
        // Half the angle of one polygon side, with at least three sides. inputShape 6 gives 3.14 /
        // 6 ≈ 0.523 and cos ≈ 0.866, so shapeData is (0.523, 0.866, 1.047). Values below 3 clamp
        // to a triangle.
        float shape = 3.14f / Math.max(3, inputShape);
        float shapeCos = (float) Math.cos(shape);
        A2Vector shapeData = new A2Vector(shape, shapeCos, 2.0f * shape);

        A2Image blurImage = null;
        A2Image mask = null;
        if(inputMaskImage != null) {
            mask = scaleToImage(inputMaskImage, image);
            if(inputShapeImage != null)
            {
                A2Rect shapeRect = inputShapeImage.extent;
                // Width, height and their halves; the kernel subtracts the halves so offsets
                // centre on the pixel.
                A2Vector shapeSize = new A2Vector(shapeRect.width(), shapeRect.height(), 0.5f * shapeRect.width(), 0.5f * shapeRect.height());
                blurImage = new ImageBuilder(PassThroughFilter.kVertexShader, kernelBokehWithMaskAndShape).createImage(image.extent, inputShapeImage, shapeSize, image, mask, srcPixelSize, scale);
            }
            else
            {
                blurImage = new ImageBuilder(PassThroughFilter.kVertexShader, kernelBokehWithMask).createImage(image.extent, image, mask, srcPixelSize, scale, shapeData);
            }
        }
        else {
            A2Vector srcPixelSizeMultIntensity = new A2Vector(srcPixelSize.x() * scale, srcPixelSize.y() * scale);

            if(inputShapeImage != null)
            {
                A2Rect shapeRect = inputShapeImage.extent;
                A2Vector shapeSize = new A2Vector(shapeRect.width(), shapeRect.height(), 0.5f * shapeRect.width(), 0.5f * shapeRect.height());
                blurImage = new ImageBuilder(PassThroughFilter.kVertexShader, kernelBokehWithShape).createImage(image.extent, inputShapeImage, shapeSize, image, srcPixelSizeMultIntensity);
            }
            else
            {
                blurImage = new ImageBuilder(PassThroughFilter.kVertexShader, kernelBokeh).createImage(image.extent, image, srcPixelSizeMultIntensity, shapeData);
            }
        }

        // The radius follows the image scale so its reach in original pixels stays the same after
        // scaling back: 9 at scale 0.5 gives 4.5.
        float finalBlurLayers = inputFinalBlur * inputImageScale;
        if(finalBlurLayers > 0) {
            if(mask != null) {
                // The masked path reuses the mask already scaled to the source, and the crop
                // restores the kernel output's extent.
                maskedVariableBlurFilter.setParam("inputImage", insetImage(blurImage, -10.0f));
                maskedVariableBlurFilter.setParam("inputMask", mask);
                maskedVariableBlurFilter.setParam("inputRadius", finalBlurLayers);
                blurImage = maskedVariableBlurFilter.getOutput().crop(blurImage.extent);
            }
            else {
                gaussianBlurFilter.setParam("inputImage", insetImage(blurImage, -10.0f));
                gaussianBlurFilter.setParam("inputRadius", finalBlurLayers);
                blurImage = gaussianBlurFilter.getOutput().crop(blurImage.extent);
            }
        }

        blurImage = scaleToFactor(blurImage, 1.0f / inputImageScale);
        return blurImage;
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage = null;
        inputMaskImage = null;
        inputShapeImage = null;
        inputIntensity = 10;
        inputShape = 6;
        inputImageScale = 1;
        inputFinalBlur = 9;
    }

}
