/*
 * Softens colour detail more than brightness. getOutput rescales the input to the luma resolution
 * and trims half a unit from its extent. A shader then box-averages luma and chroma over
 * differently sized footprints in YIQ space, and a cubic resizer restores the input's size. The
 * two resolution fields set how coarse each component becomes, and inputBlurAmount widens both
 * footprints. A null input yields null.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;

import unnamed.AffineTransform;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class ChromaBlur extends ParameterizedFilter { 

    /**
     * Each downsample call averages an 8 by 3 grid of samples spread across one target pixel,
     * enlarged by 1 + blurAmount, and multiplies the average by the rgb2yiq matrix. The kernel
     * keeps .r of the luma-resolution average and .gb of the chroma-resolution one, and maps them
     * back through yiq2rgb. It then multiplies all four channels, including the constant alpha of
     * 1, by the source alpha.
     */
    private static final TextHolder kFragmentShader = new TextHolder(
                            "vec3 downsample(Sampler0 image, vec2 uv, vec2 pixelSize, vec2 samples) {\n" +
                            "   vec2 uvStart = uv - pixelSize * 0.5;\n" +
                            "   vec2 uvEnd = uv + pixelSize * 0.5;\n" +
                            "   vec3 result = vec3(0.0);\n" +
                            "   for (int i_u = 0; i_u < int(samples.x); i_u++) {\n" +
                            "       float u = mix(uvStart.x, uvEnd.x, float(i_u) / float(samples.x));\n" +
                            "       for (int i_v = 0; i_v < int(samples.y); i_v++) {\n" +
                            "           float v = mix(uvStart.y, uvEnd.y, float(i_v) / float(samples.y));\n" +
                            "           result += Sample(image, vec2(u, v)).rgb;\n" +
                            "       }\n" +
                            "   }\n" +
                            "   const mat3 rgb2yiq = mat3(0.299, 0.596, 0.211,\n" +
                            "                             0.587, -0.274, -0.523,\n" +
                            "                             0.114, -0.322, 0.312);\n" +
                            "   return (result / float(samples.x * samples.y)) * rgb2yiq;\n" +
                            "}\n" +
                            "vec3 downsample(Sampler0 image, float blurAmount, vec2 uv, vec2 downsampledRes) {\n" +
                            "   vec2 pixelSize = 1.0 / downsampledRes;\n" +
                            "   vec2 samples = vec2(8.0, 3.0);\n" +
                            "   pixelSize *= 1.0 + blurAmount;\n" +
                            "   return downsample(image, uv, pixelSize, samples);\n" +
                            "}\n" +
                            "vec4 kernel(Sampler srcImage, vec4 resLuma, vec4 resChroma, float blurAmount) {\n" +
                            "   vec2 uv = SamplerCoord(srcImage);\n" +
                            "   float luminance = downsample(srcImage, blurAmount, uv, resLuma.xy).r;\n" +
                            "   vec2 chroma = downsample(srcImage, blurAmount, uv, resChroma.xy).gb;\n" +
                            "   const mat3 yiq2rgb = mat3(1.0, 1.0, 1.0,\n" +
                            "                             0.956, -0.272, -1.106,\n" +
                            "                             0.621, -0.647, 1.703);\n" +
                            "   vec3 result = vec3(luminance, chroma) * yiq2rgb;\n" +
                            "   vec4 col = Sample(srcImage, uv);\n" +
                            "   return vec4(result, 1.0) * col.a;\n" +
                            "}\n"
    );

    /**
     * The 0.2 default widens each sampling footprint by 20 percent; with luma width 335 the
     * horizontal footprint becomes 1.2/335, about 0.0036. Resolutions are width by height targets,
     * and chroma is set far coarser than luma.
     */
    private float inputBlurAmount = 0.2f;
    private A2Vector inputResolutionLuma = new A2Vector(335.0f, 576.0f);
    private A2Vector inputResolutionChroma = new A2Vector(40.0f, 240.0f);

    private A2Image inputImage = null;

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputBlurAmount = 0.2f;
        inputResolutionLuma = new A2Vector(335.0f, 576.0f);
        inputResolutionChroma = new A2Vector(40.0f, 240.0f);
    }

    @Override
    public A2Image getOutput() {
        if (inputImage == null) {
            return null;
        }
        // Per-axis scale from the current extent to the luma resolution. A 1920x1080 input gets
        // about 0.174 and 0.533, and an input already sized 335x576 skips the transform.
        A2Vector boostAmount = new A2Vector(this.inputResolutionLuma.x() / inputImage.extent.width(), 
            this.inputResolutionLuma.y() / inputImage.extent.height());
        A2Image boostedImage = inputImage;
        if (boostAmount.x() != 1.0f || boostAmount.y() != 1.0f) {
            boostedImage = inputImage.transform(new AffineTransform(boostAmount.x(), boostAmount.y()));
        }
        A2Rect boostedExtent = boostedImage.extent;
        // The crop keeps the origin and trims half a unit from both width and height.
        A2Rect shrinkedExtent = new A2Rect(boostedExtent.x(), boostedExtent.y(), boostedExtent.width() - 0.5f, boostedExtent.height() - 0.5f);
        A2Image shrinkedImage = boostedImage.crop(shrinkedExtent);
        // Chroma resolution cannot exceed the trimmed image's size; a 30-wide image caps the
        // default 40 to 29.5.
        A2Vector chromaResolution = new A2Vector(Math.min(this.inputResolutionChroma.x(), shrinkedImage.extent.width()), 
            Math.min(this.inputResolutionChroma.y(), shrinkedImage.extent.height()));
        ImageBuilder program = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
        A2Image dustyImage = program.createImage(shrinkedImage.extent, new Object[]{shrinkedImage, this.inputResolutionLuma, chromaResolution, this.inputBlurAmount});
        FilterWrapper resizer = new FilterWrapper(FilterWrapper.kFilterACIResizeCubic);
        resizer.setParam("inputImage", dustyImage);
        // Using the original input as the size reference brings the output back to the input's
        // dimensions after the resolution change.
        resizer.setParam("inputSizeImage", inputImage);
        return resizer.getOutput();
    }
}
