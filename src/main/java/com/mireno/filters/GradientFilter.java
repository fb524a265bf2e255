/*
 * Maps each pixel's luma to a gray ramp: values under 0.05 become black, and the rest are
 * stretched so that 0.05 to 1 spans 0 to 1. The whole result, alpha included, is multiplied by the
 * source alpha.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

// Grayscale ramp of the luminance, black below a small threshold
public final class GradientFilter extends ParameterizedFilter {
  private A2Image inputImage;

  @Override public final A2Image getOutput() {
    if(inputImage == null) {
      return null;
    }
    return new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader).createImage(inputImage.extent, new Object[]{inputImage});
  }

  @Override public final void setDefaults() {
    super.setDefaults();
    inputImage = null;
  }

  /**
   * For example, luma 0.525 gives (0.525 - 0.05) / 0.95 = 0.5. The step/mix pair forces anything
   * under 0.05 to zero instead of a negative ramp value.
   */
  private static final TextHolder kFragmentShader = new TextHolder("float gradient(float x) {\n" +
      "   float l = 0.05;\n" + "   float s = step(l, x);\n" +
      "   float c = mix(0.0, 1.0, (x-l)/(1.0-l));\n" +
      "   float r = mix(0.0, c, s);\n" + "   return r;\n" + "}\n" +
      "vec4 kernel(Sampler tex0) {\n" + "   vec2 uv = SamplerCoord(tex0);\n" +
      "   vec4 color = Sample(tex0, uv);\n" +
      "   float l = dot(color.rgb, vec3(0.299, 0.587, 0.114));\n" +
      "   return vec4(vec3(gradient(l)), 1.0) * color.a;\n" + "}\n");
}
