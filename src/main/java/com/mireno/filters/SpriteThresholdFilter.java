/*
 * Draws a sprite onto an image using an outline of that image as a stencil. getOutput optionally
 * rescales the input to a working width, then runs it through a reused outline filter with the two
 * threshold values and the radius. It then hands the outline and the sprite to a
 * SpriteHighlightsFilter, together with the sprite settings and the ratio between the full and
 * working sizes. The output covers the full, unscaled extent of the input. setDefaults restores
 * the constructor values and resets the outline filter.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;

import java.util.HashMap;

/**
* Places a sprite over the image, using a thresholded outline of the image
* as the stencil.
* 
*/
final public class SpriteThresholdFilter extends ParameterizedFilter 
{

	public SpriteThresholdFilter() {
		super();
		inputThresholdMax = 0.75f;
		inputThresholdMin = 0.5f;
		inputThresholdRadius = 15f;
		
		inputSpriteScale = 1.0f;
		inputSpriteAngle = 0.0f;
		inputSpriteMaxSize = 100f;
		inputSpriteBlendMode = 0;
		
		// Width the input is scaled to before outlining; a value of 0 or less disables scaling.
		inputWorkingWidth = 720f;
		
		// Reused across calls; getOutput sets every parameter it relies on each time, overwriting
		// earlier values.
		mThresholdFilter = new OutlineFilter2();
	}

	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Public Inputs/Outputs ////////////////////////////////////////////////////////////////////////////////////////////
    private A2Image 	inputImage;
    private A2Image     inputSprite;
	private float		inputThresholdMax;
	private float		inputThresholdMin;
	private float		inputThresholdRadius;
	
	private float		inputSpriteScale;
	private float		inputSpriteAngle;
	private float		inputSpriteMaxSize;
	private FilterWrapper mThresholdFilter;
	private int       	inputSpriteBlendMode;

	private float 		inputWorkingWidth;

	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Output Image /////////////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public A2Image getOutput() {
        if(null == inputImage) return null;
        // Both images are required; a missing sprite yields null, not the input image.
        if(null == inputSprite) return null;
        A2Image ok= this.inputImage;
    	A2Rect fullRect = ok.extent;
    	
    	// Scale Image Down
    	if(inputWorkingWidth > 0) {
        	// The scale depends only on width, so the aspect ratio is kept: a 1440-wide input gets
        	// ts = 0.5, and inputs narrower than 720 are scaled up.
        	float ts = inputWorkingWidth/fullRect.width();
        	FilterWrapper s = new FilterWrapper(FilterWrapper.kFilterBicubicScaleTransform);
        	s.setParam("inputImage", ok);
    		s.setParam("inputScale", ts);
    		ok = s.getOutput();
    	}
    	
    	// Get Our Outline For Masking Stencil
        A2Rect thresholdRect = ok.extent;
        mThresholdFilter.setParam("inputImage", ok);
        // The maximum goes to inputThreshold1 and the minimum to inputThreshold2.
        mThresholdFilter.setParam("inputThreshold1", inputThresholdMax);
        mThresholdFilter.setParam("inputThreshold2", inputThresholdMin);
        mThresholdFilter.setParam("inputRadius", inputThresholdRadius);
        ok = mThresholdFilter.getOutput();

	    // For example, a 1440x960 input scaled to 720x480 gives diffW = diffH = 2; with scaling
	    // disabled both ratios are 1.
	    float diffW = fullRect.width()/thresholdRect.width();
	    float diffH = fullRect.height()/thresholdRect.height();
	    
		// Apply Sticker with Stencil
    	Object[] inputObject = { ok, inputSprite};
    	HashMap<String, Object> params = new HashMap<>();
    	params.put("spriteScale", inputSpriteScale);
    	params.put("spriteAngle", inputSpriteAngle);
    	params.put("spriteMaxSize", inputSpriteMaxSize);
    	params.put("spriteBlendMode", inputSpriteBlendMode);
    	// Passes the size ratio along with the outline, whose resolution is the working one rather
    	// than fullRect.
    	params.put("scaleDiff", new A2Point(diffW, diffH));
    	
    	// The outline comes first in inputObject and the sprite second, and the output is sized to
    	// the full, unscaled extent.
    	return new A2Image(new SpriteHighlightsFilter(fullRect, inputObject, params));
	}

	@Override
	public void setDefaults() {
		super.setDefaults();
		inputImage = null;
	    inputSprite = null;
		inputThresholdMax = 0.75f;
		inputThresholdMin = 0.5f;
		inputThresholdRadius = 15f;
		
		inputSpriteScale = 1.0f;
		inputSpriteAngle = 0.0f;
		inputSpriteMaxSize = 100f;
		inputSpriteBlendMode = 0;
		
		inputWorkingWidth = 720f;
		// Resets the outline filter so it keeps no image or thresholds from earlier calls.
		mThresholdFilter.setDefaults();
	}

};
