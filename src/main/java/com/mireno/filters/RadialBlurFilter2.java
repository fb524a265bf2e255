/*
 * Blurs an image along lines running out from a center point, with each color channel sampled
 * along its own path. Red is sampled from an outward offset back toward the pixel, green from the
 * pixel inward, and blue further inward, each path divided into steps by the sample count.
 * Strength is zero inside the falloff distance and reaches full strength at normalized distance 1
 * from the center.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Size;
import com.mireno.core.A2Vector;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class RadialBlurFilter2 extends ParameterizedFilter {
   /**
    * Each channel is averaged over the truncated integer sample count. The pixel is opaque unless
    * every sample had zero alpha, in which case it becomes fully transparent black.
    */
   private static final TextHolder kFragmentShader = new TextHolder(
      "vec4 kernel(Sampler tex0, vec2 size, float sampleCount, float start, float blur, vec2 center) {\n" +
      "  int sampleCountInt = int(floor(sampleCount));\n" +
      "  vec4 accumulator = vec4(0.0);\n" +
      "  vec2 uv0 = SamplerCoord(tex0);\n" +
      "  vec2 dc = destCoord();\n" +
      "  vec2 dcNorm = dc / size;\n" +
      "  float normalisedValue = length((dcNorm - center) * 2.0);\n" +
      "  float strength = clamp((normalisedValue - start) * (1.0 / (1.0 - start)), 0.0, 1.0);\n" +
      "  vec2 vector = normalize(dcNorm - center);\n" +
      "  vec2 velocity = vector * strength * blur;\n" +
      "  vec2 redOffset = vector * strength * (blur * 1.0);\n" +
      "  vec2 greenOffset = vec2(0.0, 0.0);\n" +
      "  vec2 blueOffset = -vector * strength * (blur * 1.0);\n" +
      "  vec4 s0 = Sample(tex0, SamplerTransform(tex0, dc));\n" +
      "  for (int i=0; i < sampleCountInt; i++) {\n" +
      "      vec4 s1 = Sample(tex0, SamplerTransform(tex0, dc + redOffset));\n" +
      "      accumulator.r += s1.r;\n" +
      "      accumulator.a += s1.a;\n" +
      "      redOffset -= velocity / sampleCount;\n" +
      "      vec4 s2 = Sample(tex0, SamplerTransform(tex0, dc + greenOffset));\n" +
      "      accumulator.g += s2.g;\n" +
      "      accumulator.a += s2.a;\n" +
      "      greenOffset -= velocity / sampleCount;\n" +
      "      vec4 s3 = Sample(tex0, SamplerTransform(tex0, dc + blueOffset));\n" +
      "      accumulator.b += s3.b;\n" +
      "      accumulator.a += s3.a;\n" +
      "      blueOffset -= velocity / sampleCount;\n" +
      "  }\n" +
      "  float s = 1.0 - step(accumulator.a, 0.0);" +
      "  return vec4(vec3(accumulator / float(sampleCountInt)), 1.0) * s;\n" +
      "}\n");

   private static final ImageBuilder cachedKernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
   private A2Image inputImage;
   private float inputBlur = 10.0f;
   /**
    * Falloff is the kernel's start value: with 0.2, a pixel at normalized distance 0.6 gets
    * strength (0.6 - 0.2) / 0.8 = 0.5.
    */
   private float inputFalloff = 0.2f;
   private float inputSamples = 10.0f;
   private A2Vector inputCenter = new A2Vector(0.5f, 0.5f);

   @Override
   public A2Image getOutput() {
      if (this.inputImage == null)
         return null;
      // A blur or sample count below 1 returns the input unchanged. The kernel floors the sample
      // count for its loop but divides each step by the unfloored value, so 10.7 samples loop 10
      // times with steps of one tenth-point-seven.
      if ((inputBlur < 1.0) || (inputSamples < 1.0))
         return this.inputImage;
      // The center's y is flipped before it reaches the kernel, so a center of (0.3, 0.2) is used
      // there as (0.3, 0.8).
      return cachedKernel.createImage(this.inputImage.extent, new Object[] {
         this.inputImage, this.inputImage.extent.size(),
         inputSamples, inputFalloff, inputBlur,
         new A2Size(this.inputCenter.x(), 1.0f - this.inputCenter.y())
      });
   }

   @Override
   public void setDefaults() {
      super.setDefaults();
      this.inputImage = null;
      this.inputBlur = 10.0f;
      this.inputFalloff = 0.2f;
      this.inputSamples = 10.0f;
      this.inputCenter = new A2Vector(0.5f, 0.5f);
   }
}
