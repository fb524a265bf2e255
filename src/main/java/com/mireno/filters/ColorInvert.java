/*
 * Inverts colour per pixel with a shader that is built once and shared through a static
 * ImageBuilder; a null input returns null.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class ColorInvert extends ParameterizedFilter {

    /**
     * Inverts RGB and multiplies it by alpha while keeping alpha itself. For example, (0.2, 0.5,
     * 1.0, 0.5) becomes (0.4, 0.25, 0.0, 0.5).
     */
    private static final TextHolder kFragmentShader = new TextHolder(
                            "vec4 kernel(Sampler tex0) {\n" +
                            "   vec4 color = Sample(tex0, SamplerCoord(tex0));\n" +
                            "   return vec4((1.0 - color.rgb) * color.a, color.a);\n" +
                            "}\n"
    );
    private static final ImageBuilder cachedKernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);

    private A2Image inputImage;

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
    }

    @Override
    public A2Image getOutput() {
        if (inputImage == null) {
            return null;
        }
        return cachedKernel.createImage(inputImage.extent, new Object[]{inputImage});
    }
}
