/*
 * Supplies a composite kernel that scales the whole blend color, alpha included, by the base
 * alpha, so the blend shows only where the base has coverage.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;

import com.mireno.core.TextHolder;

public class ComposeMultiplyFilter extends BackgroundCompositeFilter {
   protected static final TextHolder kComposeCode = new TextHolder(
      "vec4 kernel(Sampler baseTex, Sampler blendTex) {\n" +
      "   vec4 base = Sample(baseTex, SamplerCoord(baseTex));\n" +
      "   vec4 blend = Sample(blendTex, SamplerCoord(blendTex));\n" +
      "   return blend * base.a;\n" +
      "}\n");

   public ComposeMultiplyFilter() {
      super(kComposeCode);
   }

   /**
    * Limits the output to the region where the base and input extents overlap.
    */
   @Override
   public A2Rect getExtent(A2Image baseImage, A2Image inputImage) {
      return baseImage.extent.intersection(inputImage.extent);
   }
}
