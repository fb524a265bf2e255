/*
 * Runs a 3x3 convolution on the GPU. A nine-value weight vector becomes a Matrix3, the bias is
 * added to every channel, and the result is clamped to 0..1. The matrix and the inverse texel size
 * are kept between calls and rebuilt only when the weight object or the image dimensions change;
 * setDefaults clears these caches. A single static ImageBuilder is shared by every instance.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Size;
import com.mireno.core.A2Vector;

import com.mireno.core.ImageBuilder;
import unnamed.Matrix3;
import com.mireno.core.TextHolder;

public final class Convolution3x3Filter extends ParameterizedFilter {

    /**
     * Neighbours sit exactly one texel apart. weights[0] pairs with the row above (y minus one
     * texel) and weights[2] with the row below. Because the bias is also added to alpha, a nonzero
     * bias shifts transparency as well.
     */
    private static final TextHolder kFragmentShader = new TextHolder(
        "vec4 kernel(Sampler tex0, mat3 weights, vec2 texSizeInv, float bias) {\n" +
        "   vec2 uv = SamplerCoord(tex0);\n" +
        "   vec4 sum = vec4(0.0);\n" +
        "\n" +
        "   // Pre-calculate neighbor coordinates to reduce ALU ops\n" +
        "   float xL = uv.x - texSizeInv.x;\n" +
        "   float xR = uv.x + texSizeInv.x;\n" +
        "   float yT = uv.y - texSizeInv.y;\n" +
        "   float yB = uv.y + texSizeInv.y;\n" +
        "\n" +
        "   // Top Row\n" +
        "   sum += Sample(tex0, vec2(xL, yT)) * weights[0][0];\n" +
        "   sum += Sample(tex0, vec2(uv.x, yT)) * weights[0][1];\n" +
        "   sum += Sample(tex0, vec2(xR, yT)) * weights[0][2];\n" +
        "\n" +
        "   // Middle Row\n" +
        "   sum += Sample(tex0, vec2(xL, uv.y)) * weights[1][0];\n" +
        "   sum += Sample(tex0, uv)             * weights[1][1];\n" +
        "   sum += Sample(tex0, vec2(xR, uv.y)) * weights[1][2];\n" +
        "\n" +
        "   // Bottom Row\n" +
        "   sum += Sample(tex0, vec2(xL, yB)) * weights[2][0];\n" +
        "   sum += Sample(tex0, vec2(uv.x, yB)) * weights[2][1];\n" +
        "   sum += Sample(tex0, vec2(xR, yB)) * weights[2][2];\n" +
        "\n" +
        "   return clamp(sum + bias, vec4(0.0), vec4(1.0));\n" +
        "}\n");
    /**
     * Built once when the class loads and reused by all instances and calls.
     */
    private static final ImageBuilder cachedKernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);

    /**
     * The identity kernel: only the centre weight is 1, so each pixel maps to itself.
     */
    private static final float[]kDefWeights={0,0,0,0,1,0,0,0,0};
    private static final A2Vector kDefWeightsVector = new A2Vector(kDefWeights,kDefWeights.length);

    private A2Image inputImage;
    /**
     * Must provide at least nine values, since the matrix reads indices 0 to 8.
     */
    private A2Vector inputWeights = kDefWeightsVector;
    private float inputBias = 0.0f;

    // Cache data to avoid reallocation
    private A2Vector lastUsedWeights = null;
    /**
     * Weights are compared by reference, so the matrix is rebuilt only when a different vector
     * object is assigned.
     */
    private Matrix3 cachedMatrix = null;
    private int lastWidth = -1;
    private int lastHeight = -1;
    private A2Size cachedTexSizeInv = null;


    @Override
    public A2Image getOutput() {
        if (inputImage == null) return null;

        // Null weights return the input unchanged.
        if (inputWeights == null) {
            return inputImage;
        }

        // The identity kernel skips the pass only when the bias is also zero; with a nonzero bias
        // it still runs, adding the bias and clamping.
        if (inputBias == 0.0f && inputWeights.equals(kDefWeightsVector)) {
            return inputImage;
        }

        // Reuse Matrix3
        if (cachedMatrix == null || lastUsedWeights != inputWeights) {
            var weightsVec = inputWeights;
            cachedMatrix = new Matrix3(
                weightsVec.value(0), weightsVec.value(1), weightsVec.value(2),
                weightsVec.value(3), weightsVec.value(4), weightsVec.value(5),
                weightsVec.value(6), weightsVec.value(7), weightsVec.value(8));
            lastUsedWeights = inputWeights;
        }

        // Reuse Texture Size
        var hres = inputImage.extent;
        // Dimensions are truncated to int before the comparison and the inversion. For example,
        // 1000x500 caches (0.001, 0.002).
        int w = (int) hres.width();
        int h = (int) hres.height();
        if (cachedTexSizeInv == null || w != lastWidth || h != lastHeight) {
            cachedTexSizeInv = new A2Size(1.0f / w, 1.0f / h);
            lastWidth = w;
            lastHeight = h;
        }

        return cachedKernel.createImage(inputImage.extent, new Object[]{
            inputImage,
            cachedMatrix,
            cachedTexSizeInv,
            inputBias});
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputWeights = kDefWeightsVector;
        inputBias = 0.0f;
         // Reset cache
        lastUsedWeights = null;
        // Clearing the cache forces the matrix and the texel size to be rebuilt on the next
        // getOutput.
        cachedMatrix = null;
        lastWidth = -1;
        lastHeight = -1;
        cachedTexSizeInv = null;
    }
}
