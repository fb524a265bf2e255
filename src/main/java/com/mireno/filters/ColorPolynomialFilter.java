/*
 * Applies a cubic polynomial of its own to each of the red, green, blue and alpha channels of
 * every pixel on the GPU. Each channel's four coefficients are the constant, linear, square and
 * cube terms. When all four channels hold the identity coefficients, the input image is returned
 * as is and no pass is built.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Vector;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class ColorPolynomialFilter extends ParameterizedFilter {

    /**
     * Results are not clamped, so they can fall outside 0..1. For example, red coefficients (0,
     * 0.5, 0.5, 0) on a value of 0.4 give 0.2 + 0.08 = 0.28.
     */
    private static final TextHolder kFragmentShader = new TextHolder(
        "vec4 kernel(Sampler tex0, vec4 rCoeff, vec4 gCoeff, vec4 bCoeff, vec4 aCoeff) {\n" +
        "   vec4 c = Sample(tex0, SamplerCoord(tex0));\n" +
        "   float r = rCoeff.x + rCoeff.y * c.r + rCoeff.z * c.r*c.r + rCoeff.w * c.r*c.r*c.r;\n" +
        "   float g = gCoeff.x + gCoeff.y * c.g + gCoeff.z * c.g*c.g + gCoeff.w * c.g*c.g*c.g;\n" +
        "   float b = bCoeff.x + bCoeff.y * c.b + bCoeff.z * c.b*c.b + bCoeff.w * c.b*c.b*c.b;\n" +
        "   float a = aCoeff.x + aCoeff.y * c.a + aCoeff.z * c.a*c.a + aCoeff.w * c.a*c.a*c.a;\n" +
        "   return vec4(r,g,b,a);\n" +
        "}\n");

    private A2Image inputImage;

    // Polynomial :
    // i0 * 1.0 +
    // i1 * input +
    // i2 * input * input +
    // i3 * input * input * input
    public static final A2Vector kDefaultCoefficients = new A2Vector(0.0f, 1.0f, 0.0f, 0.0f);

    /**
     * All four channels start with the same shared identity vector, so a fresh or reset filter
     * takes the shortcut in getOutput.
     */
    private A2Vector inputRedCoefficients = kDefaultCoefficients;
    private A2Vector inputGreenCoefficients = kDefaultCoefficients;
    private A2Vector inputBlueCoefficients = kDefaultCoefficients;
    private A2Vector inputAlphaCoefficients = kDefaultCoefficients;

    @Override
    public A2Image getOutput() {
        if (inputImage == null) return null;
        // The identity case is detected with equals on every channel; a single non-identity
        // channel causes the whole pass to run.
        if (inputRedCoefficients.equals(kDefaultCoefficients)
            && inputGreenCoefficients.equals(kDefaultCoefficients)
            && inputBlueCoefficients.equals(kDefaultCoefficients)
            && inputAlphaCoefficients.equals(kDefaultCoefficients))
            return inputImage;

        // The argument order must match the kernel's parameter order: image, then the red, green,
        // blue and alpha coefficients.
        var rLut = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
        return rLut.createImage(
            inputImage.extent, new Object[]{inputImage, inputRedCoefficients, inputGreenCoefficients,
            inputBlueCoefficients, inputAlphaCoefficients});
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputRedCoefficients = kDefaultCoefficients;
        inputGreenCoefficients = kDefaultCoefficients;
        inputBlueCoefficients = kDefaultCoefficients;
        inputAlphaCoefficients = kDefaultCoefficients;
    }
}
