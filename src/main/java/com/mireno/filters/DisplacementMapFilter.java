/*
 * Shifts each pixel of an image by an offset read from the red and green channels of a
 * displacement map. The map is moved to the origin, stretched to the input's size and cropped, and
 * the input is moved to the origin too, so both share one frame in the kernel. The kernel result
 * is then translated back to the input's original position. Channel values between two thresholds
 * cause no shift, and values beyond them shift by the overshoot times the scale.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;

import unnamed.AffineTransform;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class DisplacementMapFilter extends ParameterizedFilter {
   private static final TextHolder kFragmentShader = new TextHolder(
      "vec4 kernel(Sampler tex0, Sampler tex1, vec2 scaleFactor, vec2 dispValues) {\n" +
      "   // Sample displacement map (RG channels)\n" +
      "   vec2 displRG = Sample(tex1, SamplerCoord(tex1)).rg;\n" +
      "   vec2 displRaw = displRG * 255.0;\n" +
      "\n" +
      "   // Branchless logic: Replaces the if/else structure\n" +
      "   // 1. Calculate amount above the high threshold (dispValues.y)\n" +
      "   // 2. Calculate amount below the low threshold (dispValues.x) and subtract it\n" +
      "   vec2 delta = max(displRaw - dispValues.y, 0.0) - max(dispValues.x - displRaw, 0.0);\n" +
      "\n" +
      "   // Apply scaling\n" +
      "   vec2 displacement = delta * scaleFactor;\n" +
      "\n" +
      "   // Convert pixel displacement to texture coordinate space\n" +
      "   displacement = SamplerTransform(tex0, displacement);\n" +
      "\n" +
      "   // Offset the original coordinate\n" +
      "   vec2 coord = SamplerCoord(tex0) + displacement;\n" +
      "\n" +
      "   return Sample(tex0, coord);\n" +
      "}\n");

   private static final ImageBuilder cachedKernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
   /**
    * Thresholds in 0 to 255 units. With blind spot on, map values from 120 to 135 give no shift,
    * and a red value of 140 gives 140 - 135 = 5 before scaling. With it off, only exactly 128 is
    * neutral, so 126 gives -2.
    */
   private static final A2Size blindSpotValue = new A2Size(120.0f, 135.0f);
   private static final A2Size nonBlindSpotValue = new A2Size(128.0f, 128.0f);
   private A2Image inputImage;
   private A2Image inputUVDisplaceImage;
   private float inputUVDisplaceScale = 1.0f;
   private float inputUVDisplaceScaleX = 1.0f;
   private float inputUVDisplaceScaleY = 1.0f;
   private boolean inputBlindSpot = true;

   @Override
   public A2Image getOutput() {
      if (this.inputImage == null) return null;
      if (this.inputUVDisplaceImage == null) return null;

      A2Rect baseExtent = this.inputImage.extent;
      A2Rect dispExtent = this.inputUVDisplaceImage.extent;
      
      // Ratios of input size to map size. For example, a 1440-wide input with a 720-wide map gives
      // scaleX 2, so the stretched map covers the input exactly.
      float scaleX = baseExtent.width() / dispExtent.width();
      float scaleY = baseExtent.height() / dispExtent.height();

      A2Image resizedDisp = this.inputUVDisplaceImage
         .transform(new AffineTransform(new A2Point(-dispExtent.minX(), -dispExtent.minY())))
         .transform(new AffineTransform(scaleX, scaleY))
         .crop(new A2Rect(A2Point.ZERO_POINT, baseExtent.size()));

      A2Image alignedInput = this.inputImage.transform(new AffineTransform(new A2Point(-baseExtent.minX(), -baseExtent.minY())));

      // The offset scale grows with image width relative to 720. At width 1440 and scale 1, each
      // unit of delta moves the sample two pixels before the per-axis X and Y factors are applied.
      float offsetScale = this.inputUVDisplaceScale * (alignedInput.extent.width() / 720.0f);
      A2Size scalePair = new A2Size(
         offsetScale * this.inputUVDisplaceScaleX, 
         offsetScale * this.inputUVDisplaceScaleY);
      
      A2Size params = this.inputBlindSpot ? blindSpotValue : nonBlindSpotValue;

      A2Image preparedInput = alignedInput;
      A2Image preparedDisp = resizedDisp;
      // the displacement map gets its own copy when the prepared image is flagged for copying
      if (preparedDisp.needsCopy) {
         preparedDisp = preparedDisp.copy();
         preparedDisp.needsCopy = false;
      }
      
      // The extent is the origin-based input extent, and the arguments follow the kernel's order:
      // image, map, scale pair, thresholds.
      A2Image result = cachedKernel.createImage(
         alignedInput.extent,
         new Object[] { preparedInput, preparedDisp, scalePair, params });

      // Undoes the earlier origin shift so the output sits where the input was.
      return result.transform(new AffineTransform(new A2Point(baseExtent.minX(), baseExtent.minY())));
   }

   @Override
   public void setDefaults() {
      super.setDefaults();
      this.inputImage = null;
      this.inputUVDisplaceImage = null;
      this.inputUVDisplaceScale = 1.0f;
      this.inputUVDisplaceScaleX = 1.0f;
      this.inputUVDisplaceScaleY = 1.0f;
      this.inputBlindSpot = true;
   }

}
