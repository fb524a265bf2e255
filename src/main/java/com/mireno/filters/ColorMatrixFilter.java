package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Vector;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

/**
 * Matrix rows act on unpremultiplied color. The shader divides rgb by max(0.001, a), applies the
 * rows and bias, then multiplies rgb by the new alpha. Example: inputAVector (0,0,0,0.5) halves
 * alpha and so also halves the stored rgb.
 */
public final class ColorMatrixFilter extends ParameterizedFilter {
    /**
     * Color Matrix Filter
     * <p>
     * Description:
     * Multiplies the unpremultiplied source color by a matrix and adds a bias vector.
     * <p>
     * Math:
     * out.r = dot(in, inputRVector), and likewise for g, b and a; then out += inputBiasVector.
     *
     * @brief Applies a 4x5 color matrix to the source image.
     */
    private static final TextHolder kFragmentShader = new TextHolder(
            """
                vec4 kernel(Sampler tex0, vec4 vecR, vec4 vecG, vec4 vecB, vec4 vecA, vec4 bias) {
                   vec4 s = Sample(tex0, SamplerCoord(tex0));
                   s.rgb /= max(0.001,s.a);
                   vec4 src = s;
                   s.r = dot(src, vecR);
                   s.g = dot(src, vecG);
                   s.b = dot(src, vecB);
                   s.a = dot(src, vecA);
                   s = s + bias;
                   s.rgb *= s.a;
                   return s;
                }
                """);
    private final ImageBuilder cachedKernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
    // Inputs
    private A2Image inputImage;
    /**
     * Each row holds the weights for (r, g, b, a) of the input pixel. All four rows together form
     * the identity.
     */
    private A2Vector inputRVector = new A2Vector(1.0f, 0.0f, 0.0f, 0.0f); // Red output row
    private A2Vector inputGVector = new A2Vector(0.0f, 1.0f, 0.0f, 0.0f); // Green output row
    private A2Vector inputBVector = new A2Vector(0.0f, 0.0f, 1.0f, 0.0f); // Blue output row
    private A2Vector inputAVector = new A2Vector(0.0f, 0.0f, 0.0f, 1.0f); // Alpha output row
    private A2Vector inputBiasVector = new A2Vector(0.0f, 0.0f, 0.0f, 0.0f); // Bias term

    @Override
    public A2Image getOutput() {
        // A missing input gives null, not an empty image.
        if (inputImage == null) return null;

        // Execute
        return cachedKernel.createImage(inputImage.extent, inputImage, inputRVector, inputGVector, inputBVector, inputAVector, inputBiasVector);
    }

    /** Default Matrix: Input unaffected (Identity) */
    @Override
    public void setDefaults() {
        super.setDefaults();
        // Fresh vectors put the identity matrix back with zero bias.
        inputImage = null;
        // Default Identity Matrix
        // R: 1 0 0 0
        // G: 0 1 0 0
        // B: 0 0 1 0
        // A: 0 0 0 1
        inputRVector = new A2Vector(1.0f, 0.0f, 0.0f, 0.0f);
        inputGVector = new A2Vector(0.0f, 1.0f, 0.0f, 0.0f);
        inputBVector = new A2Vector(0.0f, 0.0f, 1.0f, 0.0f);
        inputAVector = new A2Vector(0.0f, 0.0f, 0.0f, 1.0f);
        inputBiasVector = new A2Vector(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
