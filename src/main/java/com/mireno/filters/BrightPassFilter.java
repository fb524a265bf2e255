/*
 * Keeps only the pixels brighter than a threshold, using a GPU kernel. getOutput builds a new
 * image from the current input and threshold on each call, or returns null when there is no input.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class BrightPassFilter extends BaseFilter
{
    private static final TextHolder kFragmentShader;

    static
    {
        // Luma at or below the threshold zeroes RGB: luma 0.3 with threshold 0.5 gives
        // max(0,-0.2)=0, so sign is 0. Brighter pixels get their RGB multiplied by alpha.
        kFragmentShader = new TextHolder(
                "vec4 kernel(Sampler tex0, float threshold) {\n" +
                "   vec4 color = Sample(tex0, SamplerCoord(tex0));\n" +
                "   float luma = dot(color.rgb, vec3(0.2125, 0.7154, 0.0721));\n" +
                "   luma = max(0.0, luma - threshold);\n" +
                "   color.rgb *= sign(luma) * color.a;\n" +
                "   return clamp(color, vec4(0.0), vec4(1.0));\n" +
                "}\n");
    }
    
    private A2Image inputImage;
    private float inputThreshold;
    
    public BrightPassFilter()
    {
        inputThreshold = 0.5f;
    }
    
    @Override
    public A2Image getOutput()
    {
        if (inputImage == null)
            return null;
        return new ImageBuilder(PassThrough.kVertexShader, kFragmentShader).createImage(inputImage.extent, inputImage, inputThreshold);
    }
    
    @Override
    public void setDefaults()
    {
        super.setDefaults();
        inputImage = null;
        inputThreshold = 0.5f;
    }
}
