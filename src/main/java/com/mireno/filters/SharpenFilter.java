/*
 * Sharpens by delegating to one reused UnsharpMaskFilter with a fixed radius of 2; setDefaults
 * resets that inner filter too.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;

public final class SharpenFilter
  extends ParameterizedFilter
{
  private A2Image inputImage = null;
  private float inputSharpness = 0.4f;
  private FilterWrapper mFilterUnsharpMask = new UnsharpMaskFilter();

  @Override
  public A2Image getOutput() {
    if (inputImage == null) {
      return null;
    }
    // Zero or negative sharpness returns the input unchanged, skipping the mask.
    if (inputSharpness <= 0) {
      return inputImage;
    }
    mFilterUnsharpMask.setParam("inputImage", inputImage);
    mFilterUnsharpMask.setParam("inputRadius", 2.f);
    // Default sharpness 0.4 gives intensity 0.3.
    mFilterUnsharpMask.setParam("inputIntensity", inputSharpness * 0.75f);
    return mFilterUnsharpMask.getOutput();
  }

  @Override
  public void setDefaults() {
    super.setDefaults();
    inputImage = null;
    inputSharpness = 0.4f;
    mFilterUnsharpMask.setDefaults();
  }
}
