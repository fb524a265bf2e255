/*
 * Runs a guided filter on inputImage, steered by inputGuideImage. The work is handed to an
 * A2KernelProcessorGuidedOpenCV wrapped in a new A2Image.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;

import java.util.HashMap;


//---------------------------------------------------------------------------
public final class GuidedFilter2 extends ParameterizedFilter
{
	// Parameters...
	//
	private A2Image inputImage;
	private A2Image inputGuideImage;
	private float inputEpsilon = 1.0e-4f;
	private float inputRadius = 0f;
	
	//-----------------------------------------------------------------------
	@Override
	public A2Image getOutput () {
		if (inputImage == null) return (null);
		// Without a guide, or with a radius of zero or less, the input image is returned
		// unchanged.
		if (inputGuideImage == null || inputRadius <= 0) return (inputImage);
		
		// Epsilon is floored at 1.0e-4, so a setting of 0 or a negative value is sent as 1.0e-4.
		float eps = Math.max (1.0e-4f, inputEpsilon);
		
		HashMap<String, Object> params = new HashMap<String, Object> ();
		params.put ("epsilon", Float.valueOf (eps));
		params.put ("radius", Float.valueOf (inputRadius));
		
		// The processor gets the input's extent, the images in the order input then guide, and its
		// settings under the keys "epsilon" and "radius".
		A2KernelProcessorGuidedOpenCV processor = new A2KernelProcessorGuidedOpenCV (inputImage.extent, new Object[] {inputImage, inputGuideImage}, params);
		return (new A2Image (processor));
	}
	
	//-----------------------------------------------------------------------
	@Override
	public void setDefaults () {
		super.setDefaults ();
		
		inputImage = null;
		inputGuideImage = null;
		inputEpsilon = 1.0e-4f;
		inputRadius = 0f;
	}
	
}
