/*
 * Crops an image to a rectangle supplied as a vector and clamps the result to its extent. When the
 * rectangle misses the image entirely, it returns a transparent image cropped to the unit
 * rectangle instead.
 */
package com.mireno.filters;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;

final public class CropToExtentFilter extends ParameterizedFilter {

	/**
	 * Shared default rectangle, used by both the constructor and setDefaults.
	 */
	private static final A2Vector defExtent = new A2Vector(0,0,640,80);
	public CropToExtentFilter() {
		super();
		inputExtent = defExtent;
	}


	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Public Inputs/Outputs ////////////////////////////////////////////////////////////////////////////////////////////
    private A2Image inputImage;
    private A2Vector inputExtent;
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Output Image /////////////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public A2Image getOutput() {
        if(null == inputImage) return null;
        // A null extent skips cropping and returns the input unchanged.
        if(null == inputExtent) return inputImage;
        A2Rect rect = inputExtent.toRect().standardized();
        if(rect.intersects(inputImage.extent)) {
            // The overlap test uses the standardized rectangle, the same one passed to crop.
            return inputImage.crop(rect).clampToExtent();
        } else {
            // no overlap: a transparent unit image
            return new A2Image(A2Color.ClearColor).crop(A2Rect.ONE_RECT);
        }
	}

	@Override
	public void setDefaults() {
		super.setDefaults();
        inputImage = null;
        inputExtent = defExtent;
	}


};
