/*
 * Crops an image to a rectangle given as a four-component vector. A null image gives null. A null
 * rectangle, or one equal to the image's extent, returns the input image itself rather than a
 * cropped copy.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;

public final class CropFilter extends ParameterizedFilter {

    private A2Vector inputRectangle;
    private A2Image inputImage;

    @Override
    public A2Image getOutput() {
        if (inputImage == null) {
            return null;
        }
        if (inputRectangle == null) {
            return inputImage;
        }
        // The vector's x, y, z and w go to A2Rect in that order.
        A2Rect crop = new A2Rect(inputRectangle.x(), inputRectangle.y(),
                inputRectangle.z(), inputRectangle.w());
        // Returning the same object avoids wrapping the image in a crop that would change nothing.
        if (crop.equals(inputImage.extent)) {
            return inputImage;
        }
        return inputImage.crop(crop);
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage = null;
        inputRectangle = null;
    }
}
