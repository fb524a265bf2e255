/*
 * Transfers color from a reference image onto the input image. The reference first goes through a
 * scale-to-image wrapper that takes the input as its size image, then through a wrapper of kind
 * kFilterDefault, and the result is handed with the input to a color-transfer kernel processor.
 * getOutput returns null until both images are set.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Vector;

import java.util.HashMap;


/**
 * 颜色匹配滤镜 (ColorMatchFilter)
 * 作用: 将当前图像的颜色匹配到参考图像上。
 */
public final class ColorMatchFilter extends ParameterizedFilter {
   private A2Image inputImage;
   private A2Image inputReferenceImage;
   private A2Vector inputIntensity = new A2Vector(1.0f, 1.0f, 1.0f);

   @Override
   public A2Image getOutput() {
      if (this.inputImage == null) {
         return null;
      }
      if (this.inputReferenceImage == null) {
         return null;
      }

      FilterWrapper fw0 = new FilterWrapper(FilterWrapper.kFilterACIScaleToImage);
      fw0.setParam("inputImage", this.inputReferenceImage);
      fw0.setParam("inputSizeImage", this.inputImage);
      A2Image scaledReferenceImage = fw0.getOutput();

      FilterWrapper fw1 = new FilterWrapper(FilterWrapper.kFilterDefault);
      fw1.setParam("inputImage", scaledReferenceImage);
      A2Image filteredInputImage1 = fw1.getOutput();

      HashMap<String, Object> params = new HashMap<String, Object>();
      params.put("inputIntensity", this.inputIntensity);

      // The processor gets the input first and the processed reference second, and the output
      // covers the input's extent only; the intensity vector travels in the params map.
      return new A2Image(new A2KernelProcessorColorTransfer(
         this.inputImage.extent,
         new Object[]{ this.inputImage, filteredInputImage1 },
         params));
   }

   @Override
   public void setDefaults() {
      super.setDefaults();
      this.inputImage = null;
      this.inputReferenceImage = null;
      this.inputIntensity = new A2Vector(1.0f, 1.0f, 1.0f);
   }
}
