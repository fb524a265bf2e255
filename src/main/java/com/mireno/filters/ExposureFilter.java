/*
 * Scales each pixel's RGB by 2 raised to the exposure value and leaves alpha unchanged; for
 * example, ev 0.5 multiplies color by about 1.414 and ev -1 halves it.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class ExposureFilter extends ParameterizedFilter {
   private static final TextHolder kFragmentShader = new TextHolder(
      "vec4 kernel(Sampler tex0, float ev) {\n" +
      "   vec4 color = Sample(tex0, SamplerCoord(tex0));\n" +
      "   return vec4(color.rgb * pow(2.0, ev), color.a);\n" +
      "}\n");

   private A2Image inputImage;
   private float inputEV = 0.5f;

   @Override
   public A2Image getOutput() {
      A2Image image = this.inputImage;
      if (image == null)
         return null;
      float ev = this.inputEV;
      // An ev of exactly zero would multiply by 1, so the input is returned as it is without
      // building a kernel.
      if (ev == 0.0f)
         return image;
      return new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader).createImage(
         image.extent, new Object[] { image, ev });
   }

   @Override
   public void setDefaults() {
      super.setDefaults();
      this.inputImage = null;
      this.inputEV = 0.5f;
   }
}
