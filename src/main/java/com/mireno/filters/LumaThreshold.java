/*
 * Keeps only pixels whose weighted luma exceeds inputThreshold. The shader blacks out the RGB of
 * all other pixels and leaves alpha as it is; a null input returns null.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class LumaThreshold extends ParameterizedFilter {

    /**
     * After max, sign() is 1 above the threshold and 0 otherwise, so kept pixels are scaled only
     * by alpha, not dimmed by how far they pass. Opaque pure red has luma 0.2125 and turns black
     * at the default 0.5. The final clamp holds every channel in 0..1.
     */
    private static final TextHolder kFragmentShader = new TextHolder(
                            "vec4 kernel(Sampler tex0, float threshold) {\n" +
                            "   vec4 color = Sample(tex0, SamplerCoord(tex0));\n" +
                            "   float luma = dot(color.rgb, vec3(0.2125, 0.7154, 0.0721));\n" +
                            "   luma = max(0.0, luma - threshold);\n" +
                            "   color.rgb *= sign(luma) * color.a;\n" +
                            "   return clamp(color, vec4(0.0), vec4(1.0));\n" +
                            "}\n"
    );

    private float inputThreshold = 0.5f;

    private A2Image inputImage = null;

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputThreshold = 0.5f;
    }

    @Override
    public A2Image getOutput() {
        if (inputImage == null) {
            return null;
        }
        A2Rect extents = inputImage.extent;
        ImageBuilder program = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
        return program.createImage(extents, new Object[]{inputImage, inputThreshold});
    }
}
