/*
 * Builds a mask from an image: a shader compares every pixel's RGB exactly with a key colour and
 * paints matches one way and all other pixels the opposite way. inputInverse chooses which of the
 * two sides gets opaque white and which gets transparent black.
 */
package com.mireno.filters;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;
import com.mireno.core.A2Vector;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class ColorKeyFilter extends ParameterizedFilter {
    private static final TextHolder kFragmentShader = new TextHolder("""
            vec4 kernel(Sampler tex0, vec4 alphaColor) {
               bool inverseAlpha = (alphaColor.w > 0.0);
               vec4 color = Sample(tex0, SamplerCoord(tex0));
               if (color.r == alphaColor.r && color.g == alphaColor.g && color.b == alphaColor.b) {
                   return inverseAlpha ? vec4(1.0, 1.0, 1.0, 1.0) : vec4(0.0, 0.0, 0.0, 0.0);
               }
               return inverseAlpha ? vec4(0.0, 0.0, 0.0, 0.0) : vec4(1.0, 1.0, 1.0, 1.0);
            }
            """);

    private A2Image inputImage;
    private A2Color inputColor;
    private boolean inputInverse = false;

    public ColorKeyFilter() {    }

    @Override
    public A2Image getOutput() {
        // Both the image and the key colour are required; with either one missing no mask is made
        // and null is returned.
        if(inputImage!=null && inputColor!=null) {
            //Create the alphaColor to be sent to the shader
            A2Vector alphaColor = new A2Vector(inputColor.r(), inputColor.g(), inputColor.b(), inputInverse ? 1.0f : 0.0f); //We add a flag into w (alpha) component

            // Arguments go in the order of the kernel's parameters: the sampler first, then
            // alphaColor, whose w carries the inverse flag.
            return new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader)
                    .createImage(inputImage.extent, new Object[]{inputImage, alphaColor});
        }
        return null;
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage = null;
        inputColor = null;
        inputInverse = false;
    }
}
