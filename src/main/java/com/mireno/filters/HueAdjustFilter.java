/*
 * Rotates the hue of an image by inputAngle in radians, as fed to Math.cos and Math.sin. The
 * rotation is a 3x3 colour matrix built from the luminance weights, and a shader kernel multiplies
 * each sampled colour by it. getOutput returns null without an image and returns the input itself
 * at an angle of exactly zero. Otherwise it renders a new image over the input's extent. The
 * kernel builder is static, so every instance shares it.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;

import com.mireno.core.ImageBuilder;
import unnamed.Matrix42;
import com.mireno.core.TextHolder;

public final class HueAdjustFilter extends ParameterizedFilter {

    private static final float LUM_R = 0.2125f;
    private static final float LUM_G = 0.7154f;
    private static final float LUM_B = 0.0721f;
    /**
     * Each *_INV constant is one minus its weight, e.g. 1 - 0.2125 = 0.7875 and 1 - 0.7154 =
     * 0.2846.
     */
    private static final float LUM_R_INV = 0.7875f;
    private static final float LUM_G_INV = 0.28460002f;
    private static final float LUM_B_INV = 0.9279f;

    private static final TextHolder kFragmentShader =
            new TextHolder("vec4 kernel(Sampler tex0, mat4 mat) {\n"
                           + "   vec4 color = Sample(tex0, SamplerCoord(tex0));\n"
                           + "   return mat * color;\n"
                           + "}\n");

    private float inputAngle = 0f;
    private A2Image inputImage;

    private static final ImageBuilder cachedKernel =
    		new ImageBuilder(PassThroughFilter.kVertexShader, HueAdjustFilter.kFragmentShader);

    @Override
    public A2Image getOutput() {
        if (inputImage == null) {
            return null;
        }

        // Only an exact zero takes this shortcut; an angle of 2π still builds a matrix that is
        // equal to the identity only up to float rounding.
        if (inputAngle == 0f) {
            return inputImage;
        }

        final float cosAngle = (float) Math.cos(inputAngle);
        final float sinAngle = (float) Math.sin(inputAngle);

        // At angle 0 (cos 1, sin 0) these three terms are 0, so the off-diagonal entries vanish
        // and mat0, mat4 and mat8 each sum to 1, giving the identity matrix.
        final float gLumG = cosAngle * -LUM_G + LUM_G;
        final float bLumB = -LUM_B * cosAngle + LUM_B;
        final float rLumR = -LUM_R * cosAngle + LUM_R;
        final float mat0 = sinAngle * -LUM_R + (LUM_R_INV * cosAngle + LUM_R);
        final float mat1 = 0.143f * sinAngle + rLumR;
        final float mat2 = -LUM_R_INV * sinAngle + rLumR;
        final float mat3 = -LUM_G * sinAngle + gLumG;
        final float mat4 = LUM_G_INV * cosAngle + LUM_G + 0.14f * sinAngle;
        final float mat5 = LUM_G * sinAngle + gLumG;
        final float mat6 = sinAngle * LUM_B_INV + bLumB;
        final float mat7 = -0.283f * sinAngle + bLumB;
        final float mat8 = sinAngle * LUM_B + (cosAngle * LUM_B_INV + LUM_B);

        // The nine values go in rows of three, followed by a row of three zeros.
        final Matrix42 hueMat =
        		new Matrix42(mat0, mat1, mat2,
        				mat3, mat4, mat5,
        				mat6, mat7, mat8,
        				0f, 0f, 0f);

        return cachedKernel.createImage(inputImage.extent, new Object[]{inputImage, hueMat});

    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage = null;
        inputAngle = 0f;
    }

}
