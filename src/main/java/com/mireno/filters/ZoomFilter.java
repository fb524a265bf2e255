/*
 * Scales the input about its center by inputZoom. By default it crops back to the input's extent.
 * When inputScaleFromImageCenter is set, it recenters the scaled image on that image's extent
 * midpoint and crops to that extent. inputKeepExtent false skips the crop.
 */
package com.mireno.filters;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;

public final class ZoomFilter extends ParameterizedFilter {
    private A2Image inputImage = null;
    private float inputZoom = 1.0f;
    private boolean inputKeepExtent = true;
    private A2Image inputScaleFromImageCenter = null;

    @Override
    public A2Image getOutput() {
        if (inputImage == null)
            return null;

        A2Image image = inputImage;

        A2Rect rect = image.extent;
        // A zero or negative zoom yields a clear image, cropped to the input's extent or to a 1x1
        // square at its origin.
        if (inputZoom <= 0) {
            image = new A2Image(A2Color.ClearColor);
            if (inputKeepExtent) {
                return image.crop(rect);
            } else {
                return image.crop(new A2Rect(rect.x(), rect.y(), 1f, 1f));
            }
        }

        A2Image maskImage = inputScaleFromImageCenter;

        image = image.scaleCentered(inputZoom);

        if (maskImage != null) {
            // Move the origin to (0,0), then offset by the mask's midpoint less half the size;
            // midX 100 and width 50 place it at 75..125.
            A2Size sz = new A2Size(-image.extent.origin().x(), -image.extent.origin().y());
            image = image.translate(sz);
            float x = maskImage.extent.midX() - image.extent.width() * .5f;
            float y = maskImage.extent.midY() - image.extent.height() * .5f;
            sz = new A2Size(x, y);
            image = image.translate(sz);
            if (inputKeepExtent)
                image = image.crop(maskImage.extent);
        } else {
            if (inputKeepExtent)
                image = image.crop(rect);
        }
        return image;
    }

    /**
     * Reset the parameters to their default values.
     */
	@Override
	public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputZoom = 1.0f;
        inputKeepExtent = true;
        inputScaleFromImageCenter = null;
	}
}
