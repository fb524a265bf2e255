/*
 * Runs a 3x3 convolution with an added bias over an image on the GPU. getOutput returns null
 * without an input image and returns the input untouched when the weights are null or the kernel
 * is the identity with zero bias. Otherwise it packs the weights into a Matrix3 and derives
 * one-pixel offsets from the image extent. It then builds a same-extent image whose shader sums
 * the nine weighted neighbours, adds the bias and clamps the result to 0..1.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;
import com.mireno.core.A2Vector;
import com.mireno.core.ImageBuilder;
import unnamed.Matrix3;
import com.mireno.core.TextHolder;

public final class ConvolutionFilter extends ParameterizedFilter
{
    // -------------------
    // Fields
    // -------------------
    private A2Image inputImage;
    /**
     * Nine kernel weights, read by index 0 through 8 into the matrix.
     */
    private A2Vector inputWeights;
    /**
     * Added to every channel of the weighted sum before the shader clamps it.
     */
    private float inputBias;

    // -------------------
    // Constants
    // -------------------
    static final private float[] kDefWeights = new float[] {
        0.0f, 0.0f, 0.0f,
        0.0f, 1.0f, 0.0f,
        0.0f, 0.0f, 0.0f
    };
    /**
     * Identity kernel: only the centre weight is 1, so each pixel keeps its own value.
     */
    static final private A2Vector kDefWeightsVector = new A2Vector(kDefWeights, 9);

    public ConvolutionFilter() {
        // define defaults
        inputWeights = kDefWeightsVector;
        inputBias = 0.0f;
    }

    // -------------------
    // Core Implementation
    // -------------------
    @Override
    public A2Image getOutput() {
        if (inputImage == null) { return null; }
        if (inputWeights == null) { return inputImage; }
        // With the identity kernel and no bias, the shader would only reproduce each pixel apart
        // from clamping, so the pass is skipped.
        if (inputBias == 0.0f && inputWeights.equals(kDefWeightsVector)) {
            return inputImage;
        }

        // pack the nine weights into a 3x3 matrix for the shader
        Matrix3 weights = new Matrix3(
                inputWeights.value(0), inputWeights.value(1), inputWeights.value(2),
                inputWeights.value(3), inputWeights.value(4), inputWeights.value(5),
                inputWeights.value(6), inputWeights.value(7), inputWeights.value(8)
        );
        // inject normalized 1 pixel offsets
        A2Rect extent = inputImage.extent;
        // Example: a 200 by 100 extent gives offsets 0.005 and 0.01, one pixel in normalized
        // coordinates; these become the shader's texSizeInv.
        A2Size deltas = new A2Size(1.0f / extent.width(), 1.0f / extent.height());
        // convolve
        return new ImageBuilder(PassThrough.kVertexShader, kFragmentShader).createImage(
                inputImage.extent, new Object[] { inputImage.clampToExtent(), weights, deltas, inputBias }
        );
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        // Unlike the constructor, this also drops any image already set.
        inputImage = null;
        inputWeights = kDefWeightsVector;
        inputBias = 0.0f;
    }

    // --------------
    // Shader source
    // --------------
    private static final TextHolder kFragmentShader = new TextHolder(
            "vec4 kernel(Sampler tex0, mat3 weights, vec2 texSizeInv, float bias) {\n" +
            "   vec4 sum = vec4(0.0);\n" +
            "   vec2 uv = SamplerCoord(tex0);\n" +
            "   sum += Sample(tex0, vec2(uv.x - texSizeInv.x, uv.y - texSizeInv.y)) * weights[0][0];\n" +
            "   sum += Sample(tex0, vec2(uv.x, uv.y - texSizeInv.y)) * weights[0][1];\n" +
            "   sum += Sample(tex0, vec2(uv.x + texSizeInv.x, uv.y - texSizeInv.y)) * weights[0][2];\n" +
            "   sum += Sample(tex0, vec2(uv.x - texSizeInv.x, uv.y)) * weights[1][0];\n" +
            "   sum += Sample(tex0, vec2(uv.x, uv.y)) * weights[1][1];\n" +
            "   sum += Sample(tex0, vec2(uv.x + texSizeInv.x, uv.y)) * weights[1][2];\n" +
            "   sum += Sample(tex0, vec2(uv.x - texSizeInv.x, uv.y + texSizeInv.y)) * weights[2][0];\n" +
            "   sum += Sample(tex0, vec2(uv.x, uv.y + texSizeInv.y)) * weights[2][1];\n" +
            "   sum += Sample(tex0, vec2(uv.x + texSizeInv.x, uv.y + texSizeInv.y)) * weights[2][2];\n" +
            "   return clamp(sum + bias, vec4(0.0), vec4(1.0));\n" +
            "}\n"
    );
}
