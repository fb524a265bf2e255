/*
 * Scales inputImage by inputZoom with a Lanczos resample and, by default, crops the result to a
 * frame. When inputScaleFromImageCenter is set, the scaled image is moved so that its center lands
 * on that image's center and is cropped to that image's extent. Otherwise it stays in place and is
 * cropped to the input's extent. inputKeepExtent false skips the crop.
 */
package unnamed;

import com.mireno.filters.ParameterizedFilter;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;

public final class ImageScaleFilter extends ParameterizedFilter {
    private A2Image inputImage;
    private float inputZoom = 1.0F;
    private boolean inputKeepExtent = true;
    private A2Image inputScaleFromImageCenter;

    @Override
    public A2Image getOutput() {
        A2Image image = this.inputImage;
        // No input image gives no output.
        if (image == null) {
            return null;
        } else {
            A2Rect extent = image.extent;
            float zoom = this.inputZoom;
            // A zoom of zero or less gives a clear image, cropped to the input extent or to a 1x1
            // rect at its origin.
            if (zoom <= 0.0F) {
                A2Image noopImage = new A2Image(A2Color.ClearColor);
                return this.inputKeepExtent ? noopImage.crop(extent) : noopImage.crop(new A2Rect(extent.x(), extent.y(), 1.0F, 1.0F));
            } else {
                A2Image newImg;
                if (this.inputScaleFromImageCenter != null) {
                    newImg = image.lanczosScale(zoom, 1.0F);
                    // Moves the origin to (0,0) first, so tx and ty are absolute; e.g. a 100x50
                    // result centered on midpoint (200, 200) lands at origin (150, 175).
                    newImg = newImg.translate(new A2Size(-newImg.extent.origin().x(), -newImg.extent.origin().y()));
                    float tx = this.inputScaleFromImageCenter.extent.midX() - newImg.extent.width() * 0.5F;
                    float ty = this.inputScaleFromImageCenter.extent.midY() - newImg.extent.height() * 0.5F;
                    newImg = newImg.translate(new A2Size(tx, ty));
                    return this.inputKeepExtent ? newImg.crop(this.inputScaleFromImageCenter.extent) : newImg;
                } else {
                    newImg = image.lanczosScale(zoom, 1.0F);
                    return this.inputKeepExtent ? newImg.crop(extent) : newImg;
                }
            }
        }
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        this.inputImage = null;
        this.inputZoom = 1.0F;
        this.inputKeepExtent = true;
        this.inputScaleFromImageCenter = null;
    }
}
