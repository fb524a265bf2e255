/*
 * Blurs an image with a bokeh kernel that samples along a widening spiral whose radius is bent
 * into a polygon, giving brighter samples more weight. getOutput shrinks the input by
 * inputImageDownScale, runs one of two shader variants and stretches the result back to the
 * input's size. When a mask is set, it is resized to the shrunken image and its red channel scales
 * the strength at each pixel.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Size;
import com.mireno.core.A2Vector;

import unnamed.AffineTransform;
import com.mireno.core.ImageBuilder;
import unnamed.ImageResizeFilter;
import com.mireno.core.TextHolder;

public final class BokehBlurFilter extends ParameterizedFilter {
    // Parameters
    private A2Image inputImage;
    private A2Image inputMaskImage;
    private float inputIntensity = 10.0f;
    /**
     * Becomes the shader's loop step as 360 / inputIterStep, e.g. 90 gives a step of 4 and 90
     * samples; the default 360 gives 360 samples.
     */
    private float inputIterStep = 360.0f;
    /**
     * Number of polygon sides for the sample pattern; values below 3 are treated as 3.
     */
    private float inputShape = 6.0f;
    private float inputImageDownScale = 0.25f;

    // Implementation
    private static final String kFragmentShaderBokehBodyFunc =
            "   vec3 acc = vec3(0.0);\n" +
                    "   vec3 div = vec3(0.0);\n" +
                    "   float radius0 = (intensity * .05);\n" +
                    "   vec3 radius1 = vec3(intensity * 0.001);\n" +
                    "   vec2 radius0ps = radius0 * ps;\n" +
                    "   float r = 1.0;\n" +
                    "   vec2 uv = SamplerCoord(srcImage);\n" +
                    "   for (float i = 0.0; i < 360.0; i += iterStep) {\n" +
                    "       r += 1.0 / r;\n" +
                    "       float shape = sh.y / cos(mod(i, sh.z) - sh.x);\n" +
                    "       vec2 offset = uv + (r - 1.0) * vec2(cos(i), sin(i)) * radius0ps * shape;\n" +
                    "       vec3 col = Sample(srcImage, offset).rgb;\n" +
                    "       vec3 bokeh = radius1 + col;\n" +
                    "       acc += col * bokeh;\n" +
                    "       div += bokeh;\n" +
                    "   }\n" +
                    "   vec3 result = acc / div;\n";

    /**
     * Each sample's weight is radius1 plus its colour, so brighter pixels contribute more, and r
     * grows by 1/r per step, tracing a spiral. This variant first multiplies intensity by the
     * mask's red value at the current pixel.
     */
    private static final TextHolder kFragmentShaderBokehWithMask = new TextHolder(
            "vec4 kernel(Sampler srcImage, Sampler maskImage, vec2 ps, float intensity, float iterStep, vec4 sh) {\n" +
                    "   intensity = Sample(maskImage, SamplerCoord(maskImage)).r * intensity;\n" +
                    kFragmentShaderBokehBodyFunc +
                    "   return vec4(result, 1.0);\n" +
                    "}\n");

    private static final TextHolder kFragmentShaderBokeh = new TextHolder(
            "vec4 kernel(Sampler srcImage, vec2 ps, float intensity, float iterStep, vec4 sh) {\n" +
            kFragmentShaderBokehBodyFunc +
            "   return vec4(result, 1.0);\n" +
            "}\n");

    @Override
    public A2Image getOutput() {
        if (inputImage == null)
            return null;

        // A near-zero intensity with no mask returns the input untouched; a mask forces the kernel
        // to run.
        if (inputIntensity <= 0.05 && inputMaskImage == null)
            return inputImage;

        // Scale inputImage in order to improve performance
        A2Image iimage = inputImage.transform(new AffineTransform(inputImageDownScale, inputImageDownScale));

        // Render Bokeh
        A2Size ps = new A2Size(1.0f / iimage.extent.width(), 1.0f / iimage.extent.height());
        // ps, from the line above, is the reciprocal of the shrunken extent and converts spiral
        // offsets into sampler units.
        float iterStep = 360 / inputIterStep;
        float shape = 3.14f / Math.max(3, inputShape);
        float shapeY = (float) Math.cos(shape);
        // sh holds half a sector angle, its cosine and the full sector angle. The shader divides
        // sh.y by cos(mod(i, sh.z) - sh.x), so the radius follows a regular polygon; for the
        // default 6 sides these are about 0.523, 0.866 and 1.047.
        A2Vector sh = new A2Vector(shape, shapeY, shape * 2.f);

        A2Image image;
        if (inputMaskImage != null) {
            // Resize mask to match inputImage size
            ImageResizeFilter mask = new ImageResizeFilter();
            // The mask is stretched to the shrunken image's size without keeping aspect ratio, so
            // both samplers cover the same area.
            mask.setParam("inputImage", inputMaskImage);
            mask.setParam("inputSizeImage", iimage);
            mask.setParam("inputKeepAspectRatio", false);

            ImageBuilder kernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShaderBokehWithMask);
            image = kernel.createImage(iimage.extent, iimage, mask.getOutput(), ps, inputIntensity, iterStep, sh);
        } else {
            // Just render the plain bokeh
            ImageBuilder kernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShaderBokeh);
            image = kernel.createImage(iimage.extent, iimage, ps, inputIntensity, iterStep, sh);
        }

        // Resize back to original image...
        ImageResizeFilter res = new ImageResizeFilter();
        // Stretches the blurred result back to the full input size.
        res.setParam("inputImage", image);
        res.setParam("inputSizeImage", inputImage);
        res.setParam("inputKeepAspectRatio", false);

        return res.getOutput();
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputMaskImage = null;
        inputIntensity = 10.0f;
        inputIterStep = 360.0f;
        inputShape = 6.0f;
        inputImageDownScale = 0.25f;
    }
}
