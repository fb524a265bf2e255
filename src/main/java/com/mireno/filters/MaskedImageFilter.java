/*
 * Keeps the parts of the input image selected by a mask and makes the rest transparent. It
 * optionally inverts the mask first, then blends the input over a transparent background through
 * the mask.
 */
package com.mireno.filters;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;

public final class MaskedImageFilter extends ParameterizedFilter {
    private A2Image  inputImage;
    private A2Image  inputMaskImage;
    private boolean  inputMaskImageInverse = false;

    @Override public A2Image getOutput() {
        if (this.inputImage == null) return null;
        // Without a mask the input is returned unchanged, not blanked.
        if (this.inputMaskImage == null) return this.inputImage;
        A2Image maskImage;
        // Inversion runs the mask through a color-invert filter, so the masked and unmasked
        // regions swap.
        if (this.inputMaskImageInverse) {
            final FilterWrapper ci = new FilterWrapper(FilterWrapper.kFilterColorInvert);
            ci.setParam("inputImage", this.inputMaskImage);
            maskImage = ci.getOutput();
        } else {
            maskImage = this.inputMaskImage;
        }

        final FilterWrapper fw = new FilterWrapper(FilterWrapper.kFilterConstantColorGenerator);
        fw.setParam("inputColor", new A2Color(0.0f, 0.0f, 0.0f, 0.0f));
        // The constant-color generator's output is cropped to the input's extent, giving a
        // transparent background exactly as large as the input.
        final A2Image bgImage = fw.getOutput().crop(this.inputImage.extent);

        final MaskedBlendFilter2 filter = new MaskedBlendFilter2();
        filter.setParam("inputImage", this.inputImage);
        filter.setParam("inputMaskImage", maskImage);
        filter.setParam("inputBackgroundImage", bgImage);

        return filter.getOutput();
    }

    @Override public void setDefaults() {
        super.setDefaults();
        this.inputImage = null;
        this.inputMaskImage = null;
        this.inputMaskImageInverse = false;
    }
}
