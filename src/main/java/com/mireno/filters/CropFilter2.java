/*
 * Crops an image to a rectangle by compositing the cropped image source-over a solid colour
 * cropped to the same rectangle, so parts of the rectangle outside the image show the background
 * colour.
 */
package com.mireno.filters;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;

/**
 * <p>
 * CropFilter2 filter implementation.
 */
public final class CropFilter2 extends ParameterizedFilter {

    private final FilterWrapper mComposeFilter = new FilterWrapper(FilterWrapper.kFilterComposeSourceOver);

    public CropFilter2() {
    }

    @Override
    public A2Image getOutput() {
        if (inputImage == null)
            return null;
        if (inputRectangle == null)
            return inputImage;
        final A2Rect rect = inputRectangle.toRect();
        // A rectangle equal to the image extent changes nothing.
        if (rect.equals(inputImage.extent))
            return inputImage;
        // A null colour means a clear background.
        final A2Color backColor = (inputColor == null) ? A2Color.ClearColor : inputColor;

        final A2Image src = inputImage.crop(rect);
        final A2Image dst = new A2Image(backColor).crop(rect);

        // The shared compose filter is reconfigured on every call, and setDefaults resets it too.
        mComposeFilter.setParam("inputBackgroundImage", dst);
        mComposeFilter.setParam("inputImage", src);
        return mComposeFilter.getOutput();
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputRectangle = null;
        inputColor = null;
        mComposeFilter.setDefaults();
    }

    /** A2Image (default: null) - image to be processed. */
    private A2Image inputImage;
    /** A2Vector (default null) - Rect to be preserved. */
    private A2Vector inputRectangle;
    /** A2Color (default: null) - background color, clear when null. */
    private A2Color inputColor;
};
