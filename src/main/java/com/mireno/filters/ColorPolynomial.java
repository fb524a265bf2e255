/*
 * Remaps each channel of an image through its own cubic polynomial on the GPU. The four
 * coefficient vectors feed the fragment kernel as constant, linear, square and cube terms, and
 * getOutput either returns the input unchanged or builds one shader pass over the input's extent.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Vector;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class ColorPolynomial extends ParameterizedFilter {

    /**
     * Coefficients (0, 1, 0, 0) give 0 + 1·c + 0·c² + 0·c³ = c, the identity curve, which is why
     * every channel starts from this vector.
     */
    public static final A2Vector kDefaultCoefficients = new A2Vector(0, 1, 0, 0);

    /**
     * Each output channel is x + y·c + z·c² + w·c³ of the same input channel; with (0.1, 0.8, 0,
     * 0) a red of 0.5 becomes 0.1 + 0.4 = 0.5. This kernel applies no clamping to the result.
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
    private A2Vector inputRedCoefficients   = kDefaultCoefficients;
    private A2Vector inputGreenCoefficients = kDefaultCoefficients;
    private A2Vector inputBlueCoefficients  = kDefaultCoefficients;
    private A2Vector inputAlphaCoefficients = kDefaultCoefficients;

    public ColorPolynomial() {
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
    
    @Override
    public A2Image getOutput() {
        A2Image dst = null;
        if (inputImage != null) {
            // When all four curves are the identity, the shader pass is skipped and the input
            // image itself is returned.
            if (inputRedCoefficients.equals(kDefaultCoefficients) &&
                inputGreenCoefficients.equals(kDefaultCoefficients) &&
                inputBlueCoefficients.equals(kDefaultCoefficients) &&
                inputAlphaCoefficients.equals(kDefaultCoefficients))
            {
                dst = inputImage;
            } else {
                ImageBuilder ib = new ImageBuilder(PassThrough.kVertexShader, kFragmentShader);
                dst = ib.createImage(inputImage.extent, inputImage, inputRedCoefficients, inputGreenCoefficients, inputBlueCoefficients, inputAlphaCoefficients);
            }
        }
        return dst;
    }

}
