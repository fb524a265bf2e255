/*
 * Blurs an image by resampling its luma and chroma at separate, lower resolutions in a YIQ-style
 * colour space. getOutput first scales the input so its extent matches inputResolutionLuma and
 * trims half a pixel from width and height. It then runs the shader, which averages samples over
 * enlarged pixel footprints at both resolutions and recombines them as RGB. The shader output and
 * the original input then go to a cubic resize filter.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;
import unnamed.AffineTransform;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class YiqBlurFilter extends ParameterizedFilter
{
	private A2Image inputImage;
    private float inputBlurAmount;
    /**
     * Target sizes in pixels. The luma size drives the whole-image scale, and the chroma size is
     * the shader's coarser averaging grid.
     */
    private A2Vector inputResolutionLuma;
    private A2Vector inputResolutionChroma;

    /**
     * Each downsample call averages an 8 by 3 grid of samples spanning 1/resolution widened by 1 +
     * blurAmount, e.g. 1.2/335 across for the default luma. Luma keeps .r of one pass and chroma
     * keeps .gb of the other, and the recombined colour is multiplied by the centre sample's
     * alpha.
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
        "}\n");

	public YiqBlurFilter()
	{
        super();

        inputBlurAmount = 0.2f;
        inputResolutionLuma = new A2Vector(335.0f, 576.0f);
        inputResolutionChroma = new A2Vector(40.0f, 240.0f);
	}

    @Override
	public A2Image getOutput()
	{
        if (inputImage == null)
            return null;

        // Per-axis scale factor mapping the input extent onto the luma resolution; a 670 by 1152
        // input gives 0.5 by 0.5.
        A2Vector inputSize = new A2Vector(
            inputResolutionLuma.x() / inputImage.extent.width(),
            inputResolutionLuma.y() / inputImage.extent.height());

        // Scale to the luma resolution only when the size differs
        A2Image image1 = inputImage;
        if (inputSize.x() != 1.0f || inputSize.y() != 1.0f)
            image1 = image1.transform(
                new AffineTransform(
                    inputSize.x(), inputSize.y()));

        // Keeps the origin but reduces width and height by half a pixel each before the shader
        // pass.
        image1 = image1.crop(new A2Rect(
            image1.extent.x(), image1.extent.y(),
            image1.extent.width() - 0.5f, image1.extent.height() - 0.5f));

        // The chroma resolution is capped at the size of the cropped image
        A2Vector uvBufferSize = new A2Vector(
            Math.min(inputResolutionChroma.x(), image1.extent.width()),
            Math.min(inputResolutionChroma.y(), image1.extent.height()));

        ImageBuilder builder = new ImageBuilder(PassThrough.kVertexShader, kFragmentShader);
        // The shader renders over the cropped extent, taking the luma size, the capped chroma size
        // and the blur amount in kernel-argument order.
        image1 = builder.createImage(image1.extent, image1, inputResolutionLuma, uvBufferSize, inputBlurAmount);

        // The cubic resize receives the shader output and, as inputSizeImage, the unscaled
        // original input.
        FilterWrapper filter = new FilterWrapper(FilterWrapper.kFilterACIResizeCubic);
        filter.setParam("inputImage", image1);
        filter.setParam("inputSizeImage", inputImage);
        return filter.getOutput();
	}

    @Override
	public void setDefaults()
	{
        super.setDefaults();

        inputImage = null;

        inputBlurAmount = 0.2f;
        inputResolutionLuma = new A2Vector(335.0f, 576.0f);
        inputResolutionChroma = new A2Vector(40.0f, 240.0f);
	}
}
