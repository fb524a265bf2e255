/*
 * Applies inputTransform to inputImage through A2Image.transform and returns null if either is
 * null; setDefaults clears both after the superclass reset.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import unnamed.AffineTransform;

public final class TransformFilter extends ParameterizedFilter {
    private A2Image inputImage;
    private AffineTransform inputTransform;

    @Override
    public A2Image getOutput() {
        if (inputImage == null || inputTransform == null) {
            return null;
        }
        return inputImage.transform(inputTransform);
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputTransform = null;
    }
}
