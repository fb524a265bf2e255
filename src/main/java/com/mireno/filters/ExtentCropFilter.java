/*
 * Crops the input to a rectangle given as a four-component vector and moves the cropped area to
 * the origin. A null extent passes the input through unchanged. A rectangle that misses the image
 * gives a clear image cropped to A2Rect.ONE_RECT.
 */
package com.mireno.filters;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;


public final class ExtentCropFilter extends ParameterizedFilter {

    /**
     * Default crop region: origin 0,0 with size 640 by 80.
     */
    private static final A2Vector defExtent = new A2Vector(0f, 0f, 640f, 80f);

    private A2Image inputImage;
    private A2Vector inputExtent = defExtent;

    @Override
    public A2Image getOutput() {
        if (inputImage == null) {
            return null;
        }
        if (inputExtent == null) {
            return inputImage;
        }

        final A2Rect crop = inputExtent.toRect().standardized();

        if (!crop.intersects(inputImage.extent)) {
            return new A2Image(A2Color.ClearColor).crop(A2Rect.ONE_RECT);
        }

        return inputImage.cropAndMoveToOrigin(crop);
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage = null;
        inputExtent = defExtent;
    }
}
