/*
 * Image filter that places inputImage on the frame of inputBackgroundImage using the
 * inputTransform vector. Values 0 and 1 are translations measured as fractions of the background's
 * width and height, values 2 and 3 build one AffineTransform, and value 4 builds another. With no
 * input image the result is null, and with no background the input image is returned unchanged.
 */
package unnamed;

import com.mireno.filters.ParameterizedFilter;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;

public final class BackgroundCompositeFilter extends ParameterizedFilter {
    private A2Image inputBackgroundImage;
    private A2Image inputImage;
    private A2Vector inputTransform;

    @Override
    public A2Image getOutput() {
        A2Image imageIn = this.inputImage;
        if (imageIn == null) {
            return null;
        }
        A2Image backgroundIn = this.inputBackgroundImage;
        if (backgroundIn == null) {
            return imageIn;
        }

        A2Rect backgroundRect = backgroundIn.bounds;
        A2Rect rect = imageIn.bounds;

        float bgWidth = backgroundRect.width();
        // Example: a background 1000 wide with value(0) of 0.25 gives tx = 250.
        float tx = bgWidth * this.inputTransform.value(0);
        float bgHeight = backgroundRect.height();
        float ty = bgHeight * this.inputTransform.value(1);
        AffineTransform translate = new AffineTransform().preTranslate(tx, ty);

        AffineTransform rotation = new AffineTransform(this.inputTransform.value(4)).concat(translate);
        AffineTransform scale = new AffineTransform(this.inputTransform.value(2), this.inputTransform.value(3)).concat(rotation);

        // Each value is minus the image's center on that axis. For example, a rect at x 10 with
        // width 100 gives centeredTx = -60.
        float centeredTx = -rect.x() - rect.width() / 2.0f;
        float centeredTy = -rect.y() - rect.height() / 2.0f;
        AffineTransform finalTransform = scale.preTranslate(centeredTx, centeredTy);

        return this.inputImage.transformed(finalTransform);
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        this.inputImage = null;
        this.inputBackgroundImage = null;
        // getOutput reads indices 0 to 4 of this vector.
        this.inputTransform = new A2Vector(0.0f);
    }
}
