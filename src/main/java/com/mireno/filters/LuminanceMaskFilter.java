/*
 * Builds a mask from each pixel's lightness, the mean of its largest and smallest RGB channel.
 * Lightness inside the luminance range gets full alpha, with linear ramps at the edges widened by
 * the softening values and zero alpha beyond them. The color is premultiplied by that alpha, or
 * with show-as-mask on the alpha is drawn as opaque gray, and invert swaps alpha for one minus
 * alpha.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Vector;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

/**
 * 亮度蒙版滤镜 (LuminanceMaskFilter)
 * 作用: 基于图像的亮度范围生成掩码或遮罩。
 */
public final class LuminanceMaskFilter extends ParameterizedFilter {

   /**
    * Ramp example: bounds (0.2, 0.8) with softening (0.3, 0.3) give ranges of 0.1, outer edges
    * 0.15 and 0.85, and inner edges 0.25 and 0.75, so a lightness of 0.2 yields 0.05 / 0.1 = 0.5.
    * Bounds within 0.001 of each other give alpha 0 everywhere. Inner edges that cross are moved
    * to their midpoint.
    */
   private static final TextHolder kFragmentShader = new TextHolder(
      "float rgbMax(vec3 c) {\n" +
      "    return max(max(c.r, c.g), c.b);\n" +
      "}\n" +
      "float rgbMin(vec3 c) {\n" +
      "    return min(min(c.r, c.g), c.b);\n" +
      "}\n" +
      "float rgb2lightness(vec3 c) {\n" +
      "    float max = rgbMax(c);\n" +
      "    float min = rgbMin(c);\n" +
      "    return (max + min) / 2.0;\n" +
      "}\n" +
      "float getAlpha(float value, vec2 bound, vec2 softening) {\n" +
      "   float low = bound.x;\n" +
      "   float low_soft = softening.x;\n" +
      "   float high = bound.y;\n" +
      "   float high_soft = softening.y;\n" +
      "   float low_range = low_soft / 3.0;\n" +
      "   float high_range = high_soft / 3.0;\n" +
      "   float low_final = low - low_range / 2.0;\n" +
      "   float high_final = high + high_range / 2.0;\n" +
      "   float low_final_mid = low_final + low_range;\n" +
      "   float high_final_mid = high_final - high_range;\n" +
      "   if (abs(low - high) < 0.001) {\n" +
      "       return 0.0;\n" +
      "   }\n" +
      "   if (low_final_mid > high_final_mid) {\n" +
      "       float middle = high_final_mid + (low_final_mid - high_final_mid) / 2.0;\n" +
      "       low_final_mid = middle;\n" +
      "       high_final_mid = middle;\n" +
      "   }\n" +
      "   low_final = low_final < 0.0 ? 0.0 : low_final;\n" +
      "   high_final = high_final > 1.0 ? 1.0 : high_final;\n" +
      "   if (value >= low_final_mid && value <= high_final_mid) {\n" +
      "       return 1.0;\n" +
      "   }\n" +
      "   if (value >= low_final && value < low_final_mid) {\n" +
      "       return abs(value - low_final) / (low_final_mid - low_final);\n" +
      "   }\n" +
      "   if (value > high_final_mid && value <= high_final) {\n" +
      "       return abs(value - high_final) / (high_final - high_final_mid);\n" +
      "   }\n" +
      "   return 0.0;\n" +
      "}\n" +
      "vec4 transform(vec3 c, float showAsMask, float invertMask, vec2 inLum, vec2 lumSoftening) {\n" +
      "   float lum = rgb2lightness(c);\n" +
      "   float alpha = getAlpha(lum, inLum, lumSoftening);\n" +
      "   alpha = mix(alpha, 1.0 - alpha, invertMask);\n" +
      "   return mix(vec4(c * alpha, alpha), vec4(vec3(alpha), 1.0), showAsMask);\n" +
      "}\n" +
      "vec4 kernel(Sampler tex0, float showAsMask, float invertMask, vec4 lum, vec4 lumSoftening) {\n" +
      "   vec4 color = Sample(tex0, SamplerCoord(tex0));\n" +
      "   return transform(color.rgb, showAsMask, invertMask, lum.xy, lumSoftening.xy);\n" +
      "}\n");

   private static final ImageBuilder cachedKernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);

   private A2Image inputImage;
   private boolean inputShowAsMask = false;
   private boolean inputInvertMask = false;
   /**
    * The default range of 0 to 1 with no softening gives every pixel alpha 1. The kernel reads
    * only the first two components of each vector.
    */
   private A2Vector inputLuminance = new A2Vector(0.0f, 1.0f);
   private A2Vector inputLuminanceSoftening = new A2Vector(0.0f, 0.0f);

   @Override
   public A2Image getOutput() {
      A2Image image = this.inputImage;
      if (image == null)
         return null;

      // The kernel uses the flags as mix() weights, so 0 or 1 selects one result completely.
      float showAsMask = this.inputShowAsMask ? 1.0f : 0.0f;
      float invertMask = this.inputInvertMask ? 1.0f : 0.0f;

      return cachedKernel.createImage(image.extent, new Object[] {
         image,
         showAsMask,
         invertMask,
         this.inputLuminance,
         this.inputLuminanceSoftening
      });
   }

   @Override
   public void setDefaults() {
      super.setDefaults();
      this.inputImage = null;
      this.inputShowAsMask = false;
      this.inputInvertMask = false;
      this.inputLuminance = new A2Vector(0.0f, 1.0f);
      this.inputLuminanceSoftening = new A2Vector(0.0f, 0.0f);
   }
}
