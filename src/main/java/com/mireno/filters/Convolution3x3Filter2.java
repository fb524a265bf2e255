/*
 * Applies a 3x3 convolution to an image's RGB in one shader pass, with the nine taps spaced
 * inputRadius pixels apart. The summed RGB is multiplied by the centre pixel's alpha, which also
 * becomes the output alpha.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Size;
import com.mireno.core.A2Vector;

import unnamed.Matrix3;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class Convolution3x3Filter2 extends ParameterizedFilter {

    // Parameters
    private A2Image inputImage;
    /**
     * Tap spacing in pixels; zero or below returns the input unchanged.
     */
    private float inputRadius = 1.0f;
    /**
     * Must hold exactly nine weights, passed to Matrix3 in index order 0 to 8; any other count
     * returns the input unchanged.
     */
    private A2Vector inputWeights;

    // Default vector
    private static final float[] kDefWeights = {0.f, 0.f, 0.f, 0.f, 1.f, 0.f, 0.f , 0.f , 0.f};
    private static final A2Vector kDefWeightsVector = new A2Vector(kDefWeights, 9);

    public Convolution3x3Filter2() {
        inputWeights = kDefWeightsVector;
    }

    // Shader Code
    private static final TextHolder kFragmentShader = new TextHolder(
            "vec4 kernel(Sampler srcImage, vec2 sizeInv, mat3 weights) {\n" +
            "    vec3 color = vec3(0.0);\n" +
            "\n" +
            "    vec2 uv = SamplerCoord(srcImage);\n" +
            "\n" +
            "    for (int y = -1; y <= 1; y++) {\n" +
            "        for (int x = -1; x <= 1; x++) {\n" +
            "            vec2 offset = vec2(float(x), float(y)) * sizeInv;\n" +
            "            vec3 pixel = Sample(srcImage, uv + offset).rgb;\n" +
            "            color += pixel * weights[y+1][x+1];\n" +
            "        }\n" +
            "    }\n" +
            "\n" +
            "    vec4 ocol = Sample(srcImage, uv);\n" +
            "\n" +
            "    return vec4(color, 1.0) * ocol.a;\n" +
            "}\n");

    // Implementation
    @Override
    public A2Image getOutput() {
        if (inputImage == null)
            return null;

        if (inputRadius <= 0.f)
            return inputImage;

        if (inputWeights.count() != kDefWeightsVector.count())
            return inputImage;

        Matrix3 weights = new Matrix3(
                inputWeights.value(0),
                inputWeights.value(1),
                inputWeights.value(2),
                inputWeights.value(3),
                inputWeights.value(4),
                inputWeights.value(5),
                inputWeights.value(6),
                inputWeights.value(7),
                inputWeights.value(8));

        // Step per tap in sampler units, e.g. radius 2 on a 400-wide image gives 0.005
        // horizontally.
        A2Size sizeInv = new A2Size(
                inputRadius / inputImage.extent.width(),
                inputRadius / inputImage.extent.height());

        ImageBuilder kernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
        // The output keeps the input extent.
        return  kernel.createImage(inputImage.extent, inputImage, sizeInv, weights);
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputRadius = 1.f;
        inputWeights = kDefWeightsVector;
    }
}
