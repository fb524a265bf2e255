/*
 * Edge-preserving blur. getOutput shrinks the input to a quarter of its size and runs a shader
 * that weights each neighbour by both its distance and its colour difference from the centre
 * pixel. It then scales the result back up fourfold. A radius or threshold of zero or less returns
 * the input untouched, and a null input returns null.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Size;
import com.mireno.core.A2Vector;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class BilateralBlur extends ParameterizedFilter {

    /**
     * Each sample's weight is a Gaussian of its grid offset times a Gaussian of its RGB distance
     * to the centre colour. accum starts at 0.0001 so a zero weight sum cannot divide by zero. The
     * centre pixel's alpha is kept as it is.
     */
    private static final TextHolder kFragmentShader = new TextHolder(
            "float spatialWeight(float sigmaSq, vec2 i) {\n" +
            "   return exp(-0.5 * (dot(i,i) / sigmaSq));\n" +
            "}\n" +
            "float brightnessWeight(float sigmaSq, vec4 refcol, vec4 curcol) {\n" +
            "   float k = distance(refcol.rgb, curcol.rgb);\n" +
            "   return exp(-0.5 * ((k*k) / sigmaSq));\n" +
            "}\n" +
            "vec4 kernel(Sampler srcImage, vec2 ps, float radius, float sigmaSSq, float sigmaBSq) {\n" +
            "   vec3 col = vec3(0.0);\n" +
            "   float accum = 0.0001;\n" +
            "   vec2 uv = SamplerCoord(srcImage);\n" +
            "   vec4 refcol = Sample(srcImage, uv);\n" +
            "   for (float i = -radius; i <= radius; i++) {\n" +
            "       for (float j = -radius; j <= radius; j++) {\n" +
            "           vec2 offset = vec2(i, j);\n" +
            "           vec4 samplecol = Sample(srcImage, uv + ps * offset);\n" +
            "           float spatialWeight = spatialWeight(sigmaSSq, offset);\n" +
            "           float brightnessWeight = brightnessWeight(sigmaBSq, refcol, samplecol);\n" +
            "           float weight = spatialWeight * brightnessWeight;\n" +
            "           col += samplecol.rgb * weight;\n" +
            "           accum += weight;\n" +
            "       }\n" +
            "   }\n" +
            "   return vec4(col.rgb / accum, refcol.a);\n" +
            "}\n"
    );

    private int inputRadius = 0;
    private float inputThreshold = 0.f;

    private A2Image inputImage = null;

    @Override
    public void setDefaults() {
        super.setDefaults();
        
        inputRadius = 0;
        inputThreshold = 0.f;
    }

    @Override
    public A2Image getOutput() {
        if (inputImage == null) {
            return null;
        }
        int radius = inputRadius;
        float threshold = inputThreshold;
        // A non-positive radius or threshold means no blur, so the input passes straight through.
        if (radius <= 0 || threshold <= 0.f) {
            return inputImage;
        }
        // Even radii are raised to the next odd value. For example, 2 becomes 3, which gives
        // diameter 7 and sigma 0.5*7*0.25 = 0.875.
        if (radius % 2 == 0) {
            radius += 1;
        }
        float diameter = radius * 2 + 1;
        float sigma = 0.5f * diameter * 0.25f;
        FilterWrapper downscale = new FilterWrapper(FilterWrapper.kFilterACIAffineTransform);
        downscale.setParam("inputImage", inputImage);
        downscale.setParam("inputScale", new A2Vector(0.25f, 0.25f));
        A2Image smallImage = downscale.getOutput();

        float pxsz = 1.f / smallImage.extent.width();
        float pysz = 1.f / smallImage.extent.height();
        ImageBuilder program = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
        // The shader's loop bound receives diameter, so with diameter 7 it samples offsets -7..7
        // on both axes, a 15x15 grid. Both sigmas are passed squared. clampToExtent keeps edge
        // samples from reaching past the small image.
        A2Image result = program.createImage(smallImage.extent, new Object[]{smallImage.clampToExtent(), new A2Size(pxsz, pysz), diameter, sigma*sigma, threshold*threshold});

        FilterWrapper upscale = new FilterWrapper(FilterWrapper.kFilterACIAffineTransform);
        upscale.setParam("inputImage", result);
        upscale.setParam("inputScale", new A2Vector(4.0f, 4.0f));
        return upscale.getOutput();
    }
}
