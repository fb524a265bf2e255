/*
 * Removes noise from an image and then sharpens or further smooths it. getOutput runs a shader
 * pass that averages neighbours weighted by distance and by colour difference from the centre
 * pixel. After that it applies an unsharp mask when sharpness is positive, or a second shader pass
 * when sharpness is negative.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class DenoiseSharpenFilter extends ParameterizedFilter
{
	private A2Image inputImage;

    private float inputNoiseLevel;

    private float inputSharpness;

    /**
     * The loop covers a disc of radius round(kSigma*sigma): with 1.5 and 2.0 from denoise, that is
     * round(3.0) = 3, so x runs from -3 to 3 and each column spans ±sqrt(9-x²). Neighbours whose
     * colour differs from the centre by much more than threshold get almost no weight.
     * invSigmaQx2PI and invThresholdSqrt2PI scale aBuff and zBuff alike and cancel in the
     * division, so the sign of threshold has no effect.
     */
    private static final TextHolder kFragmentShader = new TextHolder(
        "vec4 kernel(Sampler tex, float sigma, float kSigma, float threshold, vec2 size) {\n" +
        "    #define INV_SQRT_OF_2PI 0.39894228040143267793994605993439\n" +
        "    #define INV_PI 0.31830988618379067153776752674503\n" +
        "    vec2 uv = SamplerCoord(tex);\n" +
        "    float radius = round(kSigma*sigma);\n" +
        "    float radQ = radius * radius;\n" +
        "    float invSigmaQx2 = 0.5 / (sigma * sigma);\n" +
        "    float invSigmaQx2PI = INV_PI * invSigmaQx2;\n" +
        "    float invThresholdSqx2 = 0.5 / (threshold * threshold);\n" +
        "    float invThresholdSqrt2PI = INV_SQRT_OF_2PI / threshold;\n" +
        "    vec4 centrPx = Sample(tex,uv);\n" +
        "    float zBuff = 0.0;\n" +
        "    vec4 aBuff = vec4(0.0);\n" +
        "    for(float x=-radius; x <= radius; x++) {\n" +
        "        float pt = sqrt(radQ-x*x);\n" +
        "        for(float y=-pt; y <= pt; y++) {\n" +
        "            vec2 d = vec2(x,y);\n" +
        "            float blurFactor = exp(-dot(d , d) * invSigmaQx2) * invSigmaQx2PI;\n" +
        "            vec4 walkPx = Sample(tex,uv+d/size);\n" +
        "            vec4 dC = walkPx-centrPx;\n" +
        "            float deltaFactor = exp(-dot(dC, dC) * invThresholdSqx2) * invThresholdSqrt2PI * blurFactor;\n" +
        "            zBuff += deltaFactor;\n" +
        "            aBuff += deltaFactor*walkPx;\n" +
        "        }\n" +
        "    }\n" +
        "    return aBuff/zBuff;\n"+
        "}\n");

	public DenoiseSharpenFilter()
	{
        super();

        inputNoiseLevel = 0.02f;
        inputSharpness = 0.4f;
    }

    private A2Image denoise(A2Image image, float amount)
    {
        A2Rect sampleRect = image.extent;
        ImageBuilder builder = new ImageBuilder(PassThrough.kVertexShader, kFragmentShader);
        return builder.createImage(sampleRect, image,
                1.5f, 2.0f, amount, sampleRect.size());
    }

    private A2Image sharpen(A2Image image, float sift)
    {
        FilterWrapper filter = new FilterWrapper(FilterWrapper.kFilterUnsharpMask);
        filter.setParam("inputImage", image);
        filter.setParam("inputRadius", 1.0f / 32.0f);
        filter.setParam("inputIntensity", sift);
        return filter.getOutput();
    }

    @Override
	public A2Image getOutput()
	{
        if (inputImage == null)
            return null;

        // With both parameters at zero no pass would run, so the input itself is returned.
        if (inputNoiseLevel == 0.0f && inputSharpness == 0.0f)
            return inputImage;

        A2Image image = inputImage;
        if (inputNoiseLevel > 0.0f)
            image = denoise(image, inputNoiseLevel);
        if (inputSharpness > 0.0f)
            image = sharpen(image, inputSharpness);
        else if (inputSharpness < 0.0f)
            image = denoise(image, inputSharpness);
        return image;
	}

    @Override
	public void setDefaults()
	{
        super.setDefaults();
        inputImage = null;

        inputNoiseLevel = 0.02f;
        inputSharpness = 0.4f;
    }
}
