/*
 * Applies saturation, brightness and contrast through one kernel, returning the input itself when
 * all three sit at their neutral values 1, 0 and 1. The kernel divides color by alpha, floored at
 * 0.0001 so fully transparent pixels never divide by zero. It mixes each pixel toward its weighted
 * luminance, scales around 0.5 and adds brightness. It then clamps to 0..1 and multiplies alpha
 * back in.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class ColorControlsFilter extends ParameterizedFilter {
    private A2Image inputImage = null;
    private float inputSaturation = 1.0f;
    private float inputBrightness = 0.0f;
    private float inputContrast = 1.0f;

    @Override
    public A2Image getOutput() {
        if (inputImage == null)
            return null;

        A2Image input = inputImage;
        float saturation = inputSaturation;
        float brightness = inputBrightness;
        float contrast = inputContrast;

        // Exact float comparison, so any nonzero change, however small, goes through the kernel.
        if (saturation == 1.0f && brightness == 0.0f && contrast == 1.0f)
            return input;

        ImageBuilder image = new ImageBuilder(PassThrough.kVertexShader, kFragmentShader);
        
        // Extra arguments follow the kernel's parameter order. Example: with contrast 2 and
        // brightness 0.1, a channel of 0.7 becomes (0.7 - 0.5) * 2 + 0.5 + 0.1 = 1.0. Saturation 0
        // replaces every channel with the luminance.
        return image.createImage(input.extent, input, saturation, brightness, contrast);
    }

    /**
     * Adjusts saturation, contrast and brightness on the unpremultiplied color.
     */
    private static final TextHolder kFragmentShader = new TextHolder(
       "vec4 kernel(Sampler tex0, float saturation, float brightness, float contrast) {\n" +
       "   vec4 color = Sample(tex0, SamplerCoord(tex0));\n" +
       "   color.rgb /= max(color.a, 0.0001);\n" +
       "   color.rgb = mix(vec3(dot(color.rgb, vec3(0.2125, 0.7154, 0.0721))), color.rgb, saturation);\n" +
       "   color.rgb = (color.rgb - vec3(0.5)) * contrast + vec3(0.5) + vec3(brightness);\n" +
       "   color.rgb = clamp(color.rgb, vec3(0.0), vec3(1.0));\n" +
       "   color.rgb *= color.a;\n" +
       "   return color;\n" +
       "}\n"
    );

    /**
     * Reset the parameters to their default values.
     */
	@Override
	public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputSaturation = 1.0f;
        inputBrightness = 0.0f;
        inputContrast = 1.0f;
	}
}
