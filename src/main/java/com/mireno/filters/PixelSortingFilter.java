/*
 * Configures a pixel sorting pass. getOutput bundles the source image and a mask image with the
 * sort settings into an A2KernelProcessorPixelsorting sized to the source extent, and wraps it in
 * a new A2Image. setDefaults restores the field initializer values.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;

import java.util.HashMap;

public final class PixelSortingFilter extends ParameterizedFilter {

	private A2Image inputImage = null;
	
	
	private int inputDx = 0;
	
	
	private int inputDy = 1;
	
	
	private int inputType = 0;
	
	
	private A2Image inputMask = null;
	
	
	private int inputMaskChannel = 0;
	
	
	private float inputMaskThresholdMin = 0f;
	
	
	private float inputMaskThresholdMax = 1f;
	
	
	// MARK: - ParameterizedFilter overrides

	@Override
	public A2Image getOutput() {
		
		if (inputImage == null) {
			return null;
		}
		// without a mask the input image itself is used as mask
		A2Image maskImage = (inputMask != null) ? inputMask : inputImage;
		
	    Object[] parameters = {inputImage, maskImage};
	    // Values keep their own boxed types: the int settings as Integer, the thresholds as Float
	    // and the mask flag as Boolean.
	    HashMap<String, Object> floatProperties = new HashMap<String, Object>();
	    
	    floatProperties.put("inputDx", inputDx);
	    floatProperties.put("inputDy", inputDy);
	    floatProperties.put("inputType", inputType);
	    floatProperties.put("inputMaskChannel", inputMaskChannel);
	    floatProperties.put("inputMaskThresholdMin", inputMaskThresholdMin);
	    floatProperties.put("inputMaskThresholdMax", inputMaskThresholdMax);
	    // True when no mask is set, because the input is then reused as the mask, or when the
	    // given mask equals the input image.
	    floatProperties.put("usesInputImageAsMask", inputImage.equals(maskImage));
	    
	    A2KernelProcessorPixelsorting program = new A2KernelProcessorPixelsorting(inputImage.extent, parameters, floatProperties);
	    A2Image newImage = new A2Image(program);
	    return newImage;
	
	}

	// MARK: - ParameterizedFilter overrides
	
	@Override
	public void setDefaults() {
		
		super.setDefaults();
		
		inputImage = null;
		inputDx = 0;
		inputDy = 1;
		inputType = 0;
		inputMask = null;
		inputMaskChannel = 0;
		inputMaskThresholdMin = 0.0F;
		inputMaskThresholdMax = 1.0F;
			
	}
}
