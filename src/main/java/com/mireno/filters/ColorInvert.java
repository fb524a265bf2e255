package com.mireno.filters;

import com.mireno.core.A2Image;

import unnamed.KernelProgram;
import unnamed.ShaderSource;
import unnamed.ParamFilter;

/**
 * Inverts RGB and premultiplies by alpha, so fully transparent pixels stay black and alpha is
 * unchanged.
 */
public final class ColorInvert extends ParamFilter {

    private static final ShaderSource kFragmentShader = new ShaderSource(
                            "vec4 kernel(Sampler tex0) {\n" +
                            "   vec4 color = Sample(tex0, SamplerCoord(tex0));\n" +
                            "   return vec4((1.0 - color.rgb) * color.a, color.a);\n" +
                            "}\n"
    );
    /**
     * Built once and shared by every instance, since the shader takes no settings.
     */
    private static final KernelProgram cachedKernel = new KernelProgram(Player.kVertexShader, kFragmentShader);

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
        return cachedKernel.apply(inputImage.extent, new Object[]{inputImage});
    }
}
