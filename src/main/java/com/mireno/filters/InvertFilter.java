/*
 * Builds an image that inverts its input's RGB: the kernel outputs (1-rgb, 1) scaled by alpha and
 * runs with the pass-through vertex shader.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class InvertFilter extends ParameterizedFilter
{
    private static final TextHolder kFragmentShader =
        new TextHolder("vec4 kernel(Sampler tex0) {" + 
        "\n" + "   vec4 color = Sample(tex0, SamplerCoord(tex0));" + 
        "\n" + "   return vec4((1.0 - color.rgb), 1.0) * color.a;" + 
        "\n" + "}" + 
        "\n");

    private A2Image inputImage;

    @Override
    public A2Image getOutput()
    {
        A2Image inputImage = this.inputImage;
        // With no input there is no output, rather than an error.
        if(inputImage == null)
        {
            return null;
        }

        ImageBuilder b = new ImageBuilder(PassThrough.kVertexShader, kFragmentShader);
        // The output keeps the input's extent, and the input is the kernel's only argument.
        return b.createImage(inputImage.extent, new Object[]{inputImage});
    }

    @Override
    public void setDefaults()
    {
        super.setDefaults();
        inputImage = null;
    }
}
