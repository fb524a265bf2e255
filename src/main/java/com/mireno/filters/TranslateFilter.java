/*
 * Returns the input image after clampToExtent, cropped to its extent inset by inputDx and inputDy.
 * Zero offsets return the input unchanged and a missing input gives null.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;

public final class TranslateFilter extends ParameterizedFilter {

	private A2Image inputImage = null;
	
	private float inputDx = 0.0F;
	
	private float inputDy = 0.0F;

	// MARK: - ParameterizedFilter overrides
	
	@Override
	public A2Image getOutput() {
		
		if (inputImage == null){
			return null;
		}
		
		// Skips the crop entirely and returns the same instance.
		if (inputDx == 0 && inputDy == 0) {
			return inputImage;
        }
		
		A2Rect insetExtent = inputImage.extent.insetBy(inputDx, 
				inputDy);
		
	    return inputImage.clampToExtent().crop(insetExtent);
	
	}

	// MARK: - ParameterizedFilter overrides
	
	@Override
	public void setDefaults() {
		super.setDefaults();
		
		inputImage = null;
		inputDx = 0.0F;
		inputDy = 0.0F;
	}
	
}
