/*
 * Filter that insets an input image's extent by rounded horizontal and vertical amounts and crops
 * to the result. With no input it outputs null, and when both rounded insets are zero it returns
 * the input unchanged.
 */
package unnamed;

import com.mireno.filters.ParameterizedFilter;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;

public final class ImageInsetFilter extends ParameterizedFilter {
    private A2Image inputImage;
    private float inputDx = 0.0F;
    private float inputDy = 0.0F;
    private static final float EPSILON = 0.000001F;

    public ImageInsetFilter() {
    }

    @Override
    public A2Image getOutput() {
        if (this.inputImage == null) {
            return null;
        } else {
            // Rounding comes first, so a dx of 0.4 becomes 0 and counts as no inset, while 0.6
            // becomes 1.
            float adx = Math.round(this.inputDx);
            float ady = Math.round(this.inputDy);
            boolean zeroDx = Math.abs(adx) < 1.0E-6F;
            boolean zeroDy = Math.abs(ady) < 1.0E-6F;
            if (zeroDx && zeroDy) {
                return this.inputImage;
            } else {
                A2Rect extent = this.inputImage.extent.insetBy(adx, ady);
                return this.inputImage.clampToExtent().crop(extent);
            }
        }
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        this.inputImage = null;
        this.inputDx = 0.0F;
        this.inputDy = 0.0F;
    }
}
