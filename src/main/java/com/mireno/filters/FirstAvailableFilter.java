/*
 * Filter with three optional image slots, checked in order 0, 1, 2. setDefaults clears all three
 * slots.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;

// Outputs the first input image that is set
public final class FirstAvailableFilter extends ParameterizedFilter {
  private A2Image inputImage0;
  private A2Image inputImage1;
  private A2Image inputImage2;

  @Override public final A2Image getOutput() {
    if(inputImage0 != null) {
      return inputImage0;
    } else if(inputImage1 != null) {
      return inputImage1;
    } else {
      // Returned without a check, so the output is null when all three slots are empty.
      return inputImage2;
    }
  }

  @Override public final void setDefaults() {
    super.setDefaults();
    inputImage0 = null;
    inputImage1 = null;
    inputImage2 = null;
  }
}
