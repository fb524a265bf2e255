/*
 * Image filter that first fills the input's visible shape with a solid color. Then, for inputSteps
 * rounds, it scales the current result about its center, shifts it by inputTranslation and draws
 * the current result over that scaled copy, so the copies stack up behind the shape. The output is
 * cached and reused until setParam changes a value or setDefaults runs; setParam clears the cache
 * only when the new value differs from the stored one.
 */
package unnamed;

import com.mireno.filters.ParameterizedFilter;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;
import com.mireno.filters.FilterWrapper;

public final class ConstrictionFilter extends ParameterizedFilter {

    /**
     * Holds the memoized output. Every path that changes an input sets it back to null, so
     * getOutput rebuilds.
     */
    private A2Image cachedImage;

    private A2Image inputImage;

    private int inputSteps = 5;

    private float inputConstriction = 0;

    private A2Color inputColor = A2Color.BlackColor;

    private A2Vector inputTranslation = A2Vector.OneVector;

    @Override
    public A2Image getOutput() {
        if (cachedImage != null) {
            return cachedImage;
        }

        A2Image resultImage = inputImage;

        if (resultImage == null) {
            return null;
        }

        // With zero or negative steps, the input comes back untouched, without the color fill.
        if (inputSteps <= 0) {
            return resultImage;
        }

        FilterWrapper backgroundColor = new FilterWrapper(FilterWrapper.kFilterConstantColorGenerator);
        backgroundColor.setParam("inputColor", inputColor);
        A2Image background = backgroundColor.getOutput().crop(inputImage.extent);

        FilterWrapper firstCompose = new FilterWrapper(FilterWrapper.kFilterComposeSourceAtop);
        firstCompose.setParam("inputImage", background);
        firstCompose.setParam("inputBackgroundImage", inputImage);
        resultImage = firstCompose.getOutput();

        float scale;

        // A negative constriction shrinks each copy by 10% per unit, and a positive one grows it
        // by 1% per unit. For example, -3 gives 0.7, 20 gives 1.2, and 0 leaves the size
        // unchanged.
        if (inputConstriction < 0) {
            scale = 1 - 0.1f * Math.abs(inputConstriction);
        } else if (inputConstriction > 0) {
            scale = 1 + 0.01f * inputConstriction;
        } else {
            scale = 1;
        }

        for (int i = 0; i < inputSteps; i++) {
            // The extent is read from the latest result in each round, so the center follows the
            // composite as it grows.
            A2Rect extent = resultImage.extent;
            A2Point center = new A2Point(extent.width() * 0.5f, extent.height() * 0.5f);
            AffineTransform scaleTransform = new AffineTransform(scale, 1);
            scaleTransform = scaleTransform.concat(new AffineTransform(center));
            scaleTransform = scaleTransform.preTranslate(-extent.width() * 0.5f, -extent.height() * 0.5f);
            scaleTransform = scaleTransform.preTranslate(inputTranslation.x(), inputTranslation.y());
            A2Image scaledImage = resultImage.transform(scaleTransform);

            FilterWrapper compose = new FilterWrapper(FilterWrapper.kFilterComposeSourceOver);
            // The current result goes on top of the scaled copy, so the unscaled shape stays in
            // front.
            compose.setParam("inputImage", resultImage);
            compose.setParam("inputBackgroundImage", scaledImage);
            resultImage = compose.getOutput();
        }

        return cachedImage = resultImage;
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        cachedImage = null;
        inputImage = null;
        inputSteps = 5;
        inputConstriction = 0;
        inputColor = A2Color.BlackColor;
        inputTranslation = A2Vector.OneVector;
    }

    @Override
    public void setParam(String key, Object param) {
        if (key == null) {
            return;
        }
        if (key.equals("inputImage")) {
            // An image counts as new only when it is a different instance; setting the same object
            // again keeps the cache.
            A2Image image = (A2Image) param;
            if (image == null) {
                inputImage = null;
                cachedImage = null;
            } else if (image != inputImage) {
                inputImage = image;
                cachedImage = null;
            }
        } else if (key.equals("inputSteps")) {
            // The value must be an Integer; a null or any other boxed type fails the cast.
            int override = (int) param;
            if (override != inputSteps) {
                inputSteps = override;
                cachedImage = null;
            }
        } else if (key.equals("inputConstriction")) {
            float override = (float) param;
            if (override != inputConstriction) {
                inputConstriction = override;
                cachedImage = null;
            }
        } else if (key.equals("inputColor")) {
            A2Color override = (A2Color) param;
            // A null falls back to black, matching the default, so inputColor is never left null.
            if (override == null) {
                override = A2Color.BlackColor;
            }
            if (!override.equals(inputColor)) {
                inputColor = override;
                cachedImage = null;
            }
        } else if (key.equals("inputTranslation")) {
            A2Vector override = (A2Vector) param;
            if (override == null) {
                override = A2Vector.OneVector;
            }
            if (!override.equals(inputTranslation)) {
                inputTranslation = override;
                cachedImage = null;
            }
        } else {
            // Unknown keys go to the parent filter.
            super.setParam(key, param);
        }
    }
}
